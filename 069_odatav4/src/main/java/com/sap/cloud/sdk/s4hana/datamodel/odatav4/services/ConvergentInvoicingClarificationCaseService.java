package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingclarificationcase.CAInvcgClrfctnCase;

import javax.annotation.Nonnull;

/**
 * Provides request builders for the entity of the convergent invoicing clarification case OData V4 service.
 */
@Deprecated
public interface ConvergentInvoicingClarificationCaseService
{
    /**
     * Default service path used to access the Java representation of the service and referring API's metadata document in the system.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cainvcgclrfctncase/srvd_a2x/sap/cainvcgclrfctncase/0001";

    /**
     * Set the service path to be used to access the Java representation of the service and referring API's metadata document in the system.
     *
     * @param path
     *            Deviating service path from <code>{@value DEFAULT_SERVICE_PATH}</code>.
     * @return The service object using the given service path.
     */
    @Nonnull
    public ConvergentInvoicingClarificationCaseService withServicePath( @Nonnull final String path );

    /**
     * Generates a new BatchRequestBuilder with a ConvergentInvoicingClarificationCaseService to build OData V4 batch requests that execute multiple operations of the referring API.
     *
     * @return The instantiated BatchRequestBuilder
     */
    @Nonnull
    public BatchRequestBuilder batch();

    /**
     * Returns a new request builder to create requests for read access to entity CAInvcgClrfctnCase.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CAInvcgClrfctnCase> getAllCAInvcgClrfctnCase();

    /**
     * Returns a new request builder to create requests for counting entity CAInvcgClrfctnCase.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CAInvcgClrfctnCase> countCAInvcgClrfctnCase();

    /**
     * Returns a request builder to create requests for read access to an individual entity CAInvcgClrfctnCase.
     *
     * @param clarificationCase
     *            Key property ClarificationCase of entity CAInvcgClrfctnCase.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CAInvcgClrfctnCase> getCAInvcgClrfctnCaseByKey( final String clarificationCase );

    /**
     * Returns a new request builder to create requests for creating an entity CAInvcgClrfctnCase.
     *
     * @param cAInvcgClrfctnCase
     *            The entity instance to be persisted.
     * @return The instantiated CreateRequestBuilder
     */
    @Nonnull
    public CreateRequestBuilder<CAInvcgClrfctnCase> createCAInvcgClrfctnCase( @Nonnull final CAInvcgClrfctnCase cAInvcgClrfctnCase );
}
