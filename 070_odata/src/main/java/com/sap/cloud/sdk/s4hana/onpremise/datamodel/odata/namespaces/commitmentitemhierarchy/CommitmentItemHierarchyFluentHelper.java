package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for read requests for entity {@link CommitmentItemHierarchy}.
 */
public class CommitmentItemHierarchyFluentHelper
    extends
    FluentHelperRead<CommitmentItemHierarchyFluentHelper, CommitmentItemHierarchy, CommitmentItemHierarchySelectable>
{
    /**
     * Creates an instance for a request to entity {@link CommitmentItemHierarchy}.
     *
     * @param servicePath
     *            Path of the OData service where the entity belongs to.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public CommitmentItemHierarchyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Reads the whole entity collection. Unlike the by-key helper, it holds no key map.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance for a request to entity {@link CommitmentItemHierarchy}.
     *
     * @param servicePath
     *            Path of the OData service where the entity belongs to.
     * @deprecated Use {@link CommitmentItemHierarchyFluentHelper#CommitmentItemHierarchyFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated
    public CommitmentItemHierarchyFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path reaches the superclass; no entity collection name is given.
        super(servicePath);
    }

    /**
     * Must match the second type argument of the superclass.
     */
    @Nonnull
    @Override
    protected Class<CommitmentItemHierarchy> getEntityClass()
    {
        return CommitmentItemHierarchy.class;
    }
}
