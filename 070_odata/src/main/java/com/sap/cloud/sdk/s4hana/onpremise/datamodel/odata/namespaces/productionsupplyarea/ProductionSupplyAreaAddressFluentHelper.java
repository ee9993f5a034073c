/*
 * Read request helper for ProductionSupplyAreaAddress collections, built on FluentHelperRead. It
 * keeps no state of its own beyond what its constructors pass to the base class. getEntityClass
 * tells the base which type to produce.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaAddressSelectable;

import javax.annotation.Nonnull;

public class ProductionSupplyAreaAddressFluentHelper
    extends
    FluentHelperRead<ProductionSupplyAreaAddressFluentHelper, ProductionSupplyAreaAddress, ProductionSupplyAreaAddressSelectable> {

    @Deprecated
    public ProductionSupplyAreaAddressFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    public ProductionSupplyAreaAddressFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProductionSupplyAreaAddress> getEntityClass()
    {
        // Fixed to ProductionSupplyAreaAddress whichever constructor was used.
        return ProductionSupplyAreaAddress.class;
    }
}
