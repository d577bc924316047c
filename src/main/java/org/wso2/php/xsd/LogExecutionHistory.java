/*
 * Carries a logExecutionHistory request whose child elements are written in the order token,
 * testsuiteId, platformId, testcaseId. Only the token is marked required, and JAXB binds all four
 * fields directly.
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
		"testsuiteId",
		"platformId",
		"testcaseId"
})
@XmlRootElement(name = "logExecutionHistory")
public class LogExecutionHistory {

	@XmlElement(required = true)
	protected String token;
	// These three ids are primitive ints with no required flag, so each one missing on unmarshal
	// stays 0. When marshalling they are always written, and a setter that was never called sends
	// 0.
	protected int testsuiteId;
	protected int platformId;
	protected int testcaseId;

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public int getTestsuiteId() {
		return testsuiteId;
	}

	public void setTestsuiteId(int value) {
		this.testsuiteId = value;
	}

	public int getPlatformId() {
		return platformId;
	}

	public void setPlatformId(int value) {
		this.platformId = value;
	}

	public int getTestcaseId() {
		return testcaseId;
	}

	public void setTestcaseId(int value) {
		this.testcaseId = value;
	}

}
