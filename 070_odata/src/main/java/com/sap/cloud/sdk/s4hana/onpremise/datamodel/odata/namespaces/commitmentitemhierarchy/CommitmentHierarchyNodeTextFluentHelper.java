package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for read requests for entity {@link CommitmentHierarchyNodeText}.
 */
public class CommitmentHierarchyNodeTextFluentHelper
    extends
    FluentHelperRead<CommitmentHierarchyNodeTextFluentHelper, CommitmentHierarchyNodeText, CommitmentHierarchyNodeTextSelectable>
{
    /**
     * Creates an instance for a request to entity {@link CommitmentHierarchyNodeText}.
     *
     * @param servicePath
     *            Path of the OData service where the entity belongs to.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public CommitmentHierarchyNodeTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Reads the whole entity collection. Unlike the by-key helper, it holds no key map.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance for a request to entity {@link CommitmentHierarchyNodeText}.
     *
     * @param servicePath
     *            Path of the OData service where the entity belongs to.
     * @deprecated Use {@link CommitmentHierarchyNodeTextFluentHelper#CommitmentHierarchyNodeTextFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated
    public CommitmentHierarchyNodeTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path reaches the superclass here; the entity collection name is not
        // given.
        super(servicePath);
    }

    /**
     * Must match the second type argument of the superclass.
     */
    @Nonnull
    @Override
    protected Class<CommitmentHierarchyNodeText> getEntityClass()
    {
        return CommitmentHierarchyNodeText.class;
    }
}
