package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.batch.BrazilNotaFiscalServiceBatch;

import javax.annotation.Nonnull;

/**
 * Java proxy representation of the OData service 'BrazilNotaFiscalService', with the default service path given by {@link #DEFAULT_SERVICE_PATH}.
 */
public interface BrazilNotaFiscalService extends BatchService<BrazilNotaFiscalServiceBatch> {

    /**
     * Default service path for the service {@link BrazilNotaFiscalService}.
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";

    /**
     * Returns a service with a custom service path.
     * @param servicePath Custom service path to be used.
     * @return Service with custom service path.
     */
    @Nonnull
    BrazilNotaFiscalService withServicePath(@Nonnull final String servicePath);

    /**
     * Use this method to select and get multiple 'BR_NFAdditionalInformation' entities.
     * @return Request helper for multiple BR_NFAdditionalInformation entities.
     */
    @Nonnull
    BR_NFAdditionalInformationFluentHelper getAllBR_NFAdditionalInformation();

    /**
     * Use this method to get a 'BR_NFAdditionalInformation' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @param key3 Value for the third key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFAdditionalInformationByKeyFluentHelper getBR_NFAdditionalInformationByKey(final String key1, final String key2, final String key3);

    /**
     * Use this method to update the given 'BR_NFAdditionalInformation' entity.
     * @param brNFAdditionalInformation Updated entity object.
     * @return Request helper for updating the given BR_NFAdditionalInformation entity.
     */
    @Nonnull
    BR_NFAdditionalInformationUpdateFluentHelper updateBR_NFAdditionalInformation(@Nonnull final BR_NFAdditionalInformation brNFAdditionalInformation);

    /**
     * Use this method to select and get multiple 'BR_NFAdditionImportDoc' entities.
     * @return Request helper for multiple BR_NFAdditionImportDoc entities.
     */
    @Nonnull
    BR_NFAdditionImportDocFluentHelper getAllBR_NFAdditionImportDoc();

    /**
     * Use this method to get a 'BR_NFAdditionImportDoc' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @param key3 Value for the third key property.
     * @param key4 Value for the fourth key property.
     * @param key5 Value for the fifth key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFAdditionImportDocByKeyFluentHelper getBR_NFAdditionImportDocByKey(final String key1, final String key2, final String key3, final String key4, final String key5);

    /**
     * Use this method to update the given 'BR_NFAdditionImportDoc' entity.
     * @param brNFAdditionImportDoc Updated entity object.
     * @return Request helper for updating the given BR_NFAdditionImportDoc entity.
     */
    @Nonnull
    BR_NFAdditionImportDocUpdateFluentHelper updateBR_NFAdditionImportDoc(@Nonnull final BR_NFAdditionImportDoc brNFAdditionImportDoc);

    /**
     * Use this method to select and get multiple 'BR_NFDocument' entities.
     * @return Request helper for multiple BR_NFDocument entities.
     */
    @Nonnull
    BR_NFDocumentFluentHelper getAllBR_NFDocument();

    /**
     * Use this method to get a 'BR_NFDocument' entity using the specified key data.
     * @param key Value for the key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFDocumentByKeyFluentHelper getBR_NFDocumentByKey(final String key);

    /**
     * Use this method to create the given 'BR_NFDocument' entity in the system.
     * @param brNFDocument Entity object to be created.
     * @return Request helper for creating the given BR_NFDocument entity.
     */
    @Nonnull
    BR_NFDocumentCreateFluentHelper createBR_NFDocument(@Nonnull final BR_NFDocument brNFDocument);

    /**
     * Use this method to update the given 'BR_NFDocument' entity.
     * @param brNFDocument Updated entity object.
     * @return Request helper for updating the given BR_NFDocument entity.
     */
    @Nonnull
    BR_NFDocumentUpdateFluentHelper updateBR_NFDocument(@Nonnull final BR_NFDocument brNFDocument);

    /**
     * Use this method to select and get multiple 'BR_NFePayment' entities.
     * @return Request helper for multiple BR_NFePayment entities.
     */
    @Nonnull
    BR_NFePaymentFluentHelper getAllBR_NFePayment();

