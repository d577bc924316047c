/*
 * Maps the named XML type KeyValuePair, a required key followed by a required value, both strings,
 * onto a plain bean; the setKey parameter is called value but sets the key.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePair", propOrder = {
		"key",
		"value"
})
public class KeyValuePair {

	@XmlElement(required = true)
	protected String key;
	@XmlElement(required = true)
	protected String value;

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
