package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingdocument.CABillgDocItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingdocument.CABillgDocSource;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingdocument.CABillgDocument;

import javax.annotation.Nonnull;

/**
 * Provides request builders for the entities of the convergent invoicing billing document OData V4 service.
 */
@Deprecated
public interface ConvergentInvoicingBillingDocumentService
{
    /**
     * Default service path used to access the Java representation of the service and referring API's metadata document in the system.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cabillingdocument/srvd_a2x/sap/cabillingdocument/0001";

    /**
     * Set the service path to be used to access the Java representation of the service and referring API's metadata document in the system.
     *
     * @param path
     *            Deviating service path from <code>{@value DEFAULT_SERVICE_PATH}</code>.
     * @return The service object using the given service path.
     */
    @Nonnull
    public ConvergentInvoicingBillingDocumentService withServicePath( @Nonnull final String path );

    /**
     * Generates a new BatchRequestBuilder with a ConvergentInvoicingBillingDocumentService to build OData V4 batch requests that execute multiple operations of the referring API.
     *
     * @return The instantiated BatchRequestBuilder
     */
    @Nonnull
    public BatchRequestBuilder batch();

    /**
     * Returns a new request builder to create requests for read access to entity CABillgDocItem.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CABillgDocItem> getAllCABillgDocItem();

    /**
     * Returns a new request builder to create requests for counting entity CABillgDocItem.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CABillgDocItem> countCABillgDocItem();

    /**
     * Returns a request builder to create requests for read access to an individual entity CABillgDocItem.
     *
     * @param billingDocument
     *            Key property BillingDocument of entity CABillgDocItem.
     * @param billingDocumentItem
     *            Key property BillingDocumentItem of entity CABillgDocItem.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CABillgDocItem> getCABillgDocItemByKey( final String billingDocument, final String billingDocumentItem );

    /**
     * Returns a new request builder to create requests for read access to entity CABillgDocSource.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CABillgDocSource> getAllCABillgDocSource();

    /**
     * Returns a new request builder to create requests for counting entity CABillgDocSource.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CABillgDocSource> countCABillgDocSource();

    /**
     * Returns a request builder to create requests for read access to an individual entity CABillgDocSource.
     *
     * @param billingDocument
     *            Key property BillingDocument of entity CABillgDocSource.
     * @param billingDocumentItem
     *            Key property BillingDocumentItem of entity CABillgDocSource.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CABillgDocSource> getCABillgDocSourceByKey( final String billingDocument, final String billingDocumentItem );

    /**
     * Returns a new request builder to create requests for read access to entity CABillgDocument.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CABillgDocument> getAllCABillgDocument();

    /**
     * Returns a new request builder to create requests for counting entity CABillgDocument.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CABillgDocument> countCABillgDocument();

    /**
     * Returns a request builder to create requests for read access to an individual entity CABillgDocument.
     *
     * @param billingDocument
     *            Key property BillingDocument of entity CABillgDocument.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CABillgDocument> getCABillgDocumentByKey( final String billingDocument );
}
