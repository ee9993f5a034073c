/*
 * Hands out OData request builders for five purchase requisition entity sets, all bound to one
 * service path held in a final field. The public no-argument constructor sets a default path, and
 * withServicePath returns a new instance with a different path, leaving the original unchanged.
 * Every entity method passes getServicePath(), the entity class or instance, and a literal
 * entity-set name to a freshly built builder, so each call returns a builder rather than a result.
 * By-key methods first copy their arguments into a map keyed by OData property names. Deletion is
 * offered for item texts alone, and delivery addresses have no create method.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqn;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqnDelivAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqnItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition.PurchaseReqnItemText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link PurchaseRequisitionService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPurchaseRequisitionService" )
@Deprecated
public class DefaultPurchaseRequisitionService
    implements ServiceWithNavigableEntities, PurchaseRequisitionService
{
    /**
     * The field is final, so an instance never changes its path; Lombok generates
     * getServicePath(), which every builder method in this class reads instead of touching the
     * field directly.
     */
    @Getter
    @Nonnull
    private final String servicePath;

    /**
     * Create a new default API service using the default service path.
     */
    public DefaultPurchaseRequisitionService()
    {
        // Default path used whenever a caller does not supply one through withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_purchaserequisition_2/srvd_a2x/sap/purchaserequisition/0001";
    }

    /**
     * Private, so in this class a custom path can be set only through withServicePath and never by
     * mutating an existing instance.
     */
    private DefaultPurchaseRequisitionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new service instead of modifying this one, because the path field is final; for
     * example, svc.withServicePath("/x") leaves svc on the default path, and callers must keep the
     * returned object.
     */
    @Nonnull
    @Override
    public DefaultPurchaseRequisitionService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultPurchaseRequisitionService(servicePath);
    }

    /**
     * The batch builder is given the same path as the single-entity builders, so batched and
     * individual requests target the same service.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(getServicePath());
    }

    /**
     * The entity set name is passed as a literal string next to the class, so the set name and the
     * Java type are set independently and must be kept consistent by hand.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<PurchaseReqn> getAllPurchaseReqn()
    {
        return new GetAllRequestBuilder<>(getServicePath(), PurchaseReqn.class, "PurchaseReqn");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PurchaseReqn> countPurchaseReqn()
    {
        return new CountRequestBuilder<>(getServicePath(), PurchaseReqn.class, "PurchaseReqn");
    }

    /**
     * The key map uses OData property names rather than Java parameter names; HashMap accepts a
     * null value, so a null argument is stored as is and not rejected here.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PurchaseReqn> getPurchaseReqnByKey( final String purchaseRequisition )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseRequisition", purchaseRequisition);
        return new GetByKeyRequestBuilder<>(getServicePath(), PurchaseReqn.class, key, "PurchaseReqn");
    }

    /**
     * Create takes a whole entity instance, and the builder's type parameter is inferred from it,
     * so no separate class argument is needed.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<PurchaseReqn> createPurchaseReqn( @Nonnull final PurchaseReqn purchaseReqn )
    {
        return new CreateRequestBuilder<>(getServicePath(), purchaseReqn, "PurchaseReqn");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<PurchaseReqn> updatePurchaseReqn( @Nonnull final PurchaseReqn purchaseReqn )
    {
        return new UpdateRequestBuilder<>(getServicePath(), purchaseReqn, "PurchaseReqn");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PurchaseReqnAcctAssgmt> getAllPurchaseReqnAcctAssgmt()
    {
        return new GetAllRequestBuilder<>(getServicePath(), PurchaseReqnAcctAssgmt.class, "PurchaseReqnAcctAssgmt");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PurchaseReqnAcctAssgmt> countPurchaseReqnAcctAssgmt()
    {
        return new CountRequestBuilder<>(getServicePath(), PurchaseReqnAcctAssgmt.class, "PurchaseReqnAcctAssgmt");
    }

    /**
     * Composite key of three properties, stored as three map entries whose names match the
     * entity's property names rather than the parameter names.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PurchaseReqnAcctAssgmt> getPurchaseReqnAcctAssgmtByKey(
        final String purchaseRequisition,
        final String purchaseRequisitionItem,
        final String purchaseReqnAcctAssgmtNumber )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
        key.put("PurchaseReqnAcctAssgmtNumber", purchaseReqnAcctAssgmtNumber);
        return new GetByKeyRequestBuilder<>(getServicePath(), PurchaseReqnAcctAssgmt.class, key, "PurchaseReqnAcctAssgmt");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<PurchaseReqnAcctAssgmt> createPurchaseReqnAcctAssgmt(
        @Nonnull final PurchaseReqnAcctAssgmt purchaseReqnAcctAssgmt )
    {
        return new CreateRequestBuilder<>(getServicePath(), purchaseReqnAcctAssgmt, "PurchaseReqnAcctAssgmt");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<PurchaseReqnAcctAssgmt> updatePurchaseReqnAcctAssgmt(
        @Nonnull final PurchaseReqnAcctAssgmt purchaseReqnAcctAssgmt )
    {
        return new UpdateRequestBuilder<>(getServicePath(), purchaseReqnAcctAssgmt, "PurchaseReqnAcctAssgmt");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PurchaseReqnDelivAddress> getAllPurchaseReqnDelivAddress()
    {
        return new GetAllRequestBuilder<>(getServicePath(), PurchaseReqnDelivAddress.class, "PurchaseReqnDelivAddress");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PurchaseReqnDelivAddress> countPurchaseReqnDelivAddress()
    {
        return new CountRequestBuilder<>(getServicePath(), PurchaseReqnDelivAddress.class, "PurchaseReqnDelivAddress");
    }

    /**
     * Delivery addresses are keyed by the same two properties as requisition items and have no
     * number of their own.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PurchaseReqnDelivAddress> getPurchaseReqnDelivAddressByKey(
        final String purchaseRequisition,
        final String purchaseRequisitionItem )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
        return new GetByKeyRequestBuilder<>(getServicePath(), PurchaseReqnDelivAddress.class, key, "PurchaseReqnDelivAddress");
    }

    /**
     * Only update is provided for delivery addresses; this class has no create method for that
     * entity set.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<PurchaseReqnDelivAddress> updatePurchaseReqnDelivAddress(
        @Nonnull final PurchaseReqnDelivAddress purchaseReqnDelivAddress )
    {
        return new UpdateRequestBuilder<>(getServicePath(), purchaseReqnDelivAddress, "PurchaseReqnDelivAddress");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PurchaseReqnItem> getAllPurchaseReqnItem()
    {
        return new GetAllRequestBuilder<>(getServicePath(), PurchaseReqnItem.class, "PurchaseReqnItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PurchaseReqnItem> countPurchaseReqnItem()
    {
        return new CountRequestBuilder<>(getServicePath(), PurchaseReqnItem.class, "PurchaseReqnItem");
    }

    /**
     * The two-part key holds the requisition number plus the item number within it.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PurchaseReqnItem> getPurchaseReqnItemByKey(
        final String purchaseRequisition,
        final String purchaseRequisitionItem )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
        return new GetByKeyRequestBuilder<>(getServicePath(), PurchaseReqnItem.class, key, "PurchaseReqnItem");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<PurchaseReqnItem> createPurchaseReqnItem(
        @Nonnull final PurchaseReqnItem purchaseReqnItem )
    {
        return new CreateRequestBuilder<>(getServicePath(), purchaseReqnItem, "PurchaseReqnItem");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<PurchaseReqnItem> updatePurchaseReqnItem(
        @Nonnull final PurchaseReqnItem purchaseReqnItem )
    {
        return new UpdateRequestBuilder<>(getServicePath(), purchaseReqnItem, "PurchaseReqnItem");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PurchaseReqnItemText> getAllPurchaseReqnItemText()
    {
        return new GetAllRequestBuilder<>(getServicePath(), PurchaseReqnItemText.class, "PurchaseReqnItemText");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PurchaseReqnItemText> countPurchaseReqnItemText()
    {
        return new CountRequestBuilder<>(getServicePath(), PurchaseReqnItemText.class, "PurchaseReqnItemText");
    }

    /**
     * Six-part key that includes Language, so every argument has to be supplied to address a
     * single text entry.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PurchaseReqnItemText> getPurchaseReqnItemTextByKey(
        final String purchaseRequisition,
        final String purchaseRequisitionItem,
        final String textObjectCategory,
        final String textObjectKey,
        final String textObjectType,
        final String language )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
        key.put("TextObjectCategory", textObjectCategory);
        key.put("TextObjectKey", textObjectKey);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<>(getServicePath(), PurchaseReqnItemText.class, key, "PurchaseReqnItemText");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<PurchaseReqnItemText> createPurchaseReqnItemText(
        @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        return new CreateRequestBuilder<>(getServicePath(), purchaseReqnItemText, "PurchaseReqnItemText");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<PurchaseReqnItemText> updatePurchaseReqnItemText(
        @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        return new UpdateRequestBuilder<>(getServicePath(), purchaseReqnItemText, "PurchaseReqnItemText");
    }

    /**
     * The only delete builder in this class; it takes the whole entity instance rather than
     * separate key arguments, unlike the by-key read above.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<PurchaseReqnItemText> deletePurchaseReqnItemText(
        @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        return new DeleteRequestBuilder<>(getServicePath(), purchaseReqnItemText, "PurchaseReqnItemText");
    }
}
