/*
 * Holds the repeated RequirementEntity elements of a listRequirementsResponse root element in one
 * list.
 */
package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"requirements"
})
@XmlRootElement(name = "listRequirementsResponse")
public class ListRequirementsResponse {

	protected List<RequirementEntity> requirements;

	// Creates the list on first call and returns the live list, so the result is never null; with
	// no setter, callers add entries to it directly.
	public List<RequirementEntity> getRequirements() {
		if (requirements == null) {
			requirements = new ArrayList<>();
		}
		return this.requirements;
	}

}
