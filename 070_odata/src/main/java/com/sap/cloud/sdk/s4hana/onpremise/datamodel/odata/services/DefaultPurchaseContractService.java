/*
 * Builds request helpers for purchase contracts and their dependent sets: items, item conditions,
 * account assignments, addresses, partners and value-added services. Every method combines the
 * single final service path with a fixed entity set name, plus either key values for reads by key
 * or an entity object for writes. Contracts and items can only be read and created here.
 * Conditions, account assignments, addresses and partners can only be read, while value-added
 * services also support update and delete. withServicePath gives a new instance on another path,
 * and batch hands this service and its path to the batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurContrItemConditionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurContrItemConditionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrPartnersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrPartnersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMMCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMMDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMMUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.batch.DefaultPurchaseContractServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PurchaseContractService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPurchaseContractService" )
public class DefaultPurchaseContractService
    implements
    PurchaseContractService
{

    /**
     * Final path used by every helper and batch created from this instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PurchaseContractService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPurchaseContractService()
    {
        // A service created with no arguments uses the interface's default path.
        servicePath = PurchaseContractService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPurchaseContractService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPurchaseContractService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service instead of changing this one, so existing helpers and batches keep
        // the old path.
        return new DefaultPurchaseContractService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPurchaseContractServiceBatch batch()
    {
        // The batch receives this service and its current path, so a service from withServicePath
        // batches against its own path.
        return new DefaultPurchaseContractServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurchaseContractFluentHelper getAllPurchaseContract()
    {
        // Each call yields a fresh helper over the whole A_PurchaseContract set.
        return new PurchaseContractFluentHelper(servicePath, "A_PurchaseContract");
    }

    @Override
    @Nonnull
    public PurchaseContractByKeyFluentHelper getPurchaseContractByKey( final String purchaseContract )
    {
        // A contract is identified by the single purchaseContract key.
        return new PurchaseContractByKeyFluentHelper(servicePath, "A_PurchaseContract", purchaseContract);
    }

    @Override
    @Nonnull
    public PurchaseContractCreateFluentHelper createPurchaseContract( @Nonnull final PurchaseContract purchaseContract )
    {
        // Contract creation passes the entity before the set name, the same order all write
        // helpers in this class use.
        return new PurchaseContractCreateFluentHelper(servicePath, purchaseContract, "A_PurchaseContract");
    }

    @Override
    @Nonnull
    public PurchaseContractItemFluentHelper getAllPurchaseContractItem()
    {
        return new PurchaseContractItemFluentHelper(servicePath, "A_PurchaseContractItem");
    }

    @Override
    @Nonnull
    public PurchaseContractItemByKeyFluentHelper getPurchaseContractItemByKey( final String purchaseContract, final String purchaseContractItem )
    {
        // Items are keyed by contract and item number, passed in that order.
        return new PurchaseContractItemByKeyFluentHelper(servicePath, "A_PurchaseContractItem", purchaseContract, purchaseContractItem);
    }

    @Override
    @Nonnull
    public PurchaseContractItemCreateFluentHelper createPurchaseContractItem( @Nonnull final PurchaseContractItem purchaseContractItem )
    {
        return new PurchaseContractItemCreateFluentHelper(servicePath, purchaseContractItem, "A_PurchaseContractItem");
    }

    @Override
    @Nonnull
    public PurContrItemConditionFluentHelper getAllPurContrItemCondition()
    {
        return new PurContrItemConditionFluentHelper(servicePath, "A_PurContrItemCondition");
    }

    @Override
    @Nonnull
    public PurContrItemConditionByKeyFluentHelper getPurContrItemConditionByKey( final String purchaseContract, final String purchaseContractItem, final LocalDateTime conditionValidityEndDate, final String conditionType, final String conditionSequentialNumber, final String conditionScaleLine )
    {
        // There are six key values, and the last two reach the helper swapped: conditionScaleLine
        // comes before conditionSequentialNumber, while the first four keep their positions.
        // Example: a call with (c, i, d, t, 01, 02) gives the helper c, i, d, t, 02, 01.
        return new PurContrItemConditionByKeyFluentHelper(servicePath, "A_PurContrItemCondition", purchaseContract, purchaseContractItem, conditionValidityEndDate, conditionType, conditionScaleLine, conditionSequentialNumber);
    }

    @Override
    @Nonnull
    public PurCtrAccountFluentHelper getAllPurCtrAccount()
    {
        return new PurCtrAccountFluentHelper(servicePath, "A_PurCtrAccount");
    }

    @Override
    @Nonnull
    public PurCtrAccountByKeyFluentHelper getPurCtrAccountByKey( final String purchaseContract, final String purchaseContractItem, final String accountAssignmentNumber )
    {
        // The three keys are handed over fully reversed: accountAssignmentNumber,
        // purchaseContractItem, purchaseContract.
        return new PurCtrAccountByKeyFluentHelper(servicePath, "A_PurCtrAccount", accountAssignmentNumber, purchaseContractItem, purchaseContract);
    }

    @Override
    @Nonnull
    public PurCtrAddressFluentHelper getAllPurCtrAddress()
    {
        return new PurCtrAddressFluentHelper(servicePath, "A_PurCtrAddress");
    }

    @Override
    @Nonnull
    public PurCtrAddressByKeyFluentHelper getPurCtrAddressByKey( final String purchaseContract, final String addressNumber, final String addressId )
    {
        // purchaseContract stays first, but addressId is passed before addressNumber, the reverse
        // of their parameter order.
        return new PurCtrAddressByKeyFluentHelper(servicePath, "A_PurCtrAddress", purchaseContract, addressId, addressNumber);
    }

    @Override
    @Nonnull
    public PurCtrPartnersFluentHelper getAllPurCtrPartners()
    {
        return new PurCtrPartnersFluentHelper(servicePath, "A_PurCtrPartners");
    }

    @Override
    @Nonnull
    public PurCtrPartnersByKeyFluentHelper getPurCtrPartnersByKey( final String purchaseContract, final String partnerFunction, final String partnerCounter, final String partnerNumber, final String partnerAddressNumber, final String partnerItem, final String partnerSequence )
    {
        // Partners need seven key values, all forwarded in parameter order from purchaseContract
        // to partnerSequence.
        return new PurCtrPartnersByKeyFluentHelper(servicePath, "A_PurCtrPartners", purchaseContract, partnerFunction, partnerCounter, partnerNumber, partnerAddressNumber, partnerItem, partnerSequence);
    }

    @Override
    @Nonnull
    public ValAddedSrvcMMFluentHelper getAllValAddedSrvcMM()
    {
        return new ValAddedSrvcMMFluentHelper(servicePath, "A_ValAddedSrvcMM");
    }

    @Override
    @Nonnull
    public ValAddedSrvcMMByKeyFluentHelper getValAddedSrvcMMByKey( final String purchaseContract, final String purchaseContractItem, final String serviceNumber, final String serviceItem, final String serviceLine )
    {
        // Five keys, forwarded in parameter order from contract and item down to service number,
        // item and line.
        return new ValAddedSrvcMMByKeyFluentHelper(servicePath, "A_ValAddedSrvcMM", purchaseContract, purchaseContractItem, serviceNumber, serviceItem, serviceLine);
    }

    @Override
    @Nonnull
    public ValAddedSrvcMMCreateFluentHelper createValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM )
    {
        // Value-added services are the only set in this class with create, update and delete. Each
        // write helper is built from the entity object and the A_ValAddedSrvcMM name.
        return new ValAddedSrvcMMCreateFluentHelper(servicePath, valAddedSrvcMM, "A_ValAddedSrvcMM");
    }

    @Override
    @Nonnull
    public ValAddedSrvcMMUpdateFluentHelper updateValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM )
    {
        // The update helper is built from the entity exactly as passed, and this method reads none
        // of its fields.
        return new ValAddedSrvcMMUpdateFluentHelper(servicePath, valAddedSrvcMM, "A_ValAddedSrvcMM");
    }

    @Override
    @Nonnull
    public ValAddedSrvcMMDeleteFluentHelper deleteValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM )
    {
        // Delete works from the entity object, not from separate key values as
        // getValAddedSrvcMMByKey does.
        return new ValAddedSrvcMMDeleteFluentHelper(servicePath, valAddedSrvcMM, "A_ValAddedSrvcMM");
    }
}
