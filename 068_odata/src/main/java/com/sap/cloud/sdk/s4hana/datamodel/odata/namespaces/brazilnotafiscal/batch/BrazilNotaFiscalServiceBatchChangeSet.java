/*
 * Declares the operations a caller can queue inside one change set of a batch against the Brazil
 * Nota Fiscal service. Every method takes a non-null entity and returns this same change set type,
 * so calls can be chained. The inherited end-change-set contract is typed to hand back
 * BrazilNotaFiscalServiceBatch, whose default implementation creates this change set in
 * beginChangeSet. BR_NFDocument is the only entity with both a create and an update here; every
 * other entity can only be queued for update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReference;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicator;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePayment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible;

import javax.annotation.Nonnull;

/**
 * API package supporting batch change sets for Brazil Nota Fiscal.
 */
public interface BrazilNotaFiscalServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BrazilNotaFiscalServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BrazilNotaFiscalServiceBatch>
{
    /**
     * Queues an update of an existing additional-information entity. Keep chaining on the returned
     * change set so that further operations join the same change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFAdditionalInformation( @Nonnull final BR_NFAdditionalInformation entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFAdditionImportDoc( @Nonnull final BR_NFAdditionImportDoc entity );

    /**
     * This is the only create operation in the change set. It queues a new document entity for
     * creation, unlike the update variant below, which targets an existing one.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet createBR_NFDocument( @Nonnull final BR_NFDocument entity );

    /**
     * The entity type is the same as in the create above. Choosing update instead of create
     * decides whether the queued request targets an existing record or makes a new one.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFDocument( @Nonnull final BR_NFDocument entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFDocumentReference( @Nonnull final BR_NFDocumentReference entity );

    /**
     * The entity types with the NFe prefix (payment, pharmaceutical, product traceability) follow
     * the same update-only pattern as the rest of this interface.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFePayment( @Nonnull final BR_NFePayment entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFePharmaceutical( @Nonnull final BR_NFePharmaceutical entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFeProductTraceability(
        @Nonnull final BR_NFeProductTraceability entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFExportDeclaration( @Nonnull final BR_NFExportDeclaration entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFExportDocument( @Nonnull final BR_NFExportDocument entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFFuel( @Nonnull final BR_NFFuel entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFFuelOriginIndicator(
        @Nonnull final BR_NFFuelOriginIndicator entity );

    /**
     * Header text and item text (further down) are separate entity types with separate update
     * methods. A change to both needs two calls.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFHeaderText( @Nonnull final BR_NFHeaderText entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFImportDocument( @Nonnull final BR_NFImportDocument entity );

    /**
     * Item-level updates are separate operations: this one and the additional-info, NVE and text
     * variants below. Each changed item-related entity needs its own call in the change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItem( @Nonnull final BR_NFItem entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItemAdditionalInfo(
        @Nonnull final BR_NFItemAdditionalInfo entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItemNVE( @Nonnull final BR_NFItemNVE entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItemText( @Nonnull final BR_NFItemText entity );

    /**
     * The partner update is distinct from the one-time partner update further down. Each takes its
     * own entity type, so passing one where the other is expected does not compile.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFPartner( @Nonnull final BR_NFPartner entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFReferencedProcess(
        @Nonnull final BR_NFReferencedProcess entity );

    /**
     * Sugar cane deductible and sugar cane supply (next) are separate entity types with separate
     * update methods, and neither can be queued through the other.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFSugarCaneDeductible(
        @Nonnull final BR_NFSugarCaneDeductible entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFSugarCaneSupply( @Nonnull final BR_NFSugarCaneSupply entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTAX( @Nonnull final BR_NFTAX entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTradeNote( @Nonnull final BR_NFTradeNote entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTrailer( @Nonnull final BR_NFTrailer entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTransportedVolume(
        @Nonnull final BR_NFTransportedVolume entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFVehicle( @Nonnull final BR_NFVehicle entity );

    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_OneTimePartner( @Nonnull final BR_OneTimePartner entity );

    /**
     * This is the last operation declared here. After queuing, the caller ends the change set
     * through the inherited end-change-set method to get the batch back and add further parts.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_TechnicalResponsible(
        @Nonnull final BR_TechnicalResponsible entity );
}
