package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_f._3.RatedOrganisation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated ratedOrganisation element. A null list and an empty list both marshal
 * with no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRatedOrganisation", propOrder = {
    "ratedOrganisation"
})
public class ArrayOfRatedOrganisation {

    // Because the element is nillable, a null entry is written with xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<RatedOrganisation> ratedOrganisation;

    /**
     * Gets the value of the ratedOrganisation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratedOrganisation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatedOrganisation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatedOrganisation }
     * 
     * 
     */
    public List<RatedOrganisation> getRatedOrganisation() {
        // Creating the list lazily means this getter never returns null. There is no setter, so
        // callers add through the returned list.
        if (ratedOrganisation == null) {
            ratedOrganisation = new ArrayList<RatedOrganisation>();
        }
        return this.ratedOrganisation;
    }

}
