/*
 * Builds request helpers for production volumes from one stored service path. It offers a create
 * helper for the "A_ProductionVolume" entity set and a batch bound to this instance. The path is
 * fixed when the instance is made, so helpers from one instance share it, and withServicePath is
 * the only way to aim at another path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolume;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolumeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.batch.DefaultProductionVolumeCaptureServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductionVolumeCaptureService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProductionVolumeCaptureService" )
public class DefaultProductionVolumeCaptureService
    implements
    ProductionVolumeCaptureService
{

    /**
     * Final and set only in a constructor, so a different path always means a different instance,
     * and helpers already handed out keep the path they got.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductionVolumeCaptureService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductionVolumeCaptureService()
    {
        servicePath = ProductionVolumeCaptureService.DEFAULT_SERVICE_PATH;
    }

    private DefaultProductionVolumeCaptureService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProductionVolumeCaptureService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductionVolumeCaptureService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductionVolumeCaptureServiceBatch batch()
    {
        // The batch receives this service and its current path in one call, so the two agree at
        // the moment the batch is made.
        return new DefaultProductionVolumeCaptureServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductionVolumeCreateFluentHelper createProductionVolume( @Nonnull final ProductionVolume productionVolume )
    {
        return new ProductionVolumeCreateFluentHelper(servicePath, productionVolume, "A_ProductionVolume");
    }
}
