package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmPrecdgProcFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmPrecdgProcFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmSubsqntProcFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmSubsqntProcFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanPrecdgProcFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanPrecdgProcFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanSubsqntProcFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanSubsqntProcFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.batch.SalesQuotationServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service SalesQuotation at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SalesQuotationService
    extends
    BatchService<SalesQuotationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SalesQuotationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation SalesQuotation} entities.
     */
    @Nonnull
    SalesQuotationFluentHelper getAllSalesQuotation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation SalesQuotation} entity using key fields.
     */
    @Nonnull
    SalesQuotationByKeyFluentHelper getSalesQuotationByKey( final String salesQuotation );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation SalesQuotation} entity.
     */
    @Nonnull
    SalesQuotationCreateFluentHelper createSalesQuotation( @Nonnull final SalesQuotation salesQuotation );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation SalesQuotation} entity.
     */
    @Nonnull
    SalesQuotationUpdateFluentHelper updateSalesQuotation( @Nonnull final SalesQuotation salesQuotation );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation SalesQuotation} entity.
     */
    @Nonnull
    SalesQuotationDeleteFluentHelper deleteSalesQuotation( @Nonnull final SalesQuotation salesQuotation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem SalesQuotationItem} entities.
     */
    @Nonnull
    SalesQuotationItemFluentHelper getAllSalesQuotationItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem SalesQuotationItem} entity using key fields.
     */
    @Nonnull
    SalesQuotationItemByKeyFluentHelper getSalesQuotationItemByKey( final String salesQuotation, final String salesQuotationItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem SalesQuotationItem} entity.
     */
    @Nonnull
    SalesQuotationItemCreateFluentHelper createSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem SalesQuotationItem} entity.
     */
    @Nonnull
    SalesQuotationItemUpdateFluentHelper updateSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem SalesQuotationItem} entity.
     */
    @Nonnull
    SalesQuotationItemDeleteFluentHelper deleteSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner SalesQuotationItemPartner} entity using key fields.
     */
    @Nonnull
    SalesQuotationItemPartnerByKeyFluentHelper getSalesQuotationItemPartnerByKey( final String salesQuotation, final String salesQuotationItem, final String partnerFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner SalesQuotationItemPartner} entity.
     */
    @Nonnull
    SalesQuotationItemPartnerUpdateFluentHelper updateSalesQuotationItemPartner( @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner SalesQuotationItemPartner} entity.
     */
    @Nonnull
    SalesQuotationItemPartnerDeleteFluentHelper deleteSalesQuotationItemPartner( @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt SalesQuotationItemPrcgElmnt} entity.
     */
    @Nonnull
    SalesQuotationItemPrcgElmntUpdateFluentHelper updateSalesQuotationItemPrcgElmnt( @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt SalesQuotationItemPrcgElmnt} entity.
     */
    @Nonnull
    SalesQuotationItemPrcgElmntDeleteFluentHelper deleteSalesQuotationItemPrcgElmnt( @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText SalesQuotationItemText} entities.
     */
    @Nonnull
    SalesQuotationItemTextFluentHelper getAllSalesQuotationItemText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText SalesQuotationItemText} entity using key fields.
     */
    @Nonnull
    SalesQuotationItemTextByKeyFluentHelper getSalesQuotationItemTextByKey( final String salesQuotation, final String salesQuotationItem, final String language, final String longTextID );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText SalesQuotationItemText} entity.
     */
    @Nonnull
    SalesQuotationItemTextUpdateFluentHelper updateSalesQuotationItemText( @Nonnull final SalesQuotationItemText salesQuotationItemText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText SalesQuotationItemText} entity.
     */
    @Nonnull
    SalesQuotationItemTextDeleteFluentHelper deleteSalesQuotationItemText( @Nonnull final SalesQuotationItemText salesQuotationItemText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner SalesQuotationPartner} entities.
     */
    @Nonnull
    SalesQuotationPartnerFluentHelper getAllSalesQuotationPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner SalesQuotationPartner} entity using key fields.
     */
    @Nonnull
    SalesQuotationPartnerByKeyFluentHelper getSalesQuotationPartnerByKey( final String salesQuotation, final String partnerFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner SalesQuotationPartner} entity.
     */
    @Nonnull
    SalesQuotationPartnerUpdateFluentHelper updateSalesQuotationPartner( @Nonnull final SalesQuotationPartner salesQuotationPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner SalesQuotationPartner} entity.
     */
    @Nonnull
    SalesQuotationPartnerDeleteFluentHelper deleteSalesQuotationPartner( @Nonnull final SalesQuotationPartner salesQuotationPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt SalesQuotationPrcgElmnt} entities.
     */
    @Nonnull
    SalesQuotationPrcgElmntFluentHelper getAllSalesQuotationPrcgElmnt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt SalesQuotationPrcgElmnt} entity using key fields.
     */
    @Nonnull
    SalesQuotationPrcgElmntByKeyFluentHelper getSalesQuotationPrcgElmntByKey( final String salesQuotation, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt SalesQuotationPrcgElmnt} entity.
     */
    @Nonnull
    SalesQuotationPrcgElmntUpdateFluentHelper updateSalesQuotationPrcgElmnt( @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt SalesQuotationPrcgElmnt} entity.
     */
    @Nonnull
    SalesQuotationPrcgElmntDeleteFluentHelper deleteSalesQuotationPrcgElmnt( @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObject SalesQuotationRelatedObject} entity.
     */
    @Nonnull
    SalesQuotationRelatedObjectCreateFluentHelper createSalesQuotationRelatedObject( @Nonnull final SalesQuotationRelatedObject salesQuotationRelatedObject );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObject SalesQuotationRelatedObject} entity.
     */
    @Nonnull
    SalesQuotationRelatedObjectDeleteFluentHelper deleteSalesQuotationRelatedObject( @Nonnull final SalesQuotationRelatedObject salesQuotationRelatedObject );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText SalesQuotationText} entity.
     */
    @Nonnull
    SalesQuotationTextUpdateFluentHelper updateSalesQuotationText( @Nonnull final SalesQuotationText salesQuotationText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText SalesQuotationText} entity.
     */
    @Nonnull
    SalesQuotationTextDeleteFluentHelper deleteSalesQuotationText( @Nonnull final SalesQuotationText salesQuotationText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject SlsQtanItemRelatedObject} entities.
     */
    @Nonnull
    SlsQtanItemRelatedObjectFluentHelper getAllSlsQtanItemRelatedObject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject SlsQtanItemRelatedObject} entity using key fields.
     */
    @Nonnull
    SlsQtanItemRelatedObjectByKeyFluentHelper getSlsQtanItemRelatedObjectByKey( final String salesQuotation, final String salesQuotationItem, final String sDDocRelatedObjectSequenceNmbr );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject SlsQtanItemRelatedObject} entity.
     */
    @Nonnull
    SlsQtanItemRelatedObjectCreateFluentHelper createSlsQtanItemRelatedObject( @Nonnull final SlsQtanItemRelatedObject slsQtanItemRelatedObject );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject SlsQtanItemRelatedObject} entity.
     */
    @Nonnull
    SlsQtanItemRelatedObjectDeleteFluentHelper deleteSlsQtanItemRelatedObject( @Nonnull final SlsQtanItemRelatedObject slsQtanItemRelatedObject );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmPrecdgProcFlow SlsQtanItmPrecdgProcFlow} entities.
     */
    @Nonnull
    SlsQtanItmPrecdgProcFlowFluentHelper getAllSlsQtanItmPrecdgProcFlow();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmPrecdgProcFlow SlsQtanItmPrecdgProcFlow} entity using key fields.
     */
    @Nonnull
    SlsQtanItmPrecdgProcFlowByKeyFluentHelper getSlsQtanItmPrecdgProcFlowByKey( final String salesQuotation, final String salesQuotationItem, final UUID docRelationshipUUID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmSubsqntProcFlow SlsQtanItmSubsqntProcFlow} entities.
     */
    @Nonnull
    SlsQtanItmSubsqntProcFlowFluentHelper getAllSlsQtanItmSubsqntProcFlow();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmSubsqntProcFlow SlsQtanItmSubsqntProcFlow} entity using key fields.
     */
    @Nonnull
    SlsQtanItmSubsqntProcFlowByKeyFluentHelper getSlsQtanItmSubsqntProcFlowByKey( final String salesQuotation, final String salesQuotationItem, final UUID docRelationshipUUID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanPrecdgProcFlow SlsQtanPrecdgProcFlow} entities.
     */
    @Nonnull
    SlsQtanPrecdgProcFlowFluentHelper getAllSlsQtanPrecdgProcFlow();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanPrecdgProcFlow SlsQtanPrecdgProcFlow} entity using key fields.
     */
    @Nonnull
    SlsQtanPrecdgProcFlowByKeyFluentHelper getSlsQtanPrecdgProcFlowByKey( final String salesQuotation, final UUID docRelationshipUUID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanSubsqntProcFlow SlsQtanSubsqntProcFlow} entities.
     */
    @Nonnull
    SlsQtanSubsqntProcFlowFluentHelper getAllSlsQtanSubsqntProcFlow();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanSubsqntProcFlow SlsQtanSubsqntProcFlow} entity using key fields.
     */
    @Nonnull
    SlsQtanSubsqntProcFlowByKeyFluentHelper getSlsQtanSubsqntProcFlowByKey( final String salesQuotation, final UUID docRelationshipUUID );

    /**
     * Call the function import rejectApprovalRequest.
     */
    @Nonnull
    RejectApprovalRequestFluentHelper rejectApprovalRequest( final String salesQuotation );

    /**
     * Call the function import releaseApprovalRequest.
     */
    @Nonnull
    ReleaseApprovalRequestFluentHelper releaseApprovalRequest( final String salesQuotation );
}
