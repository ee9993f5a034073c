/*
 * Creates get-all, count and get-by-key builders for three related entity sets: billing documents,
 * their items and their source entries. It offers no create, update or delete builders. All
 * builders, including the one from batch(), share the instance's service path. Item and source
 * keys both start with the document number and add a second property to pick one entry under that
 * document.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingdocument.CABillgDocItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingdocument.CABillgDocSource;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingdocument.CABillgDocument;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * The qualifier equals the fully qualified class name, so named injection finds this
 * implementation.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConvergentInvoicingBillingDocumentService")
@Deprecated
public class DefaultConvergentInvoicingBillingDocumentService
    implements
        ServiceWithNavigableEntities,
        ConvergentInvoicingBillingDocumentService
{
    /**
     * Final, so builders from one instance always agree on the endpoint. Lombok exposes it
     * publicly as getServicePath().
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    public DefaultConvergentInvoicingBillingDocumentService() {
        // Default endpoint used when no path is supplied. withServicePath replaces it only on a
        // new instance.
        servicePath = "/sap/opu/odata4/sap/api_cabillingdocument/srvd_a2x/sap/cabillingdocument/0001";
    }

    private DefaultConvergentInvoicingBillingDocumentService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultConvergentInvoicingBillingDocumentService withServicePath( @Nonnull final String servicePath ) {
        // The receiver is not modified. Both the old and the new instance stay usable, each with
        // its own path.
        return new DefaultConvergentInvoicingBillingDocumentService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch() {
        // The batch builder gets the same path as the entity builders, so requests built from one
        // instance target one endpoint.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CABillgDocItem> getAllCABillgDocItem() {
        return new GetAllRequestBuilder<>(servicePath,CABillgDocItem.class,"CABillgDocItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CABillgDocItem> countCABillgDocItem() {
        return new CountRequestBuilder<>(servicePath,CABillgDocItem.class,"CABillgDocItem");
    }

    /**
     * An item needs both the document number and the item number. To fetch the document itself,
     * use getCABillgDocumentByKey with the number alone.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CABillgDocItem> getCABillgDocItemByKey(
        final String cABillgDocument,
        final String cABillgDocItem )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CABillgDocument",cABillgDocument);
        key.put("CABillgDocItem",cABillgDocItem);
        return new GetByKeyRequestBuilder<>(servicePath,CABillgDocItem.class,key,"CABillgDocItem");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CABillgDocSource> getAllCABillgDocSource() {
        return new GetAllRequestBuilder<>(servicePath,CABillgDocSource.class,"CABillgDocSource");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CABillgDocSource> countCABillgDocSource() {
        return new CountRequestBuilder<>(servicePath,CABillgDocSource.class,"CABillgDocSource");
    }

    /**
     * Same two-part pattern as items, but the second property is CABillgDocSourceItem. A
     * source-entry number placed in the item lookup would be read as an item number.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CABillgDocSource> getCABillgDocSourceByKey(
        final String cABillgDocument,
        final String cABillgDocSourceItem )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CABillgDocument",cABillgDocument);
        key.put("CABillgDocSourceItem",cABillgDocSourceItem);
        return new GetByKeyRequestBuilder<>(servicePath,CABillgDocSource.class,key,"CABillgDocSource");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CABillgDocument> getAllCABillgDocument() {
        return new GetAllRequestBuilder<>(servicePath,CABillgDocument.class,"CABillgDocument");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CABillgDocument> countCABillgDocument() {
        return new CountRequestBuilder<>(servicePath,CABillgDocument.class,"CABillgDocument");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CABillgDocument> getCABillgDocumentByKey( final String cABillgDocument ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("CABillgDocument",cABillgDocument);
        return new GetByKeyRequestBuilder<>(servicePath,CABillgDocument.class,key,"CABillgDocument");
    }
}
