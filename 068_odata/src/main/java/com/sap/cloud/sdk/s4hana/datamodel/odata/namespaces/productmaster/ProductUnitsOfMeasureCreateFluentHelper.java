/*
 * Holds one ProductUnitsOfMeasure for a create request. The service path and collection go to
 * FluentHelperCreate, and the entity stored here is what getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Create request for the entity {@link ProductUnitsOfMeasure} to execute type-safe requests.
 */
public class ProductUnitsOfMeasureCreateFluentHelper
    extends
    FluentHelperCreate<ProductUnitsOfMeasureCreateFluentHelper, ProductUnitsOfMeasure>
{
    private final ProductUnitsOfMeasure entity;

    public
        ProductUnitsOfMeasureCreateFluentHelper( @Nonnull final String servicePath,
                                                 @Nonnull final ProductUnitsOfMeasure entity,
                                                 @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the reference unchanged, so edits made to the entity afterwards are visible
        // through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductUnitsOfMeasure getEntity()
    {
        return entity;
    }
}
