package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemConfirmationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.SrvcOrdRefServiceContractFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.batch.ServiceOrderServiceBatch;

import javax.annotation.Nonnull;

/**
 * Service class to send requests for entities of the remote service API_SERVICE_ORDER_SRV.
 *
 * <p>
 * This class provides methods for sending queries and mutations to the remote service. Methods provided by this class
 * only send requests for the specific entity type implied by the method name (e.g. {@code getAllServiceOrder()}
 * retrieves only {@link ServiceOrder}s) and for the related entities requested with {@code expand()}.
 *
 */
public interface ServiceOrderService extends BatchService<ServiceOrderServiceBatch>
{
    /**
     * Default identifier for the service on S/4HANA.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";

    /**
     * Sets the path variable (a.k.a. service path, service identifier) for the service to be called.
     *
     * <p>
     * <b>WARNING:</b> Incorrect or faulty service path settings can lead to runtime errors.
     *
     * @param servicePath
     *            The new service path (a.k.a. service identifier) for the service to be called.
     * @return The service representation using the given service path.
     */
    @Nonnull
    ServiceOrderService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a query for all {@link ServiceOrder}s.
     *
     * @return A modifiable {@link ServiceOrderFluentHelper} object bound to {@link ServiceOrder} entities.
     */
    @Nonnull
    ServiceOrderFluentHelper getAllServiceOrder();

    /**
     * Creates a query for the {@link ServiceOrder} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderByKeyFluentHelper} object bound to the {@link ServiceOrder} entity with
     *         the provided key.
     */

    @Nonnull
    ServiceOrderByKeyFluentHelper getServiceOrderByKey(
        String serviceOrderId );

    /**
     * Creates a create request for the given {@link ServiceOrder} entity.
     *
     * @param serviceOrder
     *            {@link ServiceOrder} to be converted into a create request.
     * @return A modifiable {@link ServiceOrderCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrder} entity.
     */
    @Nonnull
    ServiceOrderCreateFluentHelper createServiceOrder( @Nonnull ServiceOrder serviceOrder );

    /**
     * Creates an update request for the given {@link ServiceOrder} entity.
     *
     * @param serviceOrder
     *            {@link ServiceOrder} to be converted into an update request.
     * @return A modifiable {@link ServiceOrderUpdateFluentHelper} object bound to the provided
     *         {@link ServiceOrder} entity.
     */
    @Nonnull
    ServiceOrderUpdateFluentHelper updateServiceOrder( @Nonnull ServiceOrder serviceOrder );

    /**
     * Creates a query for all {@code ServiceOrderConfirmation}s.
     *
     * @return A modifiable {@link ServiceOrderConfirmationFluentHelper} object bound to
     *         {@code ServiceOrderConfirmation} entities.
     */
    @Nonnull
    ServiceOrderConfirmationFluentHelper getAllServiceOrderConfirmation();

    /**
     * Creates a query for the {@code ServiceOrderConfirmation} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param confirmationId
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderConfirmationByKeyFluentHelper} object bound to the
     *         {@code ServiceOrderConfirmation} entity with the provided key.
     */

    @Nonnull
    ServiceOrderConfirmationByKeyFluentHelper getServiceOrderConfirmationByKey(
        String serviceOrderId,
        String confirmationId );

    /**
     * Creates a query for all {@link ServiceOrderDefect}s.
     *
     * @return A modifiable {@link ServiceOrderDefectFluentHelper} object bound to {@link ServiceOrderDefect} entities.
     */
    @Nonnull
    ServiceOrderDefectFluentHelper getAllServiceOrderDefect();

    /**
     * Creates a query for the {@link ServiceOrderDefect} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param defectId
     *            Part of the key.
     * @param defectItemId
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderDefectByKeyFluentHelper} object bound to the {@link ServiceOrderDefect}
     *         entity with the provided key.
     */

    @Nonnull
    ServiceOrderDefectByKeyFluentHelper getServiceOrderDefectByKey(
        String serviceOrderId,
        String defectId,
        Short defectItemId );

    /**
     * Creates a create request for the given {@link ServiceOrderDefect} entity.
     *
     * @param serviceOrderDefect
     *            {@link ServiceOrderDefect} to be converted into a create request.
     * @return A modifiable {@link ServiceOrderDefectCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrderDefect} entity.
     */
    @Nonnull
    ServiceOrderDefectCreateFluentHelper createServiceOrderDefect(
        @Nonnull ServiceOrderDefect serviceOrderDefect );

