package ch.ech.xmlns.ech_0108_f._3;

import ch.ech.xmlns.ech_0097_f._2.UidStructureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * uidregInformationType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidregInformationType", propOrder = {
		"uidregStatusEnterpriseDetail", "uidregPublicStatus",
		"uidregOrganisationType", "uidregLiquidationReason", "uidregSource",
		"uidReplacement", "uidHeadQuarter" })
public class UidregInformationType {

	// These four values are plain Strings with no enum. Unmarshalling accepts any text, and
	// without schema validation it is written back unchanged.
	protected String uidregStatusEnterpriseDetail;
	protected String uidregPublicStatus;
	protected String uidregOrganisationType;
	protected String uidregLiquidationReason;
	// This is a repeating element, so it has no setter. It is null until getUidregSource() first
	// runs.
	protected List<UidStructureType> uidregSource;
	// uidReplacement and uidHeadQuarter share UidStructureType with uidregSource. Unlike the list,
	// each holds at most one value, and null omits the element.
	protected UidStructureType uidReplacement;
	protected UidStructureType uidHeadQuarter;

	/**
	 * uidregStatusEnterpriseDetail
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUidregStatusEnterpriseDetail() {
		return uidregStatusEnterpriseDetail;
	}

	/**
	 * uidregStatusEnterpriseDetail
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUidregStatusEnterpriseDetail(String value) {
		this.uidregStatusEnterpriseDetail = value;
	}

	/**
	 * uidregPublicStatus
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUidregPublicStatus() {
		return uidregPublicStatus;
	}

	/**
	 * uidregPublicStatus
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUidregPublicStatus(String value) {
		this.uidregPublicStatus = value;
	}

	/**
	 * uidregOrganisationType
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUidregOrganisationType() {
		return uidregOrganisationType;
	}

	/**
	 * uidregOrganisationType
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUidregOrganisationType(String value) {
		this.uidregOrganisationType = value;
	}

	/**
	 * uidregLiquidationReason
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUidregLiquidationReason() {
		return uidregLiquidationReason;
	}

	/**
	 * uidregLiquidationReason
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUidregLiquidationReason(String value) {
		this.uidregLiquidationReason = value;
	}

	/**
	 * Gets the value of the uidregSource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the uidregSource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUidregSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UidStructureType }
	 * 
	 * 
	 */
	public List<UidStructureType> getUidregSource() {
		// This is created lazily, so the getter never returns null. An absent element and an empty
		// list both marshal to no uidregSource elements at all.
		if (uidregSource == null) {
			uidregSource = new ArrayList<UidStructureType>();
		}
		// This returns the live list, not a copy. Adding to or clearing it changes this object
		// directly, and that is the only way to fill it.
		return this.uidregSource;
	}

	/**
	 * replacementRef
	 * 
	 * @return possible object is {@link UidStructureType }
	 * 
	 */
	public UidStructureType getUidReplacement() {
		return uidReplacement;
	}

	/**
	 * replacementRef
	 * 
	 * @param value
	 *            allowed object is {@link UidStructureType }
	 * 
	 */
	public void setUidReplacement(UidStructureType value) {
		this.uidReplacement = value;
	}

	/**
	 * Reference to the wu which Holds the Headquarters
	 * 
	 * @return possible object is {@link UidStructureType }
	 * 
	 */
	public UidStructureType getUidHeadQuarter() {
		return uidHeadQuarter;
	}

	/**
	 * Reference to the wu which Holds the Headquarters
	 * 
	 * @param value
	 *            allowed object is {@link UidStructureType }
	 * 
	 */
	public void setUidHeadQuarter(UidStructureType value) {
		this.uidHeadQuarter = value;
	}

}
