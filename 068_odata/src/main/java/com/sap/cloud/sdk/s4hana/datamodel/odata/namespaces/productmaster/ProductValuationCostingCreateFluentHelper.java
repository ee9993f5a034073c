package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProductValuationCosting ProductValuationCosting} entity on the OData endpoint.
 */
public class ProductValuationCostingCreateFluentHelper
    extends
    FluentHelperCreate<ProductValuationCostingCreateFluentHelper, ProductValuationCosting>
{

    /**
     * Kept by reference, not copied: changes made to the entity after construction are what
     * getEntity hands out when the request runs.
     */
    private final ProductValuationCosting entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProductValuationCosting to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProductValuationCostingCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductValuationCosting entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductValuationCosting getEntity()
    {
        return entity;
    }
}
