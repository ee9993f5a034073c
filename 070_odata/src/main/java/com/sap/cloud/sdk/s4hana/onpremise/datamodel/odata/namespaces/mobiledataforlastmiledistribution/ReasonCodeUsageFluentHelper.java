package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.ReasonCodeUsageSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of multiple OData entities.
 * <br>
 * The class is used for entity ReasonCodeUsage.
 */
public class ReasonCodeUsageFluentHelper
    extends FluentHelperRead<ReasonCodeUsageFluentHelper, ReasonCodeUsage, ReasonCodeUsageSelectable>
{

    /**
     * Creates a new fluent helper to retrieve a collection of ReasonCodeUsage entities.
     *
     * @param   servicePath
     *          The OData service path.
     * @param   entityCollection
     *          The entity collection to read from.
     */
    public ReasonCodeUsageFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The entity collection is passed on unchanged. No default is applied here, so the caller
        // picks the name, such as "ReasonCodeUsages" as the entity reports it.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper to retrieve a collection of ReasonCodeUsage entities.
     *
     * @param   servicePath
     *          The OData service path.
     */
    @Deprecated
    public ReasonCodeUsageFluentHelper(@Nonnull final String servicePath) {
        // This deprecated form takes no entity collection, so the collection used is left to the
        // base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ReasonCodeUsage> getEntityClass() {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeUsage.class;
    }
}
