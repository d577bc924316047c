/*
 * Holds the fields of a createUser request as a JAXB root element whose child elements are written
 * in the fixed order token, email, password, firstName, lastName, userRoleId, alias. Callers fill
 * it through the setters before marshalling, and unmarshalling fills the fields directly.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * serve only Java callers and do not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"token",
		"email",
		"password",
		"firstName",
		"lastName",
		"userRoleId",
		"alias"
})
@XmlRootElement(name = "createUser")
public class CreateUser {

	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String email;
	@XmlElement(required = true)
	protected String password;
	@XmlElement(required = true)
	protected String firstName;
	@XmlElement(required = true)
	protected String lastName;
	// This is a primitive int with no required flag, so an absent element leaves it at 0, and 0
	// cannot be told apart from a missing value.
	protected int userRoleId;
	@XmlElement(required = true)
	protected String alias;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

	public int getUserRoleId() {
		return userRoleId;
	}

	public void setUserRoleId(int value) {
		this.userRoleId = value;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

}
