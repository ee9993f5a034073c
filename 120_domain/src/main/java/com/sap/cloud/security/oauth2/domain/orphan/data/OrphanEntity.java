package com.sap.cloud.security.oauth2.domain.orphan.data;

import java.util.List;

/**
 * Class representing that code owned by particular entity was not removed from a particular tenant.
 *
 */
public abstract class OrphanEntity {

	/**
	 * Account representation
	 *
	 * @return account which is responsible for code orphaned on at least one of {@code tenants}
	 */
	public abstract String account();

	/**
	 * Tenants representation.
	 *
	 * @return list of tenant ids where code owned by entity is not present anymore
	 */
	public abstract List<String> tenants();
}
