package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassificationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassificationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.batch.IncotermsServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Incoterms at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface IncotermsService
    extends
    BatchService<IncotermsServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SD_INCOTERMS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    IncotermsService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassification IncotermsClassification} entities.
     */
    @Nonnull
    IncotermsClassificationFluentHelper getAllIncotermsClassification();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassification IncotermsClassification} entity using key fields.
     */
    @Nonnull
    IncotermsClassificationByKeyFluentHelper getIncotermsClassificationByKey( final String incotermsClassification );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersionText IncotermsVersionText} entities.
     */
    @Nonnull
    IncotermsVersionTextFluentHelper getAllIncotermsVersionText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersionText IncotermsVersionText} entity using key fields.
     */
    @Nonnull
    IncotermsVersionTextByKeyFluentHelper getIncotermsVersionTextByKey( final String incotermsVersion, final String language );
}
