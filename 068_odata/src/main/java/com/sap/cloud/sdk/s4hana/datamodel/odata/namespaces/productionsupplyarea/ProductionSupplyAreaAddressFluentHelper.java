/*
 * Reads collections of ProductionSupplyAreaAddress through FluentHelperRead. The class only
 * forwards the service path and entity collection and reports the entity class, leaving query
 * options to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Provides GetAll-Operations and fluent methods like top and orderBy on non-deep copies of the entity
 * ProductionSupplyAreaAddress.
 */
public class ProductionSupplyAreaAddressFluentHelper extends
    FluentHelperRead<ProductionSupplyAreaAddressFluentHelper, ProductionSupplyAreaAddress, ProductionSupplyAreaAddressSelectable>
{
    public ProductionSupplyAreaAddressFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductionSupplyAreaAddress> getEntityClass() {
        // Fixed to ProductionSupplyAreaAddress, so this helper is always tied to that one entity
        // type regardless of the collection name passed in.
        return ProductionSupplyAreaAddress.class;
    }
}
