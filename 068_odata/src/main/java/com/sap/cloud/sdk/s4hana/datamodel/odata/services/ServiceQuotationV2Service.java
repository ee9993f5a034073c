package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.AcceptFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanFUPSrvcOrdByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanFUPSrvcOrdFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElementCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.batch.ServiceQuotationV2ServiceBatch;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OData service for service quotation data (API_SERVICE_QUOTATION_SRV).
 * 
 * Provides access to
 * <ul>
 *     <li>Service Quotations</li>
 *     <li>Service Quotation Items</li>
 *     <li>Service Quotation Texts</li>
 *         <ul>
 *             <li>Service Quotation Items Texts</li>
 *         </ul>
 * </ul>
 */
@Deprecated
public interface ServiceQuotationV2Service extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ServiceQuotationV2ServiceBatch>
{
    /**
     * As an interface field this constant is implicitly public, static and final, so every caller
     * shares the same value and it cannot be reassigned. Calling withServicePath returns a copy
     * that uses a different path and leaves this constant unchanged. The ";v=0002" suffix is part
     * of the path string itself, so it must be kept when this value is copied or edited. The
     * version it carries matches the V2 in the interface name.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV;v=0002";

    /**
     * Create a copy of this {@link ServiceQuotationV2Service} with the new given service path.
     * 
     * @param servicePath
     *            The new service path to be used to build the request URL.
     * @return A copy of this {@link ServiceQuotationV2Service} with the new given service path.
     */
    @Nonnull
    ServiceQuotationV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Starts a GET request for getting multiple ServiceQtanFUPSrvcOrd entities.
     * 
     * @return A request fluent helper to construct the GET request read method on ServiceQtanFUPSrvcOrd collections.
     */
    @Nonnull
    ServiceQtanFUPSrvcOrdFluentHelper getAllServiceQtanFUPSrvcOrd();

    /**
     * Initiates a GET request to retrieve the ServiceQtanFUPSrvcOrd with the given key.
     * 
     * @param serviceQuotation
     *            Key property. See {@link ServiceQtanFUPSrvcOrd#getServiceQuotation()}.
     * @param serviceQuotationItem
     *            Key property. See {@link ServiceQtanFUPSrvcOrd#getServiceQuotationItem()}.
     * @return A request fluent helper to construct the GET request read method on ServiceQtanFUPSrvcOrd entities.
     */
    @Nonnull
    ServiceQtanFUPSrvcOrdByKeyFluentHelper getServiceQtanFUPSrvcOrdByKey( final String serviceQuotation, final String serviceQuotationItem );

    /**
     * Starts a GET request for getting multiple ServiceQtanItemPriceElement entities.
     * 
     * @return A request fluent helper to construct the GET request read method on ServiceQtanItemPriceElement collections.
     */
    @Nonnull
    ServiceQtanItemPriceElementFluentHelper getAllServiceQtanItemPriceElement();

    /**
     * Initiates a GET request to retrieve the ServiceQtanItemPriceElement with the given key.
     * 
     * @param conditionItem
     *            Key property. See {@link ServiceQtanItemPriceElement#getConditionItem()}.
     * @param conditionRecord
     *            Key property. See {@link ServiceQtanItemPriceElement#getConditionRecord()}.
     * @param conditionType
     *            Key property. See {@link ServiceQtanItemPriceElement#getConditionType()}.
     * @param serviceQuotation
     *            Key property. See {@link ServiceQtanItemPriceElement#getServiceQuotation()}.
     * @return A request fluent helper to construct the GET request read method on ServiceQtanItemPriceElement
     *         entities.
     */
    @Nonnull
    ServiceQtanItemPriceElementByKeyFluentHelper getServiceQtanItemPriceElementByKey( final String conditionItem, final String conditionRecord, final String conditionType, final String serviceQuotation );

    /**
     * Starts a POST request to create a new ServiceQtanItemPriceElement.
     *
     * @param entity
     *            The entity to create.
     * @return A request fluent helper to construct the POST request create method on ServiceQtanItemPriceElement
     *         collections.
     */
    @Nonnull
    ServiceQtanItemPriceElementCreateFluentHelper createServiceQtanItemPriceElement( @Nonnull final ServiceQtanItemPriceElement entity );

