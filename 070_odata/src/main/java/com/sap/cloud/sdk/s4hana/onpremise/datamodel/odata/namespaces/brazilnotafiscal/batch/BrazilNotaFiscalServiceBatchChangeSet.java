package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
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
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BrazilNotaFiscalService}
 */
public interface BrazilNotaFiscalServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<BrazilNotaFiscalServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<BrazilNotaFiscalServiceBatch>
{
    /**
     * Update operation of a {@link BR_NFAdditionalInformation} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFAdditionalInformation( @Nonnull final BR_NFAdditionalInformation bR_NFAdditionalInformation );

    /**
     * Update operation of a {@link BR_NFAdditionImportDoc} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFAdditionImportDoc( @Nonnull final BR_NFAdditionImportDoc bR_NFAdditionImportDoc );

    /**
     * Create operation of a {@link BR_NFDocument} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet createBR_NFDocument( @Nonnull final BR_NFDocument bR_NFDocument );

    /**
     * Update operation of a {@link BR_NFDocument} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFDocument( @Nonnull final BR_NFDocument bR_NFDocument );

    /**
     * Update operation of a {@link BR_NFePayment} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFePayment( @Nonnull final BR_NFePayment bR_NFePayment );

    /**
     * Update operation of a {@link BR_NFePharmaceutical} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFePharmaceutical( @Nonnull final BR_NFePharmaceutical bR_NFePharmaceutical );

    /**
     * Update operation of a {@link BR_NFeProductTraceability} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFeProductTraceability( @Nonnull final BR_NFeProductTraceability bR_NFeProductTraceability );

    /**
     * Update operation of a {@link BR_NFExportDeclaration} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFExportDeclaration( @Nonnull final BR_NFExportDeclaration bR_NFExportDeclaration );

    /**
     * Update operation of a {@link BR_NFExportDocument} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFExportDocument( @Nonnull final BR_NFExportDocument bR_NFExportDocument );

    /**
     * Update operation of a {@link BR_NFFuel} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFFuel( @Nonnull final BR_NFFuel bR_NFFuel );

    /**
     * Update operation of a {@link BR_NFHeaderText} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFHeaderText( @Nonnull final BR_NFHeaderText bR_NFHeaderText );

    /**
     * Update operation of a {@link BR_NFImportDocument} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFImportDocument( @Nonnull final BR_NFImportDocument bR_NFImportDocument );

    /**
     * Update operation of a {@link BR_NFItem} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItem( @Nonnull final BR_NFItem bR_NFItem );

    /**
     * Update operation of a {@link BR_NFItemNVE} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItemNVE( @Nonnull final BR_NFItemNVE bR_NFItemNVE );

    /**
     * Update operation of a {@link BR_NFItemText} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFItemText( @Nonnull final BR_NFItemText bR_NFItemText );

    /**
     * Update operation of a {@link BR_NFPartner} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFPartner( @Nonnull final BR_NFPartner bR_NFPartner );

    /**
     * Update operation of a {@link BR_NFReferencedProcess} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFReferencedProcess( @Nonnull final BR_NFReferencedProcess bR_NFReferencedProcess );

    /**
     * Update operation of a {@link BR_NFSugarCaneDeductible} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFSugarCaneDeductible( @Nonnull final BR_NFSugarCaneDeductible bR_NFSugarCaneDeductible );

    /**
     * Update operation of a {@link BR_NFSugarCaneSupply} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFSugarCaneSupply( @Nonnull final BR_NFSugarCaneSupply bR_NFSugarCaneSupply );

    /**
     * Update operation of a {@link BR_NFTAX} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTAX( @Nonnull final BR_NFTAX bR_NFTAX );

    /**
     * Update operation of a {@link BR_NFTradeNote} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTradeNote( @Nonnull final BR_NFTradeNote bR_NFTradeNote );

    /**
     * Update operation of a {@link BR_NFTrailer} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTrailer( @Nonnull final BR_NFTrailer bR_NFTrailer );

    /**
     * Update operation of a {@link BR_NFTransportedVolume} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFTransportedVolume( @Nonnull final BR_NFTransportedVolume bR_NFTransportedVolume );

    /**
     * Update operation of a {@link BR_NFVehicle} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_NFVehicle( @Nonnull final BR_NFVehicle bR_NFVehicle );

    /**
     * Update operation of a {@link BR_OneTimePartner} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_OneTimePartner( @Nonnull final BR_OneTimePartner bR_OneTimePartner );

    /**
     * Update operation of a {@link BR_TechnicalResponsible} in this change set.
     */
    @Nonnull
    BrazilNotaFiscalServiceBatchChangeSet updateBR_TechnicalResponsible( @Nonnull final BR_TechnicalResponsible bR_TechnicalResponsible );
}
