package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductProcurementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for ProductProcurement entities, a GET method on the entity set.
 */
@SuppressWarnings("unused")
public class ProductProcurementFluentHelper extends FluentHelperRead<ProductProcurementFluentHelper, ProductProcurement, ProductProcurementSelectable> {
    /**
     * Creates the fluent helper for the given service path.
     */
    public ProductProcurementFluentHelper(@Nonnull final String servicePath) {
        // No key is given, so this helper reads the entity set rather than one record.
        super(servicePath);
    }

    /**
     * Method that returns the name of the class of the read entities, which is ProductProcurement in this case.
     */
    @Nonnull
    protected Class<ProductProcurement> getEntityClass() {
        // This tells the base class which entity type the returned records are.
        return ProductProcurement.class;
    }
}
