/*
 * Configures a read helper for SalesOrderHeaderPrElement entities by forwarding the service path,
 * and optionally an entity collection name, to FluentHelperRead, and by naming the entity class it
 * uses.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderHeaderPrElementSelectable;

import javax.annotation.Nonnull;

public class SalesOrderHeaderPrElementFluentHelper
    extends
    FluentHelperRead<SalesOrderHeaderPrElementFluentHelper,SalesOrderHeaderPrElement,SalesOrderHeaderPrElementSelectable>
{
    /**
     * Non-deprecated form; both strings go to the superclass as given.
     */
    public SalesOrderHeaderPrElementFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath,entityCollection);
    }
    /**
     * Passes only the service path, so the one-argument superclass constructor decides the
     * collection.
     */
    @Deprecated
    public SalesOrderHeaderPrElementFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }
    /**
     * Class literal matching the second type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<SalesOrderHeaderPrElement> getEntityClass() {
        return SalesOrderHeaderPrElement.class;
    }
}
