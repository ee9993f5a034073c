/*
 * Builds request helpers for the central purchase contract service: collection and by-key reads
 * for fourteen entity sets, a collection-only read for item partners, one create, and four
 * function calls. Every helper gets the service path that was fixed when this instance was made.
 * Entity helpers also get a hard-coded set name, and function helpers get only their arguments.
 * Because the path never changes, withServicePath returns a separate instance, and batch passes
 * this instance and its path to a batch object. Condition-related keys mix Strings with
 * LocalDateTime end dates, and distribution messages use a UUID. The order of key arguments
 * differs between similar sets, so each call must follow its own signature.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.AssignLegalTransactionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CancelContractFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContractCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContractFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrDistrMessagesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrDistrMessagesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnAmountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnAmountFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnScalesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnScalesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnValdtyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnValdtyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQtyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQtyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmountFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScalesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScalesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnValdtyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnValdtyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmDistributionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmDistributionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrLegalTransByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrLegalTransFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrVersionHistoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrVersionHistoryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurchaseContractItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurchaseContractItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.SubordinateCntrlContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.SubordinateCntrlContractFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.UnAssignLegalTransactionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.WithdrawFromApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.batch.DefaultCentralPurchaseContractServiceBatch;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CentralPurchaseContractService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCentralPurchaseContractService" )
public class DefaultCentralPurchaseContractService
    implements
    CentralPurchaseContractService
{

    /**
     * Every helper created below reads this path. It is final, so an instance never switches to
     * another path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CentralPurchaseContractService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCentralPurchaseContractService()
    {
        // Used when the class is created without arguments, so helpers target the interface's
        // default path.
        servicePath = CentralPurchaseContractService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCentralPurchaseContractService( @Nonnull final String servicePath )
    {
        // Only withServicePath calls this constructor. It stores the given path without any check.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCentralPurchaseContractService withServicePath( @Nonnull final String servicePath )
    {
        // A new instance is returned, so a shared default instance keeps its path. Callers must
        // supply a non-null path, since nothing here checks it.
        return new DefaultCentralPurchaseContractService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCentralPurchaseContractServiceBatch batch()
    {
        // The batch receives this service and its path, so batched requests use the same path as
        // single ones.
        return new DefaultCentralPurchaseContractServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CentralPurchaseContractFluentHelper getAllCentralPurchaseContract()
    {
        // "A_CentralPurchaseContract" appears here, in the by-key read and in the create, and all
        // three must stay identical.
        return new CentralPurchaseContractFluentHelper(servicePath, "A_CentralPurchaseContract");
    }

    @Override
    @Nonnull
    public CentralPurchaseContractByKeyFluentHelper getCentralPurchaseContractByKey( final String centralPurchaseContract )
    {
        // A contract header is addressed by one String key.
        return new CentralPurchaseContractByKeyFluentHelper(servicePath, "A_CentralPurchaseContract", centralPurchaseContract);
    }

    @Override
    @Nonnull
    public CentralPurchaseContractCreateFluentHelper createCentralPurchaseContract( @Nonnull final CentralPurchaseContract centralPurchaseContract )
    {
        // Unlike the reads, the entity comes before the set name in this constructor call. The
        // entity is marked non-null, but nothing here checks it.
        return new CentralPurchaseContractCreateFluentHelper(servicePath, centralPurchaseContract, "A_CentralPurchaseContract");
    }

    @Override
    @Nonnull
    public CntrlPurContrDistrMessagesFluentHelper getAllCntrlPurContrDistrMessages()
    {
        // The set name matches the one used in getCntrlPurContrDistrMessagesByKey.
        return new CntrlPurContrDistrMessagesFluentHelper(servicePath, "A_CntrlPurContrDistrMessages");
    }

    @Override
    @Nonnull
    public CntrlPurContrDistrMessagesByKeyFluentHelper getCntrlPurContrDistrMessagesByKey( final String sequenceNumber, final UUID distrResponseMessageUUID )
    {
        // Mixed key types, a String sequence number and a UUID, so the compiler rejects a swapped
        // order here.
        return new CntrlPurContrDistrMessagesByKeyFluentHelper(servicePath, "A_CntrlPurContrDistrMessages", sequenceNumber, distrResponseMessageUUID);
    }

    @Override
    @Nonnull
    public CntrlPurContrHdrCndnAmountFluentHelper getAllCntrlPurContrHdrCndnAmount()
    {
        // The set name matches the one used in getCntrlPurContrHdrCndnAmountByKey.
        return new CntrlPurContrHdrCndnAmountFluentHelper(servicePath, "A_CntrlPurContrHdrCndnAmount");
    }

    @Override
    @Nonnull
    public CntrlPurContrHdrCndnAmountByKeyFluentHelper getCntrlPurContrHdrCndnAmountByKey( final String centralPurchaseContract, final String conditionRecord, final LocalDateTime conditionValidityEndDate, final String conditionSequentialNumber )
    {
        // The four-part key order is contract, record, validity end date, sequential number. The
        // end date is a LocalDateTime, so a swap with a String does not compile, but contract and
        // record could still be swapped unnoticed.
        return new CntrlPurContrHdrCndnAmountByKeyFluentHelper(servicePath, "A_CntrlPurContrHdrCndnAmount", centralPurchaseContract, conditionRecord, conditionValidityEndDate, conditionSequentialNumber);
    }

    @Override
    @Nonnull
    public CntrlPurContrHdrCndnScalesFluentHelper getAllCntrlPurContrHdrCndnScales()
    {
        // The set name matches the one used in getCntrlPurContrHdrCndnScalesByKey.
        return new CntrlPurContrHdrCndnScalesFluentHelper(servicePath, "A_CntrlPurContrHdrCndnScales");
    }

    @Override
    @Nonnull
    public CntrlPurContrHdrCndnScalesByKeyFluentHelper getCntrlPurContrHdrCndnScalesByKey( final String centralPurchaseContract, final String conditionRecord, final String conditionSequentialNumber, final LocalDateTime conditionValidityEndDate, final String conditionScaleLine )
    {
        // The sequential number comes before the end date here, the reverse of the header amount
        // key above, and scaleLine is appended as a fifth field. For example, the arguments go in
        // as contract, record, sequential number, end date, scale line.
        return new CntrlPurContrHdrCndnScalesByKeyFluentHelper(servicePath, "A_CntrlPurContrHdrCndnScales", centralPurchaseContract, conditionRecord, conditionSequentialNumber, conditionValidityEndDate, conditionScaleLine);
    }

    @Override
    @Nonnull
    public CntrlPurContrHdrCndnValdtyFluentHelper getAllCntrlPurContrHdrCndnValdty()
    {
        // The set name matches the one used in getCntrlPurContrHdrCndnValdtyByKey.
        return new CntrlPurContrHdrCndnValdtyFluentHelper(servicePath, "A_CntrlPurContrHdrCndnValdty");
    }

    @Override
    @Nonnull
    public CntrlPurContrHdrCndnValdtyByKeyFluentHelper getCntrlPurContrHdrCndnValdtyByKey( final String centralPurchaseContract, final String conditionRecord, final LocalDateTime conditionValidityEndDate )
    {
        // The validity key is the amount key without the sequential number: contract, record, end
        // date.
        return new CntrlPurContrHdrCndnValdtyByKeyFluentHelper(servicePath, "A_CntrlPurContrHdrCndnValdty", centralPurchaseContract, conditionRecord, conditionValidityEndDate);
    }

    @Override
    @Nonnull
    public CntrlPurContrItemPartnerFluentHelper getAllCntrlPurContrItemPartner()
    {
        // Only a collection read is offered for item partners in this class, so single partners
        // are reached through this helper alone.
        return new CntrlPurContrItemPartnerFluentHelper(servicePath, "A_CntrlPurContrItemPartner");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCmmdtyQtyFluentHelper getAllCntrlPurContrItmCmmdtyQty()
    {
        // The set name matches the one used in getCntrlPurContrItmCmmdtyQtyByKey.
        return new CntrlPurContrItmCmmdtyQtyFluentHelper(servicePath, "A_CntrlPurContrItmCmmdtyQty");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCmmdtyQtyByKeyFluentHelper getCntrlPurContrItmCmmdtyQtyByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String purgDocCmmdtyQtySqntlNumber )
    {
        // The three String keys are contract, item and commodity quantity sequential number. All
        // are Strings, so their order is not checked by the compiler.
        return new CntrlPurContrItmCmmdtyQtyByKeyFluentHelper(servicePath, "A_CntrlPurContrItmCmmdtyQty", centralPurchaseContract, centralPurchaseContractItem, purgDocCmmdtyQtySqntlNumber);
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnAmountFluentHelper getAllCntrlPurContrItmCndnAmount()
    {
        // The set name matches the one used in getCntrlPurContrItmCndnAmountByKey.
        return new CntrlPurContrItmCndnAmountFluentHelper(servicePath, "A_CntrlPurContrItmCndnAmount");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnAmountByKeyFluentHelper getCntrlPurContrItmCndnAmountByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String conditionRecord, final LocalDateTime conditionValidityEndDate, final String conditionSequentialNumber )
    {
        // This is the header amount key with the item number inserted after the contract:
        // contract, item, record, end date, sequential number, which makes five arguments.
        return new CntrlPurContrItmCndnAmountByKeyFluentHelper(servicePath, "A_CntrlPurContrItmCndnAmount", centralPurchaseContract, centralPurchaseContractItem, conditionRecord, conditionValidityEndDate, conditionSequentialNumber);
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnScalesFluentHelper getAllCntrlPurContrItmCndnScales()
    {
        // The set name matches the one used in getCntrlPurContrItmCndnScalesByKey.
        return new CntrlPurContrItmCndnScalesFluentHelper(servicePath, "A_CntrlPurContrItmCndnScales");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnScalesByKeyFluentHelper getCntrlPurContrItmCndnScalesByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String conditionRecord, final String conditionSequentialNumber, final LocalDateTime conditionValidityEndDate, final String conditionScaleLine )
    {
        // This has six key arguments, the header scales order plus the item: contract, item,
        // record, sequential number, end date, scale line. As in the header version, the
        // sequential number precedes the date.
        return new CntrlPurContrItmCndnScalesByKeyFluentHelper(servicePath, "A_CntrlPurContrItmCndnScales", centralPurchaseContract, centralPurchaseContractItem, conditionRecord, conditionSequentialNumber, conditionValidityEndDate, conditionScaleLine);
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnValdtyFluentHelper getAllCntrlPurContrItmCndnValdty()
    {
        // The set name matches the one used in getCntrlPurContrItmCndnValdtyByKey.
        return new CntrlPurContrItmCndnValdtyFluentHelper(servicePath, "A_CntrlPurContrItmCndnValdty");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmCndnValdtyByKeyFluentHelper getCntrlPurContrItmCndnValdtyByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String conditionRecord, final LocalDateTime conditionValidityEndDate )
    {
        // This is the header validity key with the item inserted second: contract, item, record,
        // end date.
        return new CntrlPurContrItmCndnValdtyByKeyFluentHelper(servicePath, "A_CntrlPurContrItmCndnValdty", centralPurchaseContract, centralPurchaseContractItem, conditionRecord, conditionValidityEndDate);
    }

    @Override
    @Nonnull
    public CntrlPurContrItmDistributionFluentHelper getAllCntrlPurContrItmDistribution()
    {
        // The set name matches the one used in getCntrlPurContrItmDistributionByKey.
        return new CntrlPurContrItmDistributionFluentHelper(servicePath, "A_CntrlPurContrItmDistribution");
    }

    @Override
    @Nonnull
    public CntrlPurContrItmDistributionByKeyFluentHelper getCntrlPurContrItmDistributionByKey( final String centralPurchaseContract, final String centralPurchaseContractItem, final String distributionKey )
    {
        // A distribution line is identified by contract, item and distributionKey, in that order.
        return new CntrlPurContrItmDistributionByKeyFluentHelper(servicePath, "A_CntrlPurContrItmDistribution", centralPurchaseContract, centralPurchaseContractItem, distributionKey);
    }

    @Override
    @Nonnull
    public CntrlPurContrLegalTransFluentHelper getAllCntrlPurContrLegalTrans()
    {
        // The set name matches the one used in getCntrlPurContrLegalTransByKey.
        return new CntrlPurContrLegalTransFluentHelper(servicePath, "A_CntrlPurContrLegalTrans");
    }

    @Override
    @Nonnull
    public CntrlPurContrLegalTransByKeyFluentHelper getCntrlPurContrLegalTransByKey( final String centralPurchaseContract, final String legalTransaction )
    {
        // The key order is contract, then legal transaction. The assignLegalTransaction function
        // below takes the same two values in the opposite order.
        return new CntrlPurContrLegalTransByKeyFluentHelper(servicePath, "A_CntrlPurContrLegalTrans", centralPurchaseContract, legalTransaction);
    }

    @Override
    @Nonnull
    public CntrlPurContrVersionHistoryFluentHelper getAllCntrlPurContrVersionHistory()
    {
        // The set name matches the one used in getCntrlPurContrVersionHistoryByKey.
        return new CntrlPurContrVersionHistoryFluentHelper(servicePath, "A_CntrlPurContrVersionHistory");
    }

    @Override
    @Nonnull
    public CntrlPurContrVersionHistoryByKeyFluentHelper getCntrlPurContrVersionHistoryByKey( final String centralPurchaseContract, final String purchasingDocumentVersion )
    {
        // A version record is keyed by contract plus purchasingDocumentVersion, both Strings.
        return new CntrlPurContrVersionHistoryByKeyFluentHelper(servicePath, "A_CntrlPurContrVersionHistory", centralPurchaseContract, purchasingDocumentVersion);
    }

    @Override
    @Nonnull
    public CntrlPurchaseContractItemFluentHelper getAllCntrlPurchaseContractItem()
    {
        // The set name matches the one used in getCntrlPurchaseContractItemByKey.
        return new CntrlPurchaseContractItemFluentHelper(servicePath, "A_CntrlPurchaseContractItem");
    }

    @Override
    @Nonnull
    public CntrlPurchaseContractItemByKeyFluentHelper getCntrlPurchaseContractItemByKey( final String centralPurchaseContract, final String centralPurchaseContractItem )
    {
        // This two-part key, contract then item, is the prefix shared by all the item-level keys
        // above.
        return new CntrlPurchaseContractItemByKeyFluentHelper(servicePath, "A_CntrlPurchaseContractItem", centralPurchaseContract, centralPurchaseContractItem);
    }

    @Override
    @Nonnull
    public SubordinateCntrlContractFluentHelper getAllSubordinateCntrlContract()
    {
        // The set name matches the one used in getSubordinateCntrlContractByKey.
        return new SubordinateCntrlContractFluentHelper(servicePath, "A_SubordinateCntrlContract");
    }

    @Override
    @Nonnull
    public SubordinateCntrlContractByKeyFluentHelper getSubordinateCntrlContractByKey( final String purchasingParentDocument, final String subordCntrlPurContract, final String procmtHubCompanyCodeGroupingID )
    {
        // The key is parent document, subordinate contract, grouping ID. Three Strings are passed
        // by position, so the order must match the helper's constructor.
        return new SubordinateCntrlContractByKeyFluentHelper(servicePath, "A_SubordinateCntrlContract", purchasingParentDocument, subordCntrlPurContract, procmtHubCompanyCodeGroupingID);
    }

    @Override
    @Nonnull
    public AssignLegalTransactionFluentHelper assignLegalTransaction( final String legalTransactionId, final String centralPurchaseContract )
    {
        // The legal transaction ID comes first and the contract second, which is the reverse of
        // getCntrlPurContrLegalTransByKey. No set name is passed.
        return new AssignLegalTransactionFluentHelper(servicePath, legalTransactionId, centralPurchaseContract);
    }

    @Override
    @Nonnull
    public CancelContractFluentHelper cancelContract( final String centralPurchaseContract )
    {
        // Function call with only the contract key, passed along with the path.
        return new CancelContractFluentHelper(servicePath, centralPurchaseContract);
    }

    @Override
    @Nonnull
    public UnAssignLegalTransactionFluentHelper unAssignLegalTransaction( final String legaltransactionlinkdobjuuid )
    {
        // This takes a single linked-object identifier rather than a contract number, so it is not
        // keyed like the other contract functions.
        return new UnAssignLegalTransactionFluentHelper(servicePath, legaltransactionlinkdobjuuid);
    }

    @Override
    @Nonnull
    public WithdrawFromApprovalFluentHelper withdrawFromApproval( final String centralPurchaseContract )
    {
        // Like cancelContract, this passes only the path and the contract key to its helper.
        return new WithdrawFromApprovalFluentHelper(servicePath, centralPurchaseContract);
    }
}
