/*
 * JAXB binding of the QMetryVersionResponse root element, carrying one required string.
 */
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"qMetryVersion"
})
@XmlRootElement(name = "QMetryVersionResponse")
public class QMetryVersionResponse {

	// The element is spelled QMetryVersion while the field is qMetryVersion. propOrder names the
	// field, so renaming the field means changing both places.
	@XmlElement(name = "QMetryVersion", required = true)
	protected String qMetryVersion;

	public String getQMetryVersion() {
		return qMetryVersion;
	}

	public void setQMetryVersion(String value) {
		this.qMetryVersion = value;
	}

}
