package ch.ech.xmlns.ech_0116_f._2;

import ch.ech.xmlns.ech_0097_f._2.UidStructureType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventRequestRegistration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventRequestRegistration", propOrder = {
    "requestingRegister",
    "uid",
    "infoAboRegistrationType",
    "extension"
})
public class EventRequestRegistration {

    protected ReportingRegister requestingRegister;
    // UIDs live in a list that is created lazily and has no setter, so callers add to the list
    // returned by getUid(). A null list and an empty list marshal alike, with no uid elements.
    protected List<UidStructureType> uid;
    // BigInteger holds any size without overflow, and null means absent. Its values are not
    // checked here.
    protected BigInteger infoAboRegistrationType;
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
        // After unmarshalling a document without uid elements the field is still null. This check
        // is what keeps callers from seeing null.
        if (uid == null) {
            uid = new ArrayList<UidStructureType>();
        }
        // The same list instance is returned on every call, so changes to it are changes to this
        // event.
        return this.uid;
    }

    /**
     * Gets the value of the infoAboRegistrationType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInfoAboRegistrationType() {
        return infoAboRegistrationType;
    }

    /**
     * Sets the value of the infoAboRegistrationType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInfoAboRegistrationType(BigInteger value) {
        this.infoAboRegistrationType = value;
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
