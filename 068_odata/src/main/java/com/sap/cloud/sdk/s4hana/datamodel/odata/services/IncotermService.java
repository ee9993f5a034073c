package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsClassificationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsClassificationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.batch.IncotermServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Incoterm at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface IncotermService
    extends
    BatchService<IncotermServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SD_INCOTERMS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    IncotermService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsClassification IncotermsClassification} entities.
     */
    @Nonnull
    IncotermsClassificationFluentHelper getAllIncotermsClassification();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsClassification IncotermsClassification} entity using key fields.
     */
    @Nonnull
    IncotermsClassificationByKeyFluentHelper getIncotermsClassificationByKey( final String incotermsClassification );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersion IncotermsVersion} entities.
     */
    @Nonnull
    IncotermsVersionFluentHelper getAllIncotermsVersion();

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersionText IncotermsVersionText} entities.
     */
    @Nonnull
    IncotermsVersionTextFluentHelper getAllIncotermsVersionText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersionText IncotermsVersionText} entity using key fields.
     */
    @Nonnull
    IncotermsVersionTextByKeyFluentHelper getIncotermsVersionTextByKey( final String incotermsVersion, final String language );
}
