/*
 * Read request for a single ProdAllocSequenceT identified by its full two-part key. The key is
 * fixed in the constructor and the base class uses it to address the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSequenceTSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class ProdAllocSequenceTByKeyFluentHelper
    extends FluentHelperByKey<ProdAllocSequenceTByKeyFluentHelper, ProdAllocSequenceT, ProdAllocSequenceTSelectable>
{
    /**
     * Filled once in the constructor with both key parts. getKey returns this same map rather than
     * a copy, and null key parts are kept as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor that takes an entity collection instead.
    **/
    @Deprecated
    public ProdAllocSequenceTByKeyFluentHelper(@Nonnull final String servicePath, final UUID productAllocationSequenceUUID, final String language) {
        super(servicePath);
        key.put("ProductAllocationSequenceUUID", productAllocationSequenceUUID);
        key.put("Language", language);
    }

    public ProdAllocSequenceTByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID productAllocationSequenceUUID, final String language) {
        super(servicePath, entityCollection);
        key.put("ProductAllocationSequenceUUID", productAllocationSequenceUUID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocSequenceT> getEntityClass() {
        return ProdAllocSequenceT.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
