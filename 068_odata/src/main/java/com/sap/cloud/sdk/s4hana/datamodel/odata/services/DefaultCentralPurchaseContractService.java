/*
 * Acts as the entry point to the central purchase contract OData service, turning each call into a
 * fluent helper or batch object seeded with this instance's service path. Every getAll method has
 * a matching ByKey method. Most getAll methods pass the path plus an entity set name string, and
 * each ByKey method passes the same values plus its key parameters in declared order. The create
 * method and the four action methods (assign, cancel, unassign, withdraw) pass the path and their
 * own arguments. The single field is final and set only by the constructors, so an instance keeps
 * one path for its whole lifetime.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.batch.DefaultCentralPurchaseContractServiceBatch;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CentralPurchaseContractService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCentralPurchaseContractService" )
public class DefaultCentralPurchaseContractService
    implements
    CentralPurchaseContractService
{

    /**
     * Every helper and batch from this instance receives this path. Targeting another path needs
     * withServicePath, which yields a new object instead of changing this one.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CentralPurchaseContractService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCentralPurchaseContractService()
    {
        // The default comes from the interface constant, so changing that constant moves every
        // instance built with the public constructor.
        servicePath = CentralPurchaseContractService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCentralPurchaseContractService( @Nonnull final String servicePath )
    {
        // Reached only through withServicePath. The value is stored as given; the Nonnull
        // annotation is not checked by Java at runtime, and no other check is made here.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCentralPurchaseContractService withServicePath( @Nonnull final String servicePath )
    {
        // This instance is left untouched, so code holding it keeps the old path while the
        // returned copy uses the new one.
        return new DefaultCentralPurchaseContractService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCentralPurchaseContractServiceBatch batch()
    {
        // The batch gets both this service and its path, so a batch taken from a withServicePath
        // copy targets that copy's path rather than the default.
        return new DefaultCentralPurchaseContractServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CePuCoDistrdContrPaytTrmsFluentHelper getAllCePuCoDistrdContrPaytTrms()
    {
        // The same entity set name string is repeated in the ByKey method below. The two must stay
        // identical, or list and single reads would address different sets.
        return new CePuCoDistrdContrPaytTrmsFluentHelper(servicePath, "A_CePuCoDistrdContrPaytTrms");
    }

    @Override
    @Nonnull
    public CePuCoDistrdContrPaytTrmsByKeyFluentHelper getCePuCoDistrdContrPaytTrmsByKey( final String centralPurchaseContract, final String extContractForPurg, final String procurementHubSourceSystem )
    {
        // Key values go through positionally in declared order: centralPurchaseContract,
        // extContractForPurg, procurementHubSourceSystem. All three are Strings, so reordering
        // arguments here would compile yet query a different key.
        return new CePuCoDistrdContrPaytTrmsByKeyFluentHelper(servicePath, "A_CePuCoDistrdContrPaytTrms", centralPurchaseContract, extContractForPurg, procurementHubSourceSystem);
    }

    @Override
    @Nonnull
    public CePuCoDistrdOutlineAgrmtFluentHelper getAllCePuCoDistrdOutlineAgrmt()
    {
        return new CePuCoDistrdOutlineAgrmtFluentHelper(servicePath, "A_CePuCoDistrdOutlineAgrmt");
    }

    @Override
    @Nonnull
    public CePuCoDistrdOutlineAgrmtByKeyFluentHelper getCePuCoDistrdOutlineAgrmtByKey( final String centralPurchaseContract, final String extContractForPurg, final String procurementHubSourceSystem )
    {
        // Uses the same three-part key as the payment terms methods above. Only the entity set
        // name and the helper class differ.
        return new CePuCoDistrdOutlineAgrmtByKeyFluentHelper(servicePath, "A_CePuCoDistrdOutlineAgrmt", centralPurchaseContract, extContractForPurg, procurementHubSourceSystem);
    }

    @Override
    @Nonnull
    public CentralPurchaseContractFluentHelper getAllCentralPurchaseContract()
    {
        // Unlike most list helpers here, this one gets no entity set name, so the helper has to
        // supply it itself. The ByKey and create methods below still pass the name explicitly.
        return new CentralPurchaseContractFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public CentralPurchaseContractByKeyFluentHelper getCentralPurchaseContractByKey( final String centralPurchaseContract )
    {
        // The single key is the contract identifier. For example,
        // getCentralPurchaseContractByKey("X") yields a helper carrying the path,
        // "A_CentralPurchaseContract" and "X".
        return new CentralPurchaseContractByKeyFluentHelper(servicePath, "A_CentralPurchaseContract", centralPurchaseContract);
    }

    @Override
    @Nonnull
    public CentralPurchaseContractCreateFluentHelper createCentralPurchaseContract( @Nonnull final CentralPurchaseContract centralPurchaseContract )
    {
        // Argument order differs from the ByKey helpers: the entity comes before the entity set
        // name, so the name is the third argument here.
        return new CentralPurchaseContractCreateFluentHelper(servicePath, centralPurchaseContract, "A_CentralPurchaseContract");
    }

    @Override
    @Nonnull
    public CntrlPurContrDistrMessagesFluentHelper getAllCntrlPurContrDistrMessages()
    {
        // Like the contract list helper, this one receives only the path. Its ByKey counterpart
        // below also omits the entity set name.
        return new CntrlPurContrDistrMessagesFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public CntrlPurContrDistrMessagesByKeyFluentHelper getCntrlPurContrDistrMessagesByKey( final String sequenceNumber, final UUID distrResponseMessageUUID )
    {
        // The key is a String sequence number plus a UUID, passed in that order with no entity set
        // name between the path and the key.
        return new CntrlPurContrDistrMessagesByKeyFluentHelper(servicePath, sequenceNumber, distrResponseMessageUUID);
    }

    @Override
    @Nonnull
    public CntrlPurContrHeaderPartnerFluentHelper getAllCntrlPurContrHeaderPartner()
    {
        return new CntrlPurContrHeaderPartnerFluentHelper(servicePath, "A_CntrlPurContrHeaderPartner");
    }

    @Override
    @Nonnull
    public CntrlPurContrHeaderPartnerByKeyFluentHelper getCntrlPurContrHeaderPartnerByKey( final String centralPurchaseContract, final String distributionKey, final String partnerCounter )
    {
        // Keyed by centralPurchaseContract, distributionKey and partnerCounter. The item partner
        // variant below inserts centralPurchaseContractItem between the contract and the
        // distribution key.
        return new CntrlPurContrHeaderPartnerByKeyFluentHelper(servicePath, "A_CntrlPurContrHeaderPartner", centralPurchaseContract, distributionKey, partnerCounter);
    }

    @Override
    @Nonnull
    public CntrlPurContrItemPartnerFluentHelper getAllCntrlPurContrItemPartner()
    {
        return new CntrlPurContrItemPartnerFluentHelper(servicePath, "A_CntrlPurContrItemPartner");
    }

    @Override
    @Nonnull
    public CntrlPurContrItemPartnerByKeyFluentHelper getCntrlPurContrItemPartnerByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String distributionKey, final String partnerCounter )
    {
        // Four key parts are forwarded in declared order, with the item number second, matching
        // the parameter list.
        return new CntrlPurContrItemPartnerByKeyFluentHelper(servicePath, "A_CntrlPurContrItemPartner", centralPurchaseContract, centralPurchaseContractItem, distributionKey, partnerCounter);
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCmmdtyQtyFluentHelper getAllCntrlPurContrItmCmmdtyQty()
    {
        return new CntrlPurContrItmCmmdtyQtyFluentHelper(servicePath, "A_CntrlPurContrItmCmmdtyQty");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCmmdtyQtyByKeyFluentHelper getCntrlPurContrItmCmmdtyQtyByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String purgDocCmmdtyQtySqntlNumber )
    {
        // The key is contract, item and purgDocCmmdtyQtySqntlNumber, forwarded in that order.
        return new CntrlPurContrItmCmmdtyQtyByKeyFluentHelper(servicePath, "A_CntrlPurContrItmCmmdtyQty", centralPurchaseContract, centralPurchaseContractItem, purgDocCmmdtyQtySqntlNumber);
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnAmountFluentHelper getAllCntrlPurContrItmCndnAmount()
    {
        return new CntrlPurContrItmCndnAmountFluentHelper(servicePath, "A_CntrlPurContrItmCndnAmount");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnAmountByKeyFluentHelper getCntrlPurContrItmCndnAmountByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String conditionRecord, final LocalDateTime conditionValidityEndDate, final String conditionSequentialNumber )
    {
        // Here conditionValidityEndDate is the fourth key argument and conditionSequentialNumber
        // the fifth. The scales helper below takes them the other way round, so each call must
        // follow its own parameter order.
        return new CntrlPurContrItmCndnAmountByKeyFluentHelper(servicePath, "A_CntrlPurContrItmCndnAmount", centralPurchaseContract, centralPurchaseContractItem, conditionRecord, conditionValidityEndDate, conditionSequentialNumber);
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnScalesFluentHelper getAllCntrlPurContrItmCndnScales()
    {
        return new CntrlPurContrItmCndnScalesFluentHelper(servicePath, "A_CntrlPurContrItmCndnScales");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnScalesByKeyFluentHelper getCntrlPurContrItmCndnScalesByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String conditionRecord, final String conditionSequentialNumber, final LocalDateTime conditionValidityEndDate, final String conditionScaleLine )
    {
        // Six key parts are passed. conditionSequentialNumber precedes conditionValidityEndDate,
        // the reverse of the amount helper above, and conditionScaleLine comes last.
        return new CntrlPurContrItmCndnScalesByKeyFluentHelper(servicePath, "A_CntrlPurContrItmCndnScales", centralPurchaseContract, centralPurchaseContractItem, conditionRecord, conditionSequentialNumber, conditionValidityEndDate, conditionScaleLine);
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnValdtyFluentHelper getAllCntrlPurContrItmCndnValdty()
    {
        return new CntrlPurContrItmCndnValdtyFluentHelper(servicePath, "A_CntrlPurContrItmCndnValdty");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnValdtyByKeyFluentHelper getCntrlPurContrItmCndnValdtyByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String conditionRecord, final LocalDateTime conditionValidityEndDate )
    {
        // This key has no sequential number: it is contract, item, conditionRecord and
        // conditionValidityEndDate, in that order.
        return new CntrlPurContrItmCndnValdtyByKeyFluentHelper(servicePath, "A_CntrlPurContrItmCndnValdty", centralPurchaseContract, centralPurchaseContractItem, conditionRecord, conditionValidityEndDate);
    }

    @Override
    @Nonnull
    public CntrlPurContrItmDistributionFluentHelper getAllCntrlPurContrItmDistribution()
    {
        return new CntrlPurContrItmDistributionFluentHelper(servicePath, "A_CntrlPurContrItmDistribution");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmDistributionByKeyFluentHelper getCntrlPurContrItmDistributionByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String distributionKey )
    {
        // The key is contract, item and distributionKey, forwarded positionally. All three are
        // Strings, so a swap would not be caught at compile time.
        return new CntrlPurContrItmDistributionByKeyFluentHelper(servicePath, "A_CntrlPurContrItmDistribution", centralPurchaseContract, centralPurchaseContractItem, distributionKey);
    }

    @Override
    @Nonnull
    public CntrlPurContractHeaderNotesFluentHelper getAllCntrlPurContractHeaderNotes()
    {
        return new CntrlPurContractHeaderNotesFluentHelper(servicePath, "A_CntrlPurContractHeaderNotes");
    }

    @Override
    @Nonnull
    public CntrlPurContractHeaderNotesByKeyFluentHelper getCntrlPurContractHeaderNotesByKey( final String purchasingDocumentNoteObjectID, final String purchasingDocumentNoteType, final String purchasingDocumentNoteLanguage )
    {
        // Notes are keyed by note object ID, note type and note language rather than by contract
        // number.
        return new CntrlPurContractHeaderNotesByKeyFluentHelper(servicePath, "A_CntrlPurContractHeaderNotes", purchasingDocumentNoteObjectID, purchasingDocumentNoteType, purchasingDocumentNoteLanguage);
    }

    @Override
    @Nonnull
    public CntrlPurContractItemNotesFluentHelper getAllCntrlPurContractItemNotes()
    {
        return new CntrlPurContractItemNotesFluentHelper(servicePath, "A_CntrlPurContractItemNotes");
    }

    @Override
    @Nonnull
    public CntrlPurContractItemNotesByKeyFluentHelper getCntrlPurContractItemNotesByKey( final String purchasingDocumentNoteObjectID, final String purchasingDocumentNoteType, final String purchasingDocumentNoteLanguage )
    {
        // Uses the same three key parts as the header notes. Only the entity set name and the
        // helper class tell the two apart.
        return new CntrlPurContractItemNotesByKeyFluentHelper(servicePath, "A_CntrlPurContractItemNotes", purchasingDocumentNoteObjectID, purchasingDocumentNoteType, purchasingDocumentNoteLanguage);
    }

    @Override
    @Nonnull
    public CntrlPurchaseContractItemFluentHelper getAllCntrlPurchaseContractItem()
    {
        return new CntrlPurchaseContractItemFluentHelper(servicePath, "A_CntrlPurchaseContractItem");
    }

    @Override
    @Nonnull
    public CntrlPurchaseContractItemByKeyFluentHelper getCntrlPurchaseContractItemByKey( final String centralPurchaseContract, final String centralPurchaseContractItem )
    {
        // Items are keyed by contract and item number, passed in that order.
        return new CntrlPurchaseContractItemByKeyFluentHelper(servicePath, "A_CntrlPurchaseContractItem", centralPurchaseContract, centralPurchaseContractItem);
    }

    @Override
    @Nonnull
    public SubordinateCntrlContractFluentHelper getAllSubordinateCntrlContract()
    {
        return new SubordinateCntrlContractFluentHelper(servicePath, "A_SubordinateCntrlContract");
    }

    @Override
    @Nonnull
    public SubordinateCntrlContractByKeyFluentHelper getSubordinateCntrlContractByKey( final String purchasingParentDocument, final String subordCntrlPurContract, final String procmtHubCompanyCodeGroupingID )
    {
        // The key is purchasingParentDocument, subordCntrlPurContract and
        // procmtHubCompanyCodeGroupingID, forwarded in that order.
        return new SubordinateCntrlContractByKeyFluentHelper(servicePath, "A_SubordinateCntrlContract", purchasingParentDocument, subordCntrlPurContract, procmtHubCompanyCodeGroupingID);
    }

    @Override
    @Nonnull
    public AssignLegalTransactionFluentHelper assignLegalTransaction( final String legalTransactionId, final String centralPurchaseContract )
    {
        // Action helpers get no entity set name. Here legalTransactionId precedes
        // centralPurchaseContract, matching the parameter list; both are Strings, so a swap would
        // compile.
        return new AssignLegalTransactionFluentHelper(servicePath, legalTransactionId, centralPurchaseContract);
    }

    @Override
    @Nonnull
    public CancelContractFluentHelper cancelContract( final String centralPurchaseContract )
    {
        // Takes only the contract identifier besides the path.
        return new CancelContractFluentHelper(servicePath, centralPurchaseContract);
    }

    @Override
    @Nonnull
    public UnAssignLegalTransactionFluentHelper unAssignLegalTransaction( final String legaltransactionlinkdobjuuid )
    {
        // Takes a single linked-object identifier rather than the contract number that
        // assignLegalTransaction takes.
        return new UnAssignLegalTransactionFluentHelper(servicePath, legaltransactionlinkdobjuuid);
    }

    @Override
    @Nonnull
    public WithdrawFromApprovalFluentHelper withdrawFromApproval( final String centralPurchaseContract )
    {
        // Like cancelContract, this passes only the path and the contract identifier.
        return new WithdrawFromApprovalFluentHelper(servicePath, centralPurchaseContract);
    }
}
