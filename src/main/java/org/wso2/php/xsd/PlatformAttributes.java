/*
 * JAXB binding of PlatformAttributes: repeated platformAttribute elements held in a list.
 */
package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformAttributes", propOrder = {
		"platformAttribute"
})
public class PlatformAttributes {

	protected List<PlatformAttribute> platformAttribute;

	// Created on first call, so this never returns null. The live list is returned, and since
	// there is no setter, callers add entries through it.
	public List<PlatformAttribute> getPlatformAttribute() {
		if (platformAttribute == null) {
			platformAttribute = new ArrayList<>();
		}
		return this.platformAttribute;
	}

}
