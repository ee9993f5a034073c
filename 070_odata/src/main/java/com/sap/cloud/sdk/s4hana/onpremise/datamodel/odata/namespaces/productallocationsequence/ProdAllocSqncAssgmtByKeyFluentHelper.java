/*
 * Read request for a single ProdAllocSqncAssgmt identified by one key,
 * ProdAllocSqncAssignmentUUID. The key is fixed in the constructor, and the base class uses getKey
 * and getEntityClass to address and map the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSqncAssgmtSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class ProdAllocSqncAssgmtByKeyFluentHelper
    extends FluentHelperByKey<ProdAllocSqncAssgmtByKeyFluentHelper, ProdAllocSqncAssgmt, ProdAllocSqncAssgmtSelectable>
{
    /**
     * Holds exactly one entry, put there by whichever constructor runs. A null UUID is stored as a
     * null value, and getKey returns this map itself.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor that takes an entity collection instead.
    **/
    @Deprecated
    public ProdAllocSqncAssgmtByKeyFluentHelper(@Nonnull final String servicePath, final UUID prodAllocSqncAssignmentUUID) {
        super(servicePath);
        key.put("ProdAllocSqncAssignmentUUID", prodAllocSqncAssignmentUUID);
    }

    public ProdAllocSqncAssgmtByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID prodAllocSqncAssignmentUUID) {
        super(servicePath, entityCollection);
        key.put("ProdAllocSqncAssignmentUUID", prodAllocSqncAssignmentUUID);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocSqncAssgmt> getEntityClass() {
        return ProdAllocSqncAssgmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
