package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.batch.PurchaseContractServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;

public interface PurchaseContractService extends BatchService<PurchaseContractServiceBatch>
{
    /**
     * The default service path for this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV";

    /**
     * Returns a service instance that uses the given service path.
     *
     * @param servicePath
     *            The custom service path.
     */
    @Nonnull
    PurchaseContractService withServicePath( @Nonnull String servicePath );

    /**
     * Method to create a reference to the PurchaseContract entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurchaseContractFluentHelper getAllPurchaseContract();

    /**
     * Method to create a reference to a specific PurchaseContract entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseContract
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurchaseContractByKeyFluentHelper getPurchaseContractByKey( String purchaseContract );

    /**
     * Creates a new instance of type {@link PurchaseContract} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param purchaseContract
     *             - Entity to be created.
     */
    @Nonnull
    PurchaseContractCreateFluentHelper createPurchaseContract( @Nonnull final PurchaseContract purchaseContract );

    /**
     * Method to create a reference to the PurchaseContractItem entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurchaseContractItemFluentHelper getAllPurchaseContractItem();

    /**
     * Method to create a reference to a specific PurchaseContractItem entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseContract
     *             - Key of the entity to be retrieved.
     * @param purchaseContractItem
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurchaseContractItemByKeyFluentHelper getPurchaseContractItemByKey( String purchaseContract, String purchaseContractItem );

    /**
     * Creates a new instance of type {@link PurchaseContractItem} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param purchaseContractItem
     *             - Entity to be created.
     */
    @Nonnull
    PurchaseContractItemCreateFluentHelper createPurchaseContractItem( @Nonnull final PurchaseContractItem purchaseContractItem );

    /**
     * Method to create a reference to the PurContrItemCondition entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurContrItemConditionFluentHelper getAllPurContrItemCondition();

    /**
     * Method to create a reference to a specific PurContrItemCondition entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseContract
     *             - Key of the entity to be retrieved.
     * @param purchaseContractItem
     *             - Key of the entity to be retrieved.
     * @param conditionValidityEndDate
     *             - Key of the entity to be retrieved.
     * @param conditionType
     *             - Key of the entity to be retrieved.
     * @param conditionSequentialNumber
     *             - Key of the entity to be retrieved.
     * @param conditionScaleLine
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurContrItemConditionByKeyFluentHelper getPurContrItemConditionByKey( String purchaseContract, String purchaseContractItem, LocalDateTime conditionValidityEndDate, String conditionType, String conditionSequentialNumber, String conditionScaleLine );

    /**
     * Method to create a reference to the PurCtrAccount entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurCtrAccountFluentHelper getAllPurCtrAccount();

    /**
     * Method to create a reference to a specific PurCtrAccount entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseContract
     *             - Key of the entity to be retrieved.
     * @param purchaseContractItem
     *             - Key of the entity to be retrieved.
     * @param accountAssignmentNumber
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurCtrAccountByKeyFluentHelper getPurCtrAccountByKey( String purchaseContract, String purchaseContractItem, String accountAssignmentNumber );

    /**
     * Method to create a reference to the PurCtrAddress entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurCtrAddressFluentHelper getAllPurCtrAddress();

    /**
     * Method to create a reference to a specific PurCtrAddress entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseContract
     *             - Key of the entity to be retrieved.
     * @param addressNumber
     *             - Key of the entity to be retrieved.
     * @param addressId
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurCtrAddressByKeyFluentHelper getPurCtrAddressByKey( String purchaseContract, String addressNumber, String addressId );

    /**
     * Method to create a reference to the PurCtrPartners entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    PurCtrPartnersFluentHelper getAllPurCtrPartners();

    /**
     * Method to create a reference to a specific PurCtrPartners entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseContract
     *             - Key of the entity to be retrieved.
     * @param partnerFunction
     *             - Key of the entity to be retrieved.
     * @param partnerCounter
     *             - Key of the entity to be retrieved.
     * @param partnerNumber
     *             - Key of the entity to be retrieved.
     * @param partnerAddressNumber
     *             - Key of the entity to be retrieved.
     * @param partnerItem
     *             - Key of the entity to be retrieved.
     * @param partnerSequence
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    PurCtrPartnersByKeyFluentHelper getPurCtrPartnersByKey( String purchaseContract, String partnerFunction, String partnerCounter, String partnerNumber, String partnerAddressNumber, String partnerItem, String partnerSequence );

    /**
     * Method to create a reference to the ValAddedSrvcMM entity set.
     * Further navigate to related entities, select and filter fields.
     */
    @Nonnull
    ValAddedSrvcMMFluentHelper getAllValAddedSrvcMM();

    /**
     * Method to create a reference to a specific ValAddedSrvcMM entity.
     * Further navigate to related entities, select and filter fields.
     *
     * @param purchaseContract
     *             - Key of the entity to be retrieved.
     * @param purchaseContractItem
     *             - Key of the entity to be retrieved.
     * @param serviceNumber
     *             - Key of the entity to be retrieved.
     * @param serviceItem
     *             - Key of the entity to be retrieved.
     * @param serviceLine
     *             - Key of the entity to be retrieved.
     */
    @Nonnull
    ValAddedSrvcMMByKeyFluentHelper getValAddedSrvcMMByKey( String purchaseContract, String purchaseContractItem, String serviceNumber, String serviceItem, String serviceLine );

    /**
     * Creates a new instance of type {@link ValAddedSrvcMM} in the backend. Make sure to provide all necessary field values and links via the chained setters.
     *
     * @param valAddedSrvcMM
     *             - Entity to be created.
     */
    @Nonnull
    ValAddedSrvcMMCreateFluentHelper createValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM );

    /**
     * Updates an existing instance of type {@link ValAddedSrvcMM} in the backend. Make sure to provide the key(s) of the entity and all updated field values and links via the chained setters.
     *
     * @param valAddedSrvcMM
     *             - Entity with updated fields; send only updated fields.
     */
    @Nonnull
    ValAddedSrvcMMUpdateFluentHelper updateValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM );

    /**
     * Deletes an existing instance of type {@link ValAddedSrvcMM} in the backend. Make sure to provide the key(s) of the entity to be deleted.
     *
     * @param valAddedSrvcMM
     *             - Entity to be deleted.
     */
    @Nonnull
    ValAddedSrvcMMDeleteFluentHelper deleteValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM );

}
