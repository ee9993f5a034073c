/*
 * Defines an OData v4 entity for one billing request item of a service contract item, keyed by
 * three string properties, together with its typed property descriptors and a fluent builder. Each
 * plain field has a setter that reports the old value through rememberChangedField before
 * assigning. The generic base class moves data in both directions: toMapOfFields and
 * toMapOfNavigationProperties flatten the entity into name-keyed maps, and fromMap merges a map
 * back in. fromMap handles every known key itself, recursing into the linked entities and the
 * pricing list, and passes the remaining keys to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the class getters, a no-argument constructor and an all-arguments constructor
 * whose parameter order follows the declaration order of the non-static, non-initialized fields;
 * SrvcContrItmBillgReqItemBuilder.build calls that constructor positionally, so reordering, adding
 * or removing instance fields must be matched there. Jackson and Gson are both pointed at the
 * SDK's generic adapters instead of reflecting over the fields.
 */
@SuppressWarnings({"unused", "squid:S1192"})
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class
)
public class SrvcContrItmBillgReqItem extends VdmEntity<SrvcContrItmBillgReqItem> implements VdmEntitySet {
    // Because it is final and initialized, Lombok leaves it out of the all-arguments constructor,
    // and the NONE setter level keeps it read-only; the class-level getter still exposes it.
    @Setter(AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.SrvcContrItmBillgReqItem_Type";

    // Comes from the base class's all(), not from a specific field of this class.
    public static final SimpleProperty<SrvcContrItmBillgReqItem> ALL_FIELDS = all();

    // Each plain field pairs an ElementName with a static descriptor built from the same string;
    // toMapOfFields, fromMap, getKey and the setters repeat that string, so renaming a property
    // means updating all of these places together.
    @Nullable
    @ElementName("ServiceContract")
    private String serviceContract;

    // Descriptors are immutable statics tied to this class and the wire name, and are meant for
    // building typed queries such as filters and selections against this entity set.
    public static final SimpleProperty.String<SrvcContrItmBillgReqItem> SERVICE_CONTRACT = new SimpleProperty.String<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "ServiceContract");

    @Nullable
    @ElementName("ServiceContractItem")
    private String serviceContractItem;

