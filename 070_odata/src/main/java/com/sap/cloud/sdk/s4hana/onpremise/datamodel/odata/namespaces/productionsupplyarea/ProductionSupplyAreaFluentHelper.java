/*
 * Read request helper for ProductionSupplyArea collections, built on FluentHelperRead. It keeps no
 * state of its own beyond what its constructors pass to the base class. getEntityClass tells the
 * base which type to produce.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaSelectable;

import javax.annotation.Nonnull;

public class ProductionSupplyAreaFluentHelper
    extends
    FluentHelperRead<ProductionSupplyAreaFluentHelper, ProductionSupplyArea, ProductionSupplyAreaSelectable> {

    public ProductionSupplyAreaFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProductionSupplyAreaFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<ProductionSupplyArea> getEntityClass()
    {
        // Fixed to ProductionSupplyArea whichever constructor was used.
        return ProductionSupplyArea.class;
    }
}
