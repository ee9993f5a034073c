package com.sap.cloud.account.ops.entites;

import com.sap.cloud.commercial.account.ops.utils.ResponseBuilderUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An account as the account-management service sends it (Gson). Equal by name. toString gives the
 * fields joined by {@link ResponseBuilderUtils#DELIMITER} in the order of the list columns: name,
 * display name, creation time, assigned quotas.
 */
public class Account {

	private String name;
	private String displayName;
	private String creationTime;
	private List<Quota> assignedQuotas = new ArrayList<Quota>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public List<Quota> getAssignedQuotas() {
		return assignedQuotas;
	}

	/**
	 * Uses only name, like equals. Two accounts with the same name but different quotas are equal.
	 */
	@Override
	public int hashCode() {
		return name == null ? 0 : name.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		Account other = (Account) obj;
		return name == null ? other.name == null : name.equals(other.name);
	}

	@Override
	public String toString() {
		// no quotas print as "-": split drops a trailing empty field, which the list needs
		String quotas = getAssignedQuotas().isEmpty() ? "-"
				: getAssignedQuotas().stream().map(Quota::toString).collect(Collectors.joining(", "));
		// Example: name "a1", display name "Dev", time "t" and no quotas give four fields joined
		// by the delimiter, the last being "-". A null field prints as "null".
		return name + ResponseBuilderUtils.DELIMITER + displayName + ResponseBuilderUtils.DELIMITER + creationTime
				+ ResponseBuilderUtils.DELIMITER + quotas;
	}
}
