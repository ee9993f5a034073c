package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.ApproveDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnAmountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnAmountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnScaleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnScaleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnValdtyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnValdtyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnAmountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnAmountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnScalesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnScalesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnValdtyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnValdtyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccountCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccountUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddressCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartnersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartnersCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartnersFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartnersUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.RejectDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.WithdrawFromApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.batch.PurchaseContractV2ServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service PurchaseContractV2 at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PurchaseContractV2Service
    extends
    BatchService<PurchaseContractV2ServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV;v=0002";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PurchaseContractV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnAmount PurContrHdrCndnAmount} entities.
     */
    @Nonnull
    PurContrHdrCndnAmountFluentHelper getAllPurContrHdrCndnAmount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnAmount PurContrHdrCndnAmount} entity using key fields.
     */
    @Nonnull
    PurContrHdrCndnAmountByKeyFluentHelper getPurContrHdrCndnAmountByKey( final String purchaseContract, final String conditionRecord, final LocalDateTime conditionValidityEndDate, final String conditionSequentialNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnScale PurContrHdrCndnScale} entities.
     */
    @Nonnull
    PurContrHdrCndnScaleFluentHelper getAllPurContrHdrCndnScale();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnScale PurContrHdrCndnScale} entity using key fields.
     */
    @Nonnull
    PurContrHdrCndnScaleByKeyFluentHelper getPurContrHdrCndnScaleByKey( final String purchaseContract, final String conditionRecord, final String conditionSequentialNumber, final LocalDateTime conditionValidityEndDate, final String conditionScaleLine );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnValdty PurContrHdrCndnValdty} entities.
     */
    @Nonnull
    PurContrHdrCndnValdtyFluentHelper getAllPurContrHdrCndnValdty();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnValdty PurContrHdrCndnValdty} entity using key fields.
     */
    @Nonnull
    PurContrHdrCndnValdtyByKeyFluentHelper getPurContrHdrCndnValdtyByKey( final String purchaseContract, final String conditionRecord, final LocalDateTime conditionValidityEndDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnAmount PurContrItmCndnAmount} entities.
     */
    @Nonnull
    PurContrItmCndnAmountFluentHelper getAllPurContrItmCndnAmount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnAmount PurContrItmCndnAmount} entity using key fields.
     */
    @Nonnull
    PurContrItmCndnAmountByKeyFluentHelper getPurContrItmCndnAmountByKey( final String purchaseContract, final String purchaseContractItem, final String conditionRecord, final LocalDateTime conditionValidityEndDate, final String conditionSequentialNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnScales PurContrItmCndnScales} entities.
     */
    @Nonnull
    PurContrItmCndnScalesFluentHelper getAllPurContrItmCndnScales();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnScales PurContrItmCndnScales} entity using key fields.
     */
    @Nonnull
    PurContrItmCndnScalesByKeyFluentHelper getPurContrItmCndnScalesByKey( final String purchaseContract, final String purchaseContractItem, final String conditionRecord, final String conditionSequentialNumber, final LocalDateTime conditionValidityEndDate, final String conditionScaleLine );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnValdty PurContrItmCndnValdty} entities.
     */
    @Nonnull
    PurContrItmCndnValdtyFluentHelper getAllPurContrItmCndnValdty();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnValdty PurContrItmCndnValdty} entity using key fields.
     */
    @Nonnull
    PurContrItmCndnValdtyByKeyFluentHelper getPurContrItmCndnValdtyByKey( final String purchaseContract, final String purchaseContractItem, final String conditionRecord, final LocalDateTime conditionValidityEndDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount PurCtrAccount} entities.
     */
    @Nonnull
    PurCtrAccountFluentHelper getAllPurCtrAccount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount PurCtrAccount} entity using key fields.
     */
    @Nonnull
    PurCtrAccountByKeyFluentHelper getPurCtrAccountByKey( final String accountAssignment, final String purchaseContractItem, final String purchaseContract );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount PurCtrAccount} entity.
     */
    @Nonnull
    PurCtrAccountCreateFluentHelper createPurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount PurCtrAccount} entity.
     */
    @Nonnull
    PurCtrAccountUpdateFluentHelper updatePurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress PurCtrAddress} entities.
     */
    @Nonnull
    PurCtrAddressFluentHelper getAllPurCtrAddress();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress PurCtrAddress} entity using key fields.
     */
    @Nonnull
    PurCtrAddressByKeyFluentHelper getPurCtrAddressByKey( final String purchaseContract, final String addressID, final String purchaseContractItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress PurCtrAddress} entity.
     */
    @Nonnull
    PurCtrAddressCreateFluentHelper createPurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress PurCtrAddress} entity.
     */
    @Nonnull
    PurCtrAddressUpdateFluentHelper updatePurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners PurCtrPartners} entities.
     */
    @Nonnull
    PurCtrPartnersFluentHelper getAllPurCtrPartners();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners PurCtrPartners} entity using key fields.
     */
    @Nonnull
    PurCtrPartnersByKeyFluentHelper getPurCtrPartnersByKey( final String purchaseContract, final String purchaseContractItem, final String purchasingOrganization, final String partnerFunction, final String plant, final String supplierSubrange, final String partnerCounter );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners PurCtrPartners} entity.
     */
    @Nonnull
    PurCtrPartnersCreateFluentHelper createPurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners PurCtrPartners} entity.
     */
    @Nonnull
    PurCtrPartnersUpdateFluentHelper updatePurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract PurchaseContract} entities.
     */
    @Nonnull
    PurchaseContractFluentHelper getAllPurchaseContract();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract PurchaseContract} entity using key fields.
     */
    @Nonnull
    PurchaseContractByKeyFluentHelper getPurchaseContractByKey( final String purchaseContract );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract PurchaseContract} entity.
     */
    @Nonnull
    PurchaseContractCreateFluentHelper createPurchaseContract( @Nonnull final PurchaseContract purchaseContract );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract PurchaseContract} entity.
     */
    @Nonnull
    PurchaseContractUpdateFluentHelper updatePurchaseContract( @Nonnull final PurchaseContract purchaseContract );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem PurchaseContractItem} entities.
     */
    @Nonnull
    PurchaseContractItemFluentHelper getAllPurchaseContractItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem PurchaseContractItem} entity using key fields.
     */
    @Nonnull
    PurchaseContractItemByKeyFluentHelper getPurchaseContractItemByKey( final String purchaseContract, final String purchaseContractItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem PurchaseContractItem} entity.
     */
    @Nonnull
    PurchaseContractItemCreateFluentHelper createPurchaseContractItem( @Nonnull final PurchaseContractItem purchaseContractItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem PurchaseContractItem} entity.
     */
    @Nonnull
    PurchaseContractItemUpdateFluentHelper updatePurchaseContractItem( @Nonnull final PurchaseContractItem purchaseContractItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes PurchaseContractItemNotes} entities.
     */
    @Nonnull
    PurchaseContractItemNotesFluentHelper getAllPurchaseContractItemNotes();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes PurchaseContractItemNotes} entity using key fields.
     */
    @Nonnull
    PurchaseContractItemNotesByKeyFluentHelper getPurchaseContractItemNotesByKey( final String language, final String textObjectType, final String architecturalObjectNumber, final String technicalObjectType, final String purchaseContractItem, final String purchaseContract );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes PurchaseContractItemNotes} entity.
     */
    @Nonnull
    PurchaseContractItemNotesCreateFluentHelper createPurchaseContractItemNotes( @Nonnull final PurchaseContractItemNotes purchaseContractItemNotes );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes PurchaseContractItemNotes} entity.
     */
    @Nonnull
    PurchaseContractItemNotesUpdateFluentHelper updatePurchaseContractItemNotes( @Nonnull final PurchaseContractItemNotes purchaseContractItemNotes );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes PurchaseContractNotes} entities.
     */
    @Nonnull
    PurchaseContractNotesFluentHelper getAllPurchaseContractNotes();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes PurchaseContractNotes} entity using key fields.
     */
    @Nonnull
    PurchaseContractNotesByKeyFluentHelper getPurchaseContractNotesByKey( final String language, final String textObjectType, final String technicalObjectType, final String architecturalObjectNumber, final String purchaseContract );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes PurchaseContractNotes} entity.
     */
    @Nonnull
    PurchaseContractNotesCreateFluentHelper createPurchaseContractNotes( @Nonnull final PurchaseContractNotes purchaseContractNotes );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes PurchaseContractNotes} entity.
     */
    @Nonnull
    PurchaseContractNotesUpdateFluentHelper updatePurchaseContractNotes( @Nonnull final PurchaseContractNotes purchaseContractNotes );

    /**
     * Call the function import ApproveDocument.
     */
    @Nonnull
    ApproveDocumentFluentHelper approveDocument( final String purchaseContract );

    /**
     * Call the function import RejectDocument.
     */
    @Nonnull
    RejectDocumentFluentHelper rejectDocument( final String purchaseContract );

    /**
     * Call the function import WithdrawFromApproval.
     */
    @Nonnull
    WithdrawFromApprovalFluentHelper withdrawFromApproval( final String purchaseContract );
}
