/*
 * Configures a read helper for SalesOrderHeaderPartner entities by forwarding the service path,
 * and optionally an entity collection name, to the FluentHelperRead constructor, and by naming the
 * entity class the helper works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderHeaderPartnerSelectable;

import javax.annotation.Nonnull;

public class SalesOrderHeaderPartnerFluentHelper
    extends
    FluentHelperRead<SalesOrderHeaderPartnerFluentHelper,SalesOrderHeaderPartner,SalesOrderHeaderPartnerSelectable>
{
    /**
     * Non-deprecated form; both strings reach the superclass unchanged.
     */
    public SalesOrderHeaderPartnerFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath,entityCollection);
    }
    /**
     * Omits the collection name and leaves that choice to the one-argument superclass constructor.
     */
    @Deprecated
    public SalesOrderHeaderPartnerFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }
    /**
     * Returns the class literal that matches the second type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<SalesOrderHeaderPartner> getEntityClass() {
        return SalesOrderHeaderPartner.class;
    }
}