    /**
     * Use this method to get a 'BR_NFePayment' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFePaymentByKeyFluentHelper getBR_NFePaymentByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFePayment' entity.
     * @param brNFePayment Updated entity object.
     * @return Request helper for updating the given BR_NFePayment entity.
     */
    @Nonnull
    BR_NFePaymentUpdateFluentHelper updateBR_NFePayment(@Nonnull final BR_NFePayment brNFePayment);

    /**
     * Use this method to select and get multiple 'BR_NFePharmaceutical' entities.
     * @return Request helper for multiple BR_NFePharmaceutical entities.
     */
    @Nonnull
    BR_NFePharmaceuticalFluentHelper getAllBR_NFePharmaceutical();

    /**
     * Use this method to get a 'BR_NFePharmaceutical' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFePharmaceuticalByKeyFluentHelper getBR_NFePharmaceuticalByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFePharmaceutical' entity.
     * @param brNFePharmaceutical Updated entity object.
     * @return Request helper for updating the given BR_NFePharmaceutical entity.
     */
    @Nonnull
    BR_NFePharmaceuticalUpdateFluentHelper updateBR_NFePharmaceutical(@Nonnull final BR_NFePharmaceutical brNFePharmaceutical);

    /**
     * Use this method to select and get multiple 'BR_NFeProductTraceability' entities.
     * @return Request helper for multiple BR_NFeProductTraceability entities.
     */
    @Nonnull
    BR_NFeProductTraceabilityFluentHelper getAllBR_NFeProductTraceability();

    /**
     * Use this method to get a 'BR_NFeProductTraceability' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @param key3 Value for the third key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFeProductTraceabilityByKeyFluentHelper getBR_NFeProductTraceabilityByKey(final String key1, final String key2, final String key3);

    /**
     * Use this method to update the given 'BR_NFeProductTraceability' entity.
     * @param brNFeProductTraceability Updated entity object.
     * @return Request helper for updating the given BR_NFeProductTraceability entity.
     */
    @Nonnull
    BR_NFeProductTraceabilityUpdateFluentHelper updateBR_NFeProductTraceability(@Nonnull final BR_NFeProductTraceability brNFeProductTraceability);

    /**
     * Use this method to select and get multiple 'BR_NFExportDeclaration' entities.
     * @return Request helper for multiple BR_NFExportDeclaration entities.
     */
    @Nonnull
    BR_NFExportDeclarationFluentHelper getAllBR_NFExportDeclaration();

    /**
     * Use this method to get a 'BR_NFExportDeclaration' entity using the specified key data.
     * @param key Value for the key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFExportDeclarationByKeyFluentHelper getBR_NFExportDeclarationByKey(final String key);

    /**
     * Use this method to update the given 'BR_NFExportDeclaration' entity.
     * @param brNFExportDeclaration Updated entity object.
     * @return Request helper for updating the given BR_NFExportDeclaration entity.
     */
    @Nonnull
    BR_NFExportDeclarationUpdateFluentHelper updateBR_NFExportDeclaration(@Nonnull final BR_NFExportDeclaration brNFExportDeclaration);

    /**
     * Use this method to select and get multiple 'BR_NFExportDocument' entities.
     * @return Request helper for multiple BR_NFExportDocument entities.
     */
    @Nonnull
    BR_NFExportDocumentFluentHelper getAllBR_NFExportDocument();

    /**
     * Use this method to get a 'BR_NFExportDocument' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @param key3 Value for the third key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFExportDocumentByKeyFluentHelper getBR_NFExportDocumentByKey(final String key1, final String key2, final String key3);

    /**
     * Use this method to update the given 'BR_NFExportDocument' entity.
     * @param brNFExportDocument Updated entity object.
     * @return Request helper for updating the given BR_NFExportDocument entity.
     */
    @Nonnull
    BR_NFExportDocumentUpdateFluentHelper updateBR_NFExportDocument(@Nonnull final BR_NFExportDocument brNFExportDocument);

    /**
     * Use this method to select and get multiple 'BR_NFFuel' entities.
     * @return Request helper for multiple BR_NFFuel entities.
     */
    @Nonnull
    BR_NFFuelFluentHelper getAllBR_NFFuel();

    /**
     * Use this method to get a 'BR_NFFuel' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFFuelByKeyFluentHelper getBR_NFFuelByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFFuel' entity.
     * @param brNFFuel Updated entity object.
     * @return Request helper for updating the given BR_NFFuel entity.
     */
    @Nonnull
    BR_NFFuelUpdateFluentHelper updateBR_NFFuel(@Nonnull final BR_NFFuel brNFFuel);

