/*
 * Fluent helper for reading several ProductionSupplyAreaText entities. It holds no state of its
 * own: it passes the service path and collection name to FluentHelperRead and supplies the entity
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read multiple ProductionSupplyAreaText entities.
 */
public class ProductionSupplyAreaTextFluentHelper extends FluentHelperRead<ProductionSupplyAreaTextFluentHelper, ProductionSupplyAreaText, ProductionSupplyAreaTextSelectable> {
    /**
     * Both strings go straight to FluentHelperRead; nothing is stored in this class.
     */
    public ProductionSupplyAreaTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductionSupplyAreaText> getEntityClass() {
        // Tells the base which class the results are of.
        return ProductionSupplyAreaText.class;
    }
}
