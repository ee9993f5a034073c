package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Attachment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.AttachmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.BankDepositByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.BankDepositFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.COCIPaymentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.COCIPaymentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.COCIProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.COCIProductFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CloseSyncSessionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CociBehaviorByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CociBehaviorFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Collection;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionClearingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionClearingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPayment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPaymentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPaymentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPaymentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DepositAccountReferenceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DepositAccountReferenceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Document;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DriverLanguageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DriverLanguageFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.InventoryGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.InventoryGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MaterialTypeInventoryGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MaterialTypeInventoryGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileNumberRangeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileNumberRangeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.OpenSyncSessionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeUsageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeUsageFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.RouteByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.RouteCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.RouteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.RouteUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Stop;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.StopByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.StopCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.StopFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.StopUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.batch.MobileDataForLastMileDistributionServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * This class represents the entry point to all service operations of
 * <b>LMD_MA</b> service.
 */
public interface MobileDataForLastMileDistributionService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<MobileDataForLastMileDistributionServiceBatch>
{
    /**
     * Default path of the service.
     */
    final static String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata/sap/LMD_MA";

    /**
     * Creates a new <code>MobileDataForLastMileDistributionService</code> by
     * updating the service path.
     * 
     * @param servicePath
     *            The updated path of the service.
     */
    @Nonnull
    MobileDataForLastMileDistributionService withServicePath(
        @Nonnull
            String servicePath);

    /**
     * Fluent helper for <b>CreateAttachment</b> requests. The following
     * requests can be built using this request builder.
     * <ul>
     * <li>Create
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    AttachmentCreateFluentHelper createAttachment(
        @Nonnull
            Attachment attachment);

    /**
     * Get entities from BankDeposit. All mandatory keys must be specified using
     * the {@code filter()} operation in order to retrieve the desired results.
     * 
     * @return Fluent helper for entity {@link BankDeposit}.
     */
    @Nonnull
    BankDepositFluentHelper getAllBankDeposit();

    /**
     * Request a specific entity from BankDeposit.
     * 
     * @param bankDepositUUID
     *            Key property. See {@link BankDeposit#getBankDepositUUID()}.
     * @return Fluent helper for the {@link BankDepositByKeyFluentHelper}.
     * @see #getAllBankDeposit()
     */
    @Nonnull
    BankDepositByKeyFluentHelper getBankDepositByKey(UUID bankDepositUUID);

    /**
     * Get entities from COCIPayment. All mandatory keys must be specified using
     * the {@code filter()} operation in order to retrieve the desired results.
     * 
     * @return Fluent helper for entity {@link COCIPayment}.
     */
    @Nonnull
    COCIPaymentFluentHelper getAllCOCIPayment();

    /**
     * Request a specific entity from COCIPayment.
     * 
     * @param cOCIPaymentUUID
     *            Key property. See {@link COCIPayment#getCOCIPaymentUUID()}.
     * @return Fluent helper for the {@link COCIPaymentByKeyFluentHelper}.
     * @see #getAllCOCIPayment()
     */
    @Nonnull
    COCIPaymentByKeyFluentHelper getCOCIPaymentByKey(UUID cOCIPaymentUUID);

    /**
     * Get entities from COCIProduct. All mandatory keys must be specified using
     * the {@code filter()} operation in order to retrieve the desired results.
     * 
     * @return Fluent helper for entity {@link COCIProduct}.
     */
    @Nonnull
    COCIProductFluentHelper getAllCOCIProduct();

    /**
     * Request a specific entity from COCIProduct.
     * 
     * @param cOCIProductUUID
     *            Key property. See {@link COCIProduct#getCOCIProductUUID()}.
     * @return Fluent helper for the {@link COCIProductByKeyFluentHelper}.
     * @see #getAllCOCIProduct()
     */
    @Nonnull
    COCIProductByKeyFluentHelper getCOCIProductByKey(UUID cOCIProductUUID);

    /**
     * Get entities from CociBehavior. All mandatory keys must be specified
     * using the {@code filter()} operation in order to retrieve the desired
     * results.
     * 
     * @return Fluent helper for entity {@link CociBehavior}.
     */
    @Nonnull
    CociBehaviorFluentHelper getAllCociBehavior();