    /**
     * Creates an update request for the given {@link ServiceOrderDefect} entity.
     *
     * @param serviceOrderDefect
     *            {@link ServiceOrderDefect} to be converted into an update request.
     * @return A modifiable {@link ServiceOrderDefectUpdateFluentHelper} object bound to the provided
     *         {@link ServiceOrderDefect} entity.
     */
    @Nonnull
    ServiceOrderDefectUpdateFluentHelper updateServiceOrderDefect(
        @Nonnull ServiceOrderDefect serviceOrderDefect );

    /**
     * Creates a delete request for the given {@link ServiceOrderDefect} entity.
     *
     * @param serviceOrderDefect
     *            {@link ServiceOrderDefect} to be converted into a delete request.
     * @return A modifiable {@link ServiceOrderDefectDeleteFluentHelper} object bound to the provided
     *         {@link ServiceOrderDefect} entity.
     */
    @Nonnull
    ServiceOrderDefectDeleteFluentHelper deleteServiceOrderDefect(
        @Nonnull ServiceOrderDefect serviceOrderDefect );

    /**
     * Creates a query for all {@link ServiceOrderItem}s.
     *
     * @return A modifiable {@link ServiceOrderItemFluentHelper} object bound to {@link ServiceOrderItem} entities.
     */
    @Nonnull
    ServiceOrderItemFluentHelper getAllServiceOrderItem();

    /**
     * Creates a query for the {@link ServiceOrderItem} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param serviceOrderItemId
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderItemByKeyFluentHelper} object bound to the {@link ServiceOrderItem}
     *         entity with the provided key.
     */

    @Nonnull
    ServiceOrderItemByKeyFluentHelper getServiceOrderItemByKey(
        String serviceOrderId,
        String serviceOrderItemId );

    /**
     * Creates a create request for the given {@link ServiceOrderItem} entity.
     *
     * @param serviceOrderItem
     *            {@link ServiceOrderItem} to be converted into a create request.
     * @return A modifiable {@link ServiceOrderItemCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrderItem} entity.
     */
    @Nonnull
    ServiceOrderItemCreateFluentHelper createServiceOrderItem( @Nonnull ServiceOrderItem serviceOrderItem );

    /**
     * Creates an update request for the given {@link ServiceOrderItem} entity.
     *
     * @param serviceOrderItem
     *            {@link ServiceOrderItem} to be converted into an update request.
     * @return A modifiable {@link ServiceOrderItemUpdateFluentHelper} object bound to the provided
     *         {@link ServiceOrderItem} entity.
     */
    @Nonnull
    ServiceOrderItemUpdateFluentHelper updateServiceOrderItem( @Nonnull ServiceOrderItem serviceOrderItem );

    /**
     * Creates a delete request for the given {@link ServiceOrderItem} entity.
     *
     * @param serviceOrderItem
     *            {@link ServiceOrderItem} to be converted into a delete request.
     * @return A modifiable {@link ServiceOrderItemDeleteFluentHelper} object bound to the provided
     *         {@link ServiceOrderItem} entity.
     */
    @Nonnull
    ServiceOrderItemDeleteFluentHelper deleteServiceOrderItem( @Nonnull ServiceOrderItem serviceOrderItem );

    /**
     * Creates a query for all {@code ServiceOrderItemConfirmation}s.
     *
     * @return A modifiable {@link ServiceOrderItemConfirmationFluentHelper} object bound to
     *         {@code ServiceOrderItemConfirmation} entities.
     */
    @Nonnull
    ServiceOrderItemConfirmationFluentHelper getAllServiceOrderItemConfirmation();

    /**
     * Creates a query for the {@code ServiceOrderItemConfirmation} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param serviceOrderItemId
     *            Part of the key.
     * @param confirmationId
     *            Part of the key.
     * @param confirmationItemId
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderItemConfirmationByKeyFluentHelper} object bound to the
     *         {@code ServiceOrderItemConfirmation} entity with the provided key.
     */

    @Nonnull
    ServiceOrderItemConfirmationByKeyFluentHelper getServiceOrderItemConfirmationByKey(
        String serviceOrderId,
        String serviceOrderItemId,
        String confirmationId,
        String confirmationItemId );

