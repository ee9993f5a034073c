package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to query or manipulate BusinessAreaHier.
 */
public class BusinessAreaHierFluentHelper extends
    FluentHelperRead<BusinessAreaHierFluentHelper, BusinessAreaHier, BusinessAreaHierSelectable>
{

    /**
     * Operations available on BusinessAreaHier.
     *
     * @param servicePath
     *            Path pointing to the OData service.
     * @param entityCollection
     *            Name of the entity (or entity set, can be used interchangeably) to which this request should be sent.
     */
    public BusinessAreaHierFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        // Both arguments go straight to the base class; nothing is checked here.
        super(servicePath, entityCollection);
    }

    /**
     * Operations available on BusinessAreaHier.
     *
     * @param servicePath
     *            Path pointing to the OData service.
     * @deprecated Helpers are deprecated.
     */
    @Deprecated
    public BusinessAreaHierFluentHelper(
        @Nonnull
        final String servicePath)
    {
        // In this deprecated form only the service path reaches the base class, with no entity
        // collection.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BusinessAreaHier> getEntityClass()
    {
        // Supplies the runtime class for the BusinessAreaHier type argument, since type erasure
        // removes it from the generic parameters.
        return BusinessAreaHier.class;
    }

}