    /**
     * Use this method to select and get multiple 'BR_NFHeaderText' entities.
     * @return Request helper for multiple BR_NFHeaderText entities.
     */
    @Nonnull
    BR_NFHeaderTextFluentHelper getAllBR_NFHeaderText();

    /**
     * Use this method to get a 'BR_NFHeaderText' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @param key3 Value for the third key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFHeaderTextByKeyFluentHelper getBR_NFHeaderTextByKey(final String key1, final String key2, final String key3);

    /**
     * Use this method to update the given 'BR_NFHeaderText' entity.
     * @param brNFHeaderText Updated entity object.
     * @return Request helper for updating the given BR_NFHeaderText entity.
     */
    @Nonnull
    BR_NFHeaderTextUpdateFluentHelper updateBR_NFHeaderText(@Nonnull final BR_NFHeaderText brNFHeaderText);

    /**
     * Use this method to select and get multiple 'BR_NFImportDocument' entities.
     * @return Request helper for multiple BR_NFImportDocument entities.
     */
    @Nonnull
    BR_NFImportDocumentFluentHelper getAllBR_NFImportDocument();

    /**
     * Use this method to get a 'BR_NFImportDocument' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFImportDocumentByKeyFluentHelper getBR_NFImportDocumentByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFImportDocument' entity.
     * @param brNFImportDocument Updated entity object.
     * @return Request helper for updating the given BR_NFImportDocument entity.
     */
    @Nonnull
    BR_NFImportDocumentUpdateFluentHelper updateBR_NFImportDocument(@Nonnull final BR_NFImportDocument brNFImportDocument);

    /**
     * Use this method to select and get multiple 'BR_NFItem' entities.
     * @return Request helper for multiple BR_NFItem entities.
     */
    @Nonnull
    BR_NFItemFluentHelper getAllBR_NFItem();

    /**
     * Use this method to get a 'BR_NFItem' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFItemByKeyFluentHelper getBR_NFItemByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFItem' entity.
     * @param brNFItem Updated entity object.
     * @return Request helper for updating the given BR_NFItem entity.
     */
    @Nonnull
    BR_NFItemUpdateFluentHelper updateBR_NFItem(@Nonnull final BR_NFItem brNFItem);

    /**
     * Use this method to select and get multiple 'BR_NFItemNVE' entities.
     * @return Request helper for multiple BR_NFItemNVE entities.
     */
    @Nonnull
    BR_NFItemNVEFluentHelper getAllBR_NFItemNVE();

    /**
     * Use this method to get a 'BR_NFItemNVE' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @param key3 Value for the third key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFItemNVEByKeyFluentHelper getBR_NFItemNVEByKey(final String key1, final String key2, final String key3);

    /**
     * Use this method to update the given 'BR_NFItemNVE' entity.
     * @param brNFItemNVE Updated entity object.
     * @return Request helper for updating the given BR_NFItemNVE entity.
     */
    @Nonnull
    BR_NFItemNVEUpdateFluentHelper updateBR_NFItemNVE(@Nonnull final BR_NFItemNVE brNFItemNVE);

    /**
     * Use this method to select and get multiple 'BR_NFItemText' entities.
     * @return Request helper for multiple BR_NFItemText entities.
     */
    @Nonnull
    BR_NFItemTextFluentHelper getAllBR_NFItemText();

    /**
     * Use this method to get a 'BR_NFItemText' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @param key3 Value for the third key property.
     * @param key4 Value for the fourth key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFItemTextByKeyFluentHelper getBR_NFItemTextByKey(final String key1, final String key2, final String key3, final String key4);

    /**
     * Use this method to update the given 'BR_NFItemText' entity.
     * @param brNFItemText Updated entity object.
     * @return Request helper for updating the given BR_NFItemText entity.
     */
    @Nonnull
    BR_NFItemTextUpdateFluentHelper updateBR_NFItemText(@Nonnull final BR_NFItemText brNFItemText);

    /**
     * Use this method to select and get multiple 'BR_NFPartner' entities.
     * @return Request helper for multiple BR_NFPartner entities.
     */
    @Nonnull
    BR_NFPartnerFluentHelper getAllBR_NFPartner();

