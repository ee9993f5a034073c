package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderRelatedObjectSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesOrderRelatedObject SalesOrderRelatedObject} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesOrderRelatedObjectFluentHelper
    extends
    FluentHelperRead<SalesOrderRelatedObjectFluentHelper, SalesOrderRelatedObject, SalesOrderRelatedObjectSelectable>
{

    /**
     * Takes no key and no entity. What is read depends only on the collection and on whatever the
     * query is narrowed to later.
     */
    public SalesOrderRelatedObjectFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderRelatedObject> getEntityClass()
    {
        // Fixes the result type; it has to agree with the second generic argument of the
        // superclass.
        return SalesOrderRelatedObject.class;
    }
}
