/*
 * Carries a listTestCases request: a required token followed by searchText, which here is a
 * repeated list of KeyValuePair elements rather than a single string.
 */
package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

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
@XmlRootElement(name = "listTestCases")
public class ListTestCases {

	@XmlElement(required = true)
	protected String token;
	protected List<KeyValuePair> searchText;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	// Creates the list on first call and returns the live list, so the result is never null;
	// callers add search pairs to it directly, since there is no setter.
	public List<KeyValuePair> getSearchText() {
		if (searchText == null) {
			searchText = new ArrayList<>();
		}
		return this.searchText;
	}

}
