package ch.admin.bit.xmlns.uid_wse_f._3;

import ch.admin.bit.xmlns.uid_wse_shared._1.RegisterDeregisterStatus;
import ch.ech.xmlns.ech_0097_f._2.UidStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerDeregisterItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="registerDeregisterItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uid" type="{http://www.ech.ch/xmlns/eCH-0097/f/2}uidStructureType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.bit.admin.ch/xmlns/UID-WSE-shared/1}registerDeregisterStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerDeregisterItem", propOrder = { "uid", "status" })
public class RegisterDeregisterItem {

	// uid may be absent and is then null. status is required and follows it, as propOrder fixes.
	protected UidStructureType uid;
	// Required by the schema, but the setter accepts null and nothing here checks it. The status
	// type comes from the shared package, not from this one.
	@XmlElement(required = true)
	protected RegisterDeregisterStatus status;

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link UidStructureType }
	 * 
	 */
	public UidStructureType getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value
	 *            allowed object is {@link UidStructureType }
	 * 
	 */
	public void setUid(UidStructureType value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link RegisterDeregisterStatus }
	 * 
	 */
	public RegisterDeregisterStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link RegisterDeregisterStatus }
	 * 
	 */
	public void setStatus(RegisterDeregisterStatus value) {
		this.status = value;
	}

}
