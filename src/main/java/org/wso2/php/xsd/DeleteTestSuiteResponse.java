/*
 * Wraps the single string value of a deleteTestSuiteResponse root element; JAXB binds the field
 * directly, and required marks the value element as mandatory in a schema generated from this
 * class.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "deleteTestSuiteResponse")
public class DeleteTestSuiteResponse {

	@XmlElement(required = true)
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
