/*
 * JAXB binding of the complex type PlatformAttribute, a pair of required string elements written
 * as name then value. It has no @XmlRootElement, so it only appears nested inside another element,
 * such as in PlatformAttributes.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformAttribute", propOrder = {
		"name",
		"value"
})
public class PlatformAttribute {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
