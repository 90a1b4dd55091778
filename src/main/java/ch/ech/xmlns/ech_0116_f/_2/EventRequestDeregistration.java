package ch.ech.xmlns.ech_0116_f._2;

import ch.ech.xmlns.ech_0097_f._2.UidStructureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventRequestDeregistration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventRequestDeregistration", propOrder = {
    "requestingRegister",
    "uid",
    "extension"
})
public class EventRequestDeregistration {

    protected ReportingRegister requestingRegister;
    // This event holds a list of UIDs, whereas reactivation carries a single one. The list is
    // created lazily and has no setter, so callers add to the list returned by getUid().
    protected List<UidStructureType> uid;
    protected Object extension;

    /**
     * Gets the value of the requestingRegister property.
     *
     * @return
     *     possible object is
     *     {@link ReportingRegister }
     *
     */
    public ReportingRegister getRequestingRegister() {
        return requestingRegister;
    }

    /**
     * Sets the value of the requestingRegister property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportingRegister }
     *
     */
    public void setRequestingRegister(ReportingRegister value) {
        this.requestingRegister = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uid property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUid().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UidStructureType }
     *
     *
     */
    public List<UidStructureType> getUid() {
        // The first call replaces null with an empty ArrayList. Each later call returns that same
        // list, so additions are kept.
        if (uid == null) {
            uid = new ArrayList<UidStructureType>();
        }
        // An empty list marshals to no uid elements, the same as a null field.
        return this.uid;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
