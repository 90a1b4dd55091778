package ch.admin.uid.xmlns.uid_wse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated string elements. A null list and an empty list both marshal with no
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUidInfoAboMessageTypeType", propOrder = {
    "uidInfoAboMessageTypeType"
})
public class ArrayOfUidInfoAboMessageTypeType {

    // Unlike the other wrappers, this list has no nillable flag.
    protected List<String> uidInfoAboMessageTypeType;

    /**
     * Gets the value of the uidInfoAboMessageTypeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uidInfoAboMessageTypeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUidInfoAboMessageTypeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUidInfoAboMessageTypeType() {
        // Creating the list lazily means this getter never returns null. There is no setter, so
        // callers add through the returned list.
        if (uidInfoAboMessageTypeType == null) {
            uidInfoAboMessageTypeType = new ArrayList<String>();
        }
        return this.uidInfoAboMessageTypeType;
    }

}