    /**
     * Starts a PUT request to update the properties of the given {@link ServiceQtanItemPriceElement}.
     *
     * @param entity
     *            The entity to update.
     * @return A request fluent helper to construct the PUT request update method on ServiceQtanItemPriceElement
     *         entities.
     */
    @Nonnull
    ServiceQtanItemPriceElementUpdateFluentHelper updateServiceQtanItemPriceElement( @Nonnull final ServiceQtanItemPriceElement entity );

    /**
     * Starts a DELETE request to delete the given {@link ServiceQtanItemPriceElement}.
     *
     * @param entity
     *            The entity to delete.
     * @return A request fluent helper to construct the DELETE request delete method on ServiceQtanItemPriceElement
     *         entities.
     */
    @Nonnull
    ServiceQtanItemPriceElementDeleteFluentHelper deleteServiceQtanItemPriceElement( @Nonnull final ServiceQtanItemPriceElement entity );

    /**
     * Starts a GET request for getting multiple ServiceQtanItemRefObject entities.
     * 
     * @return A request fluent helper to construct the GET request read method on ServiceQtanItemRefObject collections.
     */
    @Nonnull
    ServiceQtanItemRefObjectFluentHelper getAllServiceQtanItemRefObject();

    /**
     * Initiates a GET request to retrieve the ServiceQtanItemRefObject with the given key.
     * 
     * @param rdrectrlPovFltrdObject
     *            Key property. See {@link ServiceQtanItemRefObject#getRdrectrlPovFltrdObject()}.
     * @param rdrectrlPovReferencedObject
     *            Key property. See {@link ServiceQtanItemRefObject#getRdrectrlPovReferencedObject()}.
     * @param serviceQuotation
     *            Key property. See {@link ServiceQtanItemRefObject#getServiceQuotation()}.
     * @param serviceQuotationItem
     *            Key property. See {@link ServiceQtanItemRefObject#getServiceQuotationItem()}.
     * @return A request fluent helper to construct the GET request read method on ServiceQtanItemRefObject entities.
     */
    @Nonnull
    ServiceQtanItemRefObjectByKeyFluentHelper getServiceQtanItemRefObjectByKey( final String rdrectrlPovFltrdObject, final String rdrectrlPovReferencedObject, final String serviceQuotation, final String serviceQuotationItem );

    /**
     * Starts a POST request to create a new ServiceQtanItemRefObject.
     *
     * @param entity
     *            The entity to create.
     * @return A request fluent helper to construct the POST request create method on ServiceQtanItemRefObject
     *         collections.
     */
    @Nonnull
    ServiceQtanItemRefObjectCreateFluentHelper createServiceQtanItemRefObject( @Nonnull final ServiceQtanItemRefObject entity );

    /**
     * Starts a DELETE request to delete the given {@link ServiceQtanItemRefObject}.
     *
     * @param entity
     *            The entity to delete.
     * @return A request fluent helper to construct the DELETE request delete method on ServiceQtanItemRefObject
     *         entities.
     */
    @Nonnull
    ServiceQtanItemRefObjectDeleteFluentHelper deleteServiceQtanItemRefObject( @Nonnull final ServiceQtanItemRefObject entity );

    /**
     * Starts a GET request for getting multiple ServiceQtanPersonResp entities.
     * 
     * @return A request fluent helper to construct the GET request read method on ServiceQtanPersonResp collections.
     */
    @Nonnull
    ServiceQtanPersonRespFluentHelper getAllServiceQtanPersonResp();

    /**
     * Initiates a GET request to retrieve the ServiceQtanPersonResp with the given key.
     * 
     * @param partnerFunction
     *            Key property. See {@link ServiceQtanPersonResp#getPartnerFunction()}.
     * @param serviceQuotation
     *            Key property. See {@link ServiceQtanPersonResp#getServiceQuotation()}.
     * @return A request fluent helper to construct the GET request read method on ServiceQtanPersonResp entities.
     */
    @Nonnull
    ServiceQtanPersonRespByKeyFluentHelper getServiceQtanPersonRespByKey( final String partnerFunction, final String serviceQuotation );

    /**
     * Starts a POST request to create a new ServiceQtanPersonResp.
     *
     * @param entity
     *            The entity to create.
     * @return A request fluent helper to construct the POST request create method on ServiceQtanPersonResp collections.
     */
    @Nonnull
    ServiceQtanPersonRespCreateFluentHelper createServiceQtanPersonResp( @Nonnull final ServiceQtanPersonResp entity );