    /**
     * Request a specific entity from CociBehavior.
     * 
     * @param cId
     *            Key property. See {@link CociBehavior#getCId()}.
     * @param cocIuTy
     *            Key property. See {@link CociBehavior#getCocIuTy()}.
     * @return Fluent helper for the {@link CociBehaviorByKeyFluentHelper}.
     * @see #getAllCociBehavior()
     */
    @Nonnull
    CociBehaviorByKeyFluentHelper getCociBehaviorByKey(String cId, String cocIuTy);

    /**
     * Get entities from Collection. All mandatory keys must be specified using
     * the {@code filter()} operation in order to retrieve the desired results.
     * 
     * @return Fluent helper for entity {@link Collection}.
     */
    @Nonnull
    CollectionFluentHelper getAllCollection();

    /**
     * Request a specific entity from Collection.
     * 
     * @param collectionUUID
     *            Key property. See {@link Collection#getCollectionUUID()}.
     * @return Fluent helper for the {@link CollectionByKeyFluentHelper}.
     * @see #getAllCollection()
     */
    @Nonnull
    CollectionByKeyFluentHelper getCollectionByKey(UUID collectionUUID);

    /**
     * Fluent helper for <b>CreateCollection</b> requests. The following
     * requests can be built using this request builder.
     * <ul>
     * <li>Create
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    CollectionCreateFluentHelper createCollection(
        @Nonnull
            Collection collection);

    /**
     * Get entities from CollectionClearing. All mandatory keys must be
     * specified using the {@code filter()} operation in order to retrieve the
     * desired results.
     * 
     * @return Fluent helper for entity {@link CollectionClearing}.
     */
    @Nonnull
    CollectionClearingFluentHelper getAllCollectionClearing();

    /**
     * Request a specific entity from CollectionClearing.
     * 
     * @param collectionPaymentUUID
     *            Key property. See
     *            {@link CollectionClearing#getCollectionPaymentUUID()}.
     * @return Fluent helper for the {@link CollectionClearingByKeyFluentHelper}.
     * @see #getAllCollectionClearing()
     */
    @Nonnull
    CollectionClearingByKeyFluentHelper getCollectionClearingByKey(UUID collectionPaymentUUID);

    /**
     * Get entities from CollectionPayment. All mandatory keys must be specified
     * using the {@code filter()} operation in order to retrieve the desired
     * results.
     * 
     * @return Fluent helper for entity {@link CollectionPayment}.
     */
    @Nonnull
    CollectionPaymentFluentHelper getAllCollectionPayment();

    /**
     * Request a specific entity from CollectionPayment.
     * 
     * @param collectionPaymentUUID
     *            Key property. See
     *            {@link CollectionPayment#getCollectionPaymentUUID()}.
     * @return Fluent helper for the {@link CollectionPaymentByKeyFluentHelper}.
     * @see #getAllCollectionPayment()
     */
    @Nonnull
    CollectionPaymentByKeyFluentHelper getCollectionPaymentByKey(UUID collectionPaymentUUID);

    /**
     * Fluent helper for <b>CreateCollectionPayment</b> requests. The following
     * requests can be built using this request builder.
     * <ul>
     * <li>Create
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    CollectionPaymentCreateFluentHelper createCollectionPayment(
        @Nonnull
            CollectionPayment collectionPayment);

    /**
     * Get entities from DepositAccountReference. All mandatory keys must be
     * specified using the {@code filter()} operation in order to retrieve the
     * desired results.
     * 
     * @return Fluent helper for entity {@link DepositAccountReference}.
     */
    @Nonnull
    DepositAccountReferenceFluentHelper getAllDepositAccountReference();

    /**
     * Request a specific entity from DepositAccountReference.
     * 
     * @param depositLocationID
     *            Key property. See {@link DepositAccountReference#getLocId()}.
     * @param currencyCode
     *            Key property.
     *            See {@link DepositAccountReference#getCurrencyCode()}.
     * @return Fluent helper for the
     *         {@link DepositAccountReferenceByKeyFluentHelper}.
     * @see #getAllDepositAccountReference()
     */
    @Nonnull
    DepositAccountReferenceByKeyFluentHelper getDepositAccountReferenceByKey(
        String depositLocationID,
        String currencyCode);

    /**
     * Get entities from Document. All mandatory keys must be specified using
     * the {@code filter()} operation in order to retrieve the desired results.
     * 
     * @return Fluent helper for entity {@link Document}.
     */
    @Nonnull
    DocumentFluentHelper getAllDocument();

