package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * The helper class to construct a fluent update operation for a single entity by key, {@link BOMItem}.
 *
 * @see BOMItem
 * @see com.sap.cloud.sdk.datamodel.odata.helper.fluentHelper.UpdateQuery
 */
public class BOMItemUpdateFluentHelper
    extends
    FluentHelperUpdate<BOMItemUpdateFluentHelper, BOMItem>
{

    /**
     * Kept by reference. Setter calls made on this BOMItem after construction are visible through
     * getEntity.
     */
    private final BOMItem entity;

    /**
     * Creates an instance of the fluent helper. This should be used internally only, see
     * {@link BOMItem#update()} instead.
     */
    public BOMItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BOMItem entity,
        @Nonnull final String entityCollection )
    {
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