    /**
     * Starts a PUT request to update the properties of the given {@link ServiceQtanPersonResp}.
     *
     * @param entity
     *            The entity to update.
     * @return A request fluent helper to construct the PUT request update method on ServiceQtanPersonResp entities.
     */
    @Nonnull
    ServiceQtanPersonRespUpdateFluentHelper updateServiceQtanPersonResp( @Nonnull final ServiceQtanPersonResp entity );

    /**
     * Starts a DELETE request to delete the given {@link ServiceQtanPersonResp}.
     *
     * @param entity
     *            The entity to delete.
     * @return A request fluent helper to construct the DELETE request delete method on ServiceQtanPersonResp entities.
     */
    @Nonnull
    ServiceQtanPersonRespDeleteFluentHelper deleteServiceQtanPersonResp( @Nonnull final ServiceQtanPersonResp entity );

    /**
     * Starts a GET request for getting multiple ServiceQtanPriceElement entities.
     * 
     * @return A request fluent helper to construct the GET request read method on ServiceQtanPriceElement collections.
     */
    @Nonnull
    ServiceQtanPriceElementFluentHelper getAllServiceQtanPriceElement();

    /**
     * Initiates a GET request to retrieve the ServiceQtanPriceElement with the given key.
     * 
     * @param conditionRecord
     *            Key property. See {@link ServiceQtanPriceElement#getConditionRecord()}.
     * @param conditionType
     *            Key property. See {@link ServiceQtanPriceElement#getConditionType()}.
     * @param serviceQuotation
     *            Key property. See {@link ServiceQtanPriceElement#getServiceQuotation()}.
     * @return A request fluent helper to construct the GET request read method on ServiceQtanPriceElement entities.
     */
    @Nonnull
    ServiceQtanPriceElementByKeyFluentHelper getServiceQtanPriceElementByKey( final String conditionRecord, final String conditionType, final String serviceQuotation );

    /**
     * Starts a POST request to create a new ServiceQtanPriceElement.
     *
     * @param entity
     *            The entity to create.
     * @return A request fluent helper to construct the POST request create method on ServiceQtanPriceElement
     *         collections.
     */
    @Nonnull
    ServiceQtanPriceElementCreateFluentHelper createServiceQtanPriceElement( @Nonnull final ServiceQtanPriceElement entity );

    /**
     * Starts a PUT request to update the properties of the given {@link ServiceQtanPriceElement}.
     *
     * @param entity
     *            The entity to update.
     * @return A request fluent helper to construct the PUT request update method on ServiceQtanPriceElement entities.
     */
    @Nonnull
    ServiceQtanPriceElementUpdateFluentHelper updateServiceQtanPriceElement( @Nonnull final ServiceQtanPriceElement entity );

    /**
     * Starts a DELETE request to delete the given {@link ServiceQtanPriceElement}.
     *
     * @param entity
     *            The entity to delete.
     * @return A request fluent helper to construct the DELETE request delete method on ServiceQtanPriceElement
     *         entities.
     */
    @Nonnull
    ServiceQtanPriceElementDeleteFluentHelper deleteServiceQtanPriceElement( @Nonnull final ServiceQtanPriceElement entity );

    /**
     * Starts a GET request for getting multiple ServiceQtanRefObject entities.
     * 
     * @return A request fluent helper to construct the GET request read method on ServiceQtanRefObject collections.
     */
    @Nonnull
    ServiceQtanRefObjectFluentHelper getAllServiceQtanRefObject();

    /**
     * Initiates a GET request to retrieve the ServiceQtanRefObject with the given key.
     * 
     * @param rdrectrlPovFltrdObject
     *            Key property. See {@link ServiceQtanRefObject#getRdrectrlPovFltrdObject()}.
     * @param rdrectrlPovReferencedObject
     *            Key property. See {@link ServiceQtanRefObject#getRdrectrlPovReferencedObject()}.
     * @param serviceQuotation
     *            Key property. See {@link ServiceQtanRefObject#getServiceQuotation()}.
     * @return A request fluent helper to construct the GET request read method on ServiceQtanRefObject entities.
     */
    @Nonnull
    ServiceQtanRefObjectByKeyFluentHelper getServiceQtanRefObjectByKey( final String rdrectrlPovFltrdObject, final String rdrectrlPovReferencedObject, final String serviceQuotation );

    /**
     * Starts a POST request to create a new ServiceQtanRefObject.
     *
     * @param entity
     *            The entity to create.
     * @return A request fluent helper to construct the POST request create method on ServiceQtanRefObject collections.
     */
    @Nonnull
    ServiceQtanRefObjectCreateFluentHelper createServiceQtanRefObject( @Nonnull final ServiceQtanRefObject entity );

