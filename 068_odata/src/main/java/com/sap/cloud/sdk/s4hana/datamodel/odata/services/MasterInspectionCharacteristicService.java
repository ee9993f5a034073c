package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecificationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecificationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.batch.MasterInspectionCharacteristicServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service MasterInspectionCharacteristic at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface MasterInspectionCharacteristicService
    extends
    BatchService<MasterInspectionCharacteristicServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MASTERINSPCHARACTERISTIC_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    MasterInspectionCharacteristicService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecification InspectionSpecification} entities.
     */
    @Nonnull
    InspectionSpecificationFluentHelper getAllInspectionSpecification();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecification InspectionSpecification} entity using key fields.
     */
    @Nonnull
    InspectionSpecificationByKeyFluentHelper getInspectionSpecificationByKey( final String inspectionSpecification, final String inspectionSpecificationVersion, final String inspectionSpecificationPlant );
}
