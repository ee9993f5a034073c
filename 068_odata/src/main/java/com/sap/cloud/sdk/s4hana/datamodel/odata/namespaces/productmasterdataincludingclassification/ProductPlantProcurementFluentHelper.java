package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantProcurementSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent querying from the S/4 HANA system. This class is used as an entry point, e.g., for GET requests.
 *
 */
public class ProductPlantProcurementFluentHelper extends FluentHelperRead<ProductPlantProcurementFluentHelper, ProductPlantProcurement, ProductPlantProcurementSelectable>
{

    /**
     * Helper class to allow fluent querying from the S/4 HANA system. This class is used as an entry point, e.g., for GET requests.
     *
     * @param servicePath The servicePath of the service that hosts this entity.
     * @param entityCollection The name of the entityCollection that hosts this entity. Future LazyLoading requests would look into the entity collection with that name.
     */
    public ProductPlantProcurementFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // Only passes on the path and collection; filters, selections and execution come from the
        // base read helper.
        super(servicePath, entityCollection);
    }

    /**
     * Tells the generic read helper which class to build from the response rows.
     */
    @Nonnull
    @Override
    protected Class<ProductPlantProcurement> getEntityClass() {
        return ProductPlantProcurement.class;
    }
}