    /**
     * Starts a DELETE request to delete the given {@link ServiceQtanRefObject}.
     *
     * @param entity
     *            The entity to delete.
     * @return A request fluent helper to construct the DELETE request delete method on ServiceQtanRefObject entities.
     */
    @Nonnull
    ServiceQtanRefObjectDeleteFluentHelper deleteServiceQtanRefObject( @Nonnull final ServiceQtanRefObject entity );

    /**
     * Starts a GET request for getting multiple ServiceQuotation entities.
     * 
     * @return A request fluent helper to construct the GET request read method on ServiceQuotation collections.
     */
    @Nonnull
    ServiceQuotationFluentHelper getAllServiceQuotation();

    /**
     * Initiates a GET request to retrieve the ServiceQuotation with the given key.
     * 
     * @param serviceQuotation
     *            Key property. See {@link ServiceQuotation#getServiceQuotation()}.
     * @return A request fluent helper to construct the GET request read method on ServiceQuotation entities.
     */
    @Nonnull
    ServiceQuotationByKeyFluentHelper getServiceQuotationByKey( final String serviceQuotation );

    /**
     * Starts a POST request to create a new ServiceQuotation.
     *
     * @param entity
     *            The entity to create.
     * @return A request fluent helper to construct the POST request create method on ServiceQuotation collections.
     */
    @Nonnull
    ServiceQuotationCreateFluentHelper createServiceQuotation( @Nonnull final ServiceQuotation entity );

    /**
     * Starts a PUT request to update the properties of the given {@link ServiceQuotation}.
     *
     * @param entity
     *            The entity to update.
     * @return A request fluent helper to construct the PUT request update method on ServiceQuotation entities.
     */
    @Nonnull
    ServiceQuotationUpdateFluentHelper updateServiceQuotation( @Nonnull final ServiceQuotation entity );

    /**
     * Starts a GET request for getting multiple ServiceQuotationItem entities.
     * 
     * @return A request fluent helper to construct the GET request read method on ServiceQuotationItem collections.
     */
    @Nonnull
    ServiceQuotationItemFluentHelper getAllServiceQuotationItem();

    /**
     * Initiates a GET request to retrieve the ServiceQuotationItem with the given key.
     * 
     * @param serviceQuotation
     *            Key property. See {@link ServiceQuotationItem#getServiceQuotation()}.
     * @param serviceQuotationItem
     *            Key property. See {@link ServiceQuotationItem#getServiceQuotationItem()}.
     * @return A request fluent helper to construct the GET request read method on ServiceQuotationItem entities.
     */
    @Nonnull
    ServiceQuotationItemByKeyFluentHelper getServiceQuotationItemByKey( final String serviceQuotation, final String serviceQuotationItem );

    /**
     * Starts a POST request to create a new ServiceQuotationItem.
     *
     * @param entity
     *            The entity to create.
     * @return A request fluent helper to construct the POST request create method on ServiceQuotationItem collections.
     */
    @Nonnull
    ServiceQuotationItemCreateFluentHelper createServiceQuotationItem( @Nonnull final ServiceQuotationItem entity );

    /**
     * Starts a PUT request to update the properties of the given {@link ServiceQuotationItem}.
     *
     * @param entity
     *            The entity to update.
     * @return A request fluent helper to construct the PUT request update method on ServiceQuotationItem entities.
     */
    @Nonnull
    ServiceQuotationItemUpdateFluentHelper updateServiceQuotationItem( @Nonnull final ServiceQuotationItem entity );

    /**
     * Starts a DELETE request to delete the given {@link ServiceQuotationItem}.
     *
     * @param entity
     *            The entity to delete.
     * @return A request fluent helper to construct the DELETE request delete method on ServiceQuotationItem entities.
     */
    @Nonnull
    ServiceQuotationItemDeleteFluentHelper deleteServiceQuotationItem( @Nonnull final ServiceQuotationItem entity );

    /**
     * Starts a GET request for getting multiple ServiceQuotationItemText entities.
     * 
     * @return A request fluent helper to construct the GET request read method on ServiceQuotationItemText collections.
     */
    @Nonnull
    ServiceQuotationItemTextFluentHelper getAllServiceQuotationItemText();

