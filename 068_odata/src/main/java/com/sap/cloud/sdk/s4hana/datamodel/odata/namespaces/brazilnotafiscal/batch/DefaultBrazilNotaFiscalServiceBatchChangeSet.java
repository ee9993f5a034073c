/*
 * Collects create and update operations on Brazil nota fiscal entities into one change set of an
 * OData batch. Each public method hands the base class a method reference to the matching
 * operation on the stored service, plus the entity to send. The service is not called at that
 * point; only the reference is recorded, and the base class decides when it runs. Each method
 * returns this same object through the interface type, so calls can be chained to add several
 * changes in order. Only BR_NFDocument can be created through this change set; every other entity
 * type can only be updated.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BrazilNotaFiscalService;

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
     * The service whose create and update methods are referenced by every request added here. It
     * is set once in the constructor and never replaced, so all changes in this change set go to
     * the same service instance.
     */
    @Nonnull
    private final BrazilNotaFiscalService service;

    /**
     * Creates an instance of {@link DefaultBrazilNotaFiscalServiceBatchChangeSet} from a {@link DefaultBrazilNotaFiscalServiceBatch} instance.
     *
     * @param batchFluentHelper
     *            Instance of the overarching {@link DefaultBrazilNotaFiscalServiceBatch}.
     * @param service
     *            Instance of the {@link BrazilNotaFiscalService} the resulting change set operates on.
     */
    DefaultBrazilNotaFiscalServiceBatchChangeSet(
        @Nonnull
            final DefaultBrazilNotaFiscalServiceBatch batchFluentHelper,
        @Nonnull
            final BrazilNotaFiscalService service )
    {
        // The same batch instance is passed for both base class parameters. The constructor has
        // package access, so change sets are made from within this package, such as by the batch
        // type named in its parameter.
        super(batchFluentHelper, batchFluentHelper);
        // Kept so the method references built later point at this service; the annotation only
        // documents that null is not expected and does not check it.
        this.service = service;
    }

    /**
     * Overrides the base class hook so that inherited fluent methods can hand back this concrete
     * change set type instead of the generic base type.
     */
    @Override
    @Nonnull
    protected DefaultBrazilNotaFiscalServiceBatchChangeSet getThis()
    {
        // Returning any object other than this would break chaining, since callers would then add
        // changes to a different change set.
        return this;
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFAdditionalInformation(
        @Nonnull
            final BR_NFAdditionalInformation bR_NFAdditionalInformation )
    {
        // The method reference to the service's update method is passed unevaluated, along with
        // the entity; the value returned by addRequestUpdate is cast to the interface type so the
        // caller can keep chaining calls.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFAdditionalInformation, bR_NFAdditionalInformation);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFAdditionImportDoc(
        @Nonnull
            final BR_NFAdditionImportDoc bR_NFAdditionImportDoc )
    {
        // Works the same way as the other update methods: the entity is paired with the service's
        // matching update method and queued in this change set.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFAdditionImportDoc, bR_NFAdditionImportDoc);
    }

    /**
     * The only method in this class that adds a create request instead of an update.
     */
    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet createBR_NFDocument(
        @Nonnull
            final BR_NFDocument bR_NFDocument )
    {
        // Uses addRequestCreate rather than addRequestUpdate, so the entity is paired with the
        // service's create operation for BR_NFDocument. Calling both createBR_NFDocument and
        // updateBR_NFDocument adds two separate requests, in the order the calls are made.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestCreate(service::createBR_NFDocument, bR_NFDocument);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFDocument(
        @Nonnull
            final BR_NFDocument bR_NFDocument )
    {
        // Same entity type as the create method above, but routed to the update operation; which
        // one is used depends only on the method the caller picks.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFDocument, bR_NFDocument);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFDocumentReference(
        @Nonnull
            final BR_NFDocumentReference bR_NFDocumentReference )
    {
        // The entity argument is passed on as it is; this method does not read or change any of
        // its fields.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFDocumentReference, bR_NFDocumentReference);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFePayment(
        @Nonnull
            final BR_NFePayment bR_NFePayment )
    {
        // Chaining, for example updateBR_NFePayment(p).updateBR_NFItem(i), adds two requests to
        // the same change set because each call returns this object.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFePayment, bR_NFePayment);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFePharmaceutical(
        @Nonnull
            final BR_NFePharmaceutical bR_NFePharmaceutical )
    {
        // Pairs the pharmaceutical entity with the service's update method reference; the update
        // is only queued here and is not sent by this call.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFePharmaceutical, bR_NFePharmaceutical);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFeProductTraceability(
        @Nonnull
            final BR_NFeProductTraceability bR_NFeProductTraceability )
    {
        // Follows the same pattern: the base class stores the pair of method reference and entity
        // for the update.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFeProductTraceability, bR_NFeProductTraceability);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFExportDeclaration(
        @Nonnull
            final BR_NFExportDeclaration bR_NFExportDeclaration )
    {
        // Each call adds one more update request; calling it twice with the same entity adds two
        // requests, since no duplicates are filtered here.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFExportDeclaration, bR_NFExportDeclaration);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFExportDocument(
        @Nonnull
            final BR_NFExportDocument bR_NFExportDocument )
    {
        // The update method reference is bound to the service field, so the request targets the
        // service given to the constructor.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFExportDocument, bR_NFExportDocument);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFFuel(
        @Nonnull
            final BR_NFFuel bR_NFFuel )
    {
        // Adds an update for the fuel entity to this change set in the same way as the other
        // update methods.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFFuel, bR_NFFuel);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFFuelOriginIndicator(
        @Nonnull
            final BR_NFFuelOriginIndicator bR_NFFuelOriginIndicator )
    {
        // The cast does not change the object; it only narrows the static type returned to the
        // caller.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFFuelOriginIndicator, bR_NFFuelOriginIndicator);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFHeaderText(
        @Nonnull
            final BR_NFHeaderText bR_NFHeaderText )
    {
        // Header text updates are added to the change set in the order this method is called
        // relative to the others.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFHeaderText, bR_NFHeaderText);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFImportDocument(
        @Nonnull
            final BR_NFImportDocument bR_NFImportDocument )
    {
        // Queues an update for the import document; nothing in this class validates the entity
        // before it is added.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFImportDocument, bR_NFImportDocument);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItem(
        @Nonnull
            final BR_NFItem bR_NFItem )
    {
        // Item updates use the same route as the document updates: the service's update method
        // reference plus the entity.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFItem, bR_NFItem);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItemAdditionalInfo(
        @Nonnull
            final BR_NFItemAdditionalInfo bR_NFItemAdditionalInfo )
    {
        // Adds an update for the item additional information entity; the returned object is this
        // change set.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFItemAdditionalInfo, bR_NFItemAdditionalInfo);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItemNVE(
        @Nonnull
            final BR_NFItemNVE bR_NFItemNVE )
    {
        // Passes the entity and the matching update reference to addRequestUpdate, as the other
        // methods do.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFItemNVE, bR_NFItemNVE);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItemText(
        @Nonnull
            final BR_NFItemText bR_NFItemText )
    {
        // The result is the same change set, so further updates can follow in one chained
        // expression.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFItemText, bR_NFItemText);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFPartner(
        @Nonnull
            final BR_NFPartner bR_NFPartner )
    {
        // Partner updates go through the same update route; no create method is offered for this
        // entity here.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFPartner, bR_NFPartner);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFReferencedProcess(
        @Nonnull
            final BR_NFReferencedProcess bR_NFReferencedProcess )
    {
        // Pairs the referenced process entity with the service's matching update method.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFReferencedProcess, bR_NFReferencedProcess);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFSugarCaneDeductible(
        @Nonnull
            final BR_NFSugarCaneDeductible bR_NFSugarCaneDeductible )
    {
        // Adds one update request per call, using the service's update method for this entity.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFSugarCaneDeductible, bR_NFSugarCaneDeductible);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFSugarCaneSupply(
        @Nonnull
            final BR_NFSugarCaneSupply bR_NFSugarCaneSupply )
    {
        // Behaves the same as the sugar cane deductible method above, with its own entity type and
        // update method.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFSugarCaneSupply, bR_NFSugarCaneSupply);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTAX(
        @Nonnull
            final BR_NFTAX bR_NFTAX )
    {
        // The tax entity is queued for update through the stored service's update method
        // reference.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFTAX, bR_NFTAX);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTradeNote(
        @Nonnull
            final BR_NFTradeNote bR_NFTradeNote )
    {
        // Trade note updates are added in call order, like every other request in this change set.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFTradeNote, bR_NFTradeNote);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTrailer(
        @Nonnull
            final BR_NFTrailer bR_NFTrailer )
    {
        // Queues the trailer entity for update and returns this change set for further chaining.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFTrailer, bR_NFTrailer);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTransportedVolume(
        @Nonnull
            final BR_NFTransportedVolume bR_NFTransportedVolume )
    {
        // Pairs the transported volume entity with its update method reference in the base class.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_NFTransportedVolume, bR_NFTransportedVolume);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_NFVehicle(
        @Nonnull
            final BR_NFVehicle bR_NFVehicle )
    {
        // Adds an update for the vehicle entity; the service itself is not invoked by this call.
        return (BrazilNotaFiscalServiceBatchChangeSet) this.addRequestUpdate(service::updateBR_NFVehicle, bR_NFVehicle);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_OneTimePartner(
        @Nonnull
            final BR_OneTimePartner bR_OneTimePartner )
    {
        // One time partner updates use the same pairing of service method reference and entity.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_OneTimePartner, bR_OneTimePartner);
    }

    @Override
    @Nonnull
    public BrazilNotaFiscalServiceBatchChangeSet updateBR_TechnicalResponsible(
        @Nonnull
            final BR_TechnicalResponsible bR_TechnicalResponsible )
    {
        // The last update method; like every other method here it returns this change set so more
        // changes can be chained.
        return (BrazilNotaFiscalServiceBatchChangeSet) this
            .addRequestUpdate(service::updateBR_TechnicalResponsible, bR_TechnicalResponsible);
    }
}
