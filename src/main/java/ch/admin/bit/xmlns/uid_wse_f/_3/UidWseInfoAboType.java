package ch.admin.bit.xmlns.uid_wse_f._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uidWseInfoAboType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uidWseInfoAboType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uidInfoAboChanges" type="{http://www.bit.admin.ch/xmlns/uid-wse-f/3}uidInfoAboChangeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidWseInfoAboType", propOrder = { "uidInfoAboChanges" })
public class UidWseInfoAboType {

	// The only property, a list of change records with no upper bound. It stays null until first
	// read or until unmarshalling fills it.
	protected List<UidInfoAboChangeType> uidInfoAboChanges;

	/**
	 * Gets the value of the uidInfoAboChanges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the uidInfoAboChanges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUidInfoAboChanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UidInfoAboChangeType }
	 * 
	 * 
	 */
	public List<UidInfoAboChangeType> getUidInfoAboChanges() {
		// Callers always get a list, empty when no changes arrived, and the same instance on every
		// call. Changes made to it are kept in this object.
		if (uidInfoAboChanges == null) {
			uidInfoAboChanges = new ArrayList<UidInfoAboChangeType>();
		}
		return this.uidInfoAboChanges;
	}

}