    /**
     * Creates a query for all {@link ServiceOrderItemPriceElement}s.
     *
     * @return A modifiable {@link ServiceOrderItemPriceElementFluentHelper} object bound to
     *         {@link ServiceOrderItemPriceElement} entities.
     */
    @Nonnull
    ServiceOrderItemPriceElementFluentHelper getAllServiceOrderItemPriceElement();

    /**
     * Creates a query for the {@link ServiceOrderItemPriceElement} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param serviceOrderItemId
     *            Part of the key.
     * @param priceElementId
     *            Part of the key.
     * @param priceElementItemId
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderItemPriceElementByKeyFluentHelper} object bound to the
     *         {@link ServiceOrderItemPriceElement} entity with the provided key.
     */

    @Nonnull
    ServiceOrderItemPriceElementByKeyFluentHelper getServiceOrderItemPriceElementByKey(
        String serviceOrderId,
        String serviceOrderItemId,
        String priceElementId,
        String priceElementItemId );

    /**
     * Creates a create request for the given {@link ServiceOrderItemPriceElement} entity.
     *
     * @param serviceOrderItemPriceElement
     *            {@link ServiceOrderItemPriceElement} to be converted into a create request.
     * @return A modifiable {@link ServiceOrderItemPriceElementCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrderItemPriceElement} entity.
     */
    @Nonnull
    ServiceOrderItemPriceElementCreateFluentHelper createServiceOrderItemPriceElement(
        @Nonnull ServiceOrderItemPriceElement serviceOrderItemPriceElement );

    /**
     * Creates an update request for the given {@link ServiceOrderItemPriceElement} entity.
     *
     * @param serviceOrderItemPriceElement
     *            {@link ServiceOrderItemPriceElement} to be converted into an update request.
     * @return A modifiable {@link ServiceOrderItemPriceElementUpdateFluentHelper} object bound to the provided
     *         {@link ServiceOrderItemPriceElement} entity.
     */
    @Nonnull
    ServiceOrderItemPriceElementUpdateFluentHelper updateServiceOrderItemPriceElement(
        @Nonnull ServiceOrderItemPriceElement serviceOrderItemPriceElement );

    /**
     * Creates a query for all {@link ServiceOrderItemRefObject}s.
     *
     * @return A modifiable {@link ServiceOrderItemRefObjectFluentHelper} object bound to
     *         {@link ServiceOrderItemRefObject} entities.
     */
    @Nonnull
    ServiceOrderItemRefObjectFluentHelper getAllServiceOrderItemRefObject();

    /**
     * Creates a query for the {@link ServiceOrderItemRefObject} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param serviceOrderItemId
     *            Part of the key.
     * @param refObjectId
     *            Part of the key.
     * @param refObjectItemId
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderItemRefObjectByKeyFluentHelper} object bound to the
     *         {@link ServiceOrderItemRefObject} entity with the provided key.
     */

    @Nonnull
    ServiceOrderItemRefObjectByKeyFluentHelper getServiceOrderItemRefObjectByKey(
        String serviceOrderId,
        String serviceOrderItemId,
        String refObjectId,
        String refObjectItemId );

    /**
     * Creates a create request for the given {@link ServiceOrderItemRefObject} entity.
     *
     * @param serviceOrderItemRefObject
     *            {@link ServiceOrderItemRefObject} to be converted into a create request.
     * @return A modifiable {@link ServiceOrderItemRefObjectCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrderItemRefObject} entity.
     */
    @Nonnull
    ServiceOrderItemRefObjectCreateFluentHelper createServiceOrderItemRefObject(
        @Nonnull ServiceOrderItemRefObject serviceOrderItemRefObject );

    /**
     * Creates a delete request for the given {@link ServiceOrderItemRefObject} entity.
     *
     * @param serviceOrderItemRefObject
     *            {@link ServiceOrderItemRefObject} to be converted into a delete request.
     * @return A modifiable {@link ServiceOrderItemRefObjectDeleteFluentHelper} object bound to the provided
     *         {@link ServiceOrderItemRefObject} entity.
     */
    @Nonnull
    ServiceOrderItemRefObjectDeleteFluentHelper deleteServiceOrderItemRefObject(
        @Nonnull ServiceOrderItemRefObject serviceOrderItemRefObject );

