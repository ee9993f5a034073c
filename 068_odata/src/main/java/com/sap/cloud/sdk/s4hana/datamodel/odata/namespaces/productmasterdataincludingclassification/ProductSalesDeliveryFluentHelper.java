package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSalesDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent querying from the S/4 HANA system. This class is used as an entry point, e.g., for GET requests.
 *
 */
public class ProductSalesDeliveryFluentHelper extends FluentHelperRead<ProductSalesDeliveryFluentHelper, ProductSalesDelivery, ProductSalesDeliverySelectable>
{

    /**
     * Helper class to allow fluent querying from the S/4 HANA system. This class is used as an entry point, e.g., for GET requests.
     *
     * @param servicePath The servicePath of the service that hosts this entity.
     * @param entityCollection The name of the entityCollection that hosts this entity. Future LazyLoading requests would look into the entity collection with that name.
     */
    public ProductSalesDeliveryFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // Service path and collection are stored by the base class; nothing else is configured
        // here.
        super(servicePath, entityCollection);
    }

    /**
     * Gives the generic read helper the concrete type it maps result rows to.
     */
    @Nonnull
    @Override
    protected Class<ProductSalesDelivery> getEntityClass() {
        return ProductSalesDelivery.class;
    }
}
