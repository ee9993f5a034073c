package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesOrderItemText SalesOrderItemText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SalesOrderItemTextFluentHelper
    extends
    FluentHelperRead<SalesOrderItemTextFluentHelper, SalesOrderItemText, SalesOrderItemTextSelectable>
{

    /**
     * Takes no key and no entity. What is read depends only on the collection and on whatever the
     * query is narrowed to later.
     */
    public SalesOrderItemTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderItemText> getEntityClass()
    {
        // Fixes the result type; it has to agree with the second generic argument of the
        // superclass.
        return SalesOrderItemText.class;
    }
}
