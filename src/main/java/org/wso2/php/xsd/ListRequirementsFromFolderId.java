/*
 * Carries the request fields of a listRequirementsFromFolderId root element in the order token,
 * folderId, currentscope. Only token is marked required; the two ints are primitive and are always
 * written when marshalling.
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
		"folderId",
		"currentscope"
})
@XmlRootElement(name = "listRequirementsFromFolderId")
public class ListRequirementsFromFolderId {

	@XmlElement(required = true)
	protected String token;
	// Neither int has a required flag, so either element missing on unmarshal leaves its field at
	// 0, the same as an explicit 0.
	protected int folderId;
	protected int currentscope;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public int getFolderId() {
		return folderId;
	}

	public void setFolderId(int value) {
		this.folderId = value;
	}

	public int getCurrentscope() {
		return currentscope;
	}

	public void setCurrentscope(int value) {
		this.currentscope = value;
	}

}
