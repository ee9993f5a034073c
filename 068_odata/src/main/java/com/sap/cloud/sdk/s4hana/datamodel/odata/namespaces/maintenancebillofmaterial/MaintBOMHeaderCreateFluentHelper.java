package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * The helper class to construct a fluent create operation for the entity {@link MaintBOMHeader}.
 *
 * @see MaintBOMHeader
 * @see com.sap.cloud.sdk.datamodel.odata.helper.fluentHelper.CreateQuery
 */
public class MaintBOMHeaderCreateFluentHelper
    extends
    FluentHelperCreate<MaintBOMHeaderCreateFluentHelper, MaintBOMHeader>
{
    /**
     * Kept by reference, not copied. Changes made to this MaintBOMHeader after construction are
     * what getEntity returns.
     */
    private final MaintBOMHeader entity;

    /**
     * Creates an instance of the fluent helper. This should be used internally only, see
     * {@link MaintenanceBillOfMaterialService#createMaintBOMHeader(MaintBOMHeader)} instead.
     */
    public MaintBOMHeaderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintBOMHeader entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection; the entity reaches it through
        // getEntity.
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