    /**
     * Initiates a GET request to retrieve the ServiceQuotationItemText with the given key.
     * 
     * @param language
     *            Key property. See {@link ServiceQuotationItemText#getLanguage()}.
     * @param longTextID
     *            Key property. See {@link ServiceQuotationItemText#getLongTextID()}.
     * @param serviceQuotation
     *            Key property. See {@link ServiceQuotationItemText#getServiceQuotation()}.
     * @param serviceQuotationItem
     *            Key property. See {@link ServiceQuotationItemText#getServiceQuotationItem()}.
     * @return A request fluent helper to construct the GET request read method on ServiceQuotationItemText entities.
     */
    @Nonnull
    ServiceQuotationItemTextByKeyFluentHelper getServiceQuotationItemTextByKey( final String language, final String longTextID, final String serviceQuotation, final String serviceQuotationItem );

    /**
     * Starts a POST request to create a new ServiceQuotationItemText.
     *
     * @param entity
     *            The entity to create.
     * @return A request fluent helper to construct the POST request create method on ServiceQuotationItemText
     *         collections.
     */
    @Nonnull
    ServiceQuotationItemTextCreateFluentHelper createServiceQuotationItemText( @Nonnull final ServiceQuotationItemText entity );

    /**
     * Starts a PUT request to update the properties of the given {@link ServiceQuotationItemText}.
     *
     * @param entity
     *            The entity to update.
     * @return A request fluent helper to construct the PUT request update method on ServiceQuotationItemText entities.
     */
    @Nonnull
    ServiceQuotationItemTextUpdateFluentHelper updateServiceQuotationItemText( @Nonnull final ServiceQuotationItemText entity );

    /**
     * Starts a DELETE request to delete the given {@link ServiceQuotationItemText}.
     *
     * @param entity
     *            The entity to delete.
     * @return A request fluent helper to construct the DELETE request delete method on ServiceQuotationItemText
     *         entities.
     */
    @Nonnull
    ServiceQuotationItemTextDeleteFluentHelper deleteServiceQuotationItemText( @Nonnull final ServiceQuotationItemText entity );

    /**
     * Starts a GET request for getting multiple ServiceQuotationText entities.
     * 
     * @return A request fluent helper to construct the GET request read method on ServiceQuotationText collections.
     */
    @Nonnull
    ServiceQuotationTextFluentHelper getAllServiceQuotationText();

    /**
     * Initiates a GET request to retrieve the ServiceQuotationText with the given key.
     * 
     * @param language
     *            Key property. See {@link ServiceQuotationText#getLanguage()}.
     * @param longTextID
     *            Key property. See {@link ServiceQuotationText#getLongTextID()}.
     * @param serviceQuotation
     *            Key property. See {@link ServiceQuotationText#getServiceQuotation()}.
     * @return A request fluent helper to construct the GET request read method on ServiceQuotationText entities.
     */
    @Nonnull
    ServiceQuotationTextByKeyFluentHelper getServiceQuotationTextByKey( final String language, final String longTextID, final String serviceQuotation );

    /**
     * Starts a POST request to create a new ServiceQuotationText.
     *
     * @param entity
     *            The entity to create.
     * @return A request fluent helper to construct the POST request create method on ServiceQuotationText collections.
     */
    @Nonnull
    ServiceQuotationTextCreateFluentHelper createServiceQuotationText( @Nonnull final ServiceQuotationText entity );

    /**
     * Starts a PUT request to update the properties of the given {@link ServiceQuotationText}.
     *
     * @param entity
     *            The entity to update.
     * @return A request fluent helper to construct the PUT request update method on ServiceQuotationText entities.
     */
    @Nonnull
    ServiceQuotationTextUpdateFluentHelper updateServiceQuotationText( @Nonnull final ServiceQuotationText entity );

    /**
     * Starts a DELETE request to delete the given {@link ServiceQuotationText}.
     *
     * @param entity
     *            The entity to delete.
     * @return A request fluent helper to construct the DELETE request delete method on ServiceQuotationText entities.
     */
    @Nonnull
    ServiceQuotationTextDeleteFluentHelper deleteServiceQuotationText( @Nonnull final ServiceQuotationText entity );

    /**
     * Starts a request for the accept action on a service quotation.
     *
     * @param quotationId
     *            key of the quotation which shall be accepted
     * @param reasonText
     *            reason why the quotation is accepted
     * @return A request fluent helper to construct the request for the accept action.
     */
    @Nonnull
    AcceptFluentHelper accept( @Nonnull final String quotationId, @Nullable final String reasonText );
}