    /**
     * Creates a query for all {@link ServiceOrderItemText}s.
     *
     * @return A modifiable {@link ServiceOrderItemTextFluentHelper} object bound to {@link ServiceOrderItemText}
     *         entities.
     */
    @Nonnull
    ServiceOrderItemTextFluentHelper getAllServiceOrderItemText();

    /**
     * Creates a query for the {@link ServiceOrderItemText} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param serviceOrderItemId
     *            Part of the key.
     * @param textId
     *            Part of the key.
     * @param languageCode
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderItemTextByKeyFluentHelper} object bound to the
     *         {@link ServiceOrderItemText} entity with the provided key.
     */

    @Nonnull
    ServiceOrderItemTextByKeyFluentHelper getServiceOrderItemTextByKey(
        String serviceOrderId,
        String serviceOrderItemId,
        String textId,
        String languageCode );

    /**
     * Creates a create request for the given {@link ServiceOrderItemText} entity.
     *
     * @param serviceOrderItemText
     *            {@link ServiceOrderItemText} to be converted into a create request.
     * @return A modifiable {@link ServiceOrderItemTextCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrderItemText} entity.
     */
    @Nonnull
    ServiceOrderItemTextCreateFluentHelper createServiceOrderItemText(
        @Nonnull ServiceOrderItemText serviceOrderItemText );

    /**
     * Creates an update request for the given {@link ServiceOrderItemText} entity.
     *
     * @param serviceOrderItemText
     *            {@link ServiceOrderItemText} to be converted into an update request.
     * @return A modifiable {@link ServiceOrderItemTextUpdateFluentHelper} object bound to the provided
     *         {@link ServiceOrderItemText} entity.
     */
    @Nonnull
    ServiceOrderItemTextUpdateFluentHelper updateServiceOrderItemText(
        @Nonnull ServiceOrderItemText serviceOrderItemText );

    /**
     * Creates a delete request for the given {@link ServiceOrderItemText} entity.
     *
     * @param serviceOrderItemText
     *            {@link ServiceOrderItemText} to be converted into a delete request.
     * @return A modifiable {@link ServiceOrderItemTextDeleteFluentHelper} object bound to the provided
     *         {@link ServiceOrderItemText} entity.
     */
    @Nonnull
    ServiceOrderItemTextDeleteFluentHelper deleteServiceOrderItemText(
        @Nonnull ServiceOrderItemText serviceOrderItemText );

    /**
     * Creates a query for all {@link ServiceOrderPersonResp}s.
     *
     * @return A modifiable {@link ServiceOrderPersonRespFluentHelper} object bound to {@link ServiceOrderPersonResp}
     *         entities.
     */
    @Nonnull
    ServiceOrderPersonRespFluentHelper getAllServiceOrderPersonResp();

    /**
     * Creates a query for the {@link ServiceOrderPersonResp} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param personRespId
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderPersonRespByKeyFluentHelper} object bound to the
     *         {@link ServiceOrderPersonResp} entity with the provided key.
     */

    @Nonnull
    ServiceOrderPersonRespByKeyFluentHelper getServiceOrderPersonRespByKey(
        String serviceOrderId,
        String personRespId );

    /**
     * Creates a create request for the given {@link ServiceOrderPersonResp} entity.
     *
     * @param serviceOrderPersonResp
     *            {@link ServiceOrderPersonResp} to be converted into a create request.
     * @return A modifiable {@link ServiceOrderPersonRespCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrderPersonResp} entity.
     */
    @Nonnull
    ServiceOrderPersonRespCreateFluentHelper createServiceOrderPersonResp(
        @Nonnull ServiceOrderPersonResp serviceOrderPersonResp );

    /**
     * Creates an update request for the given {@link ServiceOrderPersonResp} entity.
     *
     * @param serviceOrderPersonResp
     *            {@link ServiceOrderPersonResp} to be converted into an update request.
     * @return A modifiable {@link ServiceOrderPersonRespUpdateFluentHelper} object bound to the provided
     *         {@link ServiceOrderPersonResp} entity.
     */
    @Nonnull
    ServiceOrderPersonRespUpdateFluentHelper updateServiceOrderPersonResp(
        @Nonnull ServiceOrderPersonResp serviceOrderPersonResp );