    /**
     * Use this method to get a 'BR_NFPartner' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFPartnerByKeyFluentHelper getBR_NFPartnerByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFPartner' entity.
     * @param brNFPartner Updated entity object.
     * @return Request helper for updating the given BR_NFPartner entity.
     */
    @Nonnull
    BR_NFPartnerUpdateFluentHelper updateBR_NFPartner(@Nonnull final BR_NFPartner brNFPartner);

    /**
     * Use this method to select and get multiple 'BR_NFReferencedProcess' entities.
     * @return Request helper for multiple BR_NFReferencedProcess entities.
     */
    @Nonnull
    BR_NFReferencedProcessFluentHelper getAllBR_NFReferencedProcess();

    /**
     * Use this method to get a 'BR_NFReferencedProcess' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFReferencedProcessByKeyFluentHelper getBR_NFReferencedProcessByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFReferencedProcess' entity.
     * @param brNFReferencedProcess Updated entity object.
     * @return Request helper for updating the given BR_NFReferencedProcess entity.
     */
    @Nonnull
    BR_NFReferencedProcessUpdateFluentHelper updateBR_NFReferencedProcess(@Nonnull final BR_NFReferencedProcess brNFReferencedProcess);

    /**
     * Use this method to select and get multiple 'BR_NFSugarCaneDeductible' entities.
     * @return Request helper for multiple BR_NFSugarCaneDeductible entities.
     */
    @Nonnull
    BR_NFSugarCaneDeductibleFluentHelper getAllBR_NFSugarCaneDeductible();

    /**
     * Use this method to get a 'BR_NFSugarCaneDeductible' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFSugarCaneDeductibleByKeyFluentHelper getBR_NFSugarCaneDeductibleByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFSugarCaneDeductible' entity.
     * @param brNFSugarCaneDeductible Updated entity object.
     * @return Request helper for updating the given BR_NFSugarCaneDeductible entity.
     */
    @Nonnull
    BR_NFSugarCaneDeductibleUpdateFluentHelper updateBR_NFSugarCaneDeductible(@Nonnull final BR_NFSugarCaneDeductible brNFSugarCaneDeductible);

    /**
     * Use this method to select and get multiple 'BR_NFSugarCaneSupply' entities.
     * @return Request helper for multiple BR_NFSugarCaneSupply entities.
     */
    @Nonnull
    BR_NFSugarCaneSupplyFluentHelper getAllBR_NFSugarCaneSupply();

    /**
     * Use this method to get a 'BR_NFSugarCaneSupply' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFSugarCaneSupplyByKeyFluentHelper getBR_NFSugarCaneSupplyByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFSugarCaneSupply' entity.
     * @param brNFSugarCaneSupply Updated entity object.
     * @return Request helper for updating the given BR_NFSugarCaneSupply entity.
     */
    @Nonnull
    BR_NFSugarCaneSupplyUpdateFluentHelper updateBR_NFSugarCaneSupply(@Nonnull final BR_NFSugarCaneSupply brNFSugarCaneSupply);

    /**
     * Use this method to select and get multiple 'BR_NFTAX' entities.
     * @return Request helper for multiple BR_NFTAX entities.
     */
    @Nonnull
    BR_NFTAXFluentHelper getAllBR_NFTAX();

    /**
     * Use this method to get a 'BR_NFTAX' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @param key3 Value for the third key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFTAXByKeyFluentHelper getBR_NFTAXByKey(final String key1, final String key2, final String key3);

    /**
     * Use this method to update the given 'BR_NFTAX' entity.
     * @param brNFTAX Updated entity object.
     * @return Request helper for updating the given BR_NFTAX entity.
     */
    @Nonnull
    BR_NFTAXUpdateFluentHelper updateBR_NFTAX(@Nonnull final BR_NFTAX brNFTAX);

    /**
     * Use this method to select and get multiple 'BR_NFTradeNote' entities.
     * @return Request helper for multiple BR_NFTradeNote entities.
     */
    @Nonnull
    BR_NFTradeNoteFluentHelper getAllBR_NFTradeNote();

    /**
     * Use this method to get a 'BR_NFTradeNote' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFTradeNoteByKeyFluentHelper getBR_NFTradeNoteByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFTradeNote' entity.
     * @param brNFTradeNote Updated entity object.
     * @return Request helper for updating the given BR_NFTradeNote entity.
     */
    @Nonnull
    BR_NFTradeNoteUpdateFluentHelper updateBR_NFTradeNote(@Nonnull final BR_NFTradeNote brNFTradeNote);

