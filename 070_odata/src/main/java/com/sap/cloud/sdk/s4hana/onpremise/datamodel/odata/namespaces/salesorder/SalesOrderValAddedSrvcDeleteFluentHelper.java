/*
 * Delete helper that holds one SalesOrderValAddedSrvc and gives it to the generic
 * FluentHelperDelete base through getEntity. Both constructors store the entity after calling
 * super. Only the non-deprecated one passes an entity collection name along with the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesOrderValAddedSrvcDeleteFluentHelper
    extends FluentHelperDelete<SalesOrderValAddedSrvcDeleteFluentHelper, SalesOrderValAddedSrvc>
{
    private final SalesOrderValAddedSrvc entity;

    @Deprecated
    public SalesOrderValAddedSrvcDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderValAddedSrvc entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public SalesOrderValAddedSrvcDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderValAddedSrvc entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderValAddedSrvc getEntity()
    {
        // The reference stored at construction is returned unchanged, and the final field means it
        // cannot be swapped for another entity afterwards.
        return entity;
    }
}
