package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable.PureSubstanceComponentTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper that reads PureSubstanceComponentType entities from a collection of the service.
 */
public class PureSubstanceComponentTypeFluentHelper
    extends
    FluentHelperRead<PureSubstanceComponentTypeFluentHelper, PureSubstanceComponentType, PureSubstanceComponentTypeSelectable>
{
    /**
     * Creates a reference to the virtual data model, which can be used to query the PureSubstanceComponentTypes at a given service.
     * 
     * @param servicePath
     *            the servicePath to be used.
     * @param entityCollection
     *            the entity collection the current query refers to.
     */
    public PureSubstanceComponentTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both the path and the collection name are handed to FluentHelperRead unchanged.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a reference to the virtual data model, which can be used to query the PureSubstanceComponentTypes at a given service.
     * 
     * @param servicePath
     *            the servicePath to be used.
     */
    @Deprecated
    public PureSubstanceComponentTypeFluentHelper(@Nonnull final String servicePath) {
        // Entity collection is left to FluentHelperRead.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PureSubstanceComponentType> getEntityClass()
    {
        return PureSubstanceComponentType.class;
    }

}
