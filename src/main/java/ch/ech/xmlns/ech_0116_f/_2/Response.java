package ch.ech.xmlns.ech_0116_f._2;

import ch.ech.xmlns.ech_0058._5.HeaderType;
import ch.ech.xmlns.ech_0058._5.InfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, so JAXB never calls the accessors below. propOrder
 * must name every bound field, and output follows its order. Renaming a field without updating
 * propOrder makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventReport", "federalRegisterBaseDelivery" })
@XmlRootElement(name = "response")
public class Response {

  // Neither element is marked required, so either may be null, and a null field is left out of the
  // output. Element names come from the field names and take the namespace set in package-info.
  protected EventReport eventReport;
  protected EventFederalRegisterBaseDelivery federalRegisterBaseDelivery;

  /**
   * Gets the value of the eventReport property.
   * 
   * @return possible object is {@link EventReport }
   * 
   */
  public EventReport getEventReport() {
    return eventReport;
  }

  /**
   * Sets the value of the eventReport property.
   * 
   * @param value
   *          allowed object is {@link EventReport }
   * 
   */
  public void setEventReport(EventReport value) {
    this.eventReport = value;
  }

  /**
   * Gets the value of the federalRegisterBaseDelivery property.
   * 
   * @return possible object is {@link EventFederalRegisterBaseDelivery}
   * 
   */
  public EventFederalRegisterBaseDelivery getFederalRegisterBaseDelivery() {
    return federalRegisterBaseDelivery;
  }

  /**
   * Setzt den Wert der federalRegisterBaseDelivery-Eigenschaft.
   * 
   * @param value
   *          allowed object is {@link EventFederalRegisterBaseDelivery}
   * 
   */
  public void setFederalRegisterBaseDelivery(EventFederalRegisterBaseDelivery value) {
    this.federalRegisterBaseDelivery = value;
  }

  /**
   * <p>
   * Java-Klasse f√ºr anonymous complex type.
   * 
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="reportHeader" type="{http://www.ech.ch/xmlns/eCH-0058/5}headerType"/>
   *         &lt;element name="info" type="{http://www.ech.ch/xmlns/eCH-0058/5}infoType"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "reportHeader", "info" })
  public static class EventReport {

    // required only affects a generated schema and validation. The setters still accept null, and
    // a null field is not written. Both elements use this package's namespace even though their
    // types come from the eCH-0058 package.
    @XmlElement(required = true)
    protected HeaderType reportHeader;
    @XmlElement(required = true)
    protected InfoType info;

    /**
     * Gets the value of the reportHeader property.
     * 
     * @return possible object is {@link HeaderType }
     * 
     */
    public HeaderType getReportHeader() {
      return reportHeader;
    }

    /**
     * Sets the value of the reportHeader property.
     * 
     * @param value
     *          allowed object is {@link HeaderType }
     * 
     */
    public void setReportHeader(HeaderType value) {
      this.reportHeader = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is {@link InfoType }
     * 
     */
    public InfoType getInfo() {
      return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *          allowed object is {@link InfoType }
     * 
     */
    public void setInfo(InfoType value) {
      this.info = value;
    }

  }

}
