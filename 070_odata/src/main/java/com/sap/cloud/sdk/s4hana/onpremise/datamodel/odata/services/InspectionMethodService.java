package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethodByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethodFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.batch.InspectionMethodServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service InspectionMethod at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface InspectionMethodService
    extends
    BatchService<InspectionMethodServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_INSPECTIONMETHOD_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    InspectionMethodService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod InspectionMethod} entities.
     */
    @Nonnull
    InspectionMethodFluentHelper getAllInspectionMethod();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod InspectionMethod} entity using key fields.
     */
    @Nonnull
    InspectionMethodByKeyFluentHelper getInspectionMethodByKey( final String inspectionMethod, final String inspectionMethodVersion, final String inspectionMethodPlant );
}
