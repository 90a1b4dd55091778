package ch.admin.uid.xmlns.uid_wse;

import ch.ech.xmlns.ech_0097_f._2.UidStructureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated uidStructureType element. A null list and an empty list both marshal with
 * no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUidStructureType", propOrder = {
    "uidStructureType"
})
public class ArrayOfUidStructureType {

    // Because the element is nillable, a null entry is written with xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<UidStructureType> uidStructureType;

    /**
     * Gets the value of the uidStructureType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uidStructureType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUidStructureType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UidStructureType }
     * 
     * 
     */
    public List<UidStructureType> getUidStructureType() {
        // Creating the list lazily means this getter never returns null. There is no setter, so
        // callers add through the returned list.
        if (uidStructureType == null) {
            uidStructureType = new ArrayList<UidStructureType>();
        }
        return this.uidStructureType;
    }

}
