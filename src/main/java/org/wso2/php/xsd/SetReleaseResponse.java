/*
 * JAXB binding of setReleaseResponse: a root element with a single required message element, read
 * and written through the field because of FIELD access.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"message"
})
@XmlRootElement(name = "setReleaseResponse")
public class SetReleaseResponse {

	@XmlElement(required = true)
	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
