/*
 * Read helper for SalesOrderValAddedSrvc entities: the constructors pass the service path, and
 * optionally an entity collection name, to the generic FluentHelperRead base, and getEntityClass
 * names the class of its results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderValAddedSrvcSelectable;

import javax.annotation.Nonnull;

public class SalesOrderValAddedSrvcFluentHelper
    extends
    FluentHelperRead<SalesOrderValAddedSrvcFluentHelper, SalesOrderValAddedSrvc, SalesOrderValAddedSrvcSelectable>
{
    public SalesOrderValAddedSrvcFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SalesOrderValAddedSrvcFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderValAddedSrvc> getEntityClass()
    {
        // This literal must match the second type argument in the extends clause so that declared
        // and returned entity types agree.
        return SalesOrderValAddedSrvc.class;
    }
}
