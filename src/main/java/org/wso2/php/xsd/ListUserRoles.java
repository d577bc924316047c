/*
 * Carries only the required token element of a listUserRoles root element; JAXB binds the
 * protected field directly, so the accessors exist only for Java callers.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"token"
})
@XmlRootElement(name = "listUserRoles")
public class ListUserRoles {

	@XmlElement(required = true)
	protected String token;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

}
