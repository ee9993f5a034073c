/*
 * Wraps one ProductUnitsOfMeasure for a delete request. The constructor forwards the service path
 * and collection to FluentHelperDelete, and getEntity supplies the stored entity to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Delete request for the entity {@link ProductUnitsOfMeasure} to execute type-safe requests.
 */
public class ProductUnitsOfMeasureDeleteFluentHelper
    extends
    FluentHelperDelete<ProductUnitsOfMeasureDeleteFluentHelper, ProductUnitsOfMeasure>
{
    private final ProductUnitsOfMeasure entity;

    public
        ProductUnitsOfMeasureDeleteFluentHelper( @Nonnull final String servicePath,
                                                 @Nonnull final ProductUnitsOfMeasure entity,
                                                 @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class receives the whole entity here, not a key map as in the by-key helpers.
     */
    @Nonnull
    @Override
    protected ProductUnitsOfMeasure getEntity()
    {
        return entity;
    }
}
