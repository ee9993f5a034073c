package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for read requests for entity {@link CommitmentItemHierNode}.
 */
public class CommitmentItemHierNodeFluentHelper
    extends
    FluentHelperRead<CommitmentItemHierNodeFluentHelper, CommitmentItemHierNode, CommitmentItemHierNodeSelectable>
{
    /**
     * Creates an instance for a request to entity {@link CommitmentItemHierNode}.
     *
     * @param servicePath
     *            Path of the OData service where the entity belongs to.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public CommitmentItemHierNodeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Reads the whole entity collection. Unlike the by-key helper, it holds no key map.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance for a request to entity {@link CommitmentItemHierNode}.
     *
     * @param servicePath
     *            Path of the OData service where the entity belongs to.
     * @deprecated Use {@link CommitmentItemHierNodeFluentHelper#CommitmentItemHierNodeFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated
    public CommitmentItemHierNodeFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path reaches the superclass; no entity collection name is given.
        super(servicePath);
    }

    /**
     * Must match the second type argument of the superclass.
     */
    @Nonnull
    @Override
    protected Class<CommitmentItemHierNode> getEntityClass()
    {
        return CommitmentItemHierNode.class;
    }
}
