/*
 * Fetches a single ProdAllocationSequence by its UUID. The constructor records the key under its
 * OData property name. The inherited FluentHelperByKey logic then reads getKey and getEntityClass
 * to address the one entity and map it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocationSequenceSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity <b>ProdAllocationSequence</b>.
 */
public class ProdAllocationSequenceByKeyFluentHelper
    extends
    FluentHelperByKey<ProdAllocationSequenceByKeyFluentHelper, ProdAllocationSequence, ProdAllocationSequenceSelectable>
{
    /**
     * Maps OData key property names to their values; the constructor puts exactly one entry, since
     * this entity is keyed by a single UUID.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProdAllocationSequenceByKeyFluentHelper(
        @Nonnull final String servicePath,
        final @Nonnull String entityCollection,
        final UUID productAllocationSequenceUUID )
    {
        super(servicePath, entityCollection);
        // A null UUID is stored as given, because HashMap accepts null values, so no error is
        // raised at construction.
        this.key.put("ProductAllocationSequenceUUID", productAllocationSequenceUUID);
    }

    @Nonnull
    protected Class<ProdAllocationSequence> getEntityClass()
    {
        return ProdAllocationSequence.class;
    }

    /**
     * Returns the live map rather than a copy, so the base class sees the entry put by the
     * constructor.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
