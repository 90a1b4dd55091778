package ch.admin.bit.xmlns.uid_wse_f._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerDeregisterResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="registerDeregisterResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="items" type="{http://www.bit.admin.ch/xmlns/uid-wse-f/3}registerDeregisterItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerDeregisterResult", propOrder = { "taskId", "items",
		"remark" })
public class RegisterDeregisterResult {

	// A primitive int, so when the taskId element is missing on unmarshal it stays 0. An absent
	// value cannot be told apart from a real 0.
	protected int taskId;
	// Starts null. Read it through getItems so callers never see null.
	protected List<RegisterDeregisterItem> items;
	// Optional. It is null when no remark was sent.
	protected String remark;

	/**
	 * Gets the value of the taskId property.
	 * 
	 */
	public int getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 */
	public void setTaskId(int value) {
		this.taskId = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the items property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RegisterDeregisterItem }
	 * 
	 * 
	 */
	public List<RegisterDeregisterItem> getItems() {
		// Lazy creation means getItems never returns null. An empty list marshals as no items
		// elements at all. The list is returned live, so additions go straight into this object.
		if (items == null) {
			items = new ArrayList<RegisterDeregisterItem>();
		}
		return this.items;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

}
