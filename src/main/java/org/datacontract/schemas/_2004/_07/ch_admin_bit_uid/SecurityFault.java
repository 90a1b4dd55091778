package org.datacontract.schemas._2004._07.ch_admin_bit_uid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr SecurityFault complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SecurityFault">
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
@XmlType(name = "SecurityFault", propOrder = { "error", "errorDetail", "operation" })
public class SecurityFault {

  // A null field means the element was absent; a set JAXBElement keeps its own name, scope and
  // value. The reference resolves against the SecurityFault-scoped declarations in ObjectFactory,
  // so build the value with createSecurityFaultError and its siblings. A wrapper made for another
  // fault class may not match.
  @XmlElementRef(name = "Error", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", type = JAXBElement.class)
  protected JAXBElement<String> error;
  @XmlElementRef(name = "ErrorDetail", namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", type = JAXBElement.class)
  protected JAXBElement<String> errorDetail;
  // All three are optional, and propOrder writes them in the order Error, ErrorDetail, Operation.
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
    // The setter does not inspect the name inside value; any JAXBElement is stored as given.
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
