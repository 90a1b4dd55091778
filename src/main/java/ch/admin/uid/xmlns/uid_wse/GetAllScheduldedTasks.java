/*
 * Empty request element for GetAllScheduldedTasks; the call sends no parameters, so the class has
 * no fields.
 */
package ch.admin.uid.xmlns.uid_wse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAllScheduldedTasks")
public class GetAllScheduldedTasks {


}
