/*
 * Holds the repeated Entity elements of a listUserRolesResponse root element as a list of roles.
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
		"roles"
})
@XmlRootElement(name = "listUserRolesResponse")
public class ListUserRolesResponse {

	protected List<Entity> roles;

	// Creates the list on first call and returns the live list, so the result is never null;
	// callers add entries directly.
	public List<Entity> getRoles() {
		if (roles == null) {
			roles = new ArrayList<>();
		}
		return this.roles;
	}

}
