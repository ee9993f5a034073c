/*
 * Builds request helpers for purchase contracts: list and by-key reads for item conditions,
 * accounts, addresses and partners; create helpers for accounts, addresses and partners; and
 * update helpers for accounts and addresses. A by-key helper for the contract and an approval
 * helper take only the path and a contract number. Each helper gets the service path fixed at
 * construction. The entity and helper types come from the purchasecontract package, so they are
 * separate from the same-named types of the V2 service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.ApproveDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurContrItemConditionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurContrItemConditionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAccountCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAccountUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddressCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrPartnersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrPartnersCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrPartnersFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurchaseContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.batch.DefaultPurchaseContractServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PurchaseContractService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPurchaseContractService" )
public class DefaultPurchaseContractService
    implements
    PurchaseContractService
{

    /**
     * Final, so every helper from one instance carries the same path; withServicePath is the way
     * to get another.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PurchaseContractService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPurchaseContractService()
    {
        servicePath = PurchaseContractService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private; withServicePath is its only caller, so path changes always produce a new instance.
     */
    private DefaultPurchaseContractService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPurchaseContractService withServicePath( @Nonnull final String servicePath )
    {
        // Example: svc.withServicePath("/p").getAllPurCtrAccount() yields a helper holding "/p"
        // and "A_PurCtrAccount", while svc keeps its default path.
        return new DefaultPurchaseContractService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPurchaseContractServiceBatch batch()
    {
        // The batch receives this service and its path together, so both match at creation time.
        return new DefaultPurchaseContractServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurContrItemConditionFluentHelper getAllPurContrItemCondition()
    {
        return new PurContrItemConditionFluentHelper(servicePath, "A_PurContrItemCondition");
    }

    @Override
    @Nonnull
    public PurContrItemConditionByKeyFluentHelper getPurContrItemConditionByKey( final String purchaseContract, final String purchaseContractItem, final LocalDateTime conditionValidityEndDate, final String conditionType, final String conditionRecord, final String conditionSequentialNumber )
    {
        // Six key parts, forwarded in the order received; the third, conditionValidityEndDate, is
        // the only one that is not a string.
        return new PurContrItemConditionByKeyFluentHelper(servicePath, "A_PurContrItemCondition", purchaseContract, purchaseContractItem, conditionValidityEndDate, conditionType, conditionRecord, conditionSequentialNumber);
    }

    @Override
    @Nonnull
    public PurCtrAccountFluentHelper getAllPurCtrAccount()
    {
        return new PurCtrAccountFluentHelper(servicePath, "A_PurCtrAccount");
    }

    @Override
    @Nonnull
    public PurCtrAccountByKeyFluentHelper getPurCtrAccountByKey( final String accountAssignment, final String purchaseContractItem, final String purchaseContract )
    {
        // The order is accountAssignment, purchaseContractItem, purchaseContract. All three are
        // strings, so swapped arguments would pass through here without any error.
        return new PurCtrAccountByKeyFluentHelper(servicePath, "A_PurCtrAccount", accountAssignment, purchaseContractItem, purchaseContract);
    }

    @Override
    @Nonnull
    public PurCtrAccountCreateFluentHelper createPurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount )
    {
        // Receives the account object itself rather than key values, with the same set literal as
        // the reads above.
        return new PurCtrAccountCreateFluentHelper(servicePath, purCtrAccount, "A_PurCtrAccount");
    }

    @Override
    @Nonnull
    public PurCtrAccountUpdateFluentHelper updatePurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount )
    {
        // Update partner of the create above; the object is forwarded unchanged.
        return new PurCtrAccountUpdateFluentHelper(servicePath, purCtrAccount, "A_PurCtrAccount");
    }

    @Override
    @Nonnull
    public PurCtrAddressFluentHelper getAllPurCtrAddress()
    {
        return new PurCtrAddressFluentHelper(servicePath, "A_PurCtrAddress");
    }

    @Override
    @Nonnull
    public PurCtrAddressByKeyFluentHelper getPurCtrAddressByKey( final String purchaseContract, final String addressID, final String purchaseContractItem )
    {
        // The order here is contract, addressID, item, with the address between the two contract
        // parts, unlike the account key.
        return new PurCtrAddressByKeyFluentHelper(servicePath, "A_PurCtrAddress", purchaseContract, addressID, purchaseContractItem);
    }

    @Override
    @Nonnull
    public PurCtrAddressCreateFluentHelper createPurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress )
    {
        // The create and update address helpers share the set literal used by the address reads.
        return new PurCtrAddressCreateFluentHelper(servicePath, purCtrAddress, "A_PurCtrAddress");
    }

    @Override
    @Nonnull
    public PurCtrAddressUpdateFluentHelper updatePurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress )
    {
        return new PurCtrAddressUpdateFluentHelper(servicePath, purCtrAddress, "A_PurCtrAddress");
    }

    @Override
    @Nonnull
    public PurCtrPartnersFluentHelper getAllPurCtrPartners()
    {
        // List form for partners; only the path and set name are supplied.
        return new PurCtrPartnersFluentHelper(servicePath, "A_PurCtrPartners");
    }

    @Override
    @Nonnull
    public PurCtrPartnersByKeyFluentHelper getPurCtrPartnersByKey( final String purchaseContract, final String purchaseContractItem, final String purchasingOrganization, final String partnerFunction, final String plant, final String supplierSubrange, final String partnerCounter )
    {
        // Seven string key parts, forwarded unchecked in the order received, from purchaseContract
        // through partnerCounter.
        return new PurCtrPartnersByKeyFluentHelper(servicePath, "A_PurCtrPartners", purchaseContract, purchaseContractItem, purchasingOrganization, partnerFunction, plant, supplierSubrange, partnerCounter);
    }

    @Override
    @Nonnull
    public PurCtrPartnersCreateFluentHelper createPurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners )
    {
        // Partners get a create helper here on the same set literal as the partner reads.
        return new PurCtrPartnersCreateFluentHelper(servicePath, purCtrPartners, "A_PurCtrPartners");
    }

    @Override
    @Nonnull
    public PurchaseContractByKeyFluentHelper getPurchaseContractByKey( final String purchaseContract )
    {
        // Unlike the other read helpers in this class, this one gets the path and the contract
        // number but no entity-set literal.
        return new PurchaseContractByKeyFluentHelper(servicePath, purchaseContract);
    }

    @Override
    @Nonnull
    public ApproveDocumentFluentHelper approveDocument( final String purchaseContract )
    {
        // Takes the same two inputs as getPurchaseContractByKey, with no entity object and no set
        // literal.
        return new ApproveDocumentFluentHelper(servicePath, purchaseContract);
    }
}
