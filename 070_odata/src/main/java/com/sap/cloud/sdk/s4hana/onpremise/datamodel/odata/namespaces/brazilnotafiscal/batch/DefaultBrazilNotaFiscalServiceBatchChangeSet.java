/*
 * Collects write operations for one change set of a Brazil Nota Fiscal batch. Each public method
 * takes an entity and the matching create or update method of the stored service, passed as a
 * method reference. It hands both to the base class's addRequestCreate or addRequestUpdate and
 * returns the result so that calls can be chained. Only BR_NFDocument has a create operation here,
 * and every other entity type can only be updated. A change set comes from a batch's
 * beginChangeSet and stays bound to that batch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePayment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BrazilNotaFiscalService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BrazilNotaFiscalServiceBatchChangeSet} interface.
 */
public class DefaultBrazilNotaFiscalServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BrazilNotaFiscalServiceBatch, BrazilNotaFiscalServiceBatchChangeSet>
    implements
    BrazilNotaFiscalServiceBatchChangeSet
{

    /**
     * Every operation refers to the create and update methods of this service, which is the same
     * one the parent batch holds because beginChangeSet passes its own service in.
     */
    @Nonnull
    private final BrazilNotaFiscalService service;

    /**
     * The constructor is package-private, so outside code can get a change set only through a
     * batch's beginChangeSet.
     */
    DefaultBrazilNotaFiscalServiceBatchChangeSet( @Nonnull final DefaultBrazilNotaFiscalServiceBatch batchFluentHelper, @Nonnull final BrazilNotaFiscalService service )
    {
        // One batch instance fills both base-class arguments, so the change set is tied to the
        // batch that created it and ends back into that batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBrazilNotaFiscalServiceBatchChangeSet getThis()
    {
        // Narrowing the self type to this class makes inherited fluent calls return this change
        // set.
        return this;
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFAdditionalInformation( @Nonnull final BR_NFAdditionalInformation bR_NFAdditionalInformation )
    {
        // The service method is passed by reference and is not called here. The entity goes with
        // it to the base class's update registration.
        return addRequestUpdate(service::updateBR_NFAdditionalInformation, bR_NFAdditionalInformation);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFAdditionImportDoc( @Nonnull final BR_NFAdditionImportDoc bR_NFAdditionImportDoc )
    {
        // Import-document additions follow the same pattern: the update reference and the entity
        // are handed on, and the result is returned for chaining.
        return addRequestUpdate(service::updateBR_NFAdditionImportDoc, bR_NFAdditionImportDoc);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet createBR_NFDocument( @Nonnull final BR_NFDocument bR_NFDocument )
    {
        // This is the only create operation in the change set, so it goes through addRequestCreate
        // with the service's create method instead of an update method.
        return addRequestCreate(service::createBR_NFDocument, bR_NFDocument);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFDocument( @Nonnull final BR_NFDocument bR_NFDocument )
    {
        // This updates the same entity type as the create above, so one change set can hold both
        // kinds of request for BR_NFDocument.
        return addRequestUpdate(service::updateBR_NFDocument, bR_NFDocument);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFePayment( @Nonnull final BR_NFePayment bR_NFePayment )
    {
        // Payment records can only be updated here, because no create method is offered for them.
        return addRequestUpdate(service::updateBR_NFePayment, bR_NFePayment);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFePharmaceutical( @Nonnull final BR_NFePharmaceutical bR_NFePharmaceutical )
    {
        // Pharmaceutical data follows the update-only pattern and is bound to the matching service
        // method.
        return addRequestUpdate(service::updateBR_NFePharmaceutical, bR_NFePharmaceutical);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFeProductTraceability( @Nonnull final BR_NFeProductTraceability bR_NFeProductTraceability )
    {
        // The traceability update returns whatever addRequestUpdate gives back, typed as this
        // change set's interface.
        return addRequestUpdate(service::updateBR_NFeProductTraceability, bR_NFeProductTraceability);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFExportDeclaration( @Nonnull final BR_NFExportDeclaration bR_NFExportDeclaration )
    {
        // The export declaration update is wired to the service method of the same name.
        return addRequestUpdate(service::updateBR_NFExportDeclaration, bR_NFExportDeclaration);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFExportDocument( @Nonnull final BR_NFExportDocument bR_NFExportDocument )
    {
        // Like the other updates, the export document entity is handed on without being checked or
        // altered first.
        return addRequestUpdate(service::updateBR_NFExportDocument, bR_NFExportDocument);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFFuel( @Nonnull final BR_NFFuel bR_NFFuel )
    {
        // The fuel update is delegated to addRequestUpdate in one step.
        return addRequestUpdate(service::updateBR_NFFuel, bR_NFFuel);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFHeaderText( @Nonnull final BR_NFHeaderText bR_NFHeaderText )
    {
        // The header text update goes through the service's matching update method.
        return addRequestUpdate(service::updateBR_NFHeaderText, bR_NFHeaderText);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFImportDocument( @Nonnull final BR_NFImportDocument bR_NFImportDocument )
    {
        // The import document update uses the service's updateBR_NFImportDocument reference.
        return addRequestUpdate(service::updateBR_NFImportDocument, bR_NFImportDocument);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItem( @Nonnull final BR_NFItem bR_NFItem )
    {
        // The item-level update is handed to the base class together with the service reference.
        return addRequestUpdate(service::updateBR_NFItem, bR_NFItem);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItemNVE( @Nonnull final BR_NFItemNVE bR_NFItemNVE )
    {
        // The NVE update for an item follows the same single-step delegation.
        return addRequestUpdate(service::updateBR_NFItemNVE, bR_NFItemNVE);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItemText( @Nonnull final BR_NFItemText bR_NFItemText )
    {
        // The item text update is routed through the matching service reference.
        return addRequestUpdate(service::updateBR_NFItemText, bR_NFItemText);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFPartner( @Nonnull final BR_NFPartner bR_NFPartner )
    {
        // This is the general partner update, and one-time partners use their own method further
        // down.
        return addRequestUpdate(service::updateBR_NFPartner, bR_NFPartner);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFReferencedProcess( @Nonnull final BR_NFReferencedProcess bR_NFReferencedProcess )
    {
        // The referenced process update is delegated without any change to the entity.
        return addRequestUpdate(service::updateBR_NFReferencedProcess, bR_NFReferencedProcess);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFSugarCaneDeductible( @Nonnull final BR_NFSugarCaneDeductible bR_NFSugarCaneDeductible )
    {
        // The sugar cane deductible update goes through the matching service method.
        return addRequestUpdate(service::updateBR_NFSugarCaneDeductible, bR_NFSugarCaneDeductible);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFSugarCaneSupply( @Nonnull final BR_NFSugarCaneSupply bR_NFSugarCaneSupply )
    {
        // The sugar cane supply update uses the same one-line delegation as the others.
        return addRequestUpdate(service::updateBR_NFSugarCaneSupply, bR_NFSugarCaneSupply);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTAX( @Nonnull final BR_NFTAX bR_NFTAX )
    {
        // The tax entity is passed on exactly as the caller supplied it.
        return addRequestUpdate(service::updateBR_NFTAX, bR_NFTAX);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTradeNote( @Nonnull final BR_NFTradeNote bR_NFTradeNote )
    {
        // The trade note update goes through the service reference.
        return addRequestUpdate(service::updateBR_NFTradeNote, bR_NFTradeNote);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTrailer( @Nonnull final BR_NFTrailer bR_NFTrailer )
    {
        // The trailer update is delegated to addRequestUpdate.
        return addRequestUpdate(service::updateBR_NFTrailer, bR_NFTrailer);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTransportedVolume( @Nonnull final BR_NFTransportedVolume bR_NFTransportedVolume )
    {
        // The transported volume update is bound to the service method of the same name.
        return addRequestUpdate(service::updateBR_NFTransportedVolume, bR_NFTransportedVolume);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFVehicle( @Nonnull final BR_NFVehicle bR_NFVehicle )
    {
        // The vehicle update goes through the matching service reference.
        return addRequestUpdate(service::updateBR_NFVehicle, bR_NFVehicle);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_OneTimePartner( @Nonnull final BR_OneTimePartner bR_OneTimePartner )
    {
        // The one-time partner update is separate from the general partner update above.
        return addRequestUpdate(service::updateBR_OneTimePartner, bR_OneTimePartner);
    }

    @Nonnull
    @Override
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_TechnicalResponsible( @Nonnull final BR_TechnicalResponsible bR_TechnicalResponsible )
    {
        // This is the last operation, and like the rest it returns the change set so that more
        // operations, or ending the change set, can follow.
        return addRequestUpdate(service::updateBR_TechnicalResponsible, bR_TechnicalResponsible);
    }
}
