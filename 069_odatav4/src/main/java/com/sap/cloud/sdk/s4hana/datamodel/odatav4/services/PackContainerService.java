package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.ShipmentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.ShptContainerUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.ShptHandlingUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.ShptStageAssgmtItm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer.ShptStgeAssgmtCtn;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Synchronous API for service PackContainer.
 */
@Deprecated
public interface PackContainerService {
    /**
     * Default path under which the service is accessible.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_shipmentcontainerpackg/srvd_a2x/sap/shipmentcontainerunit/0001";

    /**
     * Returns a service that uses the given service path.
     *
     * @param servicePath Path under which the service is accessible.
     * @return Service with new service path.
     */
    @Nonnull
    PackContainerService withServicePath(@Nonnull final String servicePath);

    /**
     * Request builder to get multiple requests in a batch.
     *
     * @return A new {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request builder for retrieving a list of <code>ShptContainerUnit</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ShptContainerUnit> getAllShipmentContainer();

    /**
     * Request builder for requesting the number of <code>ShptContainerUnit</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<ShptContainerUnit> countShipmentContainer();

    /**
     * Request builder for retrieving a single <code>ShptContainerUnit</code> by its key.
     *
     * @param shipmentContainer Key of the requested <code>ShptContainerUnit</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ShptContainerUnit> getShipmentContainerByKey(final UUID shipmentContainer);

    /**
     * Request builder for creating a <code>ShptContainerUnit</code> entity.
     *
     * @param shptContainerUnit Entity to be created.
     * @return A request builder for creating requests.
     */
    @Nonnull
    CreateRequestBuilder<ShptContainerUnit> createShipmentContainer(@Nonnull final ShptContainerUnit shptContainerUnit);

    /**
     * Request builder for updating a <code>ShptContainerUnit</code> entity.
     *
     * @param shptContainerUnit Entity to be updated.
     * @return An request builder for updating the entity.
     */
    @Nonnull
    UpdateRequestBuilder<ShptContainerUnit> updateShipmentContainer(@Nonnull final ShptContainerUnit shptContainerUnit);

    /**
     * Request builder for retrieving a list of <code>ShipmentItem</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ShipmentItem> getAllShipmentContainerItem();

    /**
     * Request builder for requesting the number of <code>ShipmentItem</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<ShipmentItem> countShipmentContainerItem();

    /**
     * Request builder for retrieving a single <code>ShipmentItem</code> by its key.
     *
     * @param shipmentItem Key of the requested <code>ShipmentItem</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ShipmentItem> getShipmentContainerItemByKey(final UUID shipmentItem);

    /**
     * Request builder for creating a <code>ShipmentItem</code> entity.
     *
     * @param shipmentItem Entity to be created.
     * @return A request builder for creating requests.
     */
    @Nonnull
    CreateRequestBuilder<ShipmentItem> createShipmentContainerItem(@Nonnull final ShipmentItem shipmentItem);

    /**
     * Request builder for retrieving a list of <code>ShptStgeAssgmtCtn</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ShptStgeAssgmtCtn> getAllShipmentCtnStageAssgnmt();

    /**
     * Request builder for requesting the number of <code>ShptStgeAssgmtCtn</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<ShptStgeAssgmtCtn> countShipmentCtnStageAssgnmt();

    /**
     * Request builder for retrieving a single <code>ShptStgeAssgmtCtn</code> by its key.
     *
     * @param shipmentContainer Key of the requested <code>ShptStgeAssgmtCtn</code>.
     * @param stage Key of the requested <code>ShptStgeAssgmtCtn</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ShptStgeAssgmtCtn> getShipmentCtnStageAssgnmtByKey(final UUID shipmentContainer, final UUID stage);

    /**
     * Request builder for deleting a <code>ShptStgeAssgmtCtn</code> entity.
     *
     * @param shptStgeAssgmtCtn Entity to be deleted.
     * @return An request builder for deleting the entity.
     */
    @Nonnull
    DeleteRequestBuilder<ShptStgeAssgmtCtn> deleteShipmentCtnStageAssgnmt(@Nonnull final ShptStgeAssgmtCtn shptStgeAssgmtCtn);

    /**
     * Request builder for retrieving a list of <code>ShptHandlingUnit</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ShptHandlingUnit> getAllShipmentItem();

    /**
     * Request builder for requesting the number of <code>ShptHandlingUnit</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<ShptHandlingUnit> countShipmentItem();

    /**
     * Request builder for retrieving a single <code>ShptHandlingUnit</code> by its key.
     *
     * @param shipmentItem Key of the requested <code>ShptHandlingUnit</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ShptHandlingUnit> getShipmentItemByKey(final UUID shipmentItem);

    /**
     * Request builder for creating a <code>ShptHandlingUnit</code> entity.
     *
     * @param shptHandlingUnit Entity to be created.
     * @return A request builder for creating requests.
     */
    @Nonnull
    CreateRequestBuilder<ShptHandlingUnit> createShipmentItem(@Nonnull final ShptHandlingUnit shptHandlingUnit);

    /**
     * Request builder for updating a <code>ShptHandlingUnit</code> entity.
     *
     * @param shptHandlingUnit Entity to be updated.
     * @return An request builder for updating the entity.
     */
    @Nonnull
    UpdateRequestBuilder<ShptHandlingUnit> updateShipmentItem(@Nonnull final ShptHandlingUnit shptHandlingUnit);

    /**
     * Request builder for retrieving a list of <code>ShptStageAssgmtItm</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ShptStageAssgmtItm> getAllShipmentItemStageAssgnmt();

    /**
     * Request builder for requesting the number of <code>ShptStageAssgmtItm</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<ShptStageAssgmtItm> countShipmentItemStageAssgnmt();

    /**
     * Request builder for retrieving a single <code>ShptStageAssgmtItm</code> by its key.
     *
     * @param shipmentItem Key of the requested <code>ShptStageAssgmtItm</code>.
     * @param stage Key of the requested <code>ShptStageAssgmtItm</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ShptStageAssgmtItm> getShipmentItemStageAssgnmtByKey(final UUID shipmentItem, final UUID stage);

    /**
     * Request builder for deleting a <code>ShptStageAssgmtItm</code> entity.
     *
     * @param shptStageAssgmtItm Entity to be deleted.
     * @return An request builder for deleting the entity.
     */
    @Nonnull
    DeleteRequestBuilder<ShptStageAssgmtItm> deleteShipmentItemStageAssgnmt(@Nonnull final ShptStageAssgmtItm shptStageAssgmtItm);
}
