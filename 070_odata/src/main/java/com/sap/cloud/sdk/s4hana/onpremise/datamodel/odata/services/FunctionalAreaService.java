package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.batch.FunctionalAreaServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service FunctionalArea at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FunctionalAreaService
    extends
    BatchService<FunctionalAreaServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FUNCTIONALAREA_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FunctionalAreaService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalArea FunctionalArea} entities.
     */
    @Nonnull
    FunctionalAreaFluentHelper getAllFunctionalArea();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalArea FunctionalArea} entity using key fields.
     */
    @Nonnull
    FunctionalAreaByKeyFluentHelper getFunctionalAreaByKey( final String functionalArea );
}
