package org.datacontract.schemas._2004._07.ch_admin_bit_uid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.datacontract.schemas._2004._07.ch_admin_bit_uid package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * All six names use the namespace given in package-info; only the local part differs.
   */
  private final static QName _BusinessFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", "BusinessFault");
  private final static QName _InfrastructureFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", "InfrastructureFault");
  private final static QName _SecurityFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", "SecurityFault");
  /**
   * These three names are shared by the SecurityFault and BusinessFault methods below even though
   * they are named for InfrastructureFault. Changing one renames that child in all three fault
   * types.
   */
  private final static QName _InfrastructureFaultOperation_QNAME = new QName("http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", "Operation");
  private final static QName _InfrastructureFaultErrorDetail_QNAME = new QName("http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", "ErrorDetail");
  private final static QName _InfrastructureFaultError_QNAME = new QName("http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", "Error");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.ch_admin_bit_uid
   * 
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link SecurityFault }
   * 
   */
  public SecurityFault createSecurityFault() {
    // These plain factories return unnamed objects. Use the one-argument overloads below to wrap
    // one as a named top-level element.
    return new SecurityFault();
  }

  /**
   * Create an instance of {@link BusinessFault }
   * 
   */
  public BusinessFault createBusinessFault() {
    return new BusinessFault();
  }

  /**
   * Create an instance of {@link InfrastructureFault }
   * 
   */
  public InfrastructureFault createInfrastructureFault() {
    return new InfrastructureFault();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BusinessFault }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "BusinessFault")
  public JAXBElement<BusinessFault> createBusinessFault(BusinessFault value) {
    // A null scope makes this a global element named BusinessFault, so the fault can be written or
    // read as a top-level element. It overloads the no-argument createBusinessFault, which returns
    // the bare object with no element name.
    return new JAXBElement<BusinessFault>(_BusinessFault_QNAME, BusinessFault.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InfrastructureFault }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "InfrastructureFault")
  public JAXBElement<InfrastructureFault> createInfrastructureFault(InfrastructureFault value) {
    return new JAXBElement<InfrastructureFault>(_InfrastructureFault_QNAME, InfrastructureFault.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFault }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "SecurityFault")
  public JAXBElement<SecurityFault> createSecurityFault(SecurityFault value) {
    return new JAXBElement<SecurityFault>(_SecurityFault_QNAME, SecurityFault.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "Operation", scope = InfrastructureFault.class)
  public JAXBElement<String> createInfrastructureFaultOperation(String value) {
    // The scope argument ties this Operation element to InfrastructureFault. Error, ErrorDetail
    // and Operation are declared once per fault class under the same QName, so JAXB picks the
    // declaration by the enclosing class. Set a wrapper built here only on an InfrastructureFault.
    return new JAXBElement<String>(_InfrastructureFaultOperation_QNAME, String.class, InfrastructureFault.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "ErrorDetail", scope = InfrastructureFault.class)
  public JAXBElement<String> createInfrastructureFaultErrorDetail(String value) {
    return new JAXBElement<String>(_InfrastructureFaultErrorDetail_QNAME, String.class, InfrastructureFault.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "Error", scope = InfrastructureFault.class)
  public JAXBElement<String> createInfrastructureFaultError(String value) {
    // A null value still gives an element whose isNil() is true. This differs from leaving the
    // field null, which omits the element entirely.
    return new JAXBElement<String>(_InfrastructureFaultError_QNAME, String.class, InfrastructureFault.class, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "Operation", scope = SecurityFault.class)
  public JAXBElement<String> createSecurityFaultOperation(String value) {
    // Same QName as the InfrastructureFault variant; only the SecurityFault scope differs, and
    // that scope selects this declaration.
    return new JAXBElement<String>(_InfrastructureFaultOperation_QNAME, String.class, SecurityFault.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "ErrorDetail", scope = SecurityFault.class)
  public JAXBElement<String> createSecurityFaultErrorDetail(String value) {
    return new JAXBElement<String>(_InfrastructureFaultErrorDetail_QNAME, String.class, SecurityFault.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "Error", scope = SecurityFault.class)
  public JAXBElement<String> createSecurityFaultError(String value) {
    return new JAXBElement<String>(_InfrastructureFaultError_QNAME, String.class, SecurityFault.class, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "Operation", scope = BusinessFault.class)
  public JAXBElement<String> createBusinessFaultOperation(String value) {
    // Same QName again, scoped to BusinessFault; use only for a BusinessFault field.
    return new JAXBElement<String>(_InfrastructureFaultOperation_QNAME, String.class, BusinessFault.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "ErrorDetail", scope = BusinessFault.class)
  public JAXBElement<String> createBusinessFaultErrorDetail(String value) {
    return new JAXBElement<String>(_InfrastructureFaultErrorDetail_QNAME, String.class, BusinessFault.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CH.Admin.BIT.UID.PublicWebService", name = "Error", scope = BusinessFault.class)
  public JAXBElement<String> createBusinessFaultError(String value) {
    return new JAXBElement<String>(_InfrastructureFaultError_QNAME, String.class, BusinessFault.class, value);
  }

}
