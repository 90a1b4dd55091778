package org.datacontract.schemas._2004._07.ch_admin_bit_uid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr InfrastructureFault complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InfrastructureFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureFault", propOrder = { "error", "errorDetail", "operation" })
public class InfrastructureFault {

  // A null field means the element was absent, while a set JAXBElement keeps its own name, scope
  // and value. The reference is matched against the InfrastructureFault-scoped declarations in
  // ObjectFactory, so build the value with createInfrastructureFaultError and its siblings. A
  // wrapper scoped to another fault class may not resolve.
  @XmlElementRef(name = "Error", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", type = JAXBElement.class)
  protected JAXBElement<String> error;
  @XmlElementRef(name = "ErrorDetail", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", type = JAXBElement.class)
  protected JAXBElement<String> errorDetail;
  // All three are optional, and propOrder fixes the output order as Error, ErrorDetail, Operation.
  @XmlElementRef(name = "Operation", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", type = JAXBElement.class)
  protected JAXBElement<String> operation;

  /**
   * Ruft den Wert der error-Eigenschaft ab.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getError() {
    return error;
  }

  /**
   * Setzt den Wert der error-Eigenschaft.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setError(JAXBElement<String> value) {
    // No check is made on the name inside value; the JAXBElement is stored exactly as given.
    this.error = value;
  }

  /**
   * Ruft den Wert der errorDetail-Eigenschaft ab.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getErrorDetail() {
    return errorDetail;
  }

  /**
   * Setzt den Wert der errorDetail-Eigenschaft.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setErrorDetail(JAXBElement<String> value) {
    this.errorDetail = value;
  }

  /**
   * Ruft den Wert der operation-Eigenschaft ab.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public JAXBElement<String> getOperation() {
    return operation;
  }

  /**
   * Setzt den Wert der operation-Eigenschaft.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  public void setOperation(JAXBElement<String> value) {
    this.operation = value;
  }

}
