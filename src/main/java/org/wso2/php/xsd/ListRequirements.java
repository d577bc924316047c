/*
 * Carries the request fields of a listRequirements root element, a required token followed by a
 * required searchText, in that order. JAXB binds both string fields directly, so the accessors
 * serve only Java callers.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"token",
		"searchText"
})
@XmlRootElement(name = "listRequirements")
public class ListRequirements {

	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String searchText;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public String getSearchText() {
		return searchText;
	}

	public void setSearchText(String value) {
		this.searchText = value;
	}

}
