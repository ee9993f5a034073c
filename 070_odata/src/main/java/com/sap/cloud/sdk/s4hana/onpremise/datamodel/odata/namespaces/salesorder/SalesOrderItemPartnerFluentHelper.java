/*
 * Configures a read helper for SalesOrderItemPartner entities by forwarding the service path and
 * optional collection name to FluentHelperRead and naming the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemPartnerSelectable;

import javax.annotation.Nonnull;

public class SalesOrderItemPartnerFluentHelper
    extends
    FluentHelperRead<SalesOrderItemPartnerFluentHelper,SalesOrderItemPartner,SalesOrderItemPartnerSelectable>
{
    /**
     * Non-deprecated form; both strings go to the superclass as given.
     */
    public SalesOrderItemPartnerFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath,entityCollection);
    }
    /**
     * Passes only the path, leaving the collection to the superclass.
     */
    @Deprecated
    public SalesOrderItemPartnerFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }
    /**
     * Class literal matching the second type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<SalesOrderItemPartner> getEntityClass() {
        return SalesOrderItemPartner.class;
    }
}