    public static final SimpleProperty.String<SrvcContrItmBillgReqItem> SERVICE_CONTRACT_ITEM = new SimpleProperty.String<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "ServiceContractItem");

    @Nullable
    @ElementName("BillingRequestItem")
    private String billingRequestItem;

    public static final SimpleProperty.String<SrvcContrItmBillgReqItem> BILLING_REQUEST_ITEM = new SimpleProperty.String<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "BillingRequestItem");

    @Nullable
    @ElementName("BillgReqItemDescription")
    private String billgReqItemDescription;

    public static final SimpleProperty.String<SrvcContrItmBillgReqItem> BILLG_REQ_ITEM_DESCRIPTION = new SimpleProperty.String<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "BillgReqItemDescription");

    @Nullable
    @ElementName("BillgReqItemBillingDateTime")
    private OffsetDateTime billgReqItemBillingDateTime;

    public static final SimpleProperty.DateTime<SrvcContrItmBillgReqItem> BILLG_REQ_ITEM_BILLING_DATE_TIME = new SimpleProperty.DateTime<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "BillgReqItemBillingDateTime");

    @Nullable
    @ElementName("BillgReqItemBillingStatus")
    private String billgReqItemBillingStatus;

    public static final SimpleProperty.String<SrvcContrItmBillgReqItem> BILLG_REQ_ITEM_BILLING_STATUS = new SimpleProperty.String<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "BillgReqItemBillingStatus");

    @Nullable
    @ElementName("SettlementStartDateTime")
    private OffsetDateTime settlementStartDateTime;

    public static final SimpleProperty.DateTime<SrvcContrItmBillgReqItem> SETTLEMENT_START_DATE_TIME = new SimpleProperty.DateTime<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "SettlementStartDateTime");

    @Nullable
    @ElementName("SettlementEndDateTime")
    private OffsetDateTime settlementEndDateTime;

    public static final SimpleProperty.DateTime<SrvcContrItmBillgReqItem> SETTLEMENT_END_DATE_TIME = new SimpleProperty.DateTime<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "SettlementEndDateTime");

    @Nullable
    @ElementName("BillingPlanTimeZone")
    private String billingPlanTimeZone;

    public static final SimpleProperty.String<SrvcContrItmBillgReqItem> BILLING_PLAN_TIME_ZONE = new SimpleProperty.String<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "BillingPlanTimeZone");

    @Nullable
    @ElementName("TransactionCurrency")
    private String transactionCurrency;

    public static final SimpleProperty.String<SrvcContrItmBillgReqItem> TRANSACTION_CURRENCY = new SimpleProperty.String<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "TransactionCurrency");

    // The descriptor declares precision 15 and scale 0, so the amount is described as having at
    // most 15 digits and no fractional digits.
    @Nullable
    @ElementName("BillgReqItemNetAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    private BigDecimal billgReqItemNetAmount;

    public static final SimpleProperty.NumericDecimal<SrvcContrItmBillgReqItem> BILLG_REQ_ITEM_NET_AMOUNT = new SimpleProperty.NumericDecimal<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "BillgReqItemNetAmount");

    @Nullable
    @ElementName("BillingBlockReason")
    private String billingBlockReason;

    public static final SimpleProperty.String<SrvcContrItmBillgReqItem> BILLING_BLOCK_REASON = new SimpleProperty.String<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "BillingBlockReason");

    @Nullable
    @ElementName("ServicesRenderedDateTime")
    private OffsetDateTime servicesRenderedDateTime;

    public static final SimpleProperty.DateTime<SrvcContrItmBillgReqItem> SERVICES_RENDERED_DATE_TIME = new SimpleProperty.DateTime<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "ServicesRenderedDateTime");

    @Nullable
    @ElementName("BillgReqItemPricingDate")
    private LocalDate billgReqItemPricingDate;

    public static final SimpleProperty.Date<SrvcContrItmBillgReqItem> BILLG_REQ_ITEM_PRICING_DATE = new SimpleProperty.Date<SrvcContrItmBillgReqItem>(SrvcContrItmBillgReqItem.class, "BillgReqItemPricingDate");

    // The three navigation fields have no generated getter; callers read them through the
    // getXIfPresent methods, which wrap a possibly null reference in an Option.
    @ElementName("_Item")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ServiceContractItem to_Item;

    // Unlike the single-valued links, this field has no Nullable mark, but it does start as null
    // on a no-argument instance; the add and set methods create the list lazily.
    @ElementName("_PricingElement")
    @Getter(AccessLevel.NONE)
    private List<SrvcContrBillgReqItmPrcElm> to_PricingElement;

    @ElementName("_ServiceContract")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ServiceContract to_ServiceContract;

    // The path string must match the ElementName on the field and the key used in fromMap and
    // toMapOfNavigationProperties; two underscores appear in the constant name because the wire
    // name itself starts with one.
    public static final NavigationProperty.Single<SrvcContrItmBillgReqItem, ServiceContractItem> TO__ITEM = new NavigationProperty.Single<SrvcContrItmBillgReqItem, ServiceContractItem>(SrvcContrItmBillgReqItem.class, "_Item", ServiceContractItem.class);

    public static final NavigationProperty.Collection<SrvcContrItmBillgReqItem, SrvcContrBillgReqItmPrcElm> TO__PRICING_ELEMENT = new NavigationProperty.Collection<SrvcContrItmBillgReqItem, SrvcContrBillgReqItmPrcElm>(SrvcContrItmBillgReqItem.class, "_PricingElement", SrvcContrBillgReqItmPrcElm.class);

    public static final NavigationProperty.Single<SrvcContrItmBillgReqItem, ServiceContract> TO__SERVICE_CONTRACT = new NavigationProperty.Single<SrvcContrItmBillgReqItem, ServiceContract>(SrvcContrItmBillgReqItem.class, "_ServiceContract", ServiceContract.class);

    // Lets the generic base class learn the concrete entity class at runtime, which erasure would
    // otherwise hide.
    @Nonnull
    @Override
    public Class<SrvcContrItmBillgReqItem> getType() {
        return SrvcContrItmBillgReqItem.class;
    }

    // Each setter passes the name and the value held before assignment to rememberChangedField, so
    // that call must stay ahead of the assignment or the old value would be lost. The String
    // overload clashes with setServiceContract(ServiceContract) for a bare null argument, which
    // Java rejects as ambiguous; cast null to the wanted type.
    public void setServiceContract(@Nullable final String serviceContract) {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    public void setServiceContractItem(@Nullable final String serviceContractItem) {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    public void setBillingRequestItem(@Nullable final String billingRequestItem) {
        rememberChangedField("BillingRequestItem", this.billingRequestItem);
        this.billingRequestItem = billingRequestItem;
    }

    public void setBillgReqItemDescription(@Nullable final String billgReqItemDescription) {
        rememberChangedField("BillgReqItemDescription", this.billgReqItemDescription);
        this.billgReqItemDescription = billgReqItemDescription;
    }

    public void setBillgReqItemBillingDateTime(@Nullable final OffsetDateTime billgReqItemBillingDateTime) {
        rememberChangedField("BillgReqItemBillingDateTime", this.billgReqItemBillingDateTime);
        this.billgReqItemBillingDateTime = billgReqItemBillingDateTime;
    }

    public void setBillgReqItemBillingStatus(@Nullable final String billgReqItemBillingStatus) {
        rememberChangedField("BillgReqItemBillingStatus", this.billgReqItemBillingStatus);
        this.billgReqItemBillingStatus = billgReqItemBillingStatus;
    }

    public void setSettlementStartDateTime(@Nullable final OffsetDateTime settlementStartDateTime) {
        rememberChangedField("SettlementStartDateTime", this.settlementStartDateTime);
        this.settlementStartDateTime = settlementStartDateTime;
    }

    public void setSettlementEndDateTime(@Nullable final OffsetDateTime settlementEndDateTime) {
        rememberChangedField("SettlementEndDateTime", this.settlementEndDateTime);
        this.settlementEndDateTime = settlementEndDateTime;
    }

    public void setBillingPlanTimeZone(@Nullable final String billingPlanTimeZone) {
        rememberChangedField("BillingPlanTimeZone", this.billingPlanTimeZone);
        this.billingPlanTimeZone = billingPlanTimeZone;
    }

    public void setTransactionCurrency(@Nullable final String transactionCurrency) {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    public void setBillgReqItemNetAmount(@Nullable final BigDecimal billgReqItemNetAmount) {
        rememberChangedField("BillgReqItemNetAmount", this.billgReqItemNetAmount);
        this.billgReqItemNetAmount = billgReqItemNetAmount;
    }

    public void setBillingBlockReason(@Nullable final String billingBlockReason) {
        rememberChangedField("BillingBlockReason", this.billingBlockReason);
        this.billingBlockReason = billingBlockReason;
    }

    public void setServicesRenderedDateTime(@Nullable final OffsetDateTime servicesRenderedDateTime) {
        rememberChangedField("ServicesRenderedDateTime", this.servicesRenderedDateTime);
        this.servicesRenderedDateTime = servicesRenderedDateTime;
    }

    public void setBillgReqItemPricingDate(@Nullable final LocalDate billgReqItemPricingDate) {
        rememberChangedField("BillgReqItemPricingDate", this.billgReqItemPricingDate);
        this.billgReqItemPricingDate = billgReqItemPricingDate;
    }

    // Names the entity set for this type; it must match the set name the service exposes.
    @Override
    protected String getEntityCollection() {
        return "SrvcContrItmBillgReqItem";
    }

    // Starts from the base key and adds the three parts in a fixed order; any of them may be null
    // here because the fields are Nullable and nothing checks them.
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContract", this.getServiceContract());
        entityKey.addKeyProperty("ServiceContractItem", this.getServiceContractItem());
        entityKey.addKeyProperty("BillingRequestItem", this.getBillingRequestItem());
        return entityKey;
    }

    // Includes every plain field even when null, so a null value appears as a mapped null rather
    // than a missing key; navigation links are left to toMapOfNavigationProperties.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", this.getServiceContract());
        values.put("ServiceContractItem", this.getServiceContractItem());
        values.put("BillingRequestItem", this.getBillingRequestItem());
        values.put("BillgReqItemDescription", this.getBillgReqItemDescription());
        values.put("BillgReqItemBillingDateTime", this.getBillgReqItemBillingDateTime());
        values.put("BillgReqItemBillingStatus", this.getBillgReqItemBillingStatus());
        values.put("SettlementStartDateTime", this.getSettlementStartDateTime());
        values.put("SettlementEndDateTime", this.getSettlementEndDateTime());
        values.put("BillingPlanTimeZone", this.getBillingPlanTimeZone());
        values.put("TransactionCurrency", this.getTransactionCurrency());
        values.put("BillgReqItemNetAmount", this.getBillgReqItemNetAmount());
        values.put("BillingBlockReason", this.getBillingBlockReason());
        values.put("ServicesRenderedDateTime", this.getServicesRenderedDateTime());
        values.put("BillgReqItemPricingDate", this.getBillgReqItemPricingDate());
        return values;
    }

    // Merges the given map into this entity rather than replacing it: absent keys leave fields
    // untouched, a present null clears a field, and a value of the wrong runtime type fails with
    // ClassCastException at the cast.
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so removing handled keys does not change the caller's map; whatever is
        // left is what the base class receives at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContract")) {
            final Object value = values.remove("ServiceContract");
            // An equal non-null value skips the setter, so no change is recorded for it; a null
            // value always goes through the setter, even when the field is already null.
            if ((value == null) || (!(value.equals(this.getServiceContract())))) {
                this.setServiceContract(((String) value));
            }
        }
        if (values.containsKey("ServiceContractItem")) {
            final Object value = values.remove("ServiceContractItem");
            if ((value == null) || (!(value.equals(this.getServiceContractItem())))) {
                this.setServiceContractItem(((String) value));
            }
        }
        if (values.containsKey("BillingRequestItem")) {
            final Object value = values.remove("BillingRequestItem");
            if ((value == null) || (!(value.equals(this.getBillingRequestItem())))) {
                this.setBillingRequestItem(((String) value));
            }
        }
        if (values.containsKey("BillgReqItemDescription")) {
            final Object value = values.remove("BillgReqItemDescription");
            if ((value == null) || (!(value.equals(this.getBillgReqItemDescription())))) {
                this.setBillgReqItemDescription(((String) value));
            }
        }
        if (values.containsKey("BillgReqItemBillingDateTime")) {
            final Object value = values.remove("BillgReqItemBillingDateTime");
            if ((value == null) || (!(value.equals(this.getBillgReqItemBillingDateTime())))) {
                this.setBillgReqItemBillingDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("BillgReqItemBillingStatus")) {
            final Object value = values.remove("BillgReqItemBillingStatus");
            if ((value == null) || (!(value.equals(this.getBillgReqItemBillingStatus())))) {
                this.setBillgReqItemBillingStatus(((String) value));
            }
        }
        if (values.containsKey("SettlementStartDateTime")) {
            final Object value = values.remove("SettlementStartDateTime");
            if ((value == null) || (!(value.equals(this.getSettlementStartDateTime())))) {
                this.setSettlementStartDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SettlementEndDateTime")) {
            final Object value = values.remove("SettlementEndDateTime");
            if ((value == null) || (!(value.equals(this.getSettlementEndDateTime())))) {
                this.setSettlementEndDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("BillingPlanTimeZone")) {
            final Object value = values.remove("BillingPlanTimeZone");
            if ((value == null) || (!(value.equals(this.getBillingPlanTimeZone())))) {
                this.setBillingPlanTimeZone(((String) value));
            }
        }
        if (values.containsKey("TransactionCurrency")) {
            final Object value = values.remove("TransactionCurrency");
            if ((value == null) || (!(value.equals(this.getTransactionCurrency())))) {
                this.setTransactionCurrency(((String) value));
            }
        }
        if (values.containsKey("BillgReqItemNetAmount")) {
            final Object value = values.remove("BillgReqItemNetAmount");
            if ((value == null) || (!(value.equals(this.getBillgReqItemNetAmount())))) {
                this.setBillgReqItemNetAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("BillingBlockReason")) {
            final Object value = values.remove("BillingBlockReason");
            if ((value == null) || (!(value.equals(this.getBillingBlockReason())))) {
                this.setBillingBlockReason(((String) value));
            }
        }
        if (values.containsKey("ServicesRenderedDateTime")) {
            final Object value = values.remove("ServicesRenderedDateTime");
            if ((value == null) || (!(value.equals(this.getServicesRenderedDateTime())))) {
                this.setServicesRenderedDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("BillgReqItemPricingDate")) {
            final Object value = values.remove("BillgReqItemPricingDate");
            if ((value == null) || (!(value.equals(this.getBillgReqItemPricingDate())))) {
                this.setBillgReqItemPricingDate(((LocalDate) value));
            }
        }
        // A Map value is merged into the existing linked item, or into a new one created when none
        // is set; any other value, including null, is removed from the leftovers and leaves the
        // link as it was.
        if (values.containsKey("_Item")) {
            final Object value = values.remove("_Item");
            if ((value instanceof Map)) {
                if (this.to_Item == null) {
                    this.to_Item = new ServiceContractItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_Item.fromMap(inputMap);
            }
        }
        // List entries are matched by position: each Map in the input updates the element at the
        // next index, or appends a new element when the list is shorter.
        if (values.containsKey("_PricingElement")) {
            final Object value = values.remove("_PricingElement");
            if ((value instanceof Iterable)) {
                if (this.to_PricingElement == null) {
                    this.to_PricingElement = Lists.newArrayList();
                } else {
                    // Works on a fresh copy so the merge never mutates a list instance that may
                    // also be held elsewhere, such as one passed in through the builder.
                    this.to_PricingElement = Lists.newArrayList(this.to_PricingElement);
                }
                // i counts only Map entries that were used, not all input entries. Example: with
                // three existing elements and input [mapA, "x", mapB], mapA merges into element 0,
                // "x" is skipped without advancing i, mapB merges into element 1, and element 2
                // stays unchanged because existing extra elements are never removed.
                int i = 0;
                for (final Object item: ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrvcContrBillgReqItmPrcElm entity;
                    if (this.to_PricingElement.size() > i) {
                        entity = this.to_PricingElement.get(i);
                    } else {
                        entity = new SrvcContrBillgReqItmPrcElm();
                        this.to_PricingElement.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_ServiceContract")) {
            final Object value = values.remove("_ServiceContract");
            if ((value instanceof Map)) {
                if (this.to_ServiceContract == null) {
                    this.to_ServiceContract = new ServiceContract();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_ServiceContract.fromMap(inputMap);
            }
        }
        // Runs last so the base class sees only the keys this method did not consume.
        super.fromMap(values);
    }

    // Returns the fixed service root path for this entity; the local variable holds the same
    // literal and plays no other role.
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
        return "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
    }

    // Adds a link only when it is non-null, so an unset link is absent from the map while an empty
    // pricing list is still present.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Item != null) {
            values.put("_Item", this.to_Item);
        }
        if (this.to_PricingElement != null) {
            values.put("_PricingElement", this.to_PricingElement);
        }
        if (this.to_ServiceContract != null) {
            values.put("_ServiceContract", this.to_ServiceContract);
        }
        return values;
    }

    // Option.of yields an empty Option when the link is null, so "not loaded or not set" and "set"
    // can be told apart without a null check.
    @Nonnull
    public Option<ServiceContractItem> getItemIfPresent() {
        return Option.of(this.to_Item);
    }

    // Replaces the reference directly and does not call rememberChangedField, unlike the
    // plain-field setters; passing null unsets the link.
    public void setItem(final ServiceContractItem value) {
        this.to_Item = value;
    }

    @Nonnull
    public Option<List<SrvcContrBillgReqItmPrcElm>> getPricingElementIfPresent() {
        return Option.of(this.to_PricingElement);
    }

    // The parameter is marked non-null; the existing list object is kept and its contents are
    // replaced.
    public void setPricingElement(@Nonnull final List<SrvcContrBillgReqItmPrcElm> value) {
        if (this.to_PricingElement == null) {
            this.to_PricingElement = Lists.newArrayList();
        }
        // Copies the input before clearing, so passing the entity's own current list, as returned
        // inside getPricingElementIfPresent, still ends with its former contents instead of an
        // empty list.
        final List<SrvcContrBillgReqItmPrcElm> newValues = Lists.newArrayList(value);
        this.to_PricingElement.clear();
        this.to_PricingElement.addAll(newValues);
    }

    // Appends to whatever list is already there; calling it with no arguments only ensures that
    // the list exists.
    public void addPricingElement(final SrvcContrBillgReqItmPrcElm... entity) {
        if (this.to_PricingElement == null) {
            this.to_PricingElement = Lists.newArrayList();
        }
        this.to_PricingElement.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<ServiceContract> getServiceContractIfPresent() {
        return Option.of(this.to_ServiceContract);
    }

    // Same-name overload of the String setter for the contract key; this one sets the navigation
    // link, also without recording a change.
    public void setServiceContract(final ServiceContract value) {
        this.to_ServiceContract = value;
    }

    // Each call returns an independent builder starting with all values null and an empty pricing
    // list.
    @Nonnull
    public static SrvcContrItmBillgReqItemBuilder builder() {
        return new SrvcContrItmBillgReqItemBuilder();
    }

    // Collects values in any order and creates the entity in one constructor call; values set
    // through the builder skip the entity setters, so no changes are recorded for them.
    @SuppressWarnings({"unused", "squid:S1192"})
    public static final class SrvcContrItmBillgReqItemBuilder {
        @Nullable
        private String serviceContractItem;
        @Nullable
        private String billingRequestItem;
        @Nullable
        private String billgReqItemDescription;
        @Nullable
        private OffsetDateTime billgReqItemBillingDateTime;
        @Nullable
        private String billgReqItemBillingStatus;
        @Nullable
        private OffsetDateTime settlementStartDateTime;
        @Nullable
        private OffsetDateTime settlementEndDateTime;
        @Nullable
        private String billingPlanTimeZone;
        @Nullable
        private String transactionCurrency;
        @Nullable
        private BigDecimal billgReqItemNetAmount;
        @Nullable
        private String billingBlockReason;
        @Nullable
        private OffsetDateTime servicesRenderedDateTime;
        @Nullable
        private LocalDate billgReqItemPricingDate;
        private ServiceContractItem to_Item;
        // Starts as an empty list, so every built entity has a non-null pricing list; for example,
        // build() with no pricingElement call gives an entity whose getPricingElementIfPresent is
        // a present, empty list and whose navigation map contains "_PricingElement" mapped to an
        // empty list.
        private List<SrvcContrBillgReqItmPrcElm> to_PricingElement = Lists.newArrayList();
        private ServiceContract to_ServiceContract;
        // Declared last, unlike its place in the constructor call, which is why build lists the
        // arguments explicitly rather than relying on field order here.
        private java.lang.String serviceContract = null;

        // Package-private, so outside code obtains builders through the static builder() method.
        SrvcContrItmBillgReqItemBuilder() {
        }

        private SrvcContrItmBillgReqItemBuilder to_Item(final ServiceContractItem value) {
            this.to_Item = value;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder item(final ServiceContractItem value) {
            return to_Item(value);
        }

        // Appends rather than replaces, so repeated pricingElement calls accumulate: calling it
        // with two elements and then with one leaves three.
        private SrvcContrItmBillgReqItemBuilder to_PricingElement(final List<SrvcContrBillgReqItmPrcElm> value) {
            to_PricingElement.addAll(value);
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder pricingElement(final SrvcContrBillgReqItmPrcElm... value) {
            return to_PricingElement(Lists.newArrayList(value));
        }

        private SrvcContrItmBillgReqItemBuilder to_ServiceContract(final ServiceContract value) {
            this.to_ServiceContract = value;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder serviceContract(final ServiceContract value) {
            return to_ServiceContract(value);
        }

        // For a bare null argument, this overload and serviceContract(ServiceContract) are
        // ambiguous to the compiler; cast the null to choose the key or the link.
        @Nonnull
        public SrvcContrItmBillgReqItemBuilder serviceContract(final java.lang.String value) {
            this.serviceContract = value;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder serviceContractItem(@Nullable final String serviceContractItem) {
            this.serviceContractItem = serviceContractItem;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder billingRequestItem(@Nullable final String billingRequestItem) {
            this.billingRequestItem = billingRequestItem;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder billgReqItemDescription(@Nullable final String billgReqItemDescription) {
            this.billgReqItemDescription = billgReqItemDescription;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder billgReqItemBillingDateTime(@Nullable final OffsetDateTime billgReqItemBillingDateTime) {
            this.billgReqItemBillingDateTime = billgReqItemBillingDateTime;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder billgReqItemBillingStatus(@Nullable final String billgReqItemBillingStatus) {
            this.billgReqItemBillingStatus = billgReqItemBillingStatus;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder settlementStartDateTime(@Nullable final OffsetDateTime settlementStartDateTime) {
            this.settlementStartDateTime = settlementStartDateTime;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder settlementEndDateTime(@Nullable final OffsetDateTime settlementEndDateTime) {
            this.settlementEndDateTime = settlementEndDateTime;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder billingPlanTimeZone(@Nullable final String billingPlanTimeZone) {
            this.billingPlanTimeZone = billingPlanTimeZone;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder transactionCurrency(@Nullable final String transactionCurrency) {
            this.transactionCurrency = transactionCurrency;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder billgReqItemNetAmount(@Nullable final BigDecimal billgReqItemNetAmount) {
            this.billgReqItemNetAmount = billgReqItemNetAmount;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder billingBlockReason(@Nullable final String billingBlockReason) {
            this.billingBlockReason = billingBlockReason;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder servicesRenderedDateTime(@Nullable final OffsetDateTime servicesRenderedDateTime) {
            this.servicesRenderedDateTime = servicesRenderedDateTime;
            return this;
        }

        @Nonnull
        public SrvcContrItmBillgReqItemBuilder billgReqItemPricingDate(@Nullable final LocalDate billgReqItemPricingDate) {
            this.billgReqItemPricingDate = billgReqItemPricingDate;
            return this;
        }

        // Hands the builder's own pricing list object to the new entity, so later pricingElement
        // calls on the same builder also change that entity's list until fromMap replaces it with
        // a copy.
        @Nonnull
        public SrvcContrItmBillgReqItem build() {
            // The argument order must match the Lombok all-arguments constructor, which follows
            // the entity's field declaration order: the fourteen plain fields first, then the item
            // link, the pricing list and the contract link.
            return new SrvcContrItmBillgReqItem(serviceContract, serviceContractItem, billingRequestItem, billgReqItemDescription, billgReqItemBillingDateTime, billgReqItemBillingStatus, settlementStartDateTime, settlementEndDateTime, billingPlanTimeZone, transactionCurrency, billgReqItemNetAmount, billingBlockReason, servicesRenderedDateTime, billgReqItemPricingDate, to_Item, to_PricingElement, to_ServiceContract);
        }

        // Prints every builder value, including the linked entities through their own toString,
        // which can make the text long for large pricing lists.
        @Override
        @Nonnull
        public java.lang.String toString() {
            return "SrvcContrItmBillgReqItem.SrvcContrItmBillgReqItemBuilder(serviceContract=" + this.serviceContract + ", serviceContractItem=" + this.serviceContractItem + ", billingRequestItem=" + this.billingRequestItem + ", billgReqItemDescription=" + this.billgReqItemDescription + ", billgReqItemBillingDateTime=" + this.billgReqItemBillingDateTime + ", billgReqItemBillingStatus=" + this.billgReqItemBillingStatus + ", settlementStartDateTime=" + this.settlementStartDateTime + ", settlementEndDateTime=" + this.settlementEndDateTime + ", billingPlanTimeZone=" + this.billingPlanTimeZone + ", transactionCurrency=" + this.transactionCurrency + ", billgReqItemNetAmount=" + this.billgReqItemNetAmount + ", billingBlockReason=" + this.billingBlockReason + ", servicesRenderedDateTime=" + this.servicesRenderedDateTime + ", billgReqItemPricingDate=" + this.billgReqItemPricingDate + ", to_Item=" + this.to_Item + ", to_PricingElement=" + this.to_PricingElement + ", to_ServiceContract=" + this.to_ServiceContract + ")";
        }
    }
}