    /**
     * Creates a delete request for the given {@link ServiceOrderPersonResp} entity.
     *
     * @param serviceOrderPersonResp
     *            {@link ServiceOrderPersonResp} to be converted into a delete request.
     * @return A modifiable {@link ServiceOrderPersonRespDeleteFluentHelper} object bound to the provided
     *         {@link ServiceOrderPersonResp} entity.
     */
    @Nonnull
    ServiceOrderPersonRespDeleteFluentHelper deleteServiceOrderPersonResp(
        @Nonnull ServiceOrderPersonResp serviceOrderPersonResp );

    /**
     * Creates a query for all {@link ServiceOrderPriceElement}s.
     *
     * @return A modifiable {@link ServiceOrderPriceElementFluentHelper} object bound to
     *         {@link ServiceOrderPriceElement} entities.
     */
    @Nonnull
    ServiceOrderPriceElementFluentHelper getAllServiceOrderPriceElement();

    /**
     * Creates a query for the {@link ServiceOrderPriceElement} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param priceElementId
     *            Part of the key.
     * @param priceElementItemId
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderPriceElementByKeyFluentHelper} object bound to the
     *         {@link ServiceOrderPriceElement} entity with the provided key.
     */

    @Nonnull
    ServiceOrderPriceElementByKeyFluentHelper getServiceOrderPriceElementByKey(
        String serviceOrderId,
        String priceElementId,
        String priceElementItemId );

    /**
     * Creates a create request for the given {@link ServiceOrderPriceElement} entity.
     *
     * @param serviceOrderPriceElement
     *            {@link ServiceOrderPriceElement} to be converted into a create request.
     * @return A modifiable {@link ServiceOrderPriceElementCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrderPriceElement} entity.
     */
    @Nonnull
    ServiceOrderPriceElementCreateFluentHelper createServiceOrderPriceElement(
        @Nonnull ServiceOrderPriceElement serviceOrderPriceElement );

    /**
     * Creates an update request for the given {@link ServiceOrderPriceElement} entity.
     *
     * @param serviceOrderPriceElement
     *            {@link ServiceOrderPriceElement} to be converted into an update request.
     * @return A modifiable {@link ServiceOrderPriceElementUpdateFluentHelper} object bound to the provided
     *         {@link ServiceOrderPriceElement} entity.
     */
    @Nonnull
    ServiceOrderPriceElementUpdateFluentHelper updateServiceOrderPriceElement(
        @Nonnull ServiceOrderPriceElement serviceOrderPriceElement );

    /**
     * Creates a query for all {@link ServiceOrderRefObject}s.
     *
     * @return A modifiable {@link ServiceOrderRefObjectFluentHelper} object bound to {@link ServiceOrderRefObject}
     *         entities.
     */
    @Nonnull
    ServiceOrderRefObjectFluentHelper getAllServiceOrderRefObject();

    /**
     * Creates a query for the {@link ServiceOrderRefObject} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param refObjectId
     *            Part of the key.
     * @param refObjectItemId
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderRefObjectByKeyFluentHelper} object bound to the
     *         {@link ServiceOrderRefObject} entity with the provided key.
     */

    @Nonnull
    ServiceOrderRefObjectByKeyFluentHelper getServiceOrderRefObjectByKey(
        String serviceOrderId,
        String refObjectId,
        String refObjectItemId );

    /**
     * Creates a create request for the given {@link ServiceOrderRefObject} entity.
     *
     * @param serviceOrderRefObject
     *            {@link ServiceOrderRefObject} to be converted into a create request.
     * @return A modifiable {@link ServiceOrderRefObjectCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrderRefObject} entity.
     */
    @Nonnull
    ServiceOrderRefObjectCreateFluentHelper createServiceOrderRefObject(
        @Nonnull ServiceOrderRefObject serviceOrderRefObject );

    /**
     * Creates a delete request for the given {@link ServiceOrderRefObject} entity.
     *
     * @param serviceOrderRefObject
     *            {@link ServiceOrderRefObject} to be converted into a delete request.
     * @return A modifiable {@link ServiceOrderRefObjectDeleteFluentHelper} object bound to the provided
     *         {@link ServiceOrderRefObject} entity.
     */
    @Nonnull
    ServiceOrderRefObjectDeleteFluentHelper deleteServiceOrderRefObject(
        @Nonnull ServiceOrderRefObject serviceOrderRefObject );

