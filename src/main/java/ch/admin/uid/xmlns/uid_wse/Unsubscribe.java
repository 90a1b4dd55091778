package ch.admin.uid.xmlns.uid_wse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uidList"
})
@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe {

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
