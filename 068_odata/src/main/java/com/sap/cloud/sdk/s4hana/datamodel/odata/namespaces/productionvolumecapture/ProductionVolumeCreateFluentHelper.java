package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProductionVolume ProductionVolume} entity on the OData endpoint.
 */
public class ProductionVolumeCreateFluentHelper
    extends
    FluentHelperCreate<ProductionVolumeCreateFluentHelper, ProductionVolume>
{

    /**
     * Held only so the base class can read it through getEntity.
     */
    private final ProductionVolume entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProductionVolume to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProductionVolumeCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductionVolume entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionVolume getEntity()
    {
        // Returns the instance given to the constructor, not a copy, so later changes to it are
        // visible here.
        return entity;
    }
}
