package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field.SalesOrderItmPrecdgProcFlowField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderItmPrecdgProcFlowOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItmPrecdgProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Preceding process flow of a sales order item.<p>Entity collection in the Odata EDM: A_SalesOrderItmPrecdgProcFlow
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrderItmPrecdgProcFlow extends VdmEntity<SalesOrderItmPrecdgProcFlow> {
    /**
     * Selector for all available fields of SalesOrderItmPrecdgProcFlow.
     */
    public final static SalesOrderItmPrecdgProcFlowSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("SalesOrder")
    @JsonProperty("SalesOrder")
    @Nullable
    @ODataField(odataName = "SalesOrder")
    private String salesOrder;
    public final static SalesOrderItmPrecdgProcFlowField<String> SALES_ORDER = new SalesOrderItmPrecdgProcFlowField<>("SalesOrder");

    @Key
    @SerializedName("SalesOrderItem")
    @JsonProperty("SalesOrderItem")
    @Nullable
    @ODataField(odataName = "SalesOrderItem")
    private String salesOrderItem;
    public final static SalesOrderItmPrecdgProcFlowField<String> SALES_ORDER_ITEM = new SalesOrderItmPrecdgProcFlowField<>("SalesOrderItem");

    @Key
    @SerializedName("DocRelationshipUUID")
    @JsonProperty("DocRelationshipUUID")
    @Nullable
    @ODataField(odataName = "DocRelationshipUUID")
    private UUID docRelationshipUUID;
    public final static SalesOrderItmPrecdgProcFlowField<UUID> DOC_RELATIONSHIP_UUID = new SalesOrderItmPrecdgProcFlowField<>("DocRelationshipUUID");

    @SerializedName("PrecedingDocument")
    @JsonProperty("PrecedingDocument")
    @Nullable
    @ODataField(odataName = "PrecedingDocument")
    private String precedingDocument;
    public final static SalesOrderItmPrecdgProcFlowField<String> PRECEDING_DOCUMENT = new SalesOrderItmPrecdgProcFlowField<>("PrecedingDocument");

    @SerializedName("PrecedingDocumentItem")
    @JsonProperty("PrecedingDocumentItem")
    @Nullable
    @ODataField(odataName = "PrecedingDocumentItem")
    private String precedingDocumentItem;
    public final static SalesOrderItmPrecdgProcFlowField<String> PRECEDING_DOCUMENT_ITEM = new SalesOrderItmPrecdgProcFlowField<>("PrecedingDocumentItem");

    @SerializedName("PrecedingDocumentCategory")
    @JsonProperty("PrecedingDocumentCategory")
    @Nullable
    @ODataField(odataName = "PrecedingDocumentCategory")
    private String precedingDocumentCategory;
    public final static SalesOrderItmPrecdgProcFlowField<String> PRECEDING_DOCUMENT_CATEGORY = new SalesOrderItmPrecdgProcFlowField<>("PrecedingDocumentCategory");

    @SerializedName("ProcessFlowLevel")
    @JsonProperty("ProcessFlowLevel")
    @Nullable
    @ODataField(odataName = "ProcessFlowLevel")
    private String processFlowLevel;
    public final static SalesOrderItmPrecdgProcFlowField<String> PROCESS_FLOW_LEVEL = new SalesOrderItmPrecdgProcFlowField<>("ProcessFlowLevel");

    @SerializedName("RelatedProcFlowDocStsFieldName")
    @JsonProperty("RelatedProcFlowDocStsFieldName")
    @Nullable
    @ODataField(odataName = "RelatedProcFlowDocStsFieldName")
    private String relatedProcFlowDocStsFieldName;
    public final static SalesOrderItmPrecdgProcFlowField<String> RELATED_PROC_FLOW_DOC_STS_FIELD_NAME = new SalesOrderItmPrecdgProcFlowField<>("RelatedProcFlowDocStsFieldName");

    @SerializedName("SDProcessStatus")
    @JsonProperty("SDProcessStatus")
    @Nullable
    @ODataField(odataName = "SDProcessStatus")
    private String sDProcessStatus;
    public final static SalesOrderItmPrecdgProcFlowField<String> SD_PROCESS_STATUS = new SalesOrderItmPrecdgProcFlowField<>("SDProcessStatus");

    @SerializedName("AccountingTransferStatus")
    @JsonProperty("AccountingTransferStatus")
    @Nullable
    @ODataField(odataName = "AccountingTransferStatus")
    private String accountingTransferStatus;
    public final static SalesOrderItmPrecdgProcFlowField<String> ACCOUNTING_TRANSFER_STATUS = new SalesOrderItmPrecdgProcFlowField<>("AccountingTransferStatus");

    @SerializedName("PrelimBillingDocumentStatus")
    @JsonProperty("PrelimBillingDocumentStatus")
    @Nullable
    @ODataField(odataName = "PrelimBillingDocumentStatus")
    private String prelimBillingDocumentStatus;
    public final static SalesOrderItmPrecdgProcFlowField<String> PRELIM_BILLING_DOCUMENT_STATUS = new SalesOrderItmPrecdgProcFlowField<>("PrelimBillingDocumentStatus");

    @SerializedName("CreationDate")
    @JsonProperty("CreationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime creationDate;
    public final static SalesOrderItmPrecdgProcFlowField<LocalDateTime> CREATION_DATE = new SalesOrderItmPrecdgProcFlowField<>("CreationDate");

    @SerializedName("CreationTime")
    @JsonProperty("CreationTime")
    @Nullable
    @JsonSerialize(using = JacksonLocalTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalTimeDeserializer.class)
    @JsonAdapter(LocalTimeAdapter.class)
    @ODataField(odataName = "CreationTime", converter = LocalTimeCalendarConverter.class)
    private LocalTime creationTime;
    public final static SalesOrderItmPrecdgProcFlowField<LocalTime> CREATION_TIME = new SalesOrderItmPrecdgProcFlowField<>("CreationTime");

    @SerializedName("LastChangeDate")
    @JsonProperty("LastChangeDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime lastChangeDate;
    public final static SalesOrderItmPrecdgProcFlowField<LocalDateTime> LAST_CHANGE_DATE = new SalesOrderItmPrecdgProcFlowField<>("LastChangeDate");

    /**
     * Navigation property to_SalesOrder.
     */
    @SerializedName("to_SalesOrder")
    @JsonProperty("to_SalesOrder")
    @ODataField(odataName = "to_SalesOrder")
    @Nullable
    private SalesOrder toSalesOrder;

    /**
     * Navigation property to_SalesOrderItem.
     */
    @SerializedName("to_SalesOrderItem")
    @JsonProperty("to_SalesOrderItem")
    @ODataField(odataName = "to_SalesOrderItem")
    @Nullable
    private SalesOrderItem toSalesOrderItem;

    public final static SalesOrderItmPrecdgProcFlowOneToOneLink<SalesOrder> TO_SALES_ORDER = new SalesOrderItmPrecdgProcFlowOneToOneLink<>("to_SalesOrder");
    public final static SalesOrderItmPrecdgProcFlowOneToOneLink<SalesOrderItem> TO_SALES_ORDER_ITEM = new SalesOrderItmPrecdgProcFlowOneToOneLink<>("to_SalesOrderItem");

    @Nonnull
    @Override
    public Class<SalesOrderItmPrecdgProcFlow> getType() {
        return SalesOrderItmPrecdgProcFlow.class;
    }

    /**
     * Sales Order<p>Original property name from the Odata EDM: SalesOrder
     *
     * @param salesOrder new value for salesOrder
     */
    public void setSalesOrder(@Nullable String salesOrder) {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Sales Order Item<p>Original property name from the Odata EDM: SalesOrderItem
     *
     * @param salesOrderItem new value for salesOrderItem
     */
    public void setSalesOrderItem(@Nullable String salesOrderItem) {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    /**
     * Document Reference ID<p>Original property name from the Odata EDM: DocRelationshipUUID
     *
     * @param docRelationshipUUID new value for docRelationshipUUID
     */
    public void setDocRelationshipUUID(@Nullable UUID docRelationshipUUID) {
        rememberChangedField("DocRelationshipUUID", this.docRelationshipUUID);
        this.docRelationshipUUID = docRelationshipUUID;
    }

    /**
     * Preceding Sales and Distribution Document<p>Original property name from the Odata EDM: PrecedingDocument
     *
     * @param precedingDocument new value for precedingDocument
     */
    public void setPrecedingDocument(@Nullable String precedingDocument) {
        rememberChangedField("PrecedingDocument", this.precedingDocument);
        this.precedingDocument = precedingDocument;
    }

    /**
     * Item of Preceding SD Document<p>Original property name from the Odata EDM: PrecedingDocumentItem
     *
     * @param precedingDocumentItem new value for precedingDocumentItem
     */
    public void setPrecedingDocumentItem(@Nullable String precedingDocumentItem) {
        rememberChangedField("PrecedingDocumentItem", this.precedingDocumentItem);
        this.precedingDocumentItem = precedingDocumentItem;
    }

    /**
     * SD Document Category of Preceding SD Document<p>Original property name from the Odata EDM: PrecedingDocumentCategory
     *
     * @param precedingDocumentCategory new value for precedingDocumentCategory
     */
    public void setPrecedingDocumentCategory(@Nullable String precedingDocumentCategory) {
        rememberChangedField("PrecedingDocumentCategory", this.precedingDocumentCategory);
        this.precedingDocumentCategory = precedingDocumentCategory;
    }

    /**
     * Business Context Level in Document Flow<p>Original property name from the Odata EDM: ProcessFlowLevel
     *
     * @param processFlowLevel new value for processFlowLevel
     */
    public void setProcessFlowLevel(@Nullable String processFlowLevel) {
        rememberChangedField("ProcessFlowLevel", this.processFlowLevel);
        this.processFlowLevel = processFlowLevel;
    }

    /**
     * Related Document Flow Status Field<p>Original property name from the Odata EDM: RelatedProcFlowDocStsFieldName
     *
     * @param relatedProcFlowDocStsFieldName new value for relatedProcFlowDocStsFieldName
     */
    public void setRelatedProcFlowDocStsFieldName(@Nullable String relatedProcFlowDocStsFieldName) {
        rememberChangedField("RelatedProcFlowDocStsFieldName", this.relatedProcFlowDocStsFieldName);
        this.relatedProcFlowDocStsFieldName = relatedProcFlowDocStsFieldName;
    }

    /**
     * Sales Activity Status<p>Original property name from the Odata EDM: SDProcessStatus
     *
     * @param sDProcessStatus new value for sDProcessStatus
     */
    public void setSDProcessStatus(@Nullable String sDProcessStatus) {
        rememberChangedField("SDProcessStatus", this.sDProcessStatus);
        this.sDProcessStatus = sDProcessStatus;
    }

    /**
     * Accounting Transfer Status<p>Original property name from the Odata EDM: AccountingTransferStatus
     *
     * @param accountingTransferStatus new value for accountingTransferStatus
     */
    public void setAccountingTransferStatus(@Nullable String accountingTransferStatus) {
        rememberChangedField("AccountingTransferStatus", this.accountingTransferStatus);
        this.accountingTransferStatus = accountingTransferStatus;
    }

    /**
     * Preliminary Billing Document Status<p>Original property name from the Odata EDM: PrelimBillingDocumentStatus
     *
     * @param prelimBillingDocumentStatus new value for prelimBillingDocumentStatus
     */
    public void setPrelimBillingDocumentStatus(@Nullable String prelimBillingDocumentStatus) {
        rememberChangedField("PrelimBillingDocumentStatus", this.prelimBillingDocumentStatus);
        this.prelimBillingDocumentStatus = prelimBillingDocumentStatus;
    }

    /**
     * Creation Date<p>Original property name from the Odata EDM: CreationDate
     *
     * @param creationDate new value for creationDate
     */
    public void setCreationDate(@Nullable LocalDateTime creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Time Created<p>Original property name from the Odata EDM: CreationTime
     *
     * @param creationTime new value for creationTime
     */
    public void setCreationTime(@Nullable LocalTime creationTime) {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    /**
     * Last Change Date<p>Original property name from the Odata EDM: LastChangeDate
     *
     * @param lastChangeDate new value for lastChangeDate
     */
    public void setLastChangeDate(@Nullable LocalDateTime lastChangeDate) {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Entity name for use in queries.
     *
     * @return name of the entity in the olingo edm
     */
    @Override
    protected String getEntityCollection() {
        return "A_SalesOrderItmPrecdgProcFlow";
    }

    /**
     * Key for single entity access.
     *
     * @return A Map containing names of key field and corresponding values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", getSalesOrder());
        result.put("SalesOrderItem", getSalesOrderItem());
        result.put("DocRelationshipUUID", getDocRelationshipUUID());
        return result;
    }

    /**
     * Converts an entity into a map with the field name as key and the value of the field as value.
     *
     * @return Map with field name to value mapping.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrder", getSalesOrder());
        values.put("SalesOrderItem", getSalesOrderItem());
        values.put("DocRelationshipUUID", getDocRelationshipUUID());
        values.put("PrecedingDocument", getPrecedingDocument());
        values.put("PrecedingDocumentItem", getPrecedingDocumentItem());
        values.put("PrecedingDocumentCategory", getPrecedingDocumentCategory());
        values.put("ProcessFlowLevel", getProcessFlowLevel());
        values.put("RelatedProcFlowDocStsFieldName", getRelatedProcFlowDocStsFieldName());
        values.put("SDProcessStatus", getSDProcessStatus());
        values.put("AccountingTransferStatus", getAccountingTransferStatus());
        values.put("PrelimBillingDocumentStatus", getPrelimBillingDocumentStatus());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("LastChangeDate", getLastChangeDate());
        return values;
    }

    /**
     * Deserializes a given map from the generic map structure into a proper entity.
     * May partially deserialize the given map, unknown field are silently ignored.
     *
     * @param inputValues Map to deserialize.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            if( value == null || !value.equals(getSalesOrder()) ) {
                setSalesOrder(((String)value));
            }
        }
        if( values.containsKey("SalesOrderItem") ) {
            final Object value = values.remove("SalesOrderItem");
            if( value == null || !value.equals(getSalesOrderItem()) ) {
                setSalesOrderItem(((String)value));
            }
        }
        if( values.containsKey("DocRelationshipUUID") ) {
            final Object value = values.remove("DocRelationshipUUID");
            if( value == null || !value.equals(getDocRelationshipUUID()) ) {
                setDocRelationshipUUID(((UUID)value));
            }
        }
        if( values.containsKey("PrecedingDocument") ) {
            final Object value = values.remove("PrecedingDocument");
            if( value == null || !value.equals(getPrecedingDocument()) ) {
                setPrecedingDocument(((String)value));
            }
        }
        if( values.containsKey("PrecedingDocumentItem") ) {
            final Object value = values.remove("PrecedingDocumentItem");
            if( value == null || !value.equals(getPrecedingDocumentItem()) ) {
                setPrecedingDocumentItem(((String)value));
            }
        }
        if( values.containsKey("PrecedingDocumentCategory") ) {
            final Object value = values.remove("PrecedingDocumentCategory");
            if( value == null || !value.equals(getPrecedingDocumentCategory()) ) {
                setPrecedingDocumentCategory(((String)value));
            }
        }
        if( values.containsKey("ProcessFlowLevel") ) {
            final Object value = values.remove("ProcessFlowLevel");
            if( value == null || !value.equals(getProcessFlowLevel()) ) {
                setProcessFlowLevel(((String)value));
            }
        }
        if( values.containsKey("RelatedProcFlowDocStsFieldName") ) {
            final Object value = values.remove("RelatedProcFlowDocStsFieldName");
            if( value == null || !value.equals(getRelatedProcFlowDocStsFieldName()) ) {
                setRelatedProcFlowDocStsFieldName(((String)value));
            }
        }
        if( values.containsKey("SDProcessStatus") ) {
            final Object value = values.remove("SDProcessStatus");
            if( value == null || !value.equals(getSDProcessStatus()) ) {
                setSDProcessStatus(((String)value));
            }
        }
        if( values.containsKey("AccountingTransferStatus") ) {
            final Object value = values.remove("AccountingTransferStatus");
            if( value == null || !value.equals(getAccountingTransferStatus()) ) {
                setAccountingTransferStatus(((String)value));
            }
        }
        if( values.containsKey("PrelimBillingDocumentStatus") ) {
            final Object value = values.remove("PrelimBillingDocumentStatus");
            if( value == null || !value.equals(getPrelimBillingDocumentStatus()) ) {
                setPrelimBillingDocumentStatus(((String)value));
            }
        }
        if( values.containsKey("CreationDate") ) {
            final Object value = values.remove("CreationDate");
            if( value == null || !value.equals(getCreationDate()) ) {
                setCreationDate(((LocalDateTime)value));
            }
        }
        if( values.containsKey("CreationTime") ) {
            final Object value = values.remove("CreationTime");
            if( value == null || !value.equals(getCreationTime()) ) {
                setCreationTime(((LocalTime)value));
            }
        }
        if( values.containsKey("LastChangeDate") ) {
            final Object value = values.remove("LastChangeDate");
            if( value == null || !value.equals(getLastChangeDate()) ) {
                setLastChangeDate(((LocalDateTime)value));
            }
        }
        if( values.containsKey("to_SalesOrder") ) {
            final Object value = values.remove("to_SalesOrder");
            if( value instanceof Map ) {
                if( toSalesOrder == null ) {
                    toSalesOrder = new SalesOrder();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSalesOrder.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_SalesOrderItem") ) {
            final Object value = values.remove("to_SalesOrderItem");
            if( value instanceof Map ) {
                if( toSalesOrderItem == null ) {
                    toSalesOrderItem = new SalesOrderItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSalesOrderItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SalesOrderItmPrecdgProcFlowField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        return new SalesOrderItmPrecdgProcFlowField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SalesOrderItmPrecdgProcFlowField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new SalesOrderItmPrecdgProcFlowField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service path of the API this entity belongs to.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SALES_ORDER_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSalesOrder != null ) {
            values.put("to_SalesOrder", toSalesOrder);
        }
        if( toSalesOrderItem != null ) {
            values.put("to_SalesOrderItem", toSalesOrderItem);
        }
        return values;
    }

    /**
     * Fetches the to_SalesOrder linked entity from the backend and returns it.
     *
     * @return The fetched to_SalesOrder linked entity.
     */
    @Nullable
    public SalesOrder fetchSalesOrder() {
        return (SalesOrder) fetchFieldAsSingle("to_SalesOrder", SalesOrder.class);
    }

    /**
     * Returns the cached to_SalesOrder entity. If not already expanded, the entity is fetched from the backend as
     * in {@link SalesOrderItmPrecdgProcFlow#fetchSalesOrder()} and cached in the result.
     *
     * @return the fetched to_SalesOrder linked entity.
     */
    @Nullable
    public SalesOrder getSalesOrderOrFetch() {
        if( toSalesOrder == null ) {
            toSalesOrder = fetchSalesOrder();
        }
        return toSalesOrder;
    }

    /**
     * Provides Option-wrapped reference to to_SalesOrder. If there is a cached result
     * of A_SalesOrder, returns an Option of it, an empty Option otherwise. This method
     * does not trigger a query.
     *
     * @return An Option-wrapped to_SalesOrder linked entity.
     */
    @Nonnull
    public Option<SalesOrder> getSalesOrderIfPresent() {
        return Option.of(this.toSalesOrder);
    }

    public void setSalesOrder(final SalesOrder value) {
        this.toSalesOrder = value;
    }
    
    /**
     * Fetches the to_SalesOrderItem linked entity from the backend and returns it.
     *
     * @return The fetched to_SalesOrderItem linked entity.
     */
    @Nullable
    public SalesOrderItem fetchSalesOrderItem() {
        return (SalesOrderItem) fetchFieldAsSingle("to_SalesOrderItem", SalesOrderItem.class);
    }

    /**
     * Returns the cached to_SalesOrderItem entity. If not already expanded, the entity is fetched from the backend as
     * in {@link SalesOrderItmPrecdgProcFlow#fetchSalesOrderItem()} and cached in the result.
     *
     * @return the fetched to_SalesOrderItem linked entity.
     */
    @Nullable
    public SalesOrderItem getSalesOrderItemOrFetch() {
        if( toSalesOrderItem == null ) {
            toSalesOrderItem = fetchSalesOrderItem();
        }
        return toSalesOrderItem;
    }

    /**
     * Provides Option-wrapped reference to to_SalesOrderItem. If there is a cached result
     * of A_SalesOrderItem, returns an Option of it, an empty Option otherwise. This method
     * does not trigger a query.
     *
     * @return An Option-wrapped to_SalesOrderItem linked entity.
     */
    @Nonnull
    public Option<SalesOrderItem> getSalesOrderItemIfPresent() {
        return Option.of(this.toSalesOrderItem);
    }

    public void setSalesOrderItem(final SalesOrderItem value) {
        this.toSalesOrderItem = value;
    }

    @Nonnull
    @lombok.Generated()
    public static SalesOrderItmPrecdgProcFlowBuilder builder() {
        return new SalesOrderItmPrecdgProcFlowBuilder();
    }

    @Nullable
    @lombok.Generated()
    public String getSalesOrder() {
        return this.salesOrder;
    }

    @Nullable
    @lombok.Generated()
    public String getSalesOrderItem() {
        return this.salesOrderItem;
    }

    @Nullable
    @lombok.Generated()
    public UUID getDocRelationshipUUID() {
        return this.docRelationshipUUID;
    }

    @Nullable
    @lombok.Generated()
    public String getPrecedingDocument() {
        return this.precedingDocument;
    }

    @Nullable
    @lombok.Generated()
    public String getPrecedingDocumentItem() {
        return this.precedingDocumentItem;
    }

    @Nullable
    @lombok.Generated()
    public String getPrecedingDocumentCategory() {
        return this.precedingDocumentCategory;
    }

    @Nullable
    @lombok.Generated()
    public String getProcessFlowLevel() {
        return this.processFlowLevel;
    }

    @Nullable
    @lombok.Generated()
    public String getRelatedProcFlowDocStsFieldName() {
        return this.relatedProcFlowDocStsFieldName;
    }

    @Nullable
    @lombok.Generated()
    public String getSDProcessStatus() {
        return this.sDProcessStatus;
    }

    @Nullable
    @lombok.Generated()
    public String getAccountingTransferStatus() {
        return this.accountingTransferStatus;
    }

    @Nullable
    @lombok.Generated()
    public String getPrelimBillingDocumentStatus() {
        return this.prelimBillingDocumentStatus;
    }

    @Nullable
    @lombok.Generated()
    public LocalDateTime getCreationDate() {
        return this.creationDate;
    }

    @Nullable
    @lombok.Generated()
    public LocalTime getCreationTime() {
        return this.creationTime;
    }

    @Nullable
    @lombok.Generated()
    public LocalDateTime getLastChangeDate() {
        return this.lastChangeDate;
    }

    @lombok.Generated()
    public SalesOrderItmPrecdgProcFlow() {
    }

    @lombok.Generated()
    public SalesOrderItmPrecdgProcFlow(final @Nullable String salesOrder, final @Nullable String salesOrderItem, final @Nullable UUID docRelationshipUUID, final @Nullable String precedingDocument, final @Nullable String precedingDocumentItem, final @Nullable String precedingDocumentCategory, final @Nullable String processFlowLevel, final @Nullable String relatedProcFlowDocStsFieldName, final @Nullable String sDProcessStatus, final @Nullable String accountingTransferStatus, final @Nullable String prelimBillingDocumentStatus, final @Nullable LocalDateTime creationDate, final @Nullable LocalTime creationTime, final @Nullable LocalDateTime lastChangeDate, final @Nullable SalesOrder toSalesOrder, final @Nullable SalesOrderItem toSalesOrderItem) {
        this.salesOrder = salesOrder;
        this.salesOrderItem = salesOrderItem;
        this.docRelationshipUUID = docRelationshipUUID;
        this.precedingDocument = precedingDocument;
        this.precedingDocumentItem = precedingDocumentItem;
        this.precedingDocumentCategory = precedingDocumentCategory;
        this.processFlowLevel = processFlowLevel;
        this.relatedProcFlowDocStsFieldName = relatedProcFlowDocStsFieldName;
        this.sDProcessStatus = sDProcessStatus;
        this.accountingTransferStatus = accountingTransferStatus;
        this.prelimBillingDocumentStatus = prelimBillingDocumentStatus;
        this.creationDate = creationDate;
        this.creationTime = creationTime;
        this.lastChangeDate = lastChangeDate;
        this.toSalesOrder = toSalesOrder;
        this.toSalesOrderItem = toSalesOrderItem;
    }

    @Override
    @Nonnull
    @lombok.Generated()
    public String toString() {
        return "SalesOrderItmPrecdgProcFlow(super=" + super.toString() + ", salesOrder=" + this.salesOrder + ", salesOrderItem=" + this.salesOrderItem + ", docRelationshipUUID=" + this.docRelationshipUUID + ", precedingDocument=" + this.precedingDocument + ", precedingDocumentItem=" + this.precedingDocumentItem + ", precedingDocumentCategory=" + this.precedingDocumentCategory + ", processFlowLevel=" + this.processFlowLevel + ", relatedProcFlowDocStsFieldName=" + this.relatedProcFlowDocStsFieldName + ", sDProcessStatus=" + this.sDProcessStatus + ", accountingTransferStatus=" + this.accountingTransferStatus + ", prelimBillingDocumentStatus=" + this.prelimBillingDocumentStatus + ", creationDate=" + this.creationDate + ", creationTime=" + this.creationTime + ", lastChangeDate=" + this.lastChangeDate + ", toSalesOrder=" + this.toSalesOrder + ", toSalesOrderItem=" + this.toSalesOrderItem + ")";
    }

    @Override
    @lombok.Generated()
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesOrderItmPrecdgProcFlow)) return false;
        final SalesOrderItmPrecdgProcFlow other = (SalesOrderItmPrecdgProcFlow) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$salesOrder = this.salesOrder;
        final Object other$salesOrder = other.salesOrder;
        if (this$salesOrder == null ? other$salesOrder != null : !this$salesOrder.equals(other$salesOrder)) return false;
        final Object this$salesOrderItem = this.salesOrderItem;
        final Object other$salesOrderItem = other.salesOrderItem;
        if (this$salesOrderItem == null ? other$salesOrderItem != null : !this$salesOrderItem.equals(other$salesOrderItem)) return false;
        final Object this$docRelationshipUUID = this.docRelationshipUUID;
        final Object other$docRelationshipUUID = other.docRelationshipUUID;
        if (this$docRelationshipUUID == null ? other$docRelationshipUUID != null : !this$docRelationshipUUID.equals(other$docRelationshipUUID)) return false;
        final Object this$precedingDocument = this.precedingDocument;
        final Object other$precedingDocument = other.precedingDocument;
        if (this$precedingDocument == null ? other$precedingDocument != null : !this$precedingDocument.equals(other$precedingDocument)) return false;
        final Object this$precedingDocumentItem = this.precedingDocumentItem;
        final Object other$precedingDocumentItem = other.precedingDocumentItem;
        if (this$precedingDocumentItem == null ? other$precedingDocumentItem != null : !this$precedingDocumentItem.equals(other$precedingDocumentItem)) return false;
        final Object this$precedingDocumentCategory = this.precedingDocumentCategory;
        final Object other$precedingDocumentCategory = other.precedingDocumentCategory;
        if (this$precedingDocumentCategory == null ? other$precedingDocumentCategory != null : !this$precedingDocumentCategory.equals(other$precedingDocumentCategory)) return false;
        final Object this$processFlowLevel = this.processFlowLevel;
        final Object other$processFlowLevel = other.processFlowLevel;
        if (this$processFlowLevel == null ? other$processFlowLevel != null : !this$processFlowLevel.equals(other$processFlowLevel)) return false;
        final Object this$relatedProcFlowDocStsFieldName = this.relatedProcFlowDocStsFieldName;
        final Object other$relatedProcFlowDocStsFieldName = other.relatedProcFlowDocStsFieldName;
        if (this$relatedProcFlowDocStsFieldName == null ? other$relatedProcFlowDocStsFieldName != null : !this$relatedProcFlowDocStsFieldName.equals(other$relatedProcFlowDocStsFieldName)) return false;
        final Object this$sDProcessStatus = this.sDProcessStatus;
        final Object other$sDProcessStatus = other.sDProcessStatus;
        if (this$sDProcessStatus == null ? other$sDProcessStatus != null : !this$sDProcessStatus.equals(other$sDProcessStatus)) return false;
        final Object this$accountingTransferStatus = this.accountingTransferStatus;
        final Object other$accountingTransferStatus = other.accountingTransferStatus;
        if (this$accountingTransferStatus == null ? other$accountingTransferStatus != null : !this$accountingTransferStatus.equals(other$accountingTransferStatus)) return false;
        final Object this$prelimBillingDocumentStatus = this.prelimBillingDocumentStatus;
        final Object other$prelimBillingDocumentStatus = other.prelimBillingDocumentStatus;
        if (this$prelimBillingDocumentStatus == null ? other$prelimBillingDocumentStatus != null : !this$prelimBillingDocumentStatus.equals(other$prelimBillingDocumentStatus)) return false;
        final Object this$creationDate = this.creationDate;
        final Object other$creationDate = other.creationDate;
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate)) return false;
        final Object this$creationTime = this.creationTime;
        final Object other$creationTime = other.creationTime;
        if (this$creationTime == null ? other$creationTime != null : !this$creationTime.equals(other$creationTime)) return false;
        final Object this$lastChangeDate = this.lastChangeDate;
        final Object other$lastChangeDate = other.lastChangeDate;
        if (this$lastChangeDate == null ? other$lastChangeDate != null : !this$lastChangeDate.equals(other$lastChangeDate)) return false;
        final Object this$toSalesOrder = this.toSalesOrder;
        final Object other$toSalesOrder = other.toSalesOrder;
        if (this$toSalesOrder == null ? other$toSalesOrder != null : !this$toSalesOrder.equals(other$toSalesOrder)) return false;
        final Object this$toSalesOrderItem = this.toSalesOrderItem;
        final Object other$toSalesOrderItem = other.toSalesOrderItem;
        if (this$toSalesOrderItem == null ? other$toSalesOrderItem != null : !this$toSalesOrderItem.equals(other$toSalesOrderItem)) return false;
        return true;
    }

    @lombok.Generated()
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SalesOrderItmPrecdgProcFlow;
    }

    @Override
    @lombok.Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $salesOrder = this.salesOrder;
        result = result * PRIME + ($salesOrder == null ? 43 : $salesOrder.hashCode());
        final Object $salesOrderItem = this.salesOrderItem;
        result = result * PRIME + ($salesOrderItem == null ? 43 : $salesOrderItem.hashCode());
        final Object $docRelationshipUUID = this.docRelationshipUUID;
        result = result * PRIME + ($docRelationshipUUID == null ? 43 : $docRelationshipUUID.hashCode());
        final Object $precedingDocument = this.precedingDocument;
        result = result * PRIME + ($precedingDocument == null ? 43 : $precedingDocument.hashCode());
        final Object $precedingDocumentItem = this.precedingDocumentItem;
        result = result * PRIME + ($precedingDocumentItem == null ? 43 : $precedingDocumentItem.hashCode());
        final Object $precedingDocumentCategory = this.precedingDocumentCategory;
        result = result * PRIME + ($precedingDocumentCategory == null ? 43 : $precedingDocumentCategory.hashCode());
        final Object $processFlowLevel = this.processFlowLevel;
        result = result * PRIME + ($processFlowLevel == null ? 43 : $processFlowLevel.hashCode());
        final Object $relatedProcFlowDocStsFieldName = this.relatedProcFlowDocStsFieldName;
        result = result * PRIME + ($relatedProcFlowDocStsFieldName == null ? 43 : $relatedProcFlowDocStsFieldName.hashCode());
        final Object $sDProcessStatus = this.sDProcessStatus;
        result = result * PRIME + ($sDProcessStatus == null ? 43 : $sDProcessStatus.hashCode());
        final Object $accountingTransferStatus = this.accountingTransferStatus;
        result = result * PRIME + ($accountingTransferStatus == null ? 43 : $accountingTransferStatus.hashCode());
        final Object $prelimBillingDocumentStatus = this.prelimBillingDocumentStatus;
        result = result * PRIME + ($prelimBillingDocumentStatus == null ? 43 : $prelimBillingDocumentStatus.hashCode());
        final Object $creationDate = this.creationDate;
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $creationTime = this.creationTime;
        result = result * PRIME + ($creationTime == null ? 43 : $creationTime.hashCode());
        final Object $lastChangeDate = this.lastChangeDate;
        result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
        final Object $toSalesOrder = this.toSalesOrder;
        result = result * PRIME + ($toSalesOrder == null ? 43 : $toSalesOrder.hashCode());
        final Object $toSalesOrderItem = this.toSalesOrderItem;
        result = result * PRIME + ($toSalesOrderItem == null ? 43 : $toSalesOrderItem.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of SalesOrderItmPrecdgProcFlow instances.
     */
    public static final class SalesOrderItmPrecdgProcFlowBuilder {
        @lombok.Generated()
        private UUID docRelationshipUUID;
        @lombok.Generated()
        private String precedingDocument;
        @lombok.Generated()
        private String precedingDocumentItem;
        @lombok.Generated()
        private String precedingDocumentCategory;
        @lombok.Generated()
        private String processFlowLevel;
        @lombok.Generated()
        private String relatedProcFlowDocStsFieldName;
        @lombok.Generated()
        private String sDProcessStatus;
        @lombok.Generated()
        private String accountingTransferStatus;
        @lombok.Generated()
        private String prelimBillingDocumentStatus;
        @lombok.Generated()
        private LocalDateTime creationDate;
        @lombok.Generated()
        private LocalTime creationTime;
        @lombok.Generated()
        private LocalDateTime lastChangeDate;
        private SalesOrder toSalesOrder;
        private String salesOrder = null;
        private SalesOrderItem toSalesOrderItem;
        private String salesOrderItem = null;
    
        private SalesOrderItmPrecdgProcFlowBuilder toSalesOrder(final SalesOrder toSalesOrder) {
            this.toSalesOrder = toSalesOrder;
            return this;
        }
    
        @Nonnull
        public SalesOrderItmPrecdgProcFlowBuilder salesOrder(final SalesOrder salesOrder) {
            return this.toSalesOrder(salesOrder);
        }
    
        @Nonnull
        public SalesOrderItmPrecdgProcFlowBuilder salesOrder(final String salesOrder) {
            this.salesOrder = salesOrder;
            return this;
        }
    
        private SalesOrderItmPrecdgProcFlowBuilder toSalesOrderItem(final SalesOrderItem toSalesOrderItem) {
            this.toSalesOrderItem = toSalesOrderItem;
            return this;
        }
    
        @Nonnull
        public SalesOrderItmPrecdgProcFlowBuilder salesOrderItem(final SalesOrderItem salesOrderItem) {
            return this.toSalesOrderItem(salesOrderItem);
        }
    
        @Nonnull
        public SalesOrderItmPrecdgProcFlowBuilder salesOrderItem(final String salesOrderItem) {
            this.salesOrderItem = salesOrderItem;
            return this;
        }
    
        @lombok.Generated()
        SalesOrderItmPrecdgProcFlowBuilder() {
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("DocRelationshipUUID")
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder docRelationshipUUID(final @Nullable UUID docRelationshipUUID) {
            this.docRelationshipUUID = docRelationshipUUID;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("PrecedingDocument")
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder precedingDocument(final @Nullable String precedingDocument) {
            this.precedingDocument = precedingDocument;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("PrecedingDocumentItem")
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder precedingDocumentItem(final @Nullable String precedingDocumentItem) {
            this.precedingDocumentItem = precedingDocumentItem;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("PrecedingDocumentCategory")
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder precedingDocumentCategory(final @Nullable String precedingDocumentCategory) {
            this.precedingDocumentCategory = precedingDocumentCategory;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("ProcessFlowLevel")
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder processFlowLevel(final @Nullable String processFlowLevel) {
            this.processFlowLevel = processFlowLevel;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("RelatedProcFlowDocStsFieldName")
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder relatedProcFlowDocStsFieldName(final @Nullable String relatedProcFlowDocStsFieldName) {
            this.relatedProcFlowDocStsFieldName = relatedProcFlowDocStsFieldName;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("SDProcessStatus")
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder sDProcessStatus(final @Nullable String sDProcessStatus) {
            this.sDProcessStatus = sDProcessStatus;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("AccountingTransferStatus")
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder accountingTransferStatus(final @Nullable String accountingTransferStatus) {
            this.accountingTransferStatus = accountingTransferStatus;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("PrelimBillingDocumentStatus")
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder prelimBillingDocumentStatus(final @Nullable String prelimBillingDocumentStatus) {
            this.prelimBillingDocumentStatus = prelimBillingDocumentStatus;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("CreationDate")
        @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class)
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder creationDate(final @Nullable LocalDateTime creationDate) {
            this.creationDate = creationDate;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("CreationTime")
        @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalTimeDeserializer.class)
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder creationTime(final @Nullable LocalTime creationTime) {
            this.creationTime = creationTime;
            return this;
        }
    
        @Nonnull()
        @java.lang.SuppressWarnings("all")
        @com.fasterxml.jackson.annotation.JsonProperty("LastChangeDate")
        @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class)
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlowBuilder lastChangeDate(final @Nullable LocalDateTime lastChangeDate) {
            this.lastChangeDate = lastChangeDate;
            return this;
        }
    
        @Nonnull()
        @lombok.Generated()
        public SalesOrderItmPrecdgProcFlow build() {
            return new SalesOrderItmPrecdgProcFlow(this.salesOrder, this.salesOrderItem, this.docRelationshipUUID, this.precedingDocument, this.precedingDocumentItem, this.precedingDocumentCategory, this.processFlowLevel, this.relatedProcFlowDocStsFieldName, this.sDProcessStatus, this.accountingTransferStatus, this.prelimBillingDocumentStatus, this.creationDate, this.creationTime, this.lastChangeDate, this.toSalesOrder, this.toSalesOrderItem);
        }
    
        @java.lang.Override()
        @Nonnull()
        @lombok.Generated()
        public String toString() {
            return "SalesOrderItmPrecdgProcFlow.SalesOrderItmPrecdgProcFlowBuilder(salesOrder=" + this.salesOrder + ", salesOrderItem=" + this.salesOrderItem + ", docRelationshipUUID=" + this.docRelationshipUUID + ", precedingDocument=" + this.precedingDocument + ", precedingDocumentItem=" + this.precedingDocumentItem + ", precedingDocumentCategory=" + this.precedingDocumentCategory + ", processFlowLevel=" + this.processFlowLevel + ", relatedProcFlowDocStsFieldName=" + this.relatedProcFlowDocStsFieldName + ", sDProcessStatus=" + this.sDProcessStatus + ", accountingTransferStatus=" + this.accountingTransferStatus + ", prelimBillingDocumentStatus=" + this.prelimBillingDocumentStatus + ", creationDate=" + this.creationDate + ", creationTime=" + this.creationTime + ", lastChangeDate=" + this.lastChangeDate + ", toSalesOrder=" + this.toSalesOrder + ", toSalesOrderItem=" + this.toSalesOrderItem + ")";
        }
    }
}
