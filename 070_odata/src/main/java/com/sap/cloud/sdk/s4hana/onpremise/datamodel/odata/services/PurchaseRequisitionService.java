package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.DiscardFromPurchasingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.EnableForPurchasingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqAddDeliveryUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.ValidateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.batch.PurchaseRequisitionServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service PurchaseRequisition at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PurchaseRequisitionService
    extends
    BatchService<PurchaseRequisitionServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURCHASEREQ_PROCESS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PurchaseRequisitionService withServicePath( @Nonnull final String servicePath );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery PurReqAddDelivery} entity.
     */
    @Nonnull
    PurReqAddDeliveryUpdateFluentHelper updatePurReqAddDelivery( @Nonnull final PurReqAddDelivery purReqAddDelivery );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt PurReqnAcctAssgmt} entities.
     */
    @Nonnull
    PurReqnAcctAssgmtFluentHelper getAllPurReqnAcctAssgmt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt PurReqnAcctAssgmt} entity using key fields.
     */
    @Nonnull
    PurReqnAcctAssgmtByKeyFluentHelper getPurReqnAcctAssgmtByKey( final String purchaseRequisition, final String purchaseRequisitionItem, final String purchaseReqnAcctAssgmtNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt PurReqnAcctAssgmt} entity.
     */
    @Nonnull
    PurReqnAcctAssgmtCreateFluentHelper createPurReqnAcctAssgmt( @Nonnull final PurReqnAcctAssgmt purReqnAcctAssgmt );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt PurReqnAcctAssgmt} entity.
     */
    @Nonnull
    PurReqnAcctAssgmtUpdateFluentHelper updatePurReqnAcctAssgmt( @Nonnull final PurReqnAcctAssgmt purReqnAcctAssgmt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText PurchaseReqnItemText} entities.
     */
    @Nonnull
    PurchaseReqnItemTextFluentHelper getAllPurchaseReqnItemText();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText PurchaseReqnItemText} entity.
     */
    @Nonnull
    PurchaseReqnItemTextCreateFluentHelper createPurchaseReqnItemText( @Nonnull final PurchaseReqnItemText purchaseReqnItemText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText PurchaseReqnItemText} entity.
     */
    @Nonnull
    PurchaseReqnItemTextUpdateFluentHelper updatePurchaseReqnItemText( @Nonnull final PurchaseReqnItemText purchaseReqnItemText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText PurchaseReqnItemText} entity.
     */
    @Nonnull
    PurchaseReqnItemTextDeleteFluentHelper deletePurchaseReqnItemText( @Nonnull final PurchaseReqnItemText purchaseReqnItemText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader PurchaseRequisitionHeader} entities.
     */
    @Nonnull
    PurchaseRequisitionHeaderFluentHelper getAllPurchaseRequisitionHeader();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader PurchaseRequisitionHeader} entity.
     */
    @Nonnull
    PurchaseRequisitionHeaderCreateFluentHelper createPurchaseRequisitionHeader( @Nonnull final PurchaseRequisitionHeader purchaseRequisitionHeader );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader PurchaseRequisitionHeader} entity.
     */
    @Nonnull
    PurchaseRequisitionHeaderUpdateFluentHelper updatePurchaseRequisitionHeader( @Nonnull final PurchaseRequisitionHeader purchaseRequisitionHeader );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem PurchaseRequisitionItem} entities.
     */
    @Nonnull
    PurchaseRequisitionItemFluentHelper getAllPurchaseRequisitionItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem PurchaseRequisitionItem} entity using key fields.
     */
    @Nonnull
    PurchaseRequisitionItemByKeyFluentHelper getPurchaseRequisitionItemByKey( final String purchaseRequisition, final String purchaseRequisitionItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem PurchaseRequisitionItem} entity.
     */
    @Nonnull
    PurchaseRequisitionItemCreateFluentHelper createPurchaseRequisitionItem( @Nonnull final PurchaseRequisitionItem purchaseRequisitionItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem PurchaseRequisitionItem} entity.
     */
    @Nonnull
    PurchaseRequisitionItemUpdateFluentHelper updatePurchaseRequisitionItem( @Nonnull final PurchaseRequisitionItem purchaseRequisitionItem );

    /**
     * Call the function import DiscardFromPurchasing.
     */
    @Nonnull
    DiscardFromPurchasingFluentHelper discardFromPurchasing( final String purchaseRequisition, final String purchaseRequisitionItem );

    /**
     * Call the function import EnableForPurchasing.
     */
    @Nonnull
    EnableForPurchasingFluentHelper enableForPurchasing( final String purchaseRequisition, final String purchaseRequisitionItem );

    /**
     * Call the function import Validate.
     */
    @Nonnull
    ValidateFluentHelper validate( final String purchaseRequisition );
}
