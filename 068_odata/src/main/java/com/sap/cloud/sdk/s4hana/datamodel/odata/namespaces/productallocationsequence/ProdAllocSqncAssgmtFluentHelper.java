/*
 * Builds read queries over the ProdAllocSqncAssgmt collection of an OData service. The inherited
 * FluentHelperRead logic builds and runs the query. This subclass only supplies the service path,
 * the collection name and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSqncAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity <b>ProdAllocSqncAssgmt</b>.
 */
public class ProdAllocSqncAssgmtFluentHelper
    extends
    FluentHelperRead<ProdAllocSqncAssgmtFluentHelper, ProdAllocSqncAssgmt, ProdAllocSqncAssgmtSelectable>
{
    public ProdAllocSqncAssgmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the generic base which Java type each result of the query is mapped onto.
     */
    @Nonnull
    protected Class<ProdAllocSqncAssgmt> getEntityClass()
    {
        return ProdAllocSqncAssgmt.class;
    }
}