    /**
     * Use this method to select and get multiple 'BR_NFTrailer' entities.
     * @return Request helper for multiple BR_NFTrailer entities.
     */
    @Nonnull
    BR_NFTrailerFluentHelper getAllBR_NFTrailer();

    /**
     * Use this method to get a 'BR_NFTrailer' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFTrailerByKeyFluentHelper getBR_NFTrailerByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFTrailer' entity.
     * @param brNFTrailer Updated entity object.
     * @return Request helper for updating the given BR_NFTrailer entity.
     */
    @Nonnull
    BR_NFTrailerUpdateFluentHelper updateBR_NFTrailer(@Nonnull final BR_NFTrailer brNFTrailer);

    /**
     * Use this method to select and get multiple 'BR_NFTransportedVolume' entities.
     * @return Request helper for multiple BR_NFTransportedVolume entities.
     */
    @Nonnull
    BR_NFTransportedVolumeFluentHelper getAllBR_NFTransportedVolume();

    /**
     * Use this method to get a 'BR_NFTransportedVolume' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFTransportedVolumeByKeyFluentHelper getBR_NFTransportedVolumeByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFTransportedVolume' entity.
     * @param brNFTransportedVolume Updated entity object.
     * @return Request helper for updating the given BR_NFTransportedVolume entity.
     */
    @Nonnull
    BR_NFTransportedVolumeUpdateFluentHelper updateBR_NFTransportedVolume(@Nonnull final BR_NFTransportedVolume brNFTransportedVolume);

    /**
     * Use this method to select and get multiple 'BR_NFVehicle' entities.
     * @return Request helper for multiple BR_NFVehicle entities.
     */
    @Nonnull
    BR_NFVehicleFluentHelper getAllBR_NFVehicle();

    /**
     * Use this method to get a 'BR_NFVehicle' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_NFVehicleByKeyFluentHelper getBR_NFVehicleByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_NFVehicle' entity.
     * @param brNFVehicle Updated entity object.
     * @return Request helper for updating the given BR_NFVehicle entity.
     */
    @Nonnull
    BR_NFVehicleUpdateFluentHelper updateBR_NFVehicle(@Nonnull final BR_NFVehicle brNFVehicle);

    /**
     * Use this method to select and get multiple 'BR_OneTimePartner' entities.
     * @return Request helper for multiple BR_OneTimePartner entities.
     */
    @Nonnull
    BR_OneTimePartnerFluentHelper getAllBR_OneTimePartner();

    /**
     * Use this method to get a 'BR_OneTimePartner' entity using the specified key data.
     * @param key1 Value for the first key property.
     * @param key2 Value for the second key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_OneTimePartnerByKeyFluentHelper getBR_OneTimePartnerByKey(final String key1, final String key2);

    /**
     * Use this method to update the given 'BR_OneTimePartner' entity.
     * @param brOneTimePartner Updated entity object.
     * @return Request helper for updating the given BR_OneTimePartner entity.
     */
    @Nonnull
    BR_OneTimePartnerUpdateFluentHelper updateBR_OneTimePartner(@Nonnull final BR_OneTimePartner brOneTimePartner);

    /**
     * Use this method to select and get multiple 'BR_TechnicalResponsible' entities.
     * @return Request helper for multiple BR_TechnicalResponsible entities.
     */
    @Nonnull
    BR_TechnicalResponsibleFluentHelper getAllBR_TechnicalResponsible();

    /**
     * Use this method to get a 'BR_TechnicalResponsible' entity using the specified key data.
     * @param key Value for the key property.
     * @return Specified entity request helper.
     */
    @Nonnull
    BR_TechnicalResponsibleByKeyFluentHelper getBR_TechnicalResponsibleByKey(final String key);

    /**
     * Use this method to update the given 'BR_TechnicalResponsible' entity.
     * @param brTechnicalResponsible Updated entity object.
     * @return Request helper for updating the given BR_TechnicalResponsible entity.
     */
    @Nonnull
    BR_TechnicalResponsibleUpdateFluentHelper updateBR_TechnicalResponsible(@Nonnull final BR_TechnicalResponsible brTechnicalResponsible);

}
