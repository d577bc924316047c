/*
 * Holds the repeated StatusEntity elements of a listStatusesResponse root element in one list.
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
		"statusEntity"
})
@XmlRootElement(name = "listStatusesResponse")
public class ListStatusesResponse {

	protected List<StatusEntity> statusEntity;

	// Creates the list on first call and returns the live list, so the result is never null; with
	// no setter, callers add entries to it directly.
	public List<StatusEntity> getStatusEntity() {
		if (statusEntity == null) {
			statusEntity = new ArrayList<>();
		}
		return this.statusEntity;
	}

}
