/*
 * Builds typed OData v4 request builders for the service-contract entity sets exposed under one
 * service path. Every method pairs the single stored servicePath with an entity class and the
 * entity-set name used on the wire, and returns a new builder without sending anything. Key
 * lookups first gather the key properties into a map. The only state is the final servicePath, so
 * an instance never changes after construction, and withServicePath hands back a second instance
 * instead of altering this one.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContrItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContract;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContractLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrBillgReqItmPrcElm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItemLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItemProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItmBillgReqItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItmFUPSrvcOrd;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrPartner;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultServiceContractService")
@Deprecated
public class DefaultServiceContractService
    implements
    ServiceWithNavigableEntities,
    ServiceContractService
{
    /**
     * Lombok generates a public getServicePath() from this annotation. The field is final and is
     * set exactly once, by one of the two constructors, so every builder created by a given
     * instance targets the same path.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    /**
     * Public no-argument constructor used by callers and by the injection container; it fixes the
     * path to the default service-contract endpoint.
     */
    public DefaultServiceContractService()
    {
        servicePath = "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
    }

    /**
     * Private so that a custom path can only be supplied through withServicePath, which keeps the
     * interface method as the single entry point for overriding the path.
     */
    private DefaultServiceContractService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance bound to the given path and leaves this one untouched. For example,
     * calling withServicePath("/custom/path") on a default instance yields a second service whose
     * builders target "/custom/path", while the original still targets the default path.
     */
    @Override
    @Nonnull
    public DefaultServiceContractService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultServiceContractService(servicePath);
    }

    /**
     * The batch builder receives only the path, so requests grouped into it are addressed to the
     * same service root as the single-entity builders created here.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch( )
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Builders for collection reads take the entity class, which is used to type the results, and
     * the entity-set name "ServiceContract" as the URL segment.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceContract> getAllServiceContract( )
    {
        return new GetAllRequestBuilder<ServiceContract>(
            servicePath, ServiceContract.class, "ServiceContract");
    }

    /**
     * Uses the same class and set name as getAllServiceContract, so a count and a collection read
     * created by one instance address the same entity set.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<ServiceContract> countServiceContract( )
    {
        return new CountRequestBuilder<ServiceContract>(
            servicePath, ServiceContract.class, "ServiceContract");
    }

    /**
     * ServiceContract is addressed by a single key property, so the map built here holds exactly
     * one entry.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceContract> getServiceContractByKey(
        final String serviceContract )
    {
        // A new map is created on each call so that builders never share key state. HashMap
        // accepts a null value, so a null argument is stored as-is rather than rejected at this
        // point.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        return new GetByKeyRequestBuilder<ServiceContract>(
            servicePath, ServiceContract.class, key, "ServiceContract");
    }

    /**
     * For ServiceContract this service offers create and update but no delete method; deletion of
     * a whole contract is not reachable through this class.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<ServiceContract> createServiceContract(
        @Nonnull final ServiceContract serviceContract )
    {
        return new CreateRequestBuilder<ServiceContract>(servicePath, serviceContract, "ServiceContract");
    }

    /**
     * The update builder gets the entity object itself instead of a key map, so the key presumably
     * comes from the entity's own fields rather than from separate arguments.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<ServiceContract> updateServiceContract(
        @Nonnull final ServiceContract serviceContract )
    {
        return new UpdateRequestBuilder<ServiceContract>(servicePath, serviceContract, "ServiceContract");
    }

    /**
     * Items live in their own entity set, "ServiceContractItem", rather than being reached through
     * the contract's set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceContractItem> getAllServiceContractItem( )
    {
        return new GetAllRequestBuilder<ServiceContractItem>(
            servicePath, ServiceContractItem.class, "ServiceContractItem");
    }

    /**
     * Count builder for the item set; it is paired with the same class and set name as
     * getAllServiceContractItem.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<ServiceContractItem> countServiceContractItem( )
    {
        return new CountRequestBuilder<ServiceContractItem>(
            servicePath, ServiceContractItem.class, "ServiceContractItem");
    }

    /**
     * An item is identified by its parent contract together with its item number, so both values
     * are needed to address one row.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceContractItem> getServiceContractItemByKey(
        final String serviceContract,
        final String serviceContractItem )
    {
        // Keys are put under the exact property names of the entity; a misspelt name here would
        // change the address that the builder receives. Example: ("4711", "10") gives the map
        // {ServiceContract=4711, ServiceContractItem=10}.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        return new GetByKeyRequestBuilder<ServiceContractItem>(
            servicePath, ServiceContractItem.class, key, "ServiceContractItem");
    }

    /**
     * Unlike most sets in this class, items support create, update and delete.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<ServiceContractItem> createServiceContractItem(
        @Nonnull final ServiceContractItem serviceContractItem )
    {
        return new CreateRequestBuilder<ServiceContractItem>(
            servicePath, serviceContractItem, "ServiceContractItem");
    }

    /**
     * The same pattern as updateServiceContract: the entity instance carries both the changed
     * values and its key.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<ServiceContractItem> updateServiceContractItem(
        @Nonnull final ServiceContractItem serviceContractItem )
    {
        return new UpdateRequestBuilder<ServiceContractItem>(
            servicePath, serviceContractItem, "ServiceContractItem");
    }

    /**
     * Delete builders also take the whole entity instead of key strings, so the caller must first
     * hold an entity whose key fields are populated.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<ServiceContractItem> deleteServiceContractItem(
        @Nonnull final ServiceContractItem serviceContractItem )
    {
        return new DeleteRequestBuilder<ServiceContractItem>(
            servicePath, serviceContractItem, "ServiceContractItem");
    }

    /**
     * Pricing elements of billing-request items are read from their own flat entity set, with no
     * navigation from a parent required.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcContrBillgReqItmPrcElm> getAllSrvcContrBillgReqItmPrcElm( )
    {
        return new GetAllRequestBuilder<SrvcContrBillgReqItmPrcElm>(
            servicePath, SrvcContrBillgReqItmPrcElm.class, "SrvcContrBillgReqItmPrcElm");
    }

    /**
     * Count builder for the same pricing-element set.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<SrvcContrBillgReqItmPrcElm> countSrvcContrBillgReqItmPrcElm( )
    {
        return new CountRequestBuilder<SrvcContrBillgReqItmPrcElm>(
            servicePath, SrvcContrBillgReqItmPrcElm.class, "SrvcContrBillgReqItmPrcElm");
    }

    /**
     * This set has the longest key in the class, five parts: contract, item, billing-request item,
     * and the pricing step and counter that select one element within that billing-request item.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcContrBillgReqItmPrcElm> getSrvcContrBillgReqItmPrcElmByKey(
        final String serviceContract,
        final String serviceContractItem,
        final String billingRequestItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        // The map holds five entries. Because a map cannot keep two entries under one name, each
        // property name must appear once; putting the same name twice would silently keep only the
        // last value.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("BillingRequestItem", billingRequestItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
        return new GetByKeyRequestBuilder<SrvcContrBillgReqItmPrcElm>(
            servicePath, SrvcContrBillgReqItmPrcElm.class, key, "SrvcContrBillgReqItmPrcElm");
    }

    /**
     * Pricing elements of billing-request items can be updated and deleted but not created through
     * this service.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<SrvcContrBillgReqItmPrcElm> updateSrvcContrBillgReqItmPrcElm(
        @Nonnull final SrvcContrBillgReqItmPrcElm srvcContrBillgReqItmPrcElm )
    {
        return new UpdateRequestBuilder<SrvcContrBillgReqItmPrcElm>(
            servicePath, srvcContrBillgReqItmPrcElm, "SrvcContrBillgReqItmPrcElm");
    }

    /**
     * The delete builder targets the same entity set as the update builder above, so both reach
     * the same row for a given entity.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<SrvcContrBillgReqItmPrcElm> deleteSrvcContrBillgReqItmPrcElm(
        @Nonnull final SrvcContrBillgReqItmPrcElm srvcContrBillgReqItmPrcElm )
    {
        return new DeleteRequestBuilder<SrvcContrBillgReqItmPrcElm>(
            servicePath, srvcContrBillgReqItmPrcElm, "SrvcContrBillgReqItmPrcElm");
    }

    /**
     * Item long texts are a separate set keyed per item, text type, language and text identifier.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcContrItemLongText> getAllSrvcContrItemLongText( )
    {
        return new GetAllRequestBuilder<SrvcContrItemLongText>(
            servicePath, SrvcContrItemLongText.class, "SrvcContrItemLongText");
    }

    /**
     * Count builder for the item long-text set.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<SrvcContrItemLongText> countSrvcContrItemLongText( )
    {
        return new CountRequestBuilder<SrvcContrItemLongText>(
            servicePath, SrvcContrItemLongText.class, "SrvcContrItemLongText");
    }

    /**
     * Five key parts: the item reference (contract and item) followed by the three
     * text-identifying parts. The language value goes into the map as the caller passes it, with
     * no conversion.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcContrItemLongText> getSrvcContrItemLongTextByKey(
        final String serviceContract,
        final String serviceContractItem,
        final String textObjectType,
        final String language,
        final String srvcDocLogTextIdentifier )
    {
        // Example: ("4711", "10", T, L, I) gives five entries, ServiceContract=4711,
        // ServiceContractItem=10, TextObjectType=T, Language=L and SrvcDocLogTextIdentifier=I.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
        key.put("SrvcDocLogTextIdentifier", srvcDocLogTextIdentifier);
        return new GetByKeyRequestBuilder<SrvcContrItemLongText>(
            servicePath, SrvcContrItemLongText.class, key, "SrvcContrItemLongText");
    }

    /**
     * Item long texts can be updated and deleted here but have no create method in this class.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<SrvcContrItemLongText> updateSrvcContrItemLongText(
        @Nonnull final SrvcContrItemLongText srvcContrItemLongText )
    {
        return new UpdateRequestBuilder<SrvcContrItemLongText>(
            servicePath, srvcContrItemLongText, "SrvcContrItemLongText");
    }

    /**
     * Delete builder for an item long text; the key is taken from the passed entity.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<SrvcContrItemLongText> deleteSrvcContrItemLongText(
        @Nonnull final SrvcContrItemLongText srvcContrItemLongText )
    {
        return new DeleteRequestBuilder<SrvcContrItemLongText>(
            servicePath, srvcContrItemLongText, "SrvcContrItemLongText");
    }

    /**
     * Partners assigned at item level, kept apart from the contract-level partners in
     * SrvcContrPartner.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcContrItemPartner> getAllSrvcContrItemPartner( )
    {
        return new GetAllRequestBuilder<SrvcContrItemPartner>(
            servicePath, SrvcContrItemPartner.class, "SrvcContrItemPartner");
    }

    /**
     * Count builder for the item-partner set.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<SrvcContrItemPartner> countSrvcContrItemPartner( )
    {
        return new CountRequestBuilder<SrvcContrItemPartner>(
            servicePath, SrvcContrItemPartner.class, "SrvcContrItemPartner");
    }

    /**
     * The item-partner key extends the item key with a partner function and a business partner, so
     * one item can hold several partners and the same partner can appear under different
     * functions.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcContrItemPartner> getSrvcContrItemPartnerByKey(
        final String serviceContract,
        final String serviceContractItem,
        final String custMgmtPartnerFunction,
        final String custMgmtBusinessPartner )
    {
        // Four entries; compared with getSrvcContrPartnerByKey, this map also carries
        // ServiceContractItem.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("CustMgmtPartnerFunction", custMgmtPartnerFunction);
        key.put("CustMgmtBusinessPartner", custMgmtBusinessPartner);
        return new GetByKeyRequestBuilder<SrvcContrItemPartner>(
            servicePath, SrvcContrItemPartner.class, key, "SrvcContrItemPartner");
    }

    /**
     * Item partners can be updated and deleted but have no create method here.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<SrvcContrItemPartner> updateSrvcContrItemPartner(
        @Nonnull final SrvcContrItemPartner srvcContrItemPartner )
    {
        return new UpdateRequestBuilder<SrvcContrItemPartner>(
            servicePath, srvcContrItemPartner, "SrvcContrItemPartner");
    }

    /**
     * Delete builder for an item partner; the key is taken from the passed entity.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<SrvcContrItemPartner> deleteSrvcContrItemPartner(
        @Nonnull final SrvcContrItemPartner srvcContrItemPartner )
    {
        return new DeleteRequestBuilder<SrvcContrItemPartner>(
            servicePath, srvcContrItemPartner, "SrvcContrItemPartner");
    }

    /**
     * Pricing elements at item level, separate from the billing-request-item pricing elements
     * handled above.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcContrItemPriceElement> getAllSrvcContrItemPriceElement( )
    {
        return new GetAllRequestBuilder<SrvcContrItemPriceElement>(
            servicePath, SrvcContrItemPriceElement.class, "SrvcContrItemPriceElement");
    }

    /**
     * Count builder for the item pricing-element set.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<SrvcContrItemPriceElement> countSrvcContrItemPriceElement( )
    {
        return new CountRequestBuilder<SrvcContrItemPriceElement>(
            servicePath, SrvcContrItemPriceElement.class, "SrvcContrItemPriceElement");
    }

    /**
     * The key is the item plus pricing step and counter; there is no billing-request-item part,
     * unlike the five-part key of SrvcContrBillgReqItmPrcElm.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcContrItemPriceElement> getSrvcContrItemPriceElementByKey(
        final String serviceContract,
        final String serviceContractItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        // Four entries: ServiceContract, ServiceContractItem, PricingProcedureStep and
        // PricingProcedureCounter.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
        return new GetByKeyRequestBuilder<SrvcContrItemPriceElement>(
            servicePath, SrvcContrItemPriceElement.class, key, "SrvcContrItemPriceElement");
    }

    /**
     * Item pricing elements support update and delete here, with no create method.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<SrvcContrItemPriceElement> updateSrvcContrItemPriceElement(
        @Nonnull final SrvcContrItemPriceElement srvcContrItemPriceElement )
    {
        return new UpdateRequestBuilder<SrvcContrItemPriceElement>(
            servicePath, srvcContrItemPriceElement, "SrvcContrItemPriceElement");
    }

    /**
     * Delete builder for an item pricing element; the key is taken from the passed entity.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<SrvcContrItemPriceElement> deleteSrvcContrItemPriceElement(
        @Nonnull final SrvcContrItemPriceElement srvcContrItemPriceElement )
    {
        return new DeleteRequestBuilder<SrvcContrItemPriceElement>(
            servicePath, srvcContrItemPriceElement, "SrvcContrItemPriceElement");
    }

    /**
     * Products listed on an item, each addressed by its own product-list position.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcContrItemProduct> getAllSrvcContrItemProduct( )
    {
        return new GetAllRequestBuilder<SrvcContrItemProduct>(
            servicePath, SrvcContrItemProduct.class, "SrvcContrItemProduct");
    }

    /**
     * Count builder for the item-product set.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<SrvcContrItemProduct> countSrvcContrItemProduct( )
    {
        return new CountRequestBuilder<SrvcContrItemProduct>(
            servicePath, SrvcContrItemProduct.class, "SrvcContrItemProduct");
    }

    /**
     * The key is the item plus the product-list position, three parts in total.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcContrItemProduct> getSrvcContrItemProductByKey(
        final String serviceContract,
        final String serviceContractItem,
        final String serviceProductListItem )
    {
        // Example: ("4711", "10", "1") gives {ServiceContract=4711, ServiceContractItem=10,
        // ServiceProductListItem=1}.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("ServiceProductListItem", serviceProductListItem);
        return new GetByKeyRequestBuilder<SrvcContrItemProduct>(
            servicePath, SrvcContrItemProduct.class, key, "SrvcContrItemProduct");
    }

    /**
     * Item products can be updated and deleted here but not created.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<SrvcContrItemProduct> updateSrvcContrItemProduct(
        @Nonnull final SrvcContrItemProduct srvcContrItemProduct )
    {
        return new UpdateRequestBuilder<SrvcContrItemProduct>(
            servicePath, srvcContrItemProduct, "SrvcContrItemProduct");
    }

    /**
     * Delete builder for an item product; the key is taken from the passed entity.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<SrvcContrItemProduct> deleteSrvcContrItemProduct(
        @Nonnull final SrvcContrItemProduct srvcContrItemProduct )
    {
        return new DeleteRequestBuilder<SrvcContrItemProduct>(
            servicePath, srvcContrItemProduct, "SrvcContrItemProduct");
    }

    /**
     * The Java class is ServiceContrItemRefObject, but the entity-set name passed on is
     * "SrvcContrItemRefObject"; the set name, not the class name, decides the URL, so the two must
     * not be aligned by renaming the string.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceContrItemRefObject> getAllSrvcContrItemRefObject( )
    {
        // The set-name string is spelt differently from the class name on purpose; it must stay
        // the same across all five reference-object methods.
        return new GetAllRequestBuilder<ServiceContrItemRefObject>(
            servicePath, ServiceContrItemRefObject.class, "SrvcContrItemRefObject");
    }

    /**
     * Count builder for the reference-object set; it uses the same set name as the other
     * reference-object methods.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<ServiceContrItemRefObject> countSrvcContrItemRefObject( )
    {
        return new CountRequestBuilder<ServiceContrItemRefObject>(
            servicePath, ServiceContrItemRefObject.class, "SrvcContrItemRefObject");
    }

    /**
     * Reference objects are numbered per item, so the key is the item plus a sequence number.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceContrItemRefObject> getSrvcContrItemRefObjectByKey(
        final String serviceContract,
        final String serviceContractItem,
        final String serviceRefObjectSequenceNumber )
    {
        // Three entries; the sequence number is passed as a String like the other key parts and is
        // not parsed here.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("ServiceRefObjectSequenceNumber", serviceRefObjectSequenceNumber);
        return new GetByKeyRequestBuilder<ServiceContrItemRefObject>(
            servicePath, ServiceContrItemRefObject.class, key, "SrvcContrItemRefObject");
    }

    /**
     * Reference objects can be updated and deleted but not created through this class.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<ServiceContrItemRefObject> updateSrvcContrItemRefObject(
        @Nonnull final ServiceContrItemRefObject serviceContrItemRefObject )
    {
        return new UpdateRequestBuilder<ServiceContrItemRefObject>(
            servicePath, serviceContrItemRefObject, "SrvcContrItemRefObject");
    }

    /**
     * Delete builder for a reference object, using the same set name as the other reference-object
     * methods.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<ServiceContrItemRefObject> deleteSrvcContrItemRefObject(
        @Nonnull final ServiceContrItemRefObject serviceContrItemRefObject )
    {
        return new DeleteRequestBuilder<ServiceContrItemRefObject>(
            servicePath, serviceContrItemRefObject, "SrvcContrItemRefObject");
    }

    /**
     * Billing-request items at item level; apart from contracts and items, this is the only set in
     * the class that also offers a create method.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcContrItmBillgReqItem> getAllSrvcContrItmBillgReqItem( )
    {
        return new GetAllRequestBuilder<SrvcContrItmBillgReqItem>(
            servicePath, SrvcContrItmBillgReqItem.class, "SrvcContrItmBillgReqItem");
    }

    /**
     * Count builder for the billing-request-item set.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<SrvcContrItmBillgReqItem> countSrvcContrItmBillgReqItem( )
    {
        return new CountRequestBuilder<SrvcContrItmBillgReqItem>(
            servicePath, SrvcContrItmBillgReqItem.class, "SrvcContrItmBillgReqItem");
    }

    /**
     * The key is the item plus the billing-request item number; adding the pricing step and
     * counter gives the key of SrvcContrBillgReqItmPrcElm.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcContrItmBillgReqItem> getSrvcContrItmBillgReqItemByKey(
        final String serviceContract,
        final String serviceContractItem,
        final String billingRequestItem )
    {
        // Three entries: ServiceContract, ServiceContractItem and BillingRequestItem.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("BillingRequestItem", billingRequestItem);
        return new GetByKeyRequestBuilder<SrvcContrItmBillgReqItem>(
            servicePath, SrvcContrItmBillgReqItem.class, key, "SrvcContrItmBillgReqItem");
    }

    /**
     * Create builder for a new billing-request item; the entity passed in is the one that gets
     * submitted.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<SrvcContrItmBillgReqItem> createSrvcContrItmBillgReqItem(
        @Nonnull final SrvcContrItmBillgReqItem srvcContrItmBillgReqItem )
    {
        return new CreateRequestBuilder<SrvcContrItmBillgReqItem>(
            servicePath, srvcContrItmBillgReqItem, "SrvcContrItmBillgReqItem");
    }

    /**
     * Update builder for a billing-request item, taking the entity rather than key strings.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<SrvcContrItmBillgReqItem> updateSrvcContrItmBillgReqItem(
        @Nonnull final SrvcContrItmBillgReqItem srvcContrItmBillgReqItem )
    {
        return new UpdateRequestBuilder<SrvcContrItmBillgReqItem>(
            servicePath, srvcContrItmBillgReqItem, "SrvcContrItmBillgReqItem");
    }

    /**
     * Delete builder for a billing-request item, taking the entity rather than key strings.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<SrvcContrItmBillgReqItem> deleteSrvcContrItmBillgReqItem(
        @Nonnull final SrvcContrItmBillgReqItem srvcContrItmBillgReqItem )
    {
        return new DeleteRequestBuilder<SrvcContrItmBillgReqItem>(
            servicePath, srvcContrItmBillgReqItem, "SrvcContrItmBillgReqItem");
    }

    /**
     * Follow-up service orders of an item are read-only here: only collection read, count and key
     * lookup exist for this set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcContrItmFUPSrvcOrd> getAllSrvcContrItmFUPSrvcOrd( )
    {
        return new GetAllRequestBuilder<SrvcContrItmFUPSrvcOrd>(
            servicePath, SrvcContrItmFUPSrvcOrd.class, "SrvcContrItmFUPSrvcOrd");
    }

    /**
     * Count builder for the follow-up service-order set.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<SrvcContrItmFUPSrvcOrd> countSrvcContrItmFUPSrvcOrd( )
    {
        return new CountRequestBuilder<SrvcContrItmFUPSrvcOrd>(
            servicePath, SrvcContrItmFUPSrvcOrd.class, "SrvcContrItmFUPSrvcOrd");
    }

    /**
     * The key ties an item to one service order item, so a contract item can appear once for each
     * linked order item.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcContrItmFUPSrvcOrd> getSrvcContrItmFUPSrvcOrdByKey(
        final String serviceContract,
        final String serviceContractItem,
        final String serviceOrder,
        final String serviceOrderItem )
    {
        // Four entries: ServiceContract, ServiceContractItem, ServiceOrder and ServiceOrderItem.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceOrderItem", serviceOrderItem);
        return new GetByKeyRequestBuilder<SrvcContrItmFUPSrvcOrd>(
            servicePath, SrvcContrItmFUPSrvcOrd.class, key, "SrvcContrItmFUPSrvcOrd");
    }

    /**
     * The class is ServiceContractLongText, but the entity-set name is "SrvcContrLongText"; as
     * with reference objects, only the string decides the URL.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceContractLongText> getAllSrvcContrLongText( )
    {
        // This set-name string must match the one used by the other contract long-text methods
        // below.
        return new GetAllRequestBuilder<ServiceContractLongText>(
            servicePath, ServiceContractLongText.class, "SrvcContrLongText");
    }

    /**
     * Count builder for the contract long-text set, using the same set name.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<ServiceContractLongText> countSrvcContrLongText( )
    {
        return new CountRequestBuilder<ServiceContractLongText>(
            servicePath, ServiceContractLongText.class, "SrvcContrLongText");
    }

    /**
     * Contract-level long texts have the same key as item long texts minus the item number, four
     * parts in total.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceContractLongText> getSrvcContrLongTextByKey(
        final String serviceContract,
        final String textObjectType,
        final String language,
        final String srvcDocLogTextIdentifier )
    {
        // Four entries; there is no ServiceContractItem entry, which is what separates these from
        // item texts.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
        key.put("SrvcDocLogTextIdentifier", srvcDocLogTextIdentifier);
        return new GetByKeyRequestBuilder<ServiceContractLongText>(
            servicePath, ServiceContractLongText.class, key, "SrvcContrLongText");
    }

    /**
     * Contract long texts can be updated and deleted here but have no create method.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<ServiceContractLongText> updateSrvcContrLongText(
        @Nonnull final ServiceContractLongText serviceContractLongText )
    {
        return new UpdateRequestBuilder<ServiceContractLongText>(
            servicePath, serviceContractLongText, "SrvcContrLongText");
    }

    /**
     * Delete builder for a contract long text, using the same set name as the other contract
     * long-text methods.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<ServiceContractLongText> deleteSrvcContrLongText(
        @Nonnull final ServiceContractLongText serviceContractLongText )
    {
        return new DeleteRequestBuilder<ServiceContractLongText>(
            servicePath, serviceContractLongText, "SrvcContrLongText");
    }

    /**
     * Partners at contract level; the item-level partners are handled by the SrvcContrItemPartner
     * methods.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcContrPartner> getAllSrvcContrPartner( )
    {
        return new GetAllRequestBuilder<SrvcContrPartner>(
            servicePath, SrvcContrPartner.class, "SrvcContrPartner");
    }

    /**
     * Count builder for the contract-partner set.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<SrvcContrPartner> countSrvcContrPartner( )
    {
        return new CountRequestBuilder<SrvcContrPartner>(
            servicePath, SrvcContrPartner.class, "SrvcContrPartner");
    }

    /**
     * The key is the contract plus partner function and business partner, with no item part.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcContrPartner> getSrvcContrPartnerByKey(
        final String serviceContract,
        final String custMgmtPartnerFunction,
        final String custMgmtBusinessPartner )
    {
        // Example: ("4711", F, P) gives {ServiceContract=4711, CustMgmtPartnerFunction=F,
        // CustMgmtBusinessPartner=P}.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContract", serviceContract);
        key.put("CustMgmtPartnerFunction", custMgmtPartnerFunction);
        key.put("CustMgmtBusinessPartner", custMgmtBusinessPartner);
        return new GetByKeyRequestBuilder<SrvcContrPartner>(
            servicePath, SrvcContrPartner.class, key, "SrvcContrPartner");
    }

    /**
     * Contract partners can be updated and deleted here but not created.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<SrvcContrPartner> updateSrvcContrPartner(
        @Nonnull final SrvcContrPartner srvcContrPartner )
    {
        return new UpdateRequestBuilder<SrvcContrPartner>(
            servicePath, srvcContrPartner, "SrvcContrPartner");
    }

    /**
     * Last delete builder in the class; like the others, it takes the entity and reuses the
     * instance's single servicePath.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<SrvcContrPartner> deleteSrvcContrPartner(
        @Nonnull final SrvcContrPartner srvcContrPartner )
    {
        return new DeleteRequestBuilder<SrvcContrPartner>(
            servicePath, srvcContrPartner, "SrvcContrPartner");
    }

}
