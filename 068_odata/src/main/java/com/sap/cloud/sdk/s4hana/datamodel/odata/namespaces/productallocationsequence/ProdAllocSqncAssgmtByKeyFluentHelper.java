/*
 * Fetches one ProdAllocSqncAssgmt by its single key, ProdAllocSqncAssignmentUUID. The constructor
 * stores that UUID in a key map, and the base helper gets it back through getKey along with the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSqncAssgmtSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * A fluent helper class to fetch a single instance of 'ProdAllocSqncAssgmt' by its key.
 */
@SuppressWarnings("unused")
public class ProdAllocSqncAssgmtByKeyFluentHelper
    extends FluentHelperByKey<ProdAllocSqncAssgmtByKeyFluentHelper, ProdAllocSqncAssgmt, ProdAllocSqncAssgmtSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Unlike the sequence-text helper, this key has only one part, so the map holds one entry
     * after construction, even when the UUID is null.
     */
    public ProdAllocSqncAssgmtByKeyFluentHelper(@Nonnull final String servicePath, final UUID prodAllocSqncAssignmentUUID) {
        super(servicePath);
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
        // The same map instance is returned on every call, not a copy.
        return this.key;
    }
}
