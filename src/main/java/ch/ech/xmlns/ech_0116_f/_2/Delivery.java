package ch.ech.xmlns.ech_0116_f._2;

import ch.ech.xmlns.ech_0058._5.HeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryHeader",
    "federalRegisterBaseDelivery",
    "requestNewOrganisation",
    "requestRegisterModification",
    "requestRegisterDeletion",
    "requestOrganisationReactivation",
    "requestRegistration",
    "requestDeregistration",
    "registerRequest",
    "registerModification"
})
@XmlRootElement(name = "delivery")
public class Delivery {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. Any check added to a getter or setter is skipped during marshalling and
    // unmarshalling. The propOrder list above must name every field exactly, because renaming one
    // without updating it makes JAXBContext creation fail.
    protected HeaderType deliveryHeader;
    // The element name starts with a capital F while the field starts lower case. Dropping this
    // name changes the XML element and no longer matches documents that use it.
    @XmlElement(name = "FederalRegisterBaseDelivery")
    protected EventFederalRegisterBaseDelivery federalRegisterBaseDelivery;
    // Every event field is an independent, nullable reference, and nothing in this class limits
    // how many are set. Each non-null one is marshalled in propOrder order, and each null one is
    // left out of the XML.
    protected EventRequestNewOrganisation requestNewOrganisation;
    protected EventRequestRegisterModification requestRegisterModification;
    protected EventRequestRegisterDeletion requestRegisterDeletion;
    protected EventRequestOrganisationReactivation requestOrganisationReactivation;
    protected EventRequestRegistration requestRegistration;
    protected EventRequestDeregistration requestDeregistration;
    // registerModification is an EventInfoRegisterModification, a different type from the
    // EventRequestRegisterModification held by requestRegisterModification.
    protected EventRegisterRequest registerRequest;
    protected EventInfoRegisterModification registerModification;

    /**
     * Gets the value of the deliveryHeader property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     *
     */
    public HeaderType getDeliveryHeader() {
        // Returns null when no header was set or the document had none.
        return deliveryHeader;
    }

    /**
     * Sets the value of the deliveryHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *
     */
    public void setDeliveryHeader(HeaderType value) {
        // Stores the reference as given, so later changes to the HeaderType object show up in this
        // delivery.
        this.deliveryHeader = value;
    }

    /**
     * Gets the value of the federalRegisterBaseDelivery property.
     *
     * @return
     *     possible object is
     *     {@link EventFederalRegisterBaseDelivery }
     *
     */
    public EventFederalRegisterBaseDelivery getFederalRegisterBaseDelivery() {
        // Returns null unless a FederalRegisterBaseDelivery element was read or set.
        return federalRegisterBaseDelivery;
    }

    /**
     * Sets the value of the federalRegisterBaseDelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link EventFederalRegisterBaseDelivery }
     *
     */
    public void setFederalRegisterBaseDelivery(EventFederalRegisterBaseDelivery value) {
        this.federalRegisterBaseDelivery = value;
    }

    /**
     * Gets the value of the requestNewOrganisation property.
     *
     * @return
     *     possible object is
     *     {@link EventRequestNewOrganisation }
     *
     */
    public EventRequestNewOrganisation getRequestNewOrganisation() {
        return requestNewOrganisation;
    }

    /**
     * Sets the value of the requestNewOrganisation property.
     *
     * @param value
     *     allowed object is
     *     {@link EventRequestNewOrganisation }
     *
     */
    public void setRequestNewOrganisation(EventRequestNewOrganisation value) {
        this.requestNewOrganisation = value;
    }

    /**
     * Gets the value of the requestRegisterModification property.
     *
     * @return
     *     possible object is
     *     {@link EventRequestRegisterModification }
     *
     */
    public EventRequestRegisterModification getRequestRegisterModification() {
        return requestRegisterModification;
    }

    /**
     * Sets the value of the requestRegisterModification property.
     *
     * @param value
     *     allowed object is
     *     {@link EventRequestRegisterModification }
     *
     */
    public void setRequestRegisterModification(EventRequestRegisterModification value) {
        this.requestRegisterModification = value;
    }

    /**
     * Gets the value of the requestRegisterDeletion property.
     *
     * @return
     *     possible object is
     *     {@link EventRequestRegisterDeletion }
     *
     */
    public EventRequestRegisterDeletion getRequestRegisterDeletion() {
        return requestRegisterDeletion;
    }

    /**
     * Sets the value of the requestRegisterDeletion property.
     *
     * @param value
     *     allowed object is
     *     {@link EventRequestRegisterDeletion }
     *
     */
    public void setRequestRegisterDeletion(EventRequestRegisterDeletion value) {
        this.requestRegisterDeletion = value;
    }

    /**
     * Gets the value of the requestOrganisationReactivation property.
     *
     * @return
     *     possible object is
     *     {@link EventRequestOrganisationReactivation }
     *
     */
    public EventRequestOrganisationReactivation getRequestOrganisationReactivation() {
        return requestOrganisationReactivation;
    }

    /**
     * Sets the value of the requestOrganisationReactivation property.
     *
     * @param value
     *     allowed object is
     *     {@link EventRequestOrganisationReactivation }
     *
     */
    public void setRequestOrganisationReactivation(EventRequestOrganisationReactivation value) {
        this.requestOrganisationReactivation = value;
    }

    /**
     * Gets the value of the requestRegistration property.
     *
     * @return
     *     possible object is
     *     {@link EventRequestRegistration }
     *
     */
    public EventRequestRegistration getRequestRegistration() {
        return requestRegistration;
    }

    /**
     * Sets the value of the requestRegistration property.
     *
     * @param value
     *     allowed object is
     *     {@link EventRequestRegistration }
     *
     */
    public void setRequestRegistration(EventRequestRegistration value) {
        this.requestRegistration = value;
    }

    /**
     * Gets the value of the requestDeregistration property.
     *
     * @return
     *     possible object is
     *     {@link EventRequestDeregistration }
     *
     */
    public EventRequestDeregistration getRequestDeregistration() {
        return requestDeregistration;
    }

    /**
     * Sets the value of the requestDeregistration property.
     *
     * @param value
     *     allowed object is
     *     {@link EventRequestDeregistration }
     *
     */
    public void setRequestDeregistration(EventRequestDeregistration value) {
        this.requestDeregistration = value;
    }

    /**
     * Gets the value of the registerRequest property.
     *
     * @return
     *     possible object is
     *     {@link EventRegisterRequest }
     *
     */
    public EventRegisterRequest getRegisterRequest() {
        return registerRequest;
    }

    /**
     * Sets the value of the registerRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link EventRegisterRequest }
     *
     */
    public void setRegisterRequest(EventRegisterRequest value) {
        this.registerRequest = value;
    }

    /**
     * Gets the value of the registerModification property.
     *
     * @return
     *     possible object is
     *     {@link EventInfoRegisterModification }
     *
     */
    public EventInfoRegisterModification getRegisterModification() {
        // Returns null if absent. A caller finding out which event a delivery carries has to test
        // each getter in turn.
        return registerModification;
    }

    /**
     * Sets the value of the registerModification property.
     *
     * @param value
     *     allowed object is
     *     {@link EventInfoRegisterModification }
     *
     */
    public void setRegisterModification(EventInfoRegisterModification value) {
        this.registerModification = value;
    }

}
