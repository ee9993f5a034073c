package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Reads a collection of FundHierNode entities. Unlike the by-key helper, it holds no key of its
 * own.
 */
public class FundHierNodeFluentHelper
    extends
    FluentHelperRead<FundHierNodeFluentHelper, FundHierNode, FundHierNodeSelectable>
{

    /**
     * Constructor for representing the HTTP service path and selecting the entity collection.
     *
     * @param servicePath
     *            the HTTP service root path.
     * @param entityCollection
     *            The entity collection to select, in API version 4 written as {@code <EntitySet>} or
     *            {@code <Namespace>.<Container>/<EntitySet>}.
     */
    public FundHierNodeFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated constructor, use the {@link #FundHierNodeFluentHelper(String servicePath, String entityCollection)} constructor instead.
     *
     * @param servicePath
     *            the HTTP service root path.
     */
    @Deprecated
    public FundHierNodeFluentHelper(
        @Nonnull
        final String servicePath)
    {
        // Only the service path is passed on, so unlike the two-argument constructor, no entity
        // collection is named.
        super(servicePath);
    }

    /**
     * Method to obtain entity class type.
     *
     * @return class of the entity represented by this fluent helper
     */
    @Nonnull
    @Override
    protected Class<FundHierNode> getEntityClass()
    {
        // Must name the same type as the FundHierNode type parameter above.
        return FundHierNode.class;
    }
}