    /**
     * Creates a query for all {@link ServiceOrderText}s.
     *
     * @return A modifiable {@link ServiceOrderTextFluentHelper} object bound to {@link ServiceOrderText} entities.
     */
    @Nonnull
    ServiceOrderTextFluentHelper getAllServiceOrderText();

    /**
     * Creates a query for the {@link ServiceOrderText} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param textId
     *            Part of the key.
     * @param languageCode
     *            Part of the key.
     * @return A modifiable {@link ServiceOrderTextByKeyFluentHelper} object bound to the {@link ServiceOrderText}
     *         entity with the provided key.
     */

    @Nonnull
    ServiceOrderTextByKeyFluentHelper getServiceOrderTextByKey(
        String serviceOrderId,
        String textId,
        String languageCode );

    /**
     * Creates a create request for the given {@link ServiceOrderText} entity.
     *
     * @param serviceOrderText
     *            {@link ServiceOrderText} to be converted into a create request.
     * @return A modifiable {@link ServiceOrderTextCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrderText} entity.
     */
    @Nonnull
    ServiceOrderTextCreateFluentHelper createServiceOrderText( @Nonnull ServiceOrderText serviceOrderText );

    /**
     * Creates an update request for the given {@link ServiceOrderText} entity.
     *
     * @param serviceOrderText
     *            {@link ServiceOrderText} to be converted into an update request.
     * @return A modifiable {@link ServiceOrderTextUpdateFluentHelper} object bound to the provided
     *         {@link ServiceOrderText} entity.
     */
    @Nonnull
    ServiceOrderTextUpdateFluentHelper updateServiceOrderText( @Nonnull ServiceOrderText serviceOrderText );

    /**
     * Creates a delete request for the given {@link ServiceOrderText} entity.
     *
     * @param serviceOrderText
     *            {@link ServiceOrderText} to be converted into a delete request.
     * @return A modifiable {@link ServiceOrderTextDeleteFluentHelper} object bound to the provided
     *         {@link ServiceOrderText} entity.
     */
    @Nonnull
    ServiceOrderTextDeleteFluentHelper deleteServiceOrderText( @Nonnull ServiceOrderText serviceOrderText );

    /**
     * Creates a query for all {@link ServiceOrdItemUserStatus}s.
     *
     * @return A modifiable {@link ServiceOrdItemUserStatusFluentHelper} object bound to
     *         {@link ServiceOrdItemUserStatus} entities.
     */
    @Nonnull
    ServiceOrdItemUserStatusFluentHelper getAllServiceOrdItemUserStatus();

    /**
     * Creates a query for the {@link ServiceOrdItemUserStatus} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param serviceOrderItemId
     *            Part of the key.
     * @param userStatusCode
     *            Part of the key.
     * @return A modifiable {@link ServiceOrdItemUserStatusByKeyFluentHelper} object bound to the
     *         {@link ServiceOrdItemUserStatus} entity with the provided key.
     */

    @Nonnull
    ServiceOrdItemUserStatusByKeyFluentHelper getServiceOrdItemUserStatusByKey(
        String serviceOrderId,
        String serviceOrderItemId,
        String userStatusCode );

    /**
     * Creates a create request for the given {@link ServiceOrdItemUserStatus} entity.
     *
     * @param serviceOrdItemUserStatus
     *            {@link ServiceOrdItemUserStatus} to be converted into a create request.
     * @return A modifiable {@link ServiceOrdItemUserStatusCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrdItemUserStatus} entity.
     */
    @Nonnull
    ServiceOrdItemUserStatusCreateFluentHelper createServiceOrdItemUserStatus(
        @Nonnull ServiceOrdItemUserStatus serviceOrdItemUserStatus );

    /**
     * Creates an update request for the given {@link ServiceOrdItemUserStatus} entity.
     *
     * @param serviceOrdItemUserStatus
     *            {@link ServiceOrdItemUserStatus} to be converted into an update request.
     * @return A modifiable {@link ServiceOrdItemUserStatusUpdateFluentHelper} object bound to the provided
     *         {@link ServiceOrdItemUserStatus} entity.
     */
    @Nonnull
    ServiceOrdItemUserStatusUpdateFluentHelper updateServiceOrdItemUserStatus(
        @Nonnull ServiceOrdItemUserStatus serviceOrdItemUserStatus );

