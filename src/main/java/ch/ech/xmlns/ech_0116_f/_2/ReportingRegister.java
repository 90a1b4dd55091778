package ch.ech.xmlns.ech_0116_f._2;

import ch.ech.xmlns.ech_0097_f._2.UidStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportingRegister complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportingRegister")
public class ReportingRegister
    extends UidStructureType
{


}
