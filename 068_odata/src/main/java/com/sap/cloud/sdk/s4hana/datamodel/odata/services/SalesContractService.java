package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.batch.SalesContractServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SalesContract at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SalesContractService
    extends
    BatchService<SalesContractServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_CONTRACT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SalesContractService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContract SalesContract} entity.
     */
    @Nonnull
    SalesContractCreateFluentHelper createSalesContract( @Nonnull final SalesContract salesContract );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContract SalesContract} entity.
     */
    @Nonnull
    SalesContractUpdateFluentHelper updateSalesContract( @Nonnull final SalesContract salesContract );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContract SalesContract} entity.
     */
    @Nonnull
    SalesContractDeleteFluentHelper deleteSalesContract( @Nonnull final SalesContract salesContract );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem SalesContractItem} entity.
     */
    @Nonnull
    SalesContractItemCreateFluentHelper createSalesContractItem( @Nonnull final SalesContractItem salesContractItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem SalesContractItem} entity.
     */
    @Nonnull
    SalesContractItemUpdateFluentHelper updateSalesContractItem( @Nonnull final SalesContractItem salesContractItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem SalesContractItem} entity.
     */
    @Nonnull
    SalesContractItemDeleteFluentHelper deleteSalesContractItem( @Nonnull final SalesContractItem salesContractItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner SalesContractItemPartner} entities.
     */
    @Nonnull
    SalesContractItemPartnerFluentHelper getAllSalesContractItemPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner SalesContractItemPartner} entity using key fields.
     */
    @Nonnull
    SalesContractItemPartnerByKeyFluentHelper getSalesContractItemPartnerByKey( final String salesContract, final String salesContractItem, final String partnerFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner SalesContractItemPartner} entity.
     */
    @Nonnull
    SalesContractItemPartnerUpdateFluentHelper updateSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner SalesContractItemPartner} entity.
     */
    @Nonnull
    SalesContractItemPartnerDeleteFluentHelper deleteSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt SalesContractItemPrcgElmnt} entities.
     */
    @Nonnull
    SalesContractItemPrcgElmntFluentHelper getAllSalesContractItemPrcgElmnt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt SalesContractItemPrcgElmnt} entity using key fields.
     */
    @Nonnull
    SalesContractItemPrcgElmntByKeyFluentHelper getSalesContractItemPrcgElmntByKey( final String salesContract, final String salesContractItem, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt SalesContractItemPrcgElmnt} entity.
     */
    @Nonnull
    SalesContractItemPrcgElmntUpdateFluentHelper updateSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt SalesContractItemPrcgElmnt} entity.
     */
    @Nonnull
    SalesContractItemPrcgElmntDeleteFluentHelper deleteSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText SalesContractItemText} entities.
     */
    @Nonnull
    SalesContractItemTextFluentHelper getAllSalesContractItemText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText SalesContractItemText} entity using key fields.
     */
    @Nonnull
    SalesContractItemTextByKeyFluentHelper getSalesContractItemTextByKey( final String salesContract, final String salesContractItem, final String language, final String longTextID );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText SalesContractItemText} entity.
     */
    @Nonnull
    SalesContractItemTextUpdateFluentHelper updateSalesContractItemText( @Nonnull final SalesContractItemText salesContractItemText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText SalesContractItemText} entity.
     */
    @Nonnull
    SalesContractItemTextDeleteFluentHelper deleteSalesContractItemText( @Nonnull final SalesContractItemText salesContractItemText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner SalesContractPartner} entities.
     */
    @Nonnull
    SalesContractPartnerFluentHelper getAllSalesContractPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner SalesContractPartner} entity using key fields.
     */
    @Nonnull
    SalesContractPartnerByKeyFluentHelper getSalesContractPartnerByKey( final String salesContract, final String partnerFunction );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner SalesContractPartner} entity.
     */
    @Nonnull
    SalesContractPartnerCreateFluentHelper createSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner SalesContractPartner} entity.
     */
    @Nonnull
    SalesContractPartnerUpdateFluentHelper updateSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner SalesContractPartner} entity.
     */
    @Nonnull
    SalesContractPartnerDeleteFluentHelper deleteSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt SalesContractPrcgElmnt} entity using key fields.
     */
    @Nonnull
    SalesContractPrcgElmntByKeyFluentHelper getSalesContractPrcgElmntByKey( final String salesContract, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt SalesContractPrcgElmnt} entity.
     */
    @Nonnull
    SalesContractPrcgElmntUpdateFluentHelper updateSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt SalesContractPrcgElmnt} entity.
     */
    @Nonnull
    SalesContractPrcgElmntDeleteFluentHelper deleteSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractText SalesContractText} entity.
     */
    @Nonnull
    SalesContractTextUpdateFluentHelper updateSalesContractText( @Nonnull final SalesContractText salesContractText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractText SalesContractText} entity.
     */
    @Nonnull
    SalesContractTextDeleteFluentHelper deleteSalesContractText( @Nonnull final SalesContractText salesContractText );
}
