/*
 * Wraps the boolean success element of a logExecutionHistoryResponse root element; being
 * primitive, it reads as false when the element is absent.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"success"
})
@XmlRootElement(name = "logExecutionHistoryResponse")
public class LogExecutionHistoryResponse {

	protected boolean success;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean value) {
		this.success = value;
	}

}
