package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * The helper class to construct a fluent create operation for the entity {@link BOMItem}.
 *
 * @see BOMItem
 * @see com.sap.cloud.sdk.datamodel.odata.helper.fluentHelper.CreateQuery
 */
public class BOMItemCreateFluentHelper
    extends
    FluentHelperCreate<BOMItemCreateFluentHelper, BOMItem>
{
    /**
     * Kept by reference, not copied. Changes made to this BOMItem after construction are what
     * getEntity returns.
     */
    private final BOMItem entity;

    /**
     * Creates an instance of the fluent helper. This should be used internally only, see
     * {@link MaintenanceBillOfMaterialService#createBOMItem(BOMItem)} instead.
     */
    public BOMItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BOMItem entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection; the entity reaches it through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BOMItem getEntity()
    {
        return entity;
    }
}
