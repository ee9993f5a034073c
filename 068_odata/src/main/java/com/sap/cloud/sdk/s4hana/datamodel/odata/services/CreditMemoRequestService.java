package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ControllingObjectStdVHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ControllingObjectStdVHFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CrdMmReqItemSubsqntProcFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CrdMmReqItemSubsqntProcFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditControlAreaStdVHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditControlAreaStdVHFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.Customer_VHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.Customer_VHFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.MaterialStdVHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.MaterialStdVHFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.batch.CreditMemoRequestServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service CreditMemoRequest at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CreditMemoRequestService
    extends
    BatchService<CreditMemoRequestServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CreditMemoRequestService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ControllingObjectStdVH ControllingObjectStdVH} entities.
     */
    @Nonnull
    ControllingObjectStdVHFluentHelper getAllControllingObjectStdVH();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ControllingObjectStdVH ControllingObjectStdVH} entity using key fields.
     */
    @Nonnull
    ControllingObjectStdVHByKeyFluentHelper getControllingObjectStdVHByKey( final String controllingObjectValue );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CrdMmReqItemSubsqntProcFlow CrdMmReqItemSubsqntProcFlow} entities.
     */
    @Nonnull
    CrdMmReqItemSubsqntProcFlowFluentHelper getAllCrdMmReqItemSubsqntProcFlow();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CrdMmReqItemSubsqntProcFlow CrdMmReqItemSubsqntProcFlow} entity using key fields.
     */
    @Nonnull
    CrdMmReqItemSubsqntProcFlowByKeyFluentHelper getCrdMmReqItemSubsqntProcFlowByKey( final String creditMemoRequestValue, final String creditMemoRequestItemValue, final UUID docRelationshipUUIDValue );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditControlAreaStdVH CreditControlAreaStdVH} entities.
     */
    @Nonnull
    CreditControlAreaStdVHFluentHelper getAllCreditControlAreaStdVH();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditControlAreaStdVH CreditControlAreaStdVH} entity using key fields.
     */
    @Nonnull
    CreditControlAreaStdVHByKeyFluentHelper getCreditControlAreaStdVHByKey( final String creditControlAreaValue );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner CreditMemoReqItemPartner} entity.
     */
    @Nonnull
    CreditMemoReqItemPartnerUpdateFluentHelper updateCreditMemoReqItemPartner( @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner CreditMemoReqItemPartner} entity.
     */
    @Nonnull
    CreditMemoReqItemPartnerDeleteFluentHelper deleteCreditMemoReqItemPartner( @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt CreditMemoReqItemPrcgElmnt} entity.
     */
    @Nonnull
    CreditMemoReqItemPrcgElmntUpdateFluentHelper updateCreditMemoReqItemPrcgElmnt( @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt CreditMemoReqItemPrcgElmnt} entity.
     */
    @Nonnull
    CreditMemoReqItemPrcgElmntDeleteFluentHelper deleteCreditMemoReqItemPrcgElmnt( @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner CreditMemoReqPartner} entities.
     */
    @Nonnull
    CreditMemoReqPartnerFluentHelper getAllCreditMemoReqPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner CreditMemoReqPartner} entity using key fields.
     */
    @Nonnull
    CreditMemoReqPartnerByKeyFluentHelper getCreditMemoReqPartnerByKey( final String creditMemoRequest, final String partnerFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner CreditMemoReqPartner} entity.
     */
    @Nonnull
    CreditMemoReqPartnerUpdateFluentHelper updateCreditMemoReqPartner( @Nonnull final CreditMemoReqPartner creditMemoReqPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner CreditMemoReqPartner} entity.
     */
    @Nonnull
    CreditMemoReqPartnerDeleteFluentHelper deleteCreditMemoReqPartner( @Nonnull final CreditMemoReqPartner creditMemoReqPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt CreditMemoReqPrcgElmnt} entities.
     */
    @Nonnull
    CreditMemoReqPrcgElmntFluentHelper getAllCreditMemoReqPrcgElmnt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt CreditMemoReqPrcgElmnt} entity using key fields.
     */
    @Nonnull
    CreditMemoReqPrcgElmntByKeyFluentHelper getCreditMemoReqPrcgElmntByKey( final String creditMemoRequest, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt CreditMemoReqPrcgElmnt} entity.
     */
    @Nonnull
    CreditMemoReqPrcgElmntUpdateFluentHelper updateCreditMemoReqPrcgElmnt( @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt CreditMemoReqPrcgElmnt} entity.
     */
    @Nonnull
    CreditMemoReqPrcgElmntDeleteFluentHelper deleteCreditMemoReqPrcgElmnt( @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest CreditMemoRequest} entities.
     */
    @Nonnull
    CreditMemoRequestFluentHelper getAllCreditMemoRequest();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest CreditMemoRequest} entity using key fields.
     */
    @Nonnull
    CreditMemoRequestByKeyFluentHelper getCreditMemoRequestByKey( final String creditMemoRequest );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest CreditMemoRequest} entity.
     */
    @Nonnull
    CreditMemoRequestCreateFluentHelper createCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest CreditMemoRequest} entity.
     */
    @Nonnull
    CreditMemoRequestUpdateFluentHelper updateCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest CreditMemoRequest} entity.
     */
    @Nonnull
    CreditMemoRequestDeleteFluentHelper deleteCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem CreditMemoRequestItem} entities.
     */
    @Nonnull
    CreditMemoRequestItemFluentHelper getAllCreditMemoRequestItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem CreditMemoRequestItem} entity using key fields.
     */
    @Nonnull
    CreditMemoRequestItemByKeyFluentHelper getCreditMemoRequestItemByKey( final String creditMemoRequest, final String creditMemoRequestItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem CreditMemoRequestItem} entity.
     */
    @Nonnull
    CreditMemoRequestItemCreateFluentHelper createCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem CreditMemoRequestItem} entity.
     */
    @Nonnull
    CreditMemoRequestItemUpdateFluentHelper updateCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem CreditMemoRequestItem} entity.
     */
    @Nonnull
    CreditMemoRequestItemDeleteFluentHelper deleteCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.Customer_VH Customer_VH} entities.
     */
    @Nonnull
    Customer_VHFluentHelper getAllCustomer_VH();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.Customer_VH Customer_VH} entity using key fields.
     */
    @Nonnull
    Customer_VHByKeyFluentHelper getCustomer_VHByKey( final String customer );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.MaterialStdVH MaterialStdVH} entities.
     */
    @Nonnull
    MaterialStdVHFluentHelper getAllMaterialStdVH();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.MaterialStdVH MaterialStdVH} entity using key fields.
     */
    @Nonnull
    MaterialStdVHByKeyFluentHelper getMaterialStdVHByKey( final String material );
}