    /**
     * Request a specific entity from Document.
     * 
     * @param documentUUID
     *            Key property. See {@link Document#getDocumentUUID()}.
     * @return Fluent helper for the {@link DocumentByKeyFluentHelper}.
     * @see #getAllDocument()
     */
    @Nonnull
    DocumentByKeyFluentHelper getDocumentByKey(UUID documentUUID);

    /**
     * Fluent helper for <b>CreateDocument</b> requests. The following requests
     * can be built using this request builder.
     * <ul>
     * <li>Create
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    DocumentCreateFluentHelper createDocument(
        @Nonnull
            Document document);

    /**
     * Fluent helper for <b>UpdateDocument</b> requests. The following requests
     * can be built using this request builder.
     * <ul>
     * <li>Update
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    DocumentUpdateFluentHelper updateDocument(
        @Nonnull
            Document document);

    /**
     * Get entities from DocumentItem. All mandatory keys must be specified
     * using the {@code filter()} operation in order to retrieve the desired
     * results.
     * 
     * @return Fluent helper for entity {@link DocumentItem}.
     */
    @Nonnull
    DocumentItemFluentHelper getAllDocumentItem();

    /**
     * Request a specific entity from DocumentItem.
     * 
     * @param documentItemUUID
     *            Key property. See {@link DocumentItem#getDocumentItemUUID()}.
     * @return Fluent helper for the {@link DocumentItemByKeyFluentHelper}.
     * @see #getAllDocumentItem()
     */
    @Nonnull
    DocumentItemByKeyFluentHelper getDocumentItemByKey(UUID documentItemUUID);

    /**
     * Fluent helper for <b>UpdateDocumentItem</b> requests. The following
     * requests can be built using this request builder.
     * <ul>
     * <li>Update
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    DocumentItemUpdateFluentHelper updateDocumentItem(
        @Nonnull
            DocumentItem documentItem);

    /**
     * Get entities from DriverLanguage. All mandatory keys must be specified
     * using the {@code filter()} operation in order to retrieve the desired
     * results.
     * 
     * @return Fluent helper for entity {@link DriverLanguage}.
     */
    @Nonnull
    DriverLanguageFluentHelper getAllDriverLanguage();

    /**
     * Request a specific entity from DriverLanguage.
     * 
     * @param vendor
     *            Key property. See {@link DriverLanguage#getVendor()}.
     * @param applicationName
     *            Key property. See {@link DriverLanguage#getApplicationName()}.
     * @param language
     *            Key property. See {@link DriverLanguage#getLanguage()}.
     * @return Fluent helper for the {@link DriverLanguageByKeyFluentHelper}.
     * @see #getAllDriverLanguage()
     */
    @Nonnull
    DriverLanguageByKeyFluentHelper getDriverLanguageByKey(String vendor, String applicationName, String language);

    /**
     * Get entities from InventoryGroup. All mandatory keys must be specified
     * using the {@code filter()} operation in order to retrieve the desired
     * results.
     * 
     * @return Fluent helper for entity {@link InventoryGroup}.
     */
    @Nonnull
    InventoryGroupFluentHelper getAllInventoryGroup();

    /**
     * Request a specific entity from InventoryGroup.
     * 
     * @param vendor
     *            Key property. See {@link InventoryGroup#getVendor()}.
     * @param inventoryGroupID
     *            Key property.
     *            See {@link InventoryGroup#getInventoryGroupID()}.
     * @return Fluent helper for the {@link InventoryGroupByKeyFluentHelper}.
     * @see #getAllInventoryGroup()
     */
    @Nonnull
    InventoryGroupByKeyFluentHelper getInventoryGroupByKey(String vendor, String inventoryGroupID);

    /**
     * Get entities from MaterialTypeInventoryGroup. All mandatory keys must be
     * specified using the {@code filter()} operation in order to retrieve the
     * desired results.
     * 
     * @return Fluent helper for entity {@link MaterialTypeInventoryGroup}.
     */
    @Nonnull
    MaterialTypeInventoryGroupFluentHelper getAllMaterialTypeInventoryGroup();

