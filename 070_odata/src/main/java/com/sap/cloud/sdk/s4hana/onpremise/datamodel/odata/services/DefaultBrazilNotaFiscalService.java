/*
 * Builds request helpers for the many entity sets of one OData service, all against the single
 * service path held in a final field. Each entity set gets a read-all helper, a read-by-key helper
 * and an update helper, and A_BR_NFDocument also gets a create helper. Every call constructs a new
 * object from servicePath and that set's name literal. withServicePath returns a new instance
 * instead of changing this one, and batch() passes this instance and its path on. Since the path
 * is the only state, the methods can be called in any order.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDocFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDocUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclarationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclarationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclarationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocumentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocumentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVEByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVEFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVEUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcessByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcessFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcessUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductibleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductibleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductibleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupplyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupplyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupplyUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAXByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAXFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAXUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNoteByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNoteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNoteUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolumeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolumeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolumeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePayment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePaymentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePaymentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePaymentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceuticalByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceuticalFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceuticalUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceabilityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceabilityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceabilityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsibleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsibleFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsibleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.batch.DefaultBrazilNotaFiscalServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BrazilNotaFiscalService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBrazilNotaFiscalService" )
public class DefaultBrazilNotaFiscalService
    implements
    BrazilNotaFiscalService
{

    /**
     * Set once by a constructor and read by every factory method below, so all helpers from one
     * instance target the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BrazilNotaFiscalService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBrazilNotaFiscalService()
    {
        // The public no-argument constructor is the one an injection container can call, so an
        // injected instance starts on the interface's default path.
        servicePath = BrazilNotaFiscalService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath; the path is stored exactly as passed, with no
     * trimming, validation or null check here.
     */
    private DefaultBrazilNotaFiscalService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Because servicePath is final, switching paths means a new object:
     * s.withServicePath("/p").getAllBR_NFTAX() builds its helper with "/p" and "A_BR_NFTAX", while
     * s keeps DEFAULT_SERVICE_PATH for its own later calls.
     */
    @Override
    @Nonnull
    public DefaultBrazilNotaFiscalService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultBrazilNotaFiscalService(servicePath);
    }

    /**
     * Hands over both this instance and its path; a batch made earlier keeps the path of the
     * instance it came from, since that instance never changes.
     */
    @Override
    @Nonnull
    public DefaultBrazilNotaFiscalServiceBatch batch()
    {
        return new DefaultBrazilNotaFiscalServiceBatch(this, servicePath);
    }

    /**
     * Entity set names are string literals repeated per method. The read-all, by-key and update
     * methods of one entity must share the same literal, or they would address different sets.
     */
    @Override
    @Nonnull
    public BR_NFAdditionalInformationFluentHelper getAllBR_NFAdditionalInformation()
    {
        return new BR_NFAdditionalInformationFluentHelper(servicePath, "A_BR_NFAdditionalInformation");
    }

    /**
     * The three keys reach the helper positionally, unchecked; swapping two of them changes which
     * record is requested rather than raising an error here.
     */
    @Override
    @Nonnull
    public BR_NFAdditionalInformationByKeyFluentHelper getBR_NFAdditionalInformationByKey( final String key1, final String key2, final String key3 )
    {
        return new BR_NFAdditionalInformationByKeyFluentHelper(servicePath, "A_BR_NFAdditionalInformation", key1, key2, key3);
    }

    /**
     * Update helpers take the entity before the set name, whereas read helpers take the set name
     * second; keep this argument order when editing or adding a factory.
     */
    @Override
    @Nonnull
    public BR_NFAdditionalInformationUpdateFluentHelper updateBR_NFAdditionalInformation( @Nonnull final BR_NFAdditionalInformation brNFAdditionalInformation )
    {
        return new BR_NFAdditionalInformationUpdateFluentHelper(servicePath, brNFAdditionalInformation, "A_BR_NFAdditionalInformation");
    }

    /**
     * Each call returns a new helper, so settings made on one helper do not carry over to another
     * built from the same service.
     */
    @Override
    @Nonnull
    public BR_NFAdditionImportDocFluentHelper getAllBR_NFAdditionImportDoc()
    {
        return new BR_NFAdditionImportDocFluentHelper(servicePath, "A_BR_NFAdditionImportDoc");
    }

    /**
     * The widest key in this class: five strings, passed in order as key1 through key5 after the
     * set name.
     */
    @Override
    @Nonnull
    public BR_NFAdditionImportDocByKeyFluentHelper getBR_NFAdditionImportDocByKey( final String key1, final String key2, final String key3, final String key4, final String key5 )
    {
        return new BR_NFAdditionImportDocByKeyFluentHelper(servicePath, "A_BR_NFAdditionImportDoc", key1, key2, key3, key4, key5);
    }

    /**
     * The entity object is handed to the helper as given; this class neither inspects nor copies
     * it.
     */
    @Override
    @Nonnull
    public BR_NFAdditionImportDocUpdateFluentHelper updateBR_NFAdditionImportDoc( @Nonnull final BR_NFAdditionImportDoc brNFAdditionImportDoc )
    {
        return new BR_NFAdditionImportDocUpdateFluentHelper(servicePath, brNFAdditionImportDoc, "A_BR_NFAdditionImportDoc");
    }

    /**
     * Same pattern as the other read-all methods: only the path and the "A_BR_NFDocument" literal
     * are passed, with no key.
     */
    @Override
    @Nonnull
    public BR_NFDocumentFluentHelper getAllBR_NFDocument()
    {
        return new BR_NFDocumentFluentHelper(servicePath, "A_BR_NFDocument");
    }

    /**
     * A single-key lookup; the one string goes straight through with no null or empty check.
     */
    @Override
    @Nonnull
    public BR_NFDocumentByKeyFluentHelper getBR_NFDocumentByKey( final String key )
    {
        return new BR_NFDocumentByKeyFluentHelper(servicePath, "A_BR_NFDocument", key);
    }

    /**
     * The only create method in this class; every other entity set here offers read and update
     * helpers alone. The entity precedes the set name, as in the update helpers.
     */
    @Override
    @Nonnull
    public BR_NFDocumentCreateFluentHelper createBR_NFDocument( @Nonnull final BR_NFDocument brNFDocument )
    {
        return new BR_NFDocumentCreateFluentHelper(servicePath, brNFDocument, "A_BR_NFDocument");
    }

    /**
     * Shares the "A_BR_NFDocument" literal with the read and create methods above, so all four
     * address the same set.
     */
    @Override
    @Nonnull
    public BR_NFDocumentUpdateFluentHelper updateBR_NFDocument( @Nonnull final BR_NFDocument brNFDocument )
    {
        return new BR_NFDocumentUpdateFluentHelper(servicePath, brNFDocument, "A_BR_NFDocument");
    }

    /**
     * Sets whose names start with A_BR_NFe follow the same read-all, by-key and update pattern as
     * the others.
     */
    @Override
    @Nonnull
    public BR_NFePaymentFluentHelper getAllBR_NFePayment()
    {
        return new BR_NFePaymentFluentHelper(servicePath, "A_BR_NFePayment");
    }

    /**
     * Two keys, forwarded in declaration order after the path and set name.
     */
    @Override
    @Nonnull
    public BR_NFePaymentByKeyFluentHelper getBR_NFePaymentByKey( final String key1, final String key2 )
    {
        return new BR_NFePaymentByKeyFluentHelper(servicePath, "A_BR_NFePayment", key1, key2);
    }

    /**
     * Builds an update helper for the given payment entity on this instance's path; the literal
     * matches the two payment readers above.
     */
    @Override
    @Nonnull
    public BR_NFePaymentUpdateFluentHelper updateBR_NFePayment( @Nonnull final BR_NFePayment brNFePayment )
    {
        return new BR_NFePaymentUpdateFluentHelper(servicePath, brNFePayment, "A_BR_NFePayment");
    }

    /**
     * Returns a fresh read-all helper on each call; nothing is cached in this service.
     */
    @Override
    @Nonnull
    public BR_NFePharmaceuticalFluentHelper getAllBR_NFePharmaceutical()
    {
        return new BR_NFePharmaceuticalFluentHelper(servicePath, "A_BR_NFePharmaceutical");
    }

    /**
     * Like the payment lookup, this passes two positional keys, unchecked, to its helper.
     */
    @Override
    @Nonnull
    public BR_NFePharmaceuticalByKeyFluentHelper getBR_NFePharmaceuticalByKey( final String key1, final String key2 )
    {
        return new BR_NFePharmaceuticalByKeyFluentHelper(servicePath, "A_BR_NFePharmaceutical", key1, key2);
    }

    /**
     * Pairs with the two methods above through the shared "A_BR_NFePharmaceutical" literal.
     */
    @Override
    @Nonnull
    public BR_NFePharmaceuticalUpdateFluentHelper updateBR_NFePharmaceutical( @Nonnull final BR_NFePharmaceutical brNFePharmaceutical )
    {
        return new BR_NFePharmaceuticalUpdateFluentHelper(servicePath, brNFePharmaceutical, "A_BR_NFePharmaceutical");
    }

    @Override
    @Nonnull
    public BR_NFeProductTraceabilityFluentHelper getAllBR_NFeProductTraceability()
    {
        return new BR_NFeProductTraceabilityFluentHelper(servicePath, "A_BR_NFeProductTraceability");
    }

    /**
     * Three keys in order; the helper's constructor receives them exactly as passed.
     */
    @Override
    @Nonnull
    public BR_NFeProductTraceabilityByKeyFluentHelper getBR_NFeProductTraceabilityByKey( final String key1, final String key2, final String key3 )
    {
        return new BR_NFeProductTraceabilityByKeyFluentHelper(servicePath, "A_BR_NFeProductTraceability", key1, key2, key3);
    }

    /**
     * The entity goes to the helper unchanged, ahead of the set name, matching the other update
     * helpers.
     */
    @Override
    @Nonnull
    public BR_NFeProductTraceabilityUpdateFluentHelper updateBR_NFeProductTraceability( @Nonnull final BR_NFeProductTraceability brNFeProductTraceability )
    {
        return new BR_NFeProductTraceabilityUpdateFluentHelper(servicePath, brNFeProductTraceability, "A_BR_NFeProductTraceability");
    }

    @Override
    @Nonnull
    public BR_NFExportDeclarationFluentHelper getAllBR_NFExportDeclaration()
    {
        return new BR_NFExportDeclarationFluentHelper(servicePath, "A_BR_NFExportDeclaration");
    }

    /**
     * One of three single-key lookups in this class; the key string is forwarded as is.
     */
    @Override
    @Nonnull
    public BR_NFExportDeclarationByKeyFluentHelper getBR_NFExportDeclarationByKey( final String key )
    {
        return new BR_NFExportDeclarationByKeyFluentHelper(servicePath, "A_BR_NFExportDeclaration", key);
    }

    /**
     * Uses the same set literal as the two export-declaration readers above; renaming one without
     * the others would split them across sets.
     */
    @Override
    @Nonnull
    public BR_NFExportDeclarationUpdateFluentHelper updateBR_NFExportDeclaration( @Nonnull final BR_NFExportDeclaration brNFExportDeclaration )
    {
        return new BR_NFExportDeclarationUpdateFluentHelper(servicePath, brNFExportDeclaration, "A_BR_NFExportDeclaration");
    }

    @Override
    @Nonnull
    public BR_NFExportDocumentFluentHelper getAllBR_NFExportDocument()
    {
        return new BR_NFExportDocumentFluentHelper(servicePath, "A_BR_NFExportDocument");
    }

    /**
     * Three keys, key1 to key3, forwarded positionally to the helper after the set name.
     */
    @Override
    @Nonnull
    public BR_NFExportDocumentByKeyFluentHelper getBR_NFExportDocumentByKey( final String key1, final String key2, final String key3 )
    {
        return new BR_NFExportDocumentByKeyFluentHelper(servicePath, "A_BR_NFExportDocument", key1, key2, key3);
    }

    @Override
    @Nonnull
    public BR_NFExportDocumentUpdateFluentHelper updateBR_NFExportDocument( @Nonnull final BR_NFExportDocument brNFExportDocument )
    {
        return new BR_NFExportDocumentUpdateFluentHelper(servicePath, brNFExportDocument, "A_BR_NFExportDocument");
    }

    /**
     * A plain read-all helper built from the path and the "A_BR_NFFuel" literal, with no key or
     * filter added here.
     */
    @Override
    @Nonnull
    public BR_NFFuelFluentHelper getAllBR_NFFuel()
    {
        return new BR_NFFuelFluentHelper(servicePath, "A_BR_NFFuel");
    }

    /**
     * Two keys in order; a null key is passed on unchanged, since this method has no check.
     */
    @Override
    @Nonnull
    public BR_NFFuelByKeyFluentHelper getBR_NFFuelByKey( final String key1, final String key2 )
    {
        return new BR_NFFuelByKeyFluentHelper(servicePath, "A_BR_NFFuel", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFFuelUpdateFluentHelper updateBR_NFFuel( @Nonnull final BR_NFFuel brNFFuel )
    {
        return new BR_NFFuelUpdateFluentHelper(servicePath, brNFFuel, "A_BR_NFFuel");
    }

    /**
     * Each call creates its own helper, so two readers of this set never share settings.
     */
    @Override
    @Nonnull
    public BR_NFHeaderTextFluentHelper getAllBR_NFHeaderText()
    {
        return new BR_NFHeaderTextFluentHelper(servicePath, "A_BR_NFHeaderText");
    }

    /**
     * Three positional keys, the same count as the additional-information and export-document
     * lookups.
     */
    @Override
    @Nonnull
    public BR_NFHeaderTextByKeyFluentHelper getBR_NFHeaderTextByKey( final String key1, final String key2, final String key3 )
    {
        return new BR_NFHeaderTextByKeyFluentHelper(servicePath, "A_BR_NFHeaderText", key1, key2, key3);
    }

    @Override
    @Nonnull
    public BR_NFHeaderTextUpdateFluentHelper updateBR_NFHeaderText( @Nonnull final BR_NFHeaderText brNFHeaderText )
    {
        return new BR_NFHeaderTextUpdateFluentHelper(servicePath, brNFHeaderText, "A_BR_NFHeaderText");
    }

    /**
     * Same read-all pattern: path first, then the set literal.
     */
    @Override
    @Nonnull
    public BR_NFImportDocumentFluentHelper getAllBR_NFImportDocument()
    {
        return new BR_NFImportDocumentFluentHelper(servicePath, "A_BR_NFImportDocument");
    }

    /**
     * Two keys, forwarded in declaration order.
     */
    @Override
    @Nonnull
    public BR_NFImportDocumentByKeyFluentHelper getBR_NFImportDocumentByKey( final String key1, final String key2 )
    {
        return new BR_NFImportDocumentByKeyFluentHelper(servicePath, "A_BR_NFImportDocument", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFImportDocumentUpdateFluentHelper updateBR_NFImportDocument( @Nonnull final BR_NFImportDocument brNFImportDocument )
    {
        return new BR_NFImportDocumentUpdateFluentHelper(servicePath, brNFImportDocument, "A_BR_NFImportDocument");
    }

    /**
     * Item, item-NVE and item-text sets each use their own literal; keeping those strings distinct
     * is what separates the three sets.
     */
    @Override
    @Nonnull
    public BR_NFItemFluentHelper getAllBR_NFItem()
    {
        return new BR_NFItemFluentHelper(servicePath, "A_BR_NFItem");
    }

    /**
     * Two positional keys for an item record, passed through unchecked.
     */
    @Override
    @Nonnull
    public BR_NFItemByKeyFluentHelper getBR_NFItemByKey( final String key1, final String key2 )
    {
        return new BR_NFItemByKeyFluentHelper(servicePath, "A_BR_NFItem", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFItemUpdateFluentHelper updateBR_NFItem( @Nonnull final BR_NFItem brNFItem )
    {
        return new BR_NFItemUpdateFluentHelper(servicePath, brNFItem, "A_BR_NFItem");
    }

    @Override
    @Nonnull
    public BR_NFItemNVEFluentHelper getAllBR_NFItemNVE()
    {
        return new BR_NFItemNVEFluentHelper(servicePath, "A_BR_NFItemNVE");
    }

    /**
     * Three keys, one more than the plain item lookup; the helper gets them in the order given.
     */
    @Override
    @Nonnull
    public BR_NFItemNVEByKeyFluentHelper getBR_NFItemNVEByKey( final String key1, final String key2, final String key3 )
    {
        return new BR_NFItemNVEByKeyFluentHelper(servicePath, "A_BR_NFItemNVE", key1, key2, key3);
    }

    @Override
    @Nonnull
    public BR_NFItemNVEUpdateFluentHelper updateBR_NFItemNVE( @Nonnull final BR_NFItemNVE brNFItemNVE )
    {
        return new BR_NFItemNVEUpdateFluentHelper(servicePath, brNFItemNVE, "A_BR_NFItemNVE");
    }

    @Override
    @Nonnull
    public BR_NFItemTextFluentHelper getAllBR_NFItemText()
    {
        return new BR_NFItemTextFluentHelper(servicePath, "A_BR_NFItemText");
    }

    /**
     * Four keys, second only to the five used for the addition-import-document lookup.
     */
    @Override
    @Nonnull
    public BR_NFItemTextByKeyFluentHelper getBR_NFItemTextByKey( final String key1, final String key2, final String key3, final String key4 )
    {
        return new BR_NFItemTextByKeyFluentHelper(servicePath, "A_BR_NFItemText", key1, key2, key3, key4);
    }

    @Override
    @Nonnull
    public BR_NFItemTextUpdateFluentHelper updateBR_NFItemText( @Nonnull final BR_NFItemText brNFItemText )
    {
        return new BR_NFItemTextUpdateFluentHelper(servicePath, brNFItemText, "A_BR_NFItemText");
    }

    /**
     * Builds a read-all helper on this instance's path; another instance created by
     * withServicePath would give the same call a different path.
     */
    @Override
    @Nonnull
    public BR_NFPartnerFluentHelper getAllBR_NFPartner()
    {
        return new BR_NFPartnerFluentHelper(servicePath, "A_BR_NFPartner");
    }

    /**
     * Two keys, forwarded as is after the set literal.
     */
    @Override
    @Nonnull
    public BR_NFPartnerByKeyFluentHelper getBR_NFPartnerByKey( final String key1, final String key2 )
    {
        return new BR_NFPartnerByKeyFluentHelper(servicePath, "A_BR_NFPartner", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFPartnerUpdateFluentHelper updateBR_NFPartner( @Nonnull final BR_NFPartner brNFPartner )
    {
        return new BR_NFPartnerUpdateFluentHelper(servicePath, brNFPartner, "A_BR_NFPartner");
    }

    @Override
    @Nonnull
    public BR_NFReferencedProcessFluentHelper getAllBR_NFReferencedProcess()
    {
        return new BR_NFReferencedProcessFluentHelper(servicePath, "A_BR_NFReferencedProcess");
    }

    /**
     * Two positional keys; no lookup or validation happens until the helper is used.
     */
    @Override
    @Nonnull
    public BR_NFReferencedProcessByKeyFluentHelper getBR_NFReferencedProcessByKey( final String key1, final String key2 )
    {
        return new BR_NFReferencedProcessByKeyFluentHelper(servicePath, "A_BR_NFReferencedProcess", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFReferencedProcessUpdateFluentHelper updateBR_NFReferencedProcess( @Nonnull final BR_NFReferencedProcess brNFReferencedProcess )
    {
        return new BR_NFReferencedProcessUpdateFluentHelper(servicePath, brNFReferencedProcess, "A_BR_NFReferencedProcess");
    }

    /**
     * The sugar-cane deductible and supply sets use separate literals and separate helper types,
     * though their factories look the same.
     */
    @Override
    @Nonnull
    public BR_NFSugarCaneDeductibleFluentHelper getAllBR_NFSugarCaneDeductible()
    {
        return new BR_NFSugarCaneDeductibleFluentHelper(servicePath, "A_BR_NFSugarCaneDeductible");
    }

    /**
     * Two keys in order, as with the supply lookup below.
     */
    @Override
    @Nonnull
    public BR_NFSugarCaneDeductibleByKeyFluentHelper getBR_NFSugarCaneDeductibleByKey( final String key1, final String key2 )
    {
        return new BR_NFSugarCaneDeductibleByKeyFluentHelper(servicePath, "A_BR_NFSugarCaneDeductible", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFSugarCaneDeductibleUpdateFluentHelper updateBR_NFSugarCaneDeductible( @Nonnull final BR_NFSugarCaneDeductible brNFSugarCaneDeductible )
    {
        return new BR_NFSugarCaneDeductibleUpdateFluentHelper(servicePath, brNFSugarCaneDeductible, "A_BR_NFSugarCaneDeductible");
    }

    @Override
    @Nonnull
    public BR_NFSugarCaneSupplyFluentHelper getAllBR_NFSugarCaneSupply()
    {
        return new BR_NFSugarCaneSupplyFluentHelper(servicePath, "A_BR_NFSugarCaneSupply");
    }

    /**
     * Same two-key shape as the deductible lookup; only the literal and helper type differ.
     */
    @Override
    @Nonnull
    public BR_NFSugarCaneSupplyByKeyFluentHelper getBR_NFSugarCaneSupplyByKey( final String key1, final String key2 )
    {
        return new BR_NFSugarCaneSupplyByKeyFluentHelper(servicePath, "A_BR_NFSugarCaneSupply", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFSugarCaneSupplyUpdateFluentHelper updateBR_NFSugarCaneSupply( @Nonnull final BR_NFSugarCaneSupply brNFSugarCaneSupply )
    {
        return new BR_NFSugarCaneSupplyUpdateFluentHelper(servicePath, brNFSugarCaneSupply, "A_BR_NFSugarCaneSupply");
    }

    @Override
    @Nonnull
    public BR_NFTAXFluentHelper getAllBR_NFTAX()
    {
        return new BR_NFTAXFluentHelper(servicePath, "A_BR_NFTAX");
    }

    /**
     * Three keys, forwarded in order to the tax helper.
     */
    @Override
    @Nonnull
    public BR_NFTAXByKeyFluentHelper getBR_NFTAXByKey( final String key1, final String key2, final String key3 )
    {
        return new BR_NFTAXByKeyFluentHelper(servicePath, "A_BR_NFTAX", key1, key2, key3);
    }

    /**
     * The tax entity is handed to its update helper unchanged, followed by the "A_BR_NFTAX"
     * literal.
     */
    @Override
    @Nonnull
    public BR_NFTAXUpdateFluentHelper updateBR_NFTAX( @Nonnull final BR_NFTAX brNFTAX )
    {
        return new BR_NFTAXUpdateFluentHelper(servicePath, brNFTAX, "A_BR_NFTAX");
    }

    @Override
    @Nonnull
    public BR_NFTradeNoteFluentHelper getAllBR_NFTradeNote()
    {
        return new BR_NFTradeNoteFluentHelper(servicePath, "A_BR_NFTradeNote");
    }

    /**
     * Two keys, passed positionally; a swapped pair selects another record instead of failing
     * here.
     */
    @Override
    @Nonnull
    public BR_NFTradeNoteByKeyFluentHelper getBR_NFTradeNoteByKey( final String key1, final String key2 )
    {
        return new BR_NFTradeNoteByKeyFluentHelper(servicePath, "A_BR_NFTradeNote", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFTradeNoteUpdateFluentHelper updateBR_NFTradeNote( @Nonnull final BR_NFTradeNote brNFTradeNote )
    {
        return new BR_NFTradeNoteUpdateFluentHelper(servicePath, brNFTradeNote, "A_BR_NFTradeNote");
    }

    @Override
    @Nonnull
    public BR_NFTrailerFluentHelper getAllBR_NFTrailer()
    {
        return new BR_NFTrailerFluentHelper(servicePath, "A_BR_NFTrailer");
    }

    /**
     * Same two-key pattern as the trade-note lookup, on the "A_BR_NFTrailer" set.
     */
    @Override
    @Nonnull
    public BR_NFTrailerByKeyFluentHelper getBR_NFTrailerByKey( final String key1, final String key2 )
    {
        return new BR_NFTrailerByKeyFluentHelper(servicePath, "A_BR_NFTrailer", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFTrailerUpdateFluentHelper updateBR_NFTrailer( @Nonnull final BR_NFTrailer brNFTrailer )
    {
        return new BR_NFTrailerUpdateFluentHelper(servicePath, brNFTrailer, "A_BR_NFTrailer");
    }

    @Override
    @Nonnull
    public BR_NFTransportedVolumeFluentHelper getAllBR_NFTransportedVolume()
    {
        return new BR_NFTransportedVolumeFluentHelper(servicePath, "A_BR_NFTransportedVolume");
    }

    /**
     * Two keys forwarded in declaration order for a transported-volume record.
     */
    @Override
    @Nonnull
    public BR_NFTransportedVolumeByKeyFluentHelper getBR_NFTransportedVolumeByKey( final String key1, final String key2 )
    {
        return new BR_NFTransportedVolumeByKeyFluentHelper(servicePath, "A_BR_NFTransportedVolume", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFTransportedVolumeUpdateFluentHelper updateBR_NFTransportedVolume( @Nonnull final BR_NFTransportedVolume brNFTransportedVolume )
    {
        return new BR_NFTransportedVolumeUpdateFluentHelper(servicePath, brNFTransportedVolume, "A_BR_NFTransportedVolume");
    }

    @Override
    @Nonnull
    public BR_NFVehicleFluentHelper getAllBR_NFVehicle()
    {
        return new BR_NFVehicleFluentHelper(servicePath, "A_BR_NFVehicle");
    }

    /**
     * Two keys for a vehicle record, passed straight through with the path and set literal.
     */
    @Override
    @Nonnull
    public BR_NFVehicleByKeyFluentHelper getBR_NFVehicleByKey( final String key1, final String key2 )
    {
        return new BR_NFVehicleByKeyFluentHelper(servicePath, "A_BR_NFVehicle", key1, key2);
    }

    @Override
    @Nonnull
    public BR_NFVehicleUpdateFluentHelper updateBR_NFVehicle( @Nonnull final BR_NFVehicle brNFVehicle )
    {
        return new BR_NFVehicleUpdateFluentHelper(servicePath, brNFVehicle, "A_BR_NFVehicle");
    }

    @Override
    @Nonnull
    public BR_OneTimePartnerFluentHelper getAllBR_OneTimePartner()
    {
        return new BR_OneTimePartnerFluentHelper(servicePath, "A_BR_OneTimePartner");
    }

    /**
     * Unlike the other sets, this name has no NF segment, so keep that exact literal when editing
     * the three one-time-partner methods.
     */
    @Override
    @Nonnull
    public BR_OneTimePartnerByKeyFluentHelper getBR_OneTimePartnerByKey( final String key1, final String key2 )
    {
        return new BR_OneTimePartnerByKeyFluentHelper(servicePath, "A_BR_OneTimePartner", key1, key2);
    }

    @Override
    @Nonnull
    public BR_OneTimePartnerUpdateFluentHelper updateBR_OneTimePartner( @Nonnull final BR_OneTimePartner brOneTimePartner )
    {
        return new BR_OneTimePartnerUpdateFluentHelper(servicePath, brOneTimePartner, "A_BR_OneTimePartner");
    }

    @Override
    @Nonnull
    public BR_TechnicalResponsibleFluentHelper getAllBR_TechnicalResponsible()
    {
        return new BR_TechnicalResponsibleFluentHelper(servicePath, "A_BR_TechnicalResponsible");
    }

    /**
     * The third single-key lookup, after the document and export-declaration sets; the string is
     * forwarded unchanged.
     */
    @Override
    @Nonnull
    public BR_TechnicalResponsibleByKeyFluentHelper getBR_TechnicalResponsibleByKey( final String key )
    {
        return new BR_TechnicalResponsibleByKeyFluentHelper(servicePath, "A_BR_TechnicalResponsible", key);
    }

    /**
     * The last update factory, built like the rest: path, then entity, then the literal shared
     * with the two methods above.
     */
    @Override
    @Nonnull
    public BR_TechnicalResponsibleUpdateFluentHelper updateBR_TechnicalResponsible( @Nonnull final BR_TechnicalResponsible brTechnicalResponsible )
    {
        return new BR_TechnicalResponsibleUpdateFluentHelper(servicePath, brTechnicalResponsible, "A_BR_TechnicalResponsible");
    }
}
