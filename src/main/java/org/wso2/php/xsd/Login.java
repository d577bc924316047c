/*
 * Carries the two required string elements of a login root element, username followed by password,
 * in that order. JAXB binds both fields directly, so the getters and setters serve only Java
 * callers.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"username",
		"password"
})
@XmlRootElement(name = "login")
public class Login {

	@XmlElement(required = true)
	protected String username;
	@XmlElement(required = true)
	protected String password;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

}