    /**
     * Request a specific entity from MaterialTypeInventoryGroup.
     * 
     * @param vendor
     *            Key property. See {@link MaterialTypeInventoryGroup#getVendor()}.
     * @param inventoryGroupID
     *            Key property.
     *            See {@link MaterialTypeInventoryGroup#getInventoryGroupID()}.
     * @param materialType
     *            Key property.
     *            See {@link MaterialTypeInventoryGroup#getMaterialType()}.
     * @return Fluent helper for the
     *         {@link MaterialTypeInventoryGroupByKeyFluentHelper}.
     * @see #getAllMaterialTypeInventoryGroup()
     */
    @Nonnull
    MaterialTypeInventoryGroupByKeyFluentHelper getMaterialTypeInventoryGroupByKey(
        String vendor,
        String inventoryGroupID,
        String materialType);

    /**
     * Get entities from MobileDocument. All mandatory keys must be specified
     * using the {@code filter()} operation in order to retrieve the desired
     * results.
     * 
     * @return Fluent helper for entity {@link MobileDocument}.
     */
    @Nonnull
    MobileDocumentFluentHelper getAllMobileDocument();

    /**
     * Request a specific entity from MobileDocument.
     * 
     * @param vendor
     *            Key property. See {@link MobileDocument#getVendor()}.
     * @param documentNumber
     *            Key property. See {@link MobileDocument#getDocumentNumber()}.
     * @param documentYear
     *            Key property. See {@link MobileDocument#getDocumentYear()}.
     * @param documentType
     *            Key property. See {@link MobileDocument#getDocumentType()}.
     * @param deliveryDocumentLotNumber
     *            Key property.
     *            See {@link MobileDocument#getDeliveryDocumentLotNumber()}.
     * @param deliveryDocumentLinearNumber
     *            Key property.
     *            See
     *            {@link MobileDocument#getDeliveryDocumentLinearNumber()}.
     * @return Fluent helper for the {@link MobileDocumentByKeyFluentHelper}.
     * @see #getAllMobileDocument()
     */
    @Nonnull
    MobileDocumentByKeyFluentHelper getMobileDocumentByKey(
        String vendor,
        String documentNumber,
        String documentYear,
        String documentType,
        String deliveryDocumentLotNumber,
        String deliveryDocumentLinearNumber);

    /**
     * Get entities from MobileNumberRange. All mandatory keys must be specified
     * using the {@code filter()} operation in order to retrieve the desired
     * results.
     * 
     * @return Fluent helper for entity {@link MobileNumberRange}.
     */
    @Nonnull
    MobileNumberRangeFluentHelper getAllMobileNumberRange();

    /**
     * Request a specific entity from MobileNumberRange.
     * 
     * @param vendor
     *            Key property. See {@link MobileNumberRange#getVendor()}.
     * @param objectName
     *            Key property. See {@link MobileNumberRange#getObjectName()}.
     * @param documentType
     *            Key property. See {@link MobileNumberRange#getDocumentType()}.
     * @param subObjectName
     *            Key property.
     *            See {@link MobileNumberRange#getSubObjectName()}.
     * @param subObjectValue
     *            Key property.
     *            See {@link MobileNumberRange#getSubObjectValue()}.
     * @return Fluent helper for the {@link MobileNumberRangeByKeyFluentHelper}.
     * @see #getAllMobileNumberRange()
     */
    @Nonnull
    MobileNumberRangeByKeyFluentHelper getMobileNumberRangeByKey(
        String vendor,
        String objectName,
        String documentType,
        String subObjectName,
        String subObjectValue);

    /**
     * Get entities from ReasonCode. All mandatory keys must be specified using
     * the {@code filter()} operation in order to retrieve the desired results.
     * 
     * @return Fluent helper for entity {@link ReasonCode}.
     */
    @Nonnull
    ReasonCodeFluentHelper getAllReasonCode();

    /**
     * Request a specific entity from ReasonCode.
     * 
     * @param vendor
     *            Key property. See {@link ReasonCode#getVendor()}.
     * @param reasonCode
     *            Key property. See {@link ReasonCode#getReasonCode()}.
     * @return Fluent helper for the {@link ReasonCodeByKeyFluentHelper}.
     * @see #getAllReasonCode()
     */
    @Nonnull
    ReasonCodeByKeyFluentHelper getReasonCodeByKey(String vendor, String reasonCode);

    /**
     * Get entities from ReasonCodeUsage. All mandatory keys must be specified
     * using the {@code filter()} operation in order to retrieve the desired
     * results.
     * 
     * @return Fluent helper for entity {@link ReasonCodeUsage}.
     */
    @Nonnull
    ReasonCodeUsageFluentHelper getAllReasonCodeUsage();