    /**
     * Creates a delete request for the given {@link ServiceOrdItemUserStatus} entity.
     *
     * @param serviceOrdItemUserStatus
     *            {@link ServiceOrdItemUserStatus} to be converted into a delete request.
     * @return A modifiable {@link ServiceOrdItemUserStatusDeleteFluentHelper} object bound to the provided
     *         {@link ServiceOrdItemUserStatus} entity.
     */
    @Nonnull
    ServiceOrdItemUserStatusDeleteFluentHelper deleteServiceOrdItemUserStatus(
        @Nonnull ServiceOrdItemUserStatus serviceOrdItemUserStatus );

    /**
     * Creates a query for all {@link ServiceOrdUserStatus}s.
     *
     * @return A modifiable {@link ServiceOrdUserStatusFluentHelper} object bound to {@link ServiceOrdUserStatus}
     *         entities.
     */
    @Nonnull
    ServiceOrdUserStatusFluentHelper getAllServiceOrdUserStatus();

    /**
     * Creates a query for the {@link ServiceOrdUserStatus} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param userStatusCode
     *            Part of the key.
     * @return A modifiable {@link ServiceOrdUserStatusByKeyFluentHelper} object bound to the
     *         {@link ServiceOrdUserStatus} entity with the provided key.
     */

    @Nonnull
    ServiceOrdUserStatusByKeyFluentHelper getServiceOrdUserStatusByKey(
        String serviceOrderId,
        String userStatusCode );

    /**
     * Creates a create request for the given {@link ServiceOrdUserStatus} entity.
     *
     * @param serviceOrdUserStatus
     *            {@link ServiceOrdUserStatus} to be converted into a create request.
     * @return A modifiable {@link ServiceOrdUserStatusCreateFluentHelper} object bound to the provided
     *         {@link ServiceOrdUserStatus} entity.
     */
    @Nonnull
    ServiceOrdUserStatusCreateFluentHelper createServiceOrdUserStatus(
        @Nonnull ServiceOrdUserStatus serviceOrdUserStatus );

    /**
     * Creates an update request for the given {@link ServiceOrdUserStatus} entity.
     *
     * @param serviceOrdUserStatus
     *            {@link ServiceOrdUserStatus} to be converted into an update request.
     * @return A modifiable {@link ServiceOrdUserStatusUpdateFluentHelper} object bound to the provided
     *         {@link ServiceOrdUserStatus} entity.
     */
    @Nonnull
    ServiceOrdUserStatusUpdateFluentHelper updateServiceOrdUserStatus( @Nonnull ServiceOrdUserStatus serviceOrdUserStatus );

    /**
     * Creates a delete request for the given {@link ServiceOrdUserStatus} entity.
     *
     * @param serviceOrdUserStatus
     *            {@link ServiceOrdUserStatus} to be converted into a delete request.
     * @return A modifiable {@link ServiceOrdUserStatusDeleteFluentHelper} object bound to the provided
     *         {@link ServiceOrdUserStatus} entity.
     */
    @Nonnull
    ServiceOrdUserStatusDeleteFluentHelper deleteServiceOrdUserStatus(
        @Nonnull ServiceOrdUserStatus serviceOrdUserStatus );

    /**
     * Creates a query for all {@code SrvcOrdRefServiceContract}s.
     *
     * @return A modifiable {@link SrvcOrdRefServiceContractFluentHelper} object bound to
     *         {@code SrvcOrdRefServiceContract} entities.
     */
    @Nonnull
    SrvcOrdRefServiceContractFluentHelper getAllSrvcOrdRefServiceContract();

    /**
     * Creates a query for the {@code SrvcOrdRefServiceContract} with the provided key parts.
     *
     * @param serviceOrderId
     *            Part of the key.
     * @param serviceContractId
     *            Part of the key.
     * @return A modifiable {@link SrvcOrdRefServiceContractByKeyFluentHelper} object bound to the
     *         {@code SrvcOrdRefServiceContract} entity with the provided key.
     */

    @Nonnull
    SrvcOrdRefServiceContractByKeyFluentHelper getSrvcOrdRefServiceContractByKey(
        String serviceOrderId,
        String serviceContractId );

}
