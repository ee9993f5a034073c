/*
 * Represents one entry of the Documents entity set of an OData V2 service as a mutable object that
 * Gson, Jackson and the OData field mapping can all read and write. Each property is a nullable
 * field paired with a typed DocumentField constant under the same OData name. Its setter passes
 * the old value to rememberChangedField before overwriting it. toMapOfFields and fromMap convert
 * between these fields and maps keyed by OData name. The to_DocumentItems list is filled locally
 * by setDocumentItems, addDocumentItems, the builder or fromMap, or loaded from the service by
 * getDocumentItemsOrFetch, which needs a fetch destination. DocumentBuilder collects values and
 * passes them, with its own item list, to the all-arguments constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.DocumentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link.DocumentLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok generates a getter for every field except the item list, a no-argument constructor, and
 * an all-arguments constructor whose parameters follow field declaration order. equals, hashCode
 * and toString cover the base class and every instance field, the item list included. The
 * class-level JsonAdapter lets Gson create instances through ODataVdmEntityAdapterFactory, while
 * the per-field annotations steer Jackson and the OData mapping.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class Document extends VdmEntity<Document> {
    /**
     * Selector for all available fields of Document.
     */
    public final static DocumentSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName(value = "DocumentUUID")
    @JsonProperty(value = "DocumentUUID")
    @Nullable
    @ODataField(odataName = "DocumentUUID")
    private java.util.UUID documentUUID;

    /**
     * Each constant of this kind names its property by the OData name. That name must match the
     * string used in the setter, in toMapOfFields and in fromMap; renaming one without the others
     * makes query fields and map keys drift apart.
     */
    public final static DocumentField<java.util.UUID> DOCUMENT_UUID = new DocumentField<java.util.UUID>("DocumentUUID");

    @SerializedName(value = "RouteUUID")
    @JsonProperty(value = "RouteUUID")
    @Nullable
    @ODataField(odataName = "RouteUUID")
    private java.util.UUID routeUUID;

    public final static DocumentField<java.util.UUID> ROUTE_UUID = new DocumentField<java.util.UUID>("RouteUUID");

    @SerializedName(value = "StopUUID")
    @JsonProperty(value = "StopUUID")
    @Nullable
    @ODataField(odataName = "StopUUID")
    private java.util.UUID stopUUID;

    public final static DocumentField<java.util.UUID> STOP_UUID = new DocumentField<java.util.UUID>("StopUUID");

    @SerializedName(value = "DocumentID")
    @JsonProperty(value = "DocumentID")
    @Nullable
    @ODataField(odataName = "DocumentID")
    private String documentID;

    public final static DocumentField<String> DOCUMENT_ID = new DocumentField<String>("DocumentID");

    @SerializedName(value = "DocumentCategory")
    @JsonProperty(value = "DocumentCategory")
    @Nullable
    @ODataField(odataName = "DocumentCategory")
    private String documentCategory;

    public final static DocumentField<String> DOCUMENT_CATEGORY = new DocumentField<String>("DocumentCategory");

    @SerializedName(value = "SoldToPartyID")
    @JsonProperty(value = "SoldToPartyID")
    @Nullable
    @ODataField(odataName = "SoldToPartyID")
    private String soldToPartyID;

    public final static DocumentField<String> SOLD_TO_PARTY_ID = new DocumentField<String>("SoldToPartyID");

    @SerializedName(value = "SalesOrganization")
    @JsonProperty(value = "SalesOrganization")
    @Nullable
    @ODataField(odataName = "SalesOrganization")
    private String salesOrganization;

    public final static DocumentField<String> SALES_ORGANIZATION = new DocumentField<String>("SalesOrganization");

    @SerializedName(value = "DistributionChannel")
    @JsonProperty(value = "DistributionChannel")
    @Nullable
    @ODataField(odataName = "DistributionChannel")
    private String distributionChannel;

    public final static DocumentField<String> DISTRIBUTION_CHANNEL = new DocumentField<String>("DistributionChannel");

    @SerializedName(value = "Division")
    @JsonProperty(value = "Division")
    @Nullable
    @ODataField(odataName = "Division")
    private String division;

    public final static DocumentField<String> DIVISION = new DocumentField<String>("Division");

    /**
     * Date-time properties carry three adapter sets that must agree: the Jackson serializer and
     * deserializer, Gson's LocalDateTimeAdapter, and LocalDateTimeCalendarConverter for the OData
     * mapping. The same set repeats on DeliveryDate, PlannedDeliveryDate and PrintDateTime.
     */
    @SerializedName(value = "DocumentDate")
    @JsonProperty(value = "DocumentDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "DocumentDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime documentDate;

    public final static DocumentField<java.time.LocalDateTime> DOCUMENT_DATE = new DocumentField<java.time.LocalDateTime>("DocumentDate");

    @SerializedName(value = "DeliveryDate")
    @JsonProperty(value = "DeliveryDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "DeliveryDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime deliveryDate;

    public final static DocumentField<java.time.LocalDateTime> DELIVERY_DATE = new DocumentField<java.time.LocalDateTime>("DeliveryDate");

    @SerializedName(value = "PlannedDeliveryDate")
    @JsonProperty(value = "PlannedDeliveryDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "PlannedDeliveryDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime plannedDeliveryDate;

    public final static DocumentField<java.time.LocalDateTime> PLANNED_DELIVERY_DATE = new DocumentField<java.time.LocalDateTime>("PlannedDeliveryDate");

    @SerializedName(value = "CustomerRelevantBillingDocumentNumber")
    @JsonProperty(value = "CustomerRelevantBillingDocumentNumber")
    @Nullable
    @ODataField(odataName = "CustomerRelevantBillingDocumentNumber")
    private String customerRelevantBillingDocumentNumber;

    public final static DocumentField<String> CUSTOMER_RELEVANT_BILLING_DOCUMENT_NUMBER = new DocumentField<String>("CustomerRelevantBillingDocumentNumber");

    /**
     * The four condition values and TotalGrossAmount are BigDecimal, so fromMap accepts only
     * BigDecimal instances for them. Its equality test uses BigDecimal.equals, which also compares
     * scale: with 1.0 stored, an input of 1.00 is not equal and still calls the setter.
     */
    @SerializedName(value = "ConditionValue1")
    @JsonProperty(value = "ConditionValue1")
    @Nullable
    @ODataField(odataName = "ConditionValue1")
    private java.math.BigDecimal conditionValue1;

    public final static DocumentField<java.math.BigDecimal> CONDITION_VALUE1 = new DocumentField<java.math.BigDecimal>("ConditionValue1");

    @SerializedName(value = "ConditionValue2")
    @JsonProperty(value = "ConditionValue2")
    @Nullable
    @ODataField(odataName = "ConditionValue2")
    private java.math.BigDecimal conditionValue2;

    public final static DocumentField<java.math.BigDecimal> CONDITION_VALUE2 = new DocumentField<java.math.BigDecimal>("ConditionValue2");

    @SerializedName(value = "ConditionValue3")
    @JsonProperty(value = "ConditionValue3")
    @Nullable
    @ODataField(odataName = "ConditionValue3")
    private java.math.BigDecimal conditionValue3;

    public final static DocumentField<java.math.BigDecimal> CONDITION_VALUE3 = new DocumentField<java.math.BigDecimal>("ConditionValue3");

    @SerializedName(value = "ConditionValue4")
    @JsonProperty(value = "ConditionValue4")
    @Nullable
    @ODataField(odataName = "ConditionValue4")
    private java.math.BigDecimal conditionValue4;

    public final static DocumentField<java.math.BigDecimal> CONDITION_VALUE4 = new DocumentField<java.math.BigDecimal>("ConditionValue4");

    @SerializedName(value = "ShipToPartyID")
    @JsonProperty(value = "ShipToPartyID")
    @Nullable
    @ODataField(odataName = "ShipToPartyID")
    private String shipToPartyID;

    public final static DocumentField<String> SHIP_TO_PARTY_ID = new DocumentField<String>("ShipToPartyID");

    /**
     * The field is a boxed Boolean, so null, true and false are three separate states.
     * ODataBooleanAdapter applies to Gson only; Jackson and the OData mapping see the plain
     * Boolean.
     */
    @SerializedName(value = "IsManuallyAdded")
    @JsonProperty(value = "IsManuallyAdded")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsManuallyAdded")
    private Boolean isManuallyAdded;

    public final static DocumentField<Boolean> IS_MANUALLY_ADDED = new DocumentField<Boolean>("IsManuallyAdded");

    @SerializedName(value = "PrintDateTime")
    @JsonProperty(value = "PrintDateTime")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "PrintDateTime", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime printDateTime;

    public final static DocumentField<java.time.LocalDateTime> PRINT_DATE_TIME = new DocumentField<java.time.LocalDateTime>("PrintDateTime");

    @SerializedName(value = "CustomerReferenceNumber")
    @JsonProperty(value = "CustomerReferenceNumber")
    @Nullable
    @ODataField(odataName = "CustomerReferenceNumber")
    private String customerReferenceNumber;

    public final static DocumentField<String> CUSTOMER_REFERENCE_NUMBER = new DocumentField<String>("CustomerReferenceNumber");

    @SerializedName(value = "IsReturn")
    @JsonProperty(value = "IsReturn")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsReturn")
    private Boolean isReturn;

    public final static DocumentField<Boolean> IS_RETURN = new DocumentField<Boolean>("IsReturn");

    @SerializedName(value = "Currency")
    @JsonProperty(value = "Currency")
    @Nullable
    @ODataField(odataName = "Currency")
    private String currency;

    public final static DocumentField<String> CURRENCY = new DocumentField<String>("Currency");

    @SerializedName(value = "TotalGrossAmount")
    @JsonProperty(value = "TotalGrossAmount")
    @Nullable
    @ODataField(odataName = "TotalGrossAmount")
    private java.math.BigDecimal totalGrossAmount;

    public final static DocumentField<java.math.BigDecimal> TOTAL_GROSS_AMOUNT = new DocumentField<java.math.BigDecimal>("TotalGrossAmount");

    @SerializedName(value = "PaymentTerms")
    @JsonProperty(value = "PaymentTerms")
    @Nullable
    @ODataField(odataName = "PaymentTerms")
    private String paymentTerms;

    public final static DocumentField<String> PAYMENT_TERMS = new DocumentField<String>("PaymentTerms");

    @SerializedName(value = "DocumentType")
    @JsonProperty(value = "DocumentType")
    @Nullable
    @ODataField(odataName = "DocumentType")
    private String documentType;

    public final static DocumentField<String> DOCUMENT_TYPE = new DocumentField<String>("DocumentType");

    @SerializedName(value = "CustomerRelevantOrderNumber")
    @JsonProperty(value = "CustomerRelevantOrderNumber")
    @Nullable
    @ODataField(odataName = "CustomerRelevantOrderNumber")
    private String customerRelevantOrderNumber;

    public final static DocumentField<String> CUSTOMER_RELEVANT_ORDER_NUMBER = new DocumentField<String>("CustomerRelevantOrderNumber");

    @SerializedName(value = "TransferType")
    @JsonProperty(value = "TransferType")
    @Nullable
    @ODataField(odataName = "TransferType")
    private String transferType;

    public final static DocumentField<String> TRANSFER_TYPE = new DocumentField<String>("TransferType");

    @SerializedName(value = "ReferenceRouteID")
    @JsonProperty(value = "ReferenceRouteID")
    @Nullable
    @ODataField(odataName = "ReferenceRouteID")
    private String referenceRouteID;

    public final static DocumentField<String> REFERENCE_ROUTE_ID = new DocumentField<String>("ReferenceRouteID");

    /**
     * Navigation property to the items of this document.
     */
    @SerializedName(value = "to_DocumentItems")
    @JsonProperty(value = "to_DocumentItems")
    @lombok.Getter(lombok.AccessLevel.NONE)
    @ODataField(odataName = "to_DocumentItems")
    private List<DocumentItem> toDocumentItems;

    /**
     * The item list has no Lombok getter and is left out of toMapOfFields. It is reported by
     * toMapOfNavigationProperties and read through getDocumentItemsOrFetch or
     * getDocumentItemsIfPresent. This link constant uses the same to_DocumentItems name as fromMap
     * and fetchDocumentItems.
     */
    public final static DocumentLink<DocumentItem> TO_DOCUMENT_ITEMS = new DocumentLink<DocumentItem>("to_DocumentItems");

    @Nonnull
    @Override
    public java.lang.Class<Document> getType() {
        // Gives code that works generically on VdmEntity<Document> the concrete class, without
        // needing an instance to inspect.
        return Document.class;
    }

    public void setDocumentUUID(@Nullable final java.util.UUID documentUUID) {
        // The old value is handed over before the assignment, so rememberChangedField receives the
        // value being replaced; swapping the two lines would report the new one. Every setter
        // below keeps this order. None of them compares old with new, so setting an equal value
        // still makes the call.
        rememberChangedField("DocumentUUID", this.documentUUID);
        this.documentUUID = documentUUID;
    }

    public void setRouteUUID(@Nullable final java.util.UUID routeUUID) {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    public void setStopUUID(@Nullable final java.util.UUID stopUUID) {
        rememberChangedField("StopUUID", this.stopUUID);
        this.stopUUID = stopUUID;
    }

    public void setDocumentID(@Nullable final String documentID) {
        rememberChangedField("DocumentID", this.documentID);
        this.documentID = documentID;
    }

    public void setDocumentCategory(@Nullable final String documentCategory) {
        rememberChangedField("DocumentCategory", this.documentCategory);
        this.documentCategory = documentCategory;
    }

    public void setSoldToPartyID(@Nullable final String soldToPartyID) {
        rememberChangedField("SoldToPartyID", this.soldToPartyID);
        this.soldToPartyID = soldToPartyID;
    }

    public void setSalesOrganization(@Nullable final String salesOrganization) {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    public void setDistributionChannel(@Nullable final String distributionChannel) {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    public void setDivision(@Nullable final String division) {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    /**
     * The date setters store the LocalDateTime exactly as given; conversion to and from the wire
     * format is left to the adapters annotated on the field.
     */
    public void setDocumentDate(@Nullable final java.time.LocalDateTime documentDate) {
        rememberChangedField("DocumentDate", this.documentDate);
        this.documentDate = documentDate;
    }

    public void setDeliveryDate(@Nullable final java.time.LocalDateTime deliveryDate) {
        rememberChangedField("DeliveryDate", this.deliveryDate);
        this.deliveryDate = deliveryDate;
    }

    public void setPlannedDeliveryDate(@Nullable final java.time.LocalDateTime plannedDeliveryDate) {
        rememberChangedField("PlannedDeliveryDate", this.plannedDeliveryDate);
        this.plannedDeliveryDate = plannedDeliveryDate;
    }

    public void setCustomerRelevantBillingDocumentNumber(@Nullable final String customerRelevantBillingDocumentNumber) {
        rememberChangedField("CustomerRelevantBillingDocumentNumber", this.customerRelevantBillingDocumentNumber);
        this.customerRelevantBillingDocumentNumber = customerRelevantBillingDocumentNumber;
    }

    public void setConditionValue1(@Nullable final java.math.BigDecimal conditionValue1) {
        rememberChangedField("ConditionValue1", this.conditionValue1);
        this.conditionValue1 = conditionValue1;
    }

    public void setConditionValue2(@Nullable final java.math.BigDecimal conditionValue2) {
        rememberChangedField("ConditionValue2", this.conditionValue2);
        this.conditionValue2 = conditionValue2;
    }

    public void setConditionValue3(@Nullable final java.math.BigDecimal conditionValue3) {
        rememberChangedField("ConditionValue3", this.conditionValue3);
        this.conditionValue3 = conditionValue3;
    }

    public void setConditionValue4(@Nullable final java.math.BigDecimal conditionValue4) {
        rememberChangedField("ConditionValue4", this.conditionValue4);
        this.conditionValue4 = conditionValue4;
    }

    public void setShipToPartyID(@Nullable final String shipToPartyID) {
        rememberChangedField("ShipToPartyID", this.shipToPartyID);
        this.shipToPartyID = shipToPartyID;
    }

    public void setIsManuallyAdded(@Nullable final Boolean isManuallyAdded) {
        rememberChangedField("IsManuallyAdded", this.isManuallyAdded);
        this.isManuallyAdded = isManuallyAdded;
    }

    public void setPrintDateTime(@Nullable final java.time.LocalDateTime printDateTime) {
        rememberChangedField("PrintDateTime", this.printDateTime);
        this.printDateTime = printDateTime;
    }

    public void setCustomerReferenceNumber(@Nullable final String customerReferenceNumber) {
        rememberChangedField("CustomerReferenceNumber", this.customerReferenceNumber);
        this.customerReferenceNumber = customerReferenceNumber;
    }

    public void setIsReturn(@Nullable final Boolean isReturn) {
        rememberChangedField("IsReturn", this.isReturn);
        this.isReturn = isReturn;
    }

    public void setCurrency(@Nullable final String currency) {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setTotalGrossAmount(@Nullable final java.math.BigDecimal totalGrossAmount) {
        rememberChangedField("TotalGrossAmount", this.totalGrossAmount);
        this.totalGrossAmount = totalGrossAmount;
    }

    public void setPaymentTerms(@Nullable final String paymentTerms) {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    public void setDocumentType(@Nullable final String documentType) {
        rememberChangedField("DocumentType", this.documentType);
        this.documentType = documentType;
    }

    public void setCustomerRelevantOrderNumber(@Nullable final String customerRelevantOrderNumber) {
        rememberChangedField("CustomerRelevantOrderNumber", this.customerRelevantOrderNumber);
        this.customerRelevantOrderNumber = customerRelevantOrderNumber;
    }

    public void setTransferType(@Nullable final String transferType) {
        rememberChangedField("TransferType", this.transferType);
        this.transferType = transferType;
    }

    public void setReferenceRouteID(@Nullable final String referenceRouteID) {
        rememberChangedField("ReferenceRouteID", this.referenceRouteID);
        this.referenceRouteID = referenceRouteID;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // This entity set name starts the resource path that fetchDocumentItems builds before the
        // key and the navigation name.
        return "Documents";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new HashMap is built on each call, so callers may change it freely. It holds exactly
        // one entry; a null DocumentUUID is kept as a null value, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentUUID", getDocumentUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then puts every property, even a null one. The
        // presence of a key therefore does not mean a value is set, and an entry the base class
        // put under one of these names is overwritten. The item list is not part of this map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DocumentUUID", getDocumentUUID());
        values.put("RouteUUID", getRouteUUID());
        values.put("StopUUID", getStopUUID());
        values.put("DocumentID", getDocumentID());
        values.put("DocumentCategory", getDocumentCategory());
        values.put("SoldToPartyID", getSoldToPartyID());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("Division", getDivision());
        values.put("DocumentDate", getDocumentDate());
        values.put("DeliveryDate", getDeliveryDate());
        values.put("PlannedDeliveryDate", getPlannedDeliveryDate());
        values.put("CustomerRelevantBillingDocumentNumber", getCustomerRelevantBillingDocumentNumber());
        values.put("ConditionValue1", getConditionValue1());
        values.put("ConditionValue2", getConditionValue2());
        values.put("ConditionValue3", getConditionValue3());
        values.put("ConditionValue4", getConditionValue4());
        values.put("ShipToPartyID", getShipToPartyID());
        values.put("IsManuallyAdded", getIsManuallyAdded());
        values.put("PrintDateTime", getPrintDateTime());
        values.put("CustomerReferenceNumber", getCustomerReferenceNumber());
        values.put("IsReturn", getIsReturn());
        values.put("Currency", getCurrency());
        values.put("TotalGrossAmount", getTotalGrossAmount());
        values.put("PaymentTerms", getPaymentTerms());
        values.put("DocumentType", getDocumentType());
        values.put("CustomerRelevantOrderNumber", getCustomerRelevantOrderNumber());
        values.put("TransferType", getTransferType());
        values.put("ReferenceRouteID", getReferenceRouteID());
        // For a Document with only DocumentUUID set, this method adds 29 entries, 28 of them null,
        // on top of whatever the base class returned.
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map. The keys left
        // over after all properties and the item list are handled are passed to super.fromMap at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Every property block follows the same rule. An absent key leaves the field alone. A
        // present key is removed from the copy, and the setter runs only when the new value is
        // null or differs from the current one.
        if (values.containsKey("DocumentUUID")) {
            Object value = values.remove("DocumentUUID");
            // Equality is asked of the incoming value, so a non-null input can be compared with a
            // null field. A null input skips the test and always reaches the setter, even when the
            // field is already null.
            if (value == null || !value.equals(getDocumentUUID())) {
                setDocumentUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("RouteUUID")) {
            Object value = values.remove("RouteUUID");
            if (value == null || !value.equals(getRouteUUID())) {
                setRouteUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("StopUUID")) {
            Object value = values.remove("StopUUID");
            if (value == null || !value.equals(getStopUUID())) {
                setStopUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("DocumentID")) {
            Object value = values.remove("DocumentID");
            if (value == null || !value.equals(getDocumentID())) {
                setDocumentID(((String) value));
            }
        }

        if (values.containsKey("DocumentCategory")) {
            Object value = values.remove("DocumentCategory");
            if (value == null || !value.equals(getDocumentCategory())) {
                setDocumentCategory(((String) value));
            }
        }

        if (values.containsKey("SoldToPartyID")) {
            Object value = values.remove("SoldToPartyID");
            if (value == null || !value.equals(getSoldToPartyID())) {
                setSoldToPartyID(((String) value));
            }
        }

        if (values.containsKey("SalesOrganization")) {
            Object value = values.remove("SalesOrganization");
            if (value == null || !value.equals(getSalesOrganization())) {
                setSalesOrganization(((String) value));
            }
        }

        if (values.containsKey("DistributionChannel")) {
            Object value = values.remove("DistributionChannel");
            if (value == null || !value.equals(getDistributionChannel())) {
                setDistributionChannel(((String) value));
            }
        }

        if (values.containsKey("Division")) {
            Object value = values.remove("Division");
            if (value == null || !value.equals(getDivision())) {
                setDivision(((String) value));
            }
        }

        if (values.containsKey("DocumentDate")) {
            Object value = values.remove("DocumentDate");
            if (value == null || !value.equals(getDocumentDate())) {
                // A value of another type, such as a date held as a String, throws
                // ClassCastException at this cast. Fields already set earlier in this method keep
                // their new values, because nothing is rolled back.
                setDocumentDate(((java.time.LocalDateTime) value));
            }
        }

        if (values.containsKey("DeliveryDate")) {
            Object value = values.remove("DeliveryDate");
            if (value == null || !value.equals(getDeliveryDate())) {
                setDeliveryDate(((java.time.LocalDateTime) value));
            }
        }

        if (values.containsKey("PlannedDeliveryDate")) {
            Object value = values.remove("PlannedDeliveryDate");
            if (value == null || !value.equals(getPlannedDeliveryDate())) {
                setPlannedDeliveryDate(((java.time.LocalDateTime) value));
            }
        }

        if (values.containsKey("CustomerRelevantBillingDocumentNumber")) {
            Object value = values.remove("CustomerRelevantBillingDocumentNumber");
            if (value == null || !value.equals(getCustomerRelevantBillingDocumentNumber())) {
                setCustomerRelevantBillingDocumentNumber(((String) value));
            }
        }

        if (values.containsKey("ConditionValue1")) {
            Object value = values.remove("ConditionValue1");
            if (value == null || !value.equals(getConditionValue1())) {
                setConditionValue1(((java.math.BigDecimal) value));
            }
        }

        if (values.containsKey("ConditionValue2")) {
            Object value = values.remove("ConditionValue2");
            if (value == null || !value.equals(getConditionValue2())) {
                setConditionValue2(((java.math.BigDecimal) value));
            }
        }

        if (values.containsKey("ConditionValue3")) {
            Object value = values.remove("ConditionValue3");
            if (value == null || !value.equals(getConditionValue3())) {
                setConditionValue3(((java.math.BigDecimal) value));
            }
        }

        if (values.containsKey("ConditionValue4")) {
            Object value = values.remove("ConditionValue4");
            if (value == null || !value.equals(getConditionValue4())) {
                setConditionValue4(((java.math.BigDecimal) value));
            }
        }

        if (values.containsKey("ShipToPartyID")) {
            Object value = values.remove("ShipToPartyID");
            if (value == null || !value.equals(getShipToPartyID())) {
                setShipToPartyID(((String) value));
            }
        }

        if (values.containsKey("IsManuallyAdded")) {
            Object value = values.remove("IsManuallyAdded");
            if (value == null || !value.equals(getIsManuallyAdded())) {
                // Only a Boolean instance passes this cast; a textual value such as "true" throws
                // ClassCastException.
                setIsManuallyAdded(((Boolean) value));
            }
        }

        if (values.containsKey("PrintDateTime")) {
            Object value = values.remove("PrintDateTime");
            if (value == null || !value.equals(getPrintDateTime())) {
                setPrintDateTime(((java.time.LocalDateTime) value));
            }
        }

        if (values.containsKey("CustomerReferenceNumber")) {
            Object value = values.remove("CustomerReferenceNumber");
            if (value == null || !value.equals(getCustomerReferenceNumber())) {
                setCustomerReferenceNumber(((String) value));
            }
        }

        if (values.containsKey("IsReturn")) {
            Object value = values.remove("IsReturn");
            if (value == null || !value.equals(getIsReturn())) {
                setIsReturn(((Boolean) value));
            }
        }

        if (values.containsKey("Currency")) {
            Object value = values.remove("Currency");
            // With EUR stored, an input of {Currency: EUR} calls no setter and records nothing.
            // {Currency: USD} calls setCurrency with EUR as the old value, and {Currency: null}
            // calls it as well.
            if (value == null || !value.equals(getCurrency())) {
                setCurrency(((String) value));
            }
        }

        if (values.containsKey("TotalGrossAmount")) {
            Object value = values.remove("TotalGrossAmount");
            if (value == null || !value.equals(getTotalGrossAmount())) {
                setTotalGrossAmount(((java.math.BigDecimal) value));
            }
        }

        if (values.containsKey("PaymentTerms")) {
            Object value = values.remove("PaymentTerms");
            if (value == null || !value.equals(getPaymentTerms())) {
                setPaymentTerms(((String) value));
            }
        }

        if (values.containsKey("DocumentType")) {
            Object value = values.remove("DocumentType");
            if (value == null || !value.equals(getDocumentType())) {
                setDocumentType(((String) value));
            }
        }

        if (values.containsKey("CustomerRelevantOrderNumber")) {
            Object value = values.remove("CustomerRelevantOrderNumber");
            if (value == null || !value.equals(getCustomerRelevantOrderNumber())) {
                setCustomerRelevantOrderNumber(((String) value));
            }
        }

        if (values.containsKey("TransferType")) {
            Object value = values.remove("TransferType");
            if (value == null || !value.equals(getTransferType())) {
                setTransferType(((String) value));
            }
        }

        if (values.containsKey("ReferenceRouteID")) {
            Object value = values.remove("ReferenceRouteID");
            if (value == null || !value.equals(getReferenceRouteID())) {
                setReferenceRouteID(((String) value));
            }
        }

        // Nested item maps are merged into the existing items by position; surplus maps create new items.
        if (values.containsKey("to_DocumentItems")) {
            // The key is removed before the type check. A null or non-iterable value is therefore
            // dropped without effect instead of reaching super.fromMap.
            Object value = values.remove("to_DocumentItems");
            if ((value) instanceof Iterable) {
                // A missing list is created, and an existing one is replaced by a copy. A list a
                // caller obtained earlier keeps its old length, but the DocumentItem objects it
                // holds are the same ones updated below.
                if (this.toDocumentItems == null) {
                    this.toDocumentItems = Lists.newArrayList();
                } else {
                    this.toDocumentItems = Lists.newArrayList(toDocumentItems);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    // Non-map elements are skipped without advancing i, so positions count only
                    // map elements. For example, with items A and B stored and the input [m1,
                    // text, m2, m3], m1 goes to A, the text is skipped, m2 goes to B, and m3
                    // creates a third item.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    DocumentItem entity;
                    // Stored items beyond the number of input maps stay untouched; this merge only
                    // updates or appends and never removes an item.
                    if (this.toDocumentItems.size()>i) {
                        entity = toDocumentItems.get(i);
                    } else {
                        entity = new DocumentItem();
                        this.toDocumentItems.add(entity);
                    }
                    i = (i + 1);
                    @SuppressWarnings("unchecked")
                    Map<String, Object> inputMap = ((Map) item);
                    // Each map is handed to the item's own fromMap. The cast to Map<String,
                    // Object> is unchecked, so the element's keys are assumed to be strings.
                    entity.fromMap(inputMap);
                }
            }
        }

        // Runs last so that the base class sees only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Metadata information specific to this entity.
     */
    @Nonnull
    public static <T>DocumentField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        // The Class argument only fixes the type parameter T and is not used at run time. The
        // returned field therefore carries no converter, unlike the overload below.
        return new DocumentField<T>(fieldName);
    }

    /**
     * Metadata information specific to this entity.
     */
    @Nonnull
    public static <T, DomainT>DocumentField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Passes typeConverter into the field, pairing the Java type T with the DomainT type given
        // by the converter's second parameter.
        return new DocumentField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged. fetchDocumentItems relies on a null result here to detect an entity
        // that has no destination.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Delegates unchanged to the base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Delegates unchanged. fetchDocumentItems calls this same method on each item it loads,
        // passing this entity's fetch path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path reported as this entity's default. fetchDocumentItems reads
        // getServicePathForFetch instead when it builds its query.
        return "/sap/opu/odata/sap/LMD_MA";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only a non-null list is reported. An entity whose items were never set or fetched adds
        // no to_DocumentItems entry, while an empty list adds an empty one.
        if (this.toDocumentItems!= null) {
            values.put("to_DocumentItems", this.toDocumentItems);
        }
        return values;
    }

    /**
     * Queries the service for the items of this document and attaches them to the same service.
     */
    @Nonnull
    public List<DocumentItem> fetchDocumentItems()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // A null destination ends the call with an ODataException whose cause is an
        // IllegalStateException, thrown before any path is built or request sent.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DocumentItem.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the relative resource path in three parts: the entity set, the key in
        // parentheses, then the navigation name, as in Documents(DocumentUUID=<guid
        // literal>)/to_DocumentItems. The key literal comes from the OData Guid serializer, not
        // from UUID.toString.
        final StringBuilder odataResourceUrl = new StringBuilder(((getEntityCollection())));
        odataResourceUrl.append("(");
        odataResourceUrl.append("DocumentUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.documentUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DocumentItems");
        // The service path here comes from getServicePathForFetch, not from getDefaultServicePath.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // asList maps each entry of the response to a DocumentItem instance.
        final List<DocumentItem> entityList = result.asList(DocumentItem.class);
        for (DocumentItem entity: entityList) {
            // Each loaded item receives this entity's fetch path and the same destination object.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<DocumentItem> getDocumentItemsOrFetch()
        throws ODataException
    {
        // Fetches only while the list is null. Once the list is set, even to an empty list, no
        // further request is made. If the fetch throws, the field stays null and the next call
        // tries again.
        if (this.toDocumentItems == null) {
            this.toDocumentItems = fetchDocumentItems();
        }
        // Returns the stored list itself, so changes to it change this entity's items.
        return this.toDocumentItems;
    }

    @Nonnull
    public Option<List<DocumentItem>> getDocumentItemsIfPresent() {
        // Never sends a request. A null list gives an empty Option, while any list, even an empty
        // one, gives a defined Option.
        return Option.of(this.toDocumentItems);
    }

    /**
     * The elements are copied into this entity's own list, which is reused in place when it
     * already exists, so later changes to value are not seen here. A null value throws
     * NullPointerException.
     */
    public void setDocumentItems(@Nonnull final List<DocumentItem> value) {
        if (this.toDocumentItems == null) {
            this.toDocumentItems = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing this entity's own list, such as the one
        // getDocumentItemsOrFetch returns, still works. Clearing first would empty the source and
        // leave no items.
        final List<DocumentItem> newValues = Lists.newArrayList(value);
        // Neither this method nor addDocumentItems calls rememberChangedField, so changes to the
        // items bypass the change reporting the property setters use.
        this.toDocumentItems.clear();
        this.toDocumentItems.addAll(newValues);
    }

    public void addDocumentItems(DocumentItem... entity) {
        if (this.toDocumentItems == null) {
            this.toDocumentItems = Lists.newArrayList();
        }
        // Appends in argument order and keeps duplicates. A call with no arguments still turns a
        // null list into an empty one, which getDocumentItemsOrFetch then treats as already
        // loaded.
        this.toDocumentItems.addAll(Lists.newArrayList(entity));
    }

    /**
     * @return A new builder for entities of this type.
     */
    @Nonnull
    public static DocumentBuilder builder() {
        // Each call returns an independent builder with its own empty item list.
        return new DocumentBuilder();
    }

    /**
     * Holds one value for each entity property plus an item list. The JsonProperty annotations on
     * its methods give them the entity's OData names.
     */
    public static final class DocumentBuilder {
        /**
         * Created in the constructor and never replaced or set to null, so the item methods can
         * add to it directly.
         */
        @SuppressWarnings("all")
        private List<DocumentItem> toDocumentItems;

        @SuppressWarnings("all")
        private UUID documentUUID;

        @SuppressWarnings("all")
        private UUID routeUUID;

        @SuppressWarnings("all")
        private UUID stopUUID;

        @SuppressWarnings("all")
        private String documentID;

        @SuppressWarnings("all")
        private String documentCategory;

        @SuppressWarnings("all")
        private String soldToPartyID;

        @SuppressWarnings("all")
        private String salesOrganization;

        @SuppressWarnings("all")
        private String distributionChannel;

        @SuppressWarnings("all")
        private String division;

        @SuppressWarnings("all")
        private LocalDateTime documentDate;

        @SuppressWarnings("all")
        private LocalDateTime deliveryDate;

        @SuppressWarnings("all")
        private LocalDateTime plannedDeliveryDate;

        @SuppressWarnings("all")
        private String customerRelevantBillingDocumentNumber;

        @SuppressWarnings("all")
        private BigDecimal conditionValue1;

        @SuppressWarnings("all")
        private BigDecimal conditionValue2;

        @SuppressWarnings("all")
        private BigDecimal conditionValue3;

        @SuppressWarnings("all")
        private BigDecimal conditionValue4;

        @SuppressWarnings("all")
        private String shipToPartyID;

        @SuppressWarnings("all")
        private Boolean isManuallyAdded;

        @SuppressWarnings("all")
        private LocalDateTime printDateTime;

        @SuppressWarnings("all")
        private String customerReferenceNumber;

        @SuppressWarnings("all")
        private Boolean isReturn;

        @SuppressWarnings("all")
        private String currency;

        @SuppressWarnings("all")
        private BigDecimal totalGrossAmount;

        @SuppressWarnings("all")
        private String paymentTerms;

        @SuppressWarnings("all")
        private String documentType;

        @SuppressWarnings("all")
        private String customerRelevantOrderNumber;

        @SuppressWarnings("all")
        private String transferType;

        @SuppressWarnings("all")
        private String referenceRouteID;

        private DocumentBuilder toDocumentItems(final List<DocumentItem> value) {
            // Adds to the list rather than replacing it.
            this.toDocumentItems.addAll(value);
            return this;
        }

        @Nonnull
        public DocumentBuilder documentItems(DocumentItem... value) {
            // Repeated calls accumulate: documentItems(a) followed by documentItems(b, c) yields
            // three items in the order a, b, c. With no arguments, the call adds nothing.
            return toDocumentItems(Lists.newArrayList(value));
        }

        DocumentBuilder() {
            // The constructor is package-private, so code outside the package obtains builders
            // only through Document.builder().
            this.toDocumentItems = Lists.newArrayList();
        }

        @Nonnull
        @JsonProperty(value = "DocumentUUID")
        public DocumentBuilder documentUUID(@Nullable final UUID documentUUID) {
            // Builder methods only store the value. Nothing is recorded as changed, here or in
            // build, because the all-arguments constructor assigns fields directly without calling
            // the entity setters.
            this.documentUUID = documentUUID;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "RouteUUID")
        public DocumentBuilder routeUUID(@Nullable final UUID routeUUID) {
            this.routeUUID = routeUUID;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "StopUUID")
        public DocumentBuilder stopUUID(@Nullable final UUID stopUUID) {
            this.stopUUID = stopUUID;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "DocumentID")
        public DocumentBuilder documentID(@Nullable final String documentID) {
            this.documentID = documentID;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "DocumentCategory")
        public DocumentBuilder documentCategory(@Nullable final String documentCategory) {
            this.documentCategory = documentCategory;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "SoldToPartyID")
        public DocumentBuilder soldToPartyID(@Nullable final String soldToPartyID) {
            this.soldToPartyID = soldToPartyID;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "SalesOrganization")
        public DocumentBuilder salesOrganization(@Nullable final String salesOrganization) {
            this.salesOrganization = salesOrganization;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "DistributionChannel")
        public DocumentBuilder distributionChannel(@Nullable final String distributionChannel) {
            this.distributionChannel = distributionChannel;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "Division")
        public DocumentBuilder division(@Nullable final String division) {
            this.division = division;
            return this;
        }

        /**
         * The date methods carry the same Jackson LocalDateTime deserializer as the matching
         * entity field.
         */
        @Nonnull
        @JsonProperty(value = "DocumentDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public DocumentBuilder documentDate(@Nullable final LocalDateTime documentDate) {
            this.documentDate = documentDate;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "DeliveryDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public DocumentBuilder deliveryDate(@Nullable final LocalDateTime deliveryDate) {
            this.deliveryDate = deliveryDate;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "PlannedDeliveryDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public DocumentBuilder plannedDeliveryDate(@Nullable final LocalDateTime plannedDeliveryDate) {
            this.plannedDeliveryDate = plannedDeliveryDate;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "CustomerRelevantBillingDocumentNumber")
        public DocumentBuilder customerRelevantBillingDocumentNumber(@Nullable final String customerRelevantBillingDocumentNumber) {
            this.customerRelevantBillingDocumentNumber = customerRelevantBillingDocumentNumber;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ConditionValue1")
        public DocumentBuilder conditionValue1(@Nullable final BigDecimal conditionValue1) {
            this.conditionValue1 = conditionValue1;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ConditionValue2")
        public DocumentBuilder conditionValue2(@Nullable final BigDecimal conditionValue2) {
            this.conditionValue2 = conditionValue2;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ConditionValue3")
        public DocumentBuilder conditionValue3(@Nullable final BigDecimal conditionValue3) {
            this.conditionValue3 = conditionValue3;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ConditionValue4")
        public DocumentBuilder conditionValue4(@Nullable final BigDecimal conditionValue4) {
            this.conditionValue4 = conditionValue4;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ShipToPartyID")
        public DocumentBuilder shipToPartyID(@Nullable final String shipToPartyID) {
            this.shipToPartyID = shipToPartyID;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "IsManuallyAdded")
        public DocumentBuilder isManuallyAdded(@Nullable final Boolean isManuallyAdded) {
            this.isManuallyAdded = isManuallyAdded;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "PrintDateTime")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public DocumentBuilder printDateTime(@Nullable final LocalDateTime printDateTime) {
            this.printDateTime = printDateTime;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "CustomerReferenceNumber")
        public DocumentBuilder customerReferenceNumber(@Nullable final String customerReferenceNumber) {
            this.customerReferenceNumber = customerReferenceNumber;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "IsReturn")
        public DocumentBuilder isReturn(@Nullable final Boolean isReturn) {
            this.isReturn = isReturn;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "Currency")
        public DocumentBuilder currency(@Nullable final String currency) {
            this.currency = currency;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "TotalGrossAmount")
        public DocumentBuilder totalGrossAmount(@Nullable final BigDecimal totalGrossAmount) {
            this.totalGrossAmount = totalGrossAmount;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "PaymentTerms")
        public DocumentBuilder paymentTerms(@Nullable final String paymentTerms) {
            this.paymentTerms = paymentTerms;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "DocumentType")
        public DocumentBuilder documentType(@Nullable final String documentType) {
            this.documentType = documentType;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "CustomerRelevantOrderNumber")
        public DocumentBuilder customerRelevantOrderNumber(@Nullable final String customerRelevantOrderNumber) {
            this.customerRelevantOrderNumber = customerRelevantOrderNumber;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "TransferType")
        public DocumentBuilder transferType(@Nullable final String transferType) {
            this.transferType = transferType;
            return this;
        }

        @Nonnull
        @JsonProperty(value = "ReferenceRouteID")
        public DocumentBuilder referenceRouteID(@Nullable final String referenceRouteID) {
            this.referenceRouteID = referenceRouteID;
            return this;
        }

        @Nonnull
        public Document build() {
            // Arguments follow the entity's field declaration order, which the Lombok
            // all-arguments constructor requires, with the item list last; adding or moving a
            // field means updating this call. The builder's own list object is passed in, so items
            // added to this builder after build also appear in every Document it has already
            // built.
            return new Document(this.documentUUID, this.routeUUID, this.stopUUID, this.documentID, this.documentCategory, this.soldToPartyID, this.salesOrganization, this.distributionChannel, this.division, this.documentDate, this.deliveryDate, this.plannedDeliveryDate, this.customerRelevantBillingDocumentNumber, this.conditionValue1, this.conditionValue2, this.conditionValue3, this.conditionValue4, this.shipToPartyID, this.isManuallyAdded, this.printDateTime, this.customerReferenceNumber, this.isReturn, this.currency, this.totalGrossAmount, this.paymentTerms, this.documentType, this.customerRelevantOrderNumber, this.transferType, this.referenceRouteID, this.toDocumentItems);
        }

        @Override
        @Nonnull
        public String toString() {
            // Lists every builder value in declaration order, items last, using each value's own
            // toString; null values print as null.
            return "Document.DocumentBuilder(documentUUID=" + this.documentUUID + ", routeUUID=" + this.routeUUID + ", stopUUID=" + this.stopUUID + ", documentID=" + this.documentID + ", documentCategory=" + this.documentCategory + ", soldToPartyID=" + this.soldToPartyID + ", salesOrganization=" + this.salesOrganization + ", distributionChannel=" + this.distributionChannel + ", division=" + this.division + ", documentDate=" + this.documentDate + ", deliveryDate=" + this.deliveryDate + ", plannedDeliveryDate=" + this.plannedDeliveryDate + ", customerRelevantBillingDocumentNumber=" + this.customerRelevantBillingDocumentNumber + ", conditionValue1=" + this.conditionValue1 + ", conditionValue2=" + this.conditionValue2 + ", conditionValue3=" + this.conditionValue3 + ", conditionValue4=" + this.conditionValue4 + ", shipToPartyID=" + this.shipToPartyID + ", isManuallyAdded=" + this.isManuallyAdded + ", printDateTime=" + this.printDateTime + ", customerReferenceNumber=" + this.customerReferenceNumber + ", isReturn=" + this.isReturn + ", currency=" + this.currency + ", totalGrossAmount=" + this.totalGrossAmount + ", paymentTerms=" + this.paymentTerms + ", documentType=" + this.documentType + ", customerRelevantOrderNumber=" + this.customerRelevantOrderNumber + ", transferType=" + this.transferType + ", referenceRouteID=" + this.referenceRouteID + ", toDocumentItems=" + this.toDocumentItems + ")";
        }
    }
}