    /**
     * Request a specific entity from ReasonCodeUsage.
     * 
     * @param vendor
     *            Key property. See {@link ReasonCodeUsage#getVendor()}.
     * @param powerOfAttorneyRUID
     *            Key property.
     *            See {@link ReasonCodeUsage#getPowerOfAttorneyRUID()}.
     * @return Fluent helper for the {@link ReasonCodeUsageByKeyFluentHelper}.
     * @see #getAllReasonCodeUsage()
     */
    @Nonnull
    ReasonCodeUsageByKeyFluentHelper getReasonCodeUsageByKey(String vendor, String powerOfAttorneyRUID);

    /**
     * Get entities from Route. All mandatory keys must be specified using the
     * {@code filter()} operation in order to retrieve the desired results.
     * 
     * @return Fluent helper for entity {@link Route}.
     */
    @Nonnull
    RouteFluentHelper getAllRoute();

    /**
     * Request a specific entity from Route.
     * 
     * @param routeUUID
     *            Key property. See {@link Route#getRouteUUID()}.
     * @return Fluent helper for the {@link RouteByKeyFluentHelper}.
     * @see #getAllRoute()
     */
    @Nonnull
    RouteByKeyFluentHelper getRouteByKey(UUID routeUUID);

    /**
     * Fluent helper for <b>CreateRoute</b> requests. The following requests can
     * be built using this request builder.
     * <ul>
     * <li>Create
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    RouteCreateFluentHelper createRoute(
        @Nonnull
            Route route);

    /**
     * Fluent helper for <b>UpdateRoute</b> requests. The following requests can
     * be built using this request builder.
     * <ul>
     * <li>Update
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    RouteUpdateFluentHelper updateRoute(
        @Nonnull
            Route route);

    /**
     * Get entities from Route_2. All mandatory keys must be specified using the
     * {@code filter()} operation in order to retrieve the desired results.
     * 
     * @return Fluent helper for entity {@link Route_2}.
     */
    @Nonnull
    Route_2FluentHelper getAllRoute_2();

    /**
     * Request a specific entity from Route_2.
     * 
     * @param vendor
     *            Key property. See {@link Route_2#getVendor()}.
     * @param routeID
     *            Key property. See {@link Route_2#getRouteID()}.
     * @return Fluent helper for the {@link Route_2ByKeyFluentHelper}.
     * @see #getAllRoute_2()
     */
    @Nonnull
    Route_2ByKeyFluentHelper getRoute_2ByKey(String vendor, String routeID);

    /**
     * Get entities from Stop. All mandatory keys must be specified using the
     * {@code filter()} operation in order to retrieve the desired results.
     * 
     * @return Fluent helper for entity {@link Stop}.
     */
    @Nonnull
    StopFluentHelper getAllStop();

    /**
     * Request a specific entity from Stop.
     * 
     * @param stopUUID
     *            Key property. See {@link Stop#getStopUUID()}.
     * @return Fluent helper for the {@link StopByKeyFluentHelper}.
     * @see #getAllStop()
     */
    @Nonnull
    StopByKeyFluentHelper getStopByKey(UUID stopUUID);

    /**
     * Fluent helper for <b>CreateStop</b> requests. The following requests can
     * be built using this request builder.
     * <ul>
     * <li>Create
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    StopCreateFluentHelper createStop(
        @Nonnull
            Stop stop);

    /**
     * Fluent helper for <b>UpdateStop</b> requests. The following requests can
     * be built using this request builder.
     * <ul>
     * <li>Update
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    StopUpdateFluentHelper updateStop(
        @Nonnull
            Stop stop);

    /**
     * Fluent helper for <b>OpenSyncSession</b> requests. The following requests
     * can be built using this request builder.
     * <ul>
     * <li>CallFunction
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    OpenSyncSessionFluentHelper openSyncSession(
        @Nonnull
            String syncSessionID);

    /**
     * Fluent helper for <b>CloseSyncSession</b> requests. The following
     * requests can be built using this request builder.
     * <ul>
     * <li>CallFunction
     * </ul>
     * 
     * Call the desired terminal operation on the request builder to execute the
     * request.
     */
    @Nonnull
    CloseSyncSessionFluentHelper closeSyncSession(
        @Nonnull
            String syncSessionID);
}
