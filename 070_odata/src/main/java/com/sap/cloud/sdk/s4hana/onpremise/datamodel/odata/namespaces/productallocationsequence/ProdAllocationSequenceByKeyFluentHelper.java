/*
 * Builds a read-by-key request for one ProdAllocationSequence. The constructor stores the UUID key
 * in a map under its OData property name, and the base class gets both that map and the entity
 * class through the overridden getters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocationSequenceSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

@SuppressWarnings("VariableDeclarationUsageDistance")
public class ProdAllocationSequenceByKeyFluentHelper
    extends
    FluentHelperByKey<ProdAllocationSequenceByKeyFluentHelper, ProdAllocationSequence, ProdAllocationSequenceSelectable>
{

    /**
     * This is a mutable Guava HashMap that starts empty. Each constructor adds exactly one entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated: use
     * {@link #ProdAllocationSequenceByKeyFluentHelper(String, String, UUID)} instead.
     */
    @Deprecated
    public ProdAllocationSequenceByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID productAllocationSequenceUUID )
    {
        super(servicePath);
        // The UUID parameter has no @Nonnull. A null value is stored as is, because HashMap
        // accepts null values.
        key.put("ProductAllocationSequenceUUID", productAllocationSequenceUUID);
    }

    public ProdAllocationSequenceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID productAllocationSequenceUUID )
    {
        super(servicePath, entityCollection);
        // This uses the same property name as the deprecated constructor, so both forms produce an
        // identical key map. Only the entity collection handed to the base class differs.
        key.put("ProductAllocationSequenceUUID", productAllocationSequenceUUID);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocationSequence> getEntityClass()
    {
        return ProdAllocationSequence.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy. Unless a caller changes it, the map holds
        // exactly the one entry set in the constructor.
        return key;
    }
}
