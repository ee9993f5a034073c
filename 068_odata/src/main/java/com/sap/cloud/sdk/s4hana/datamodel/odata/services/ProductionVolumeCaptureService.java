package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolume;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolumeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.batch.ProductionVolumeCaptureServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProductionVolumeCapture at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductionVolumeCaptureService
    extends
    BatchService<ProductionVolumeCaptureServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODVOLCAPTURE";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductionVolumeCaptureService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolume ProductionVolume} entity.
     */
    @Nonnull
    ProductionVolumeCreateFluentHelper createProductionVolume( @Nonnull final ProductionVolume productionVolume );
}
