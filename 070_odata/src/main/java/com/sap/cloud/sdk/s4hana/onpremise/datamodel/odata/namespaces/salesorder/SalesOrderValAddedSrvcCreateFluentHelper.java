/*
 * Create helper that holds one SalesOrderValAddedSrvc, set once in a constructor, and returns it
 * from getEntity to the generic FluentHelperCreate base. The non-deprecated constructor also
 * forwards an entity collection name, while the deprecated one forwards only the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SalesOrderValAddedSrvcCreateFluentHelper
    extends FluentHelperCreate<SalesOrderValAddedSrvcCreateFluentHelper, SalesOrderValAddedSrvc>
{
    private final SalesOrderValAddedSrvc entity;

    @Deprecated
    public SalesOrderValAddedSrvcCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderValAddedSrvc entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public SalesOrderValAddedSrvcCreateFluentHelper(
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
        // This is the same object passed to the constructor, so edits made to it before the base
        // uses it are carried along.
        return entity;
    }
}
