package com.sap.cloud.security.oauth2.domain.orphan.data.repository;

import com.sap.cloud.security.oauth2.domain.orphan.data.OrphanEntity;
import com.sap.cloud.security.oauth2.domain.orphan.data.exception.OrphanDataRemovalException;

import java.util.List;

/**
 * Base interface for the repositories performing orphan data retrieval operations.
 */
public interface OrphanDataRemovalRepository {

	/**
	 * Retrieves all orphaned entities
	 *
	 * @return all entities, whose code should be removed from one or multiple tenants
	 * @throws OrphanDataRemovalException in case of any exception during data retrieval
	 */
	List<OrphanEntity> retrieveAllOrphanEntities() throws OrphanDataRemovalException;

}
