package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.AssignLegalTransactionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CancelContractFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdContrPaytTrmsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdContrPaytTrmsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdOutlineAgrmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdOutlineAgrmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContractCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContractFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrDistrMessagesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrDistrMessagesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQtyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQtyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScalesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScalesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnValdtyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnValdtyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmDistributionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmDistributionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractHeaderNotesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractHeaderNotesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractItemNotesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractItemNotesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurchaseContractItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurchaseContractItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.SubordinateCntrlContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.SubordinateCntrlContractFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.UnAssignLegalTransactionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.WithdrawFromApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.batch.CentralPurchaseContractServiceBatch;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service CentralPurchaseContract at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CentralPurchaseContractService
    extends
    BatchService<CentralPurchaseContractServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CentralPurchaseContractService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdContrPaytTrms CePuCoDistrdContrPaytTrms} entities.
     */
    @Nonnull
    CePuCoDistrdContrPaytTrmsFluentHelper getAllCePuCoDistrdContrPaytTrms();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdContrPaytTrms CePuCoDistrdContrPaytTrms} entity using key fields.
     */
    @Nonnull
    CePuCoDistrdContrPaytTrmsByKeyFluentHelper getCePuCoDistrdContrPaytTrmsByKey( final String centralPurchaseContract, final String extContractForPurg, final String procurementHubSourceSystem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdOutlineAgrmt CePuCoDistrdOutlineAgrmt} entities.
     */
    @Nonnull
    CePuCoDistrdOutlineAgrmtFluentHelper getAllCePuCoDistrdOutlineAgrmt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CePuCoDistrdOutlineAgrmt CePuCoDistrdOutlineAgrmt} entity using key fields.
     */
    @Nonnull
    CePuCoDistrdOutlineAgrmtByKeyFluentHelper getCePuCoDistrdOutlineAgrmtByKey( final String centralPurchaseContract, final String extContractForPurg, final String procurementHubSourceSystem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract CentralPurchaseContract} entities.
     */
    @Nonnull
    CentralPurchaseContractFluentHelper getAllCentralPurchaseContract();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract CentralPurchaseContract} entity using key fields.
     */
    @Nonnull
    CentralPurchaseContractByKeyFluentHelper getCentralPurchaseContractByKey( final String centralPurchaseContract );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract CentralPurchaseContract} entity.
     */
    @Nonnull
    CentralPurchaseContractCreateFluentHelper createCentralPurchaseContract( @Nonnull final CentralPurchaseContract centralPurchaseContract );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrDistrMessages CntrlPurContrDistrMessages} entities.
     */
    @Nonnull
    CntrlPurContrDistrMessagesFluentHelper getAllCntrlPurContrDistrMessages();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrDistrMessages CntrlPurContrDistrMessages} entity using key fields.
     */
    @Nonnull
    CntrlPurContrDistrMessagesByKeyFluentHelper getCntrlPurContrDistrMessagesByKey( final String sequenceNumber, final UUID distrResponseMessageUUID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartner CntrlPurContrHeaderPartner} entities.
     */
    @Nonnull
    CntrlPurContrHeaderPartnerFluentHelper getAllCntrlPurContrHeaderPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartner CntrlPurContrHeaderPartner} entity using key fields.
     */
    @Nonnull
    CntrlPurContrHeaderPartnerByKeyFluentHelper getCntrlPurContrHeaderPartnerByKey( final String centralPurchaseContract, final String distributionKey, final String partnerCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner CntrlPurContrItemPartner} entities.
     */
    @Nonnull
    CntrlPurContrItemPartnerFluentHelper getAllCntrlPurContrItemPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner CntrlPurContrItemPartner} entity using key fields.
     */
    @Nonnull
    CntrlPurContrItemPartnerByKeyFluentHelper getCntrlPurContrItemPartnerByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String distributionKey, final String partnerCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty CntrlPurContrItmCmmdtyQty} entities.
     */
    @Nonnull
    CntrlPurContrItmCmmdtyQtyFluentHelper getAllCntrlPurContrItmCmmdtyQty();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty CntrlPurContrItmCmmdtyQty} entity using key fields.
     */
    @Nonnull
    CntrlPurContrItmCmmdtyQtyByKeyFluentHelper getCntrlPurContrItmCmmdtyQtyByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String purgDocCmmdtyQtySqntlNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmount CntrlPurContrItmCndnAmount} entities.
     */
    @Nonnull
    CntrlPurContrItmCndnAmountFluentHelper getAllCntrlPurContrItmCndnAmount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmount CntrlPurContrItmCndnAmount} entity using key fields.
     */
    @Nonnull
    CntrlPurContrItmCndnAmountByKeyFluentHelper getCntrlPurContrItmCndnAmountByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String conditionRecord, final LocalDateTime conditionValidityEndDate, final String conditionSequentialNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales CntrlPurContrItmCndnScales} entities.
     */
    @Nonnull
    CntrlPurContrItmCndnScalesFluentHelper getAllCntrlPurContrItmCndnScales();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales CntrlPurContrItmCndnScales} entity using key fields.
     */
    @Nonnull
    CntrlPurContrItmCndnScalesByKeyFluentHelper getCntrlPurContrItmCndnScalesByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String conditionRecord, final String conditionSequentialNumber, final LocalDateTime conditionValidityEndDate, final String conditionScaleLine );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnValdty CntrlPurContrItmCndnValdty} entities.
     */
    @Nonnull
    CntrlPurContrItmCndnValdtyFluentHelper getAllCntrlPurContrItmCndnValdty();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnValdty CntrlPurContrItmCndnValdty} entity using key fields.
     */
    @Nonnull
    CntrlPurContrItmCndnValdtyByKeyFluentHelper getCntrlPurContrItmCndnValdtyByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String conditionRecord, final LocalDateTime conditionValidityEndDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmDistribution CntrlPurContrItmDistribution} entities.
     */
    @Nonnull
    CntrlPurContrItmDistributionFluentHelper getAllCntrlPurContrItmDistribution();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmDistribution CntrlPurContrItmDistribution} entity using key fields.
     */
    @Nonnull
    CntrlPurContrItmDistributionByKeyFluentHelper getCntrlPurContrItmDistributionByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String distributionKey );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractHeaderNotes CntrlPurContractHeaderNotes} entities.
     */
    @Nonnull
    CntrlPurContractHeaderNotesFluentHelper getAllCntrlPurContractHeaderNotes();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractHeaderNotes CntrlPurContractHeaderNotes} entity using key fields.
     */
    @Nonnull
    CntrlPurContractHeaderNotesByKeyFluentHelper getCntrlPurContractHeaderNotesByKey( final String purchasingDocumentNoteObjectID, final String purchasingDocumentNoteType, final String purchasingDocumentNoteLanguage );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractItemNotes CntrlPurContractItemNotes} entities.
     */
    @Nonnull
    CntrlPurContractItemNotesFluentHelper getAllCntrlPurContractItemNotes();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractItemNotes CntrlPurContractItemNotes} entity using key fields.
     */
    @Nonnull
    CntrlPurContractItemNotesByKeyFluentHelper getCntrlPurContractItemNotesByKey( final String purchasingDocumentNoteObjectID, final String purchasingDocumentNoteType, final String purchasingDocumentNoteLanguage );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurchaseContractItem CntrlPurchaseContractItem} entities.
     */
    @Nonnull
    CntrlPurchaseContractItemFluentHelper getAllCntrlPurchaseContractItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurchaseContractItem CntrlPurchaseContractItem} entity using key fields.
     */
    @Nonnull
    CntrlPurchaseContractItemByKeyFluentHelper getCntrlPurchaseContractItemByKey( final String centralPurchaseContract, final String centralPurchaseContractItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.SubordinateCntrlContract SubordinateCntrlContract} entities.
     */
    @Nonnull
    SubordinateCntrlContractFluentHelper getAllSubordinateCntrlContract();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.SubordinateCntrlContract SubordinateCntrlContract} entity using key fields.
     */
    @Nonnull
    SubordinateCntrlContractByKeyFluentHelper getSubordinateCntrlContractByKey( final String purchasingParentDocument, final String subordCntrlPurContract, final String procmtHubCompanyCodeGroupingID );

    /**
     * Call the function import AssignLegalTransaction.
     */
    @Nonnull
    AssignLegalTransactionFluentHelper assignLegalTransaction( final String legalTransactionId, final String centralPurchaseContract );

    /**
     * Call the function import CancelContract.
     */
    @Nonnull
    CancelContractFluentHelper cancelContract( final String centralPurchaseContract );

    /**
     * Call the function import UnAssignLegalTransaction.
     */
    @Nonnull
    UnAssignLegalTransactionFluentHelper unAssignLegalTransaction( final String legaltransactionlinkdobjuuid );

    /**
     * Call the function import WithdrawFromApproval.
     */
    @Nonnull
    WithdrawFromApprovalFluentHelper withdrawFromApproval( final String centralPurchaseContract );
}
