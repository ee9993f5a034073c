package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.ControllingAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.ControllingAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.batch.ControllingAreaServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ControllingArea at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ControllingAreaService
    extends
    BatchService<ControllingAreaServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CONTROLLINGAREA_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ControllingAreaService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.ControllingArea ControllingArea} entities.
     */
    @Nonnull
    ControllingAreaFluentHelper getAllControllingArea();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.ControllingArea ControllingArea} entity using key fields.
     */
    @Nonnull
    ControllingAreaByKeyFluentHelper getControllingAreaByKey( final String controllingArea );
}
