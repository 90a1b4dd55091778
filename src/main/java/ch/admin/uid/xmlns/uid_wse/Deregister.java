package ch.admin.uid.xmlns.uid_wse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying the UIDs to deregister. A null uidList omits the element, while an empty
 * wrapper sends it with no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uidList"
})
@XmlRootElement(name = "Deregister")
public class Deregister {

    protected ArrayOfUidStructureType uidList;

    /**
     * Gets the value of the uidList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUidStructureType }
     *     
     */
    public ArrayOfUidStructureType getUidList() {
        return uidList;
    }

    /**
     * Sets the value of the uidList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUidStructureType }
     *     
     */
    public void setUidList(ArrayOfUidStructureType value) {
        this.uidList = value;
    }

}
