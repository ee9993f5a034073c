/*
 * Builds read requests over the SalesOrderItem entity collection: the constructor forwards the
 * service path and collection name to FluentHelperRead, and getEntityClass names SalesOrderItem as
 * the result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for performing requests on {@link SalesOrderItem} entities.
 */
public class SalesOrderItemFluentHelper
    extends
    FluentHelperRead<SalesOrderItemFluentHelper, SalesOrderItem, SalesOrderItemSelectable>
{
    public SalesOrderItemFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderItem> getEntityClass() {
        // The generic return type ties this method to the SalesOrderItem type argument given to
        // FluentHelperRead.
        return SalesOrderItem.class;
    }
}
