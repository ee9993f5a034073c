package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EntProjectPublicSectorSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Request for a single EntProjectPublicSector by key which may be fetched, updated, deleted, or queried for single fields.
 */
public class EntProjectPublicSectorByKeyFluentHelper extends FluentHelperByKey<EntProjectPublicSectorByKeyFluentHelper, EntProjectPublicSector, EntProjectPublicSectorSelectable>{
	/**
	 * One map per helper. It holds exactly the key names the entity's getKey() produces.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Requests for a single EntProjectPublicSector by key properties which may be fetched, updated, deleted, etc.
     * Besides specifying the remaining parameters, finish the query by executing requests.
     * @param servicePath Path of the service to which the query should be sent to.
     * @param entityCollection Name of the entity collection to which the query should be sent to.
     * @param projectUUID Use to refer to the value of the 'ProjectUUID' property while building up this query.
     */

    public EntProjectPublicSectorByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, UUID projectUUID) {
        super(servicePath, entityCollection);
		// The UUID is stored as given. Since the parameter is not marked @Nonnull, a null is
		// stored too.
		this.key.put("ProjectUUID", projectUUID);
    }

    @Nonnull
    @Override
    protected Class<EntProjectPublicSector> getEntityClass() {
        return EntProjectPublicSector.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy. Changing the returned map changes this helper's
        // key.
        return key;
    }
}
