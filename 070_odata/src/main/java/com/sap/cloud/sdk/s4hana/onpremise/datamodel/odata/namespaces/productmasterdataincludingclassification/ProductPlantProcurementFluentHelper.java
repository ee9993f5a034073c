/*
 * Reading helper for ProductPlantProcurement records that forwards its service path, and in the
 * newer constructor an entity collection, to FluentHelperRead, and reports ProductPlantProcurement
 * as the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantProcurementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for entity ProductPlantProcurement.
 */
public class ProductPlantProcurementFluentHelper extends FluentHelperRead<ProductPlantProcurementFluentHelper, ProductPlantProcurement, ProductPlantProcurementSelectable>
{
    public ProductPlantProcurementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The deprecated constructor gives the base only the service path and passes no entity
     * collection.
     */
    @Deprecated
    public ProductPlantProcurementFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantProcurement> getEntityClass()
    {
        return ProductPlantProcurement.class;
    }
}
