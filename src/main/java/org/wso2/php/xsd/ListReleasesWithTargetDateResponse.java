/*
 * Holds the repeated Entity elements of a listReleasesWithTargetDateResponse root element as a
 * list of releases.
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
		"releases"
})
@XmlRootElement(name = "listReleasesWithTargetDateResponse")
public class ListReleasesWithTargetDateResponse {

	protected List<Entity> releases;

	// Creates the list on first call and returns the live list, so the result is never null; with
	// no setter, callers add entries to it directly.
	public List<Entity> getReleases() {
		if (releases == null) {
			releases = new ArrayList<>();
		}
		return this.releases;
	}

}
