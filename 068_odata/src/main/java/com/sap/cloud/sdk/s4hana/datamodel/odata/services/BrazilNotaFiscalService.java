package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDocUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReference;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReferenceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReferenceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReferenceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclarationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclarationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclarationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocumentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicator;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicatorByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicatorFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicatorUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocumentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfoByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfoFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfoUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVEByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVEFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVEUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcessFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcessUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductibleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductibleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductibleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupplyUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAXByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAXFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAXUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNoteByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNoteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNoteUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolumeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolumeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolumeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePayment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePaymentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePaymentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePaymentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceuticalByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceuticalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceuticalUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceabilityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceabilityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceabilityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsibleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsibleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsibleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.batch.BrazilNotaFiscalServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BrazilNotaFiscal at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BrazilNotaFiscalService
    extends
    BatchService<BrazilNotaFiscalServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BrazilNotaFiscalService withServicePath( @Nonnull final String servicePath );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc BR_NFAdditionImportDoc} entity.
     */
    @Nonnull
    BR_NFAdditionImportDocUpdateFluentHelper updateBR_NFAdditionImportDoc( @Nonnull final BR_NFAdditionImportDoc bR_NFAdditionImportDoc );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation BR_NFAdditionalInformation} entities.
     */
    @Nonnull
    BR_NFAdditionalInformationFluentHelper getAllBR_NFAdditionalInformation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation BR_NFAdditionalInformation} entity using key fields.
     */
    @Nonnull
    BR_NFAdditionalInformationByKeyFluentHelper getBR_NFAdditionalInformationByKey( final String bR_NotaFiscal, final String bR_NFInfoFieldUsage, final String bR_NFAdditionalInformationID );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation BR_NFAdditionalInformation} entity.
     */
    @Nonnull
    BR_NFAdditionalInformationUpdateFluentHelper updateBR_NFAdditionalInformation( @Nonnull final BR_NFAdditionalInformation bR_NFAdditionalInformation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument BR_NFDocument} entities.
     */
    @Nonnull
    BR_NFDocumentFluentHelper getAllBR_NFDocument();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument BR_NFDocument} entity using key fields.
     */
    @Nonnull
    BR_NFDocumentByKeyFluentHelper getBR_NFDocumentByKey( final String bR_NotaFiscal );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument BR_NFDocument} entity.
     */
    @Nonnull
    BR_NFDocumentCreateFluentHelper createBR_NFDocument( @Nonnull final BR_NFDocument bR_NFDocument );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument BR_NFDocument} entity.
     */
    @Nonnull
    BR_NFDocumentUpdateFluentHelper updateBR_NFDocument( @Nonnull final BR_NFDocument bR_NFDocument );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReference BR_NFDocumentReference} entities.
     */
    @Nonnull
    BR_NFDocumentReferenceFluentHelper getAllBR_NFDocumentReference();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReference BR_NFDocumentReference} entity using key fields.
     */
    @Nonnull
    BR_NFDocumentReferenceByKeyFluentHelper getBR_NFDocumentReferenceByKey( final String bR_NotaFiscal, final String bR_NFDocRefSequenceNumber );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocumentReference BR_NFDocumentReference} entity.
     */
    @Nonnull
    BR_NFDocumentReferenceUpdateFluentHelper updateBR_NFDocumentReference( @Nonnull final BR_NFDocumentReference bR_NFDocumentReference );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration BR_NFExportDeclaration} entities.
     */
    @Nonnull
    BR_NFExportDeclarationFluentHelper getAllBR_NFExportDeclaration();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration BR_NFExportDeclaration} entity using key fields.
     */
    @Nonnull
    BR_NFExportDeclarationByKeyFluentHelper getBR_NFExportDeclarationByKey( final String bR_NotaFiscal );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration BR_NFExportDeclaration} entity.
     */
    @Nonnull
    BR_NFExportDeclarationUpdateFluentHelper updateBR_NFExportDeclaration( @Nonnull final BR_NFExportDeclaration bR_NFExportDeclaration );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument BR_NFExportDocument} entities.
     */
    @Nonnull
    BR_NFExportDocumentFluentHelper getAllBR_NFExportDocument();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument BR_NFExportDocument} entity using key fields.
     */
    @Nonnull
    BR_NFExportDocumentByKeyFluentHelper getBR_NFExportDocumentByKey( final String bR_NotaFiscal, final String bR_NotaFiscalItem, final String bR_NFItemExprtSqncNumber );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument BR_NFExportDocument} entity.
     */
    @Nonnull
    BR_NFExportDocumentUpdateFluentHelper updateBR_NFExportDocument( @Nonnull final BR_NFExportDocument bR_NFExportDocument );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel BR_NFFuel} entities.
     */
    @Nonnull
    BR_NFFuelFluentHelper getAllBR_NFFuel();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel BR_NFFuel} entity using key fields.
     */
    @Nonnull
    BR_NFFuelByKeyFluentHelper getBR_NFFuelByKey( final String bR_NotaFiscal, final String bR_NotaFiscalItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel BR_NFFuel} entity.
     */
    @Nonnull
    BR_NFFuelUpdateFluentHelper updateBR_NFFuel( @Nonnull final BR_NFFuel bR_NFFuel );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicator BR_NFFuelOriginIndicator} entities.
     */
    @Nonnull
    BR_NFFuelOriginIndicatorFluentHelper getAllBR_NFFuelOriginIndicator();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicator BR_NFFuelOriginIndicator} entity using key fields.
     */
    @Nonnull
    BR_NFFuelOriginIndicatorByKeyFluentHelper getBR_NFFuelOriginIndicatorByKey( final String bR_NotaFiscal, final String bR_NotaFiscalItem, final String bR_NFImportIndicatorFuelOrigin, final String bR_NFOriginRegion );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicator BR_NFFuelOriginIndicator} entity.
     */
    @Nonnull
    BR_NFFuelOriginIndicatorUpdateFluentHelper updateBR_NFFuelOriginIndicator( @Nonnull final BR_NFFuelOriginIndicator bR_NFFuelOriginIndicator );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText BR_NFHeaderText} entities.
     */
    @Nonnull
    BR_NFHeaderTextFluentHelper getAllBR_NFHeaderText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText BR_NFHeaderText} entity using key fields.
     */
    @Nonnull
    BR_NFHeaderTextByKeyFluentHelper getBR_NFHeaderTextByKey( final String bR_NotaFiscal, final String bR_NFTextType, final String bR_NFTextSequenceNumber );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText BR_NFHeaderText} entity.
     */
    @Nonnull
    BR_NFHeaderTextUpdateFluentHelper updateBR_NFHeaderText( @Nonnull final BR_NFHeaderText bR_NFHeaderText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument BR_NFImportDocument} entity.
     */
    @Nonnull
    BR_NFImportDocumentUpdateFluentHelper updateBR_NFImportDocument( @Nonnull final BR_NFImportDocument bR_NFImportDocument );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem BR_NFItem} entities.
     */
    @Nonnull
    BR_NFItemFluentHelper getAllBR_NFItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem BR_NFItem} entity using key fields.
     */
    @Nonnull
    BR_NFItemByKeyFluentHelper getBR_NFItemByKey( final String bR_NotaFiscal, final String bR_NotaFiscalItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem BR_NFItem} entity.
     */
    @Nonnull
    BR_NFItemUpdateFluentHelper updateBR_NFItem( @Nonnull final BR_NFItem bR_NFItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfo BR_NFItemAdditionalInfo} entities.
     */
    @Nonnull
    BR_NFItemAdditionalInfoFluentHelper getAllBR_NFItemAdditionalInfo();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfo BR_NFItemAdditionalInfo} entity using key fields.
     */
    @Nonnull
    BR_NFItemAdditionalInfoByKeyFluentHelper getBR_NFItemAdditionalInfoByKey( final String bR_NotaFiscal, final String bR_NotaFiscalItem, final String bR_NFInfoFieldUsage );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfo BR_NFItemAdditionalInfo} entity.
     */
    @Nonnull
    BR_NFItemAdditionalInfoUpdateFluentHelper updateBR_NFItemAdditionalInfo( @Nonnull final BR_NFItemAdditionalInfo bR_NFItemAdditionalInfo );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE BR_NFItemNVE} entities.
     */
    @Nonnull
    BR_NFItemNVEFluentHelper getAllBR_NFItemNVE();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE BR_NFItemNVE} entity using key fields.
     */
    @Nonnull
    BR_NFItemNVEByKeyFluentHelper getBR_NFItemNVEByKey( final String bRNotaFiscal, final String bRNotaFiscalItem, final String bRNVECode );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE BR_NFItemNVE} entity.
     */
    @Nonnull
    BR_NFItemNVEUpdateFluentHelper updateBR_NFItemNVE( @Nonnull final BR_NFItemNVE bR_NFItemNVE );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText BR_NFItemText} entities.
     */
    @Nonnull
    BR_NFItemTextFluentHelper getAllBR_NFItemText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText BR_NFItemText} entity using key fields.
     */
    @Nonnull
    BR_NFItemTextByKeyFluentHelper getBR_NFItemTextByKey( final String bRNotaFiscal, final String bRNotaFiscalItem, final String bRNFTextType, final String bRNFTextSequenceNumber );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText BR_NFItemText} entity.
     */
    @Nonnull
    BR_NFItemTextUpdateFluentHelper updateBR_NFItemText( @Nonnull final BR_NFItemText bR_NFItemText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner BR_NFPartner} entities.
     */
    @Nonnull
    BR_NFPartnerFluentHelper getAllBR_NFPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner BR_NFPartner} entity using key fields.
     */
    @Nonnull
    BR_NFPartnerByKeyFluentHelper getBR_NFPartnerByKey( final String bR_NotaFiscal, final String bR_NFPartnerFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner BR_NFPartner} entity.
     */
    @Nonnull
    BR_NFPartnerUpdateFluentHelper updateBR_NFPartner( @Nonnull final BR_NFPartner bR_NFPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess BR_NFReferencedProcess} entities.
     */
    @Nonnull
    BR_NFReferencedProcessFluentHelper getAllBR_NFReferencedProcess();

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess BR_NFReferencedProcess} entity.
     */
    @Nonnull
    BR_NFReferencedProcessUpdateFluentHelper updateBR_NFReferencedProcess( @Nonnull final BR_NFReferencedProcess bR_NFReferencedProcess );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible BR_NFSugarCaneDeductible} entities.
     */
    @Nonnull
    BR_NFSugarCaneDeductibleFluentHelper getAllBR_NFSugarCaneDeductible();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible BR_NFSugarCaneDeductible} entity using key fields.
     */
    @Nonnull
    BR_NFSugarCaneDeductibleByKeyFluentHelper getBR_NFSugarCaneDeductibleByKey( final String bR_NotaFiscal, final String sugarcaneDcblSqncNmbr );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible BR_NFSugarCaneDeductible} entity.
     */
    @Nonnull
    BR_NFSugarCaneDeductibleUpdateFluentHelper updateBR_NFSugarCaneDeductible( @Nonnull final BR_NFSugarCaneDeductible bR_NFSugarCaneDeductible );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply BR_NFSugarCaneSupply} entity.
     */
    @Nonnull
    BR_NFSugarCaneSupplyUpdateFluentHelper updateBR_NFSugarCaneSupply( @Nonnull final BR_NFSugarCaneSupply bR_NFSugarCaneSupply );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX BR_NFTAX} entities.
     */
    @Nonnull
    BR_NFTAXFluentHelper getAllBR_NFTAX();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX BR_NFTAX} entity using key fields.
     */
    @Nonnull
    BR_NFTAXByKeyFluentHelper getBR_NFTAXByKey( final String bR_NotaFiscal, final String bR_NotaFiscalItem, final String bR_TaxType );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX BR_NFTAX} entity.
     */
    @Nonnull
    BR_NFTAXUpdateFluentHelper updateBR_NFTAX( @Nonnull final BR_NFTAX bR_NFTAX );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote BR_NFTradeNote} entities.
     */
    @Nonnull
    BR_NFTradeNoteFluentHelper getAllBR_NFTradeNote();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote BR_NFTradeNote} entity using key fields.
     */
    @Nonnull
    BR_NFTradeNoteByKeyFluentHelper getBR_NFTradeNoteByKey( final String bR_NotaFiscal, final String bR_NFTradeNoteSequenceNumber );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote BR_NFTradeNote} entity.
     */
    @Nonnull
    BR_NFTradeNoteUpdateFluentHelper updateBR_NFTradeNote( @Nonnull final BR_NFTradeNote bR_NFTradeNote );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer BR_NFTrailer} entities.
     */
    @Nonnull
    BR_NFTrailerFluentHelper getAllBR_NFTrailer();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer BR_NFTrailer} entity using key fields.
     */
    @Nonnull
    BR_NFTrailerByKeyFluentHelper getBR_NFTrailerByKey( final String bR_NotaFiscal, final String trailerID );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer BR_NFTrailer} entity.
     */
    @Nonnull
    BR_NFTrailerUpdateFluentHelper updateBR_NFTrailer( @Nonnull final BR_NFTrailer bR_NFTrailer );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume BR_NFTransportedVolume} entities.
     */
    @Nonnull
    BR_NFTransportedVolumeFluentHelper getAllBR_NFTransportedVolume();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume BR_NFTransportedVolume} entity using key fields.
     */
    @Nonnull
    BR_NFTransportedVolumeByKeyFluentHelper getBR_NFTransportedVolumeByKey( final String bR_NotaFiscal, final String bR_NFTransptVolumesSequence );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume BR_NFTransportedVolume} entity.
     */
    @Nonnull
    BR_NFTransportedVolumeUpdateFluentHelper updateBR_NFTransportedVolume( @Nonnull final BR_NFTransportedVolume bR_NFTransportedVolume );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle BR_NFVehicle} entities.
     */
    @Nonnull
    BR_NFVehicleFluentHelper getAllBR_NFVehicle();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle BR_NFVehicle} entity using key fields.
     */
    @Nonnull
    BR_NFVehicleByKeyFluentHelper getBR_NFVehicleByKey( final String bR_NotaFiscal, final String bR_NotaFiscalItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle BR_NFVehicle} entity.
     */
    @Nonnull
    BR_NFVehicleUpdateFluentHelper updateBR_NFVehicle( @Nonnull final BR_NFVehicle bR_NFVehicle );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePayment BR_NFePayment} entities.
     */
    @Nonnull
    BR_NFePaymentFluentHelper getAllBR_NFePayment();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePayment BR_NFePayment} entity using key fields.
     */
    @Nonnull
    BR_NFePaymentByKeyFluentHelper getBR_NFePaymentByKey( final String bR_NotaFiscal, final String sequenceNumber );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePayment BR_NFePayment} entity.
     */
    @Nonnull
    BR_NFePaymentUpdateFluentHelper updateBR_NFePayment( @Nonnull final BR_NFePayment bR_NFePayment );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical BR_NFePharmaceutical} entities.
     */
    @Nonnull
    BR_NFePharmaceuticalFluentHelper getAllBR_NFePharmaceutical();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical BR_NFePharmaceutical} entity using key fields.
     */
    @Nonnull
    BR_NFePharmaceuticalByKeyFluentHelper getBR_NFePharmaceuticalByKey( final String bR_NotaFiscal, final String bR_NotaFiscalItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePharmaceutical BR_NFePharmaceutical} entity.
     */
    @Nonnull
    BR_NFePharmaceuticalUpdateFluentHelper updateBR_NFePharmaceutical( @Nonnull final BR_NFePharmaceutical bR_NFePharmaceutical );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability BR_NFeProductTraceability} entities.
     */
    @Nonnull
    BR_NFeProductTraceabilityFluentHelper getAllBR_NFeProductTraceability();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability BR_NFeProductTraceability} entity using key fields.
     */
    @Nonnull
    BR_NFeProductTraceabilityByKeyFluentHelper getBR_NFeProductTraceabilityByKey( final String bR_NotaFiscal, final String bR_NotaFiscalItem, final String sequenceNumber );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability BR_NFeProductTraceability} entity.
     */
    @Nonnull
    BR_NFeProductTraceabilityUpdateFluentHelper updateBR_NFeProductTraceability( @Nonnull final BR_NFeProductTraceability bR_NFeProductTraceability );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner BR_OneTimePartner} entities.
     */
    @Nonnull
    BR_OneTimePartnerFluentHelper getAllBR_OneTimePartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner BR_OneTimePartner} entity using key fields.
     */
    @Nonnull
    BR_OneTimePartnerByKeyFluentHelper getBR_OneTimePartnerByKey( final String bR_NotaFiscal, final String bR_PartnerFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner BR_OneTimePartner} entity.
     */
    @Nonnull
    BR_OneTimePartnerUpdateFluentHelper updateBR_OneTimePartner( @Nonnull final BR_OneTimePartner bR_OneTimePartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible BR_TechnicalResponsible} entities.
     */
    @Nonnull
    BR_TechnicalResponsibleFluentHelper getAllBR_TechnicalResponsible();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible BR_TechnicalResponsible} entity using key fields.
     */
    @Nonnull
    BR_TechnicalResponsibleByKeyFluentHelper getBR_TechnicalResponsibleByKey( final String bR_NotaFiscal );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible BR_TechnicalResponsible} entity.
     */
    @Nonnull
    BR_TechnicalResponsibleUpdateFluentHelper updateBR_TechnicalResponsible( @Nonnull final BR_TechnicalResponsible bR_TechnicalResponsible );
}
