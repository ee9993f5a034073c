package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * The helper class to construct a fluent delete operation for a single entity by key, {@link BOMItem}.
 *
 * @see BOMItem
 * @see com.sap.cloud.sdk.datamodel.odata.helper.fluentHelper.DeleteQuery
 */
public class BOMItemDeleteFluentHelper
    extends
    FluentHelperDelete<BOMItemDeleteFluentHelper, BOMItem>
{

    /**
     * Kept by reference and handed back unchanged by getEntity, which the base class uses to
     * identify what to delete.
     */
    private final BOMItem entity;

    /**
     * Creates an instance of the fluent helper. This should be used internally only, see {@link BOMItem#delete()}
     * instead.
     */
    public BOMItemDeleteFluentHelper(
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
