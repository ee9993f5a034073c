package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * The helper class to construct a fluent update operation for a single entity by key, {@link MaintBOMHeader}.
 *
 * @see MaintBOMHeader
 * @see com.sap.cloud.sdk.datamodel.odata.helper.fluentHelper.UpdateQuery
 */
public class MaintBOMHeaderUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintBOMHeaderUpdateFluentHelper, MaintBOMHeader>
{

    /**
     * Kept by reference. Setter calls made on this MaintBOMHeader after construction are visible
     * through getEntity.
     */
    private final MaintBOMHeader entity;

    /**
     * Creates an instance of the fluent helper. This should be used internally only, see
     * {@link MaintBOMHeader#update()} instead.
     */
    public MaintBOMHeaderUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintBOMHeader entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintBOMHeader getEntity()
    {
        return entity;
    }
}
