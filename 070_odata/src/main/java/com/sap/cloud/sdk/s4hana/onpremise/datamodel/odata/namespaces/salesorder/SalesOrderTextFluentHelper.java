/*
 * Read helper for SalesOrderText entities: it forwards the service path, and optionally an entity
 * collection name, to the generic FluentHelperRead base, and getEntityClass tells that base which
 * class its results belong to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderTextSelectable;

import javax.annotation.Nonnull;

public class SalesOrderTextFluentHelper
    extends FluentHelperRead<SalesOrderTextFluentHelper, SalesOrderText, SalesOrderTextSelectable>
{
    public SalesOrderTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SalesOrderTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderText> getEntityClass()
    {
        // Keep this literal in step with the second type argument of FluentHelperRead so that the
        // declared and returned entity types agree.
        return SalesOrderText.class;
    }
}
