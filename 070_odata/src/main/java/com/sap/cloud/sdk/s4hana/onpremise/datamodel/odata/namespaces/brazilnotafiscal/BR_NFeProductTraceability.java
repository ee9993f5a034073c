package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFeProductTraceabilityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFeProductTraceabilityOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFeProductTraceabilitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity &quot;A_BR_NFeProductTraceability&quot; of service &quot;API_LOGBR_NOTAFISCAL_SRV&quot;.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BR_NFeProductTraceability extends VdmEntity<BR_NFeProductTraceability>
{
    /**
     * Selector for all available fields of BR_NFeProductTraceability.
     */
    public final static BR_NFeProductTraceabilitySelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the &quot;BR_NotaFiscal&quot; field in the request.
     */
    @Key
    @SerializedName("BR_NotaFiscal")
    @JsonProperty("BR_NotaFiscal")
    @Nullable
    @ODataField(odataName = "BR_NotaFiscal")
    private String bR_NotaFiscal;

    /**
     * Use with available fluent helpers to apply the &quot;BR_NotaFiscal&quot; field in the request.
     */
    public final static BR_NFeProductTraceabilityField<String> BR_NOTA_FISCAL = new BR_NFeProductTraceabilityField<String>("BR_NotaFiscal");

    /**
     * Use with available fluent helpers to apply the &quot;BR_NotaFiscalItem&quot; field in the request.
     */
    @Key
    @SerializedName("BR_NotaFiscalItem")
    @JsonProperty("BR_NotaFiscalItem")
    @Nullable
    @ODataField(odataName = "BR_NotaFiscalItem")
    private String bR_NotaFiscalItem;

    /**
     * Use with available fluent helpers to apply the &quot;BR_NotaFiscalItem&quot; field in the request.
     */
    public final static BR_NFeProductTraceabilityField<String> BR_NOTA_FISCAL_ITEM = new BR_NFeProductTraceabilityField<String>("BR_NotaFiscalItem");

    /**
     * Use with available fluent helpers to apply the &quot;SequenceNumber&quot; field in the request.
     */
    @Key
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;

    /**
     * Use with available fluent helpers to apply the &quot;SequenceNumber&quot; field in the request.
     */
    public final static BR_NFeProductTraceabilityField<String> SEQUENCE_NUMBER = new BR_NFeProductTraceabilityField<String>("SequenceNumber");

    /**
     * Use with available fluent helpers to apply the &quot;ProductBatch&quot; field in the request.
     */
    @SerializedName("ProductBatch")
    @JsonProperty("ProductBatch")
    @Nullable
    @ODataField(odataName = "ProductBatch")
    private String productBatch;

    /**
     * Use with available fluent helpers to apply the &quot;ProductBatch&quot; field in the request.
     */
    public final static BR_NFeProductTraceabilityField<String> PRODUCT_BATCH = new BR_NFeProductTraceabilityField<String>("ProductBatch");

    /**
     * Use with available fluent helpers to apply the &quot;ProductBatchQuantity&quot; field in the request.
     */
    @SerializedName("ProductBatchQuantity")
    @JsonProperty("ProductBatchQuantity")
    @Nullable
    @ODataField(odataName = "ProductBatchQuantity")
    private BigDecimal productBatchQuantity;

    /**
     * Use with available fluent helpers to apply the &quot;ProductBatchQuantity&quot; field in the request.
     */
    public final static BR_NFeProductTraceabilityField<BigDecimal> PRODUCT_BATCH_QUANTITY = new BR_NFeProductTraceabilityField<BigDecimal>("ProductBatchQuantity");

    /**
     * Use with available fluent helpers to apply the &quot;ManufacturingDate&quot; field in the request.
     */
    @SerializedName("ManufacturingDate")
    @JsonProperty("ManufacturingDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ManufacturingDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime manufacturingDate;

    /**
     * Use with available fluent helpers to apply the &quot;ManufacturingDate&quot; field in the request.
     */
    public final static BR_NFeProductTraceabilityField<LocalDateTime> MANUFACTURING_DATE = new BR_NFeProductTraceabilityField<LocalDateTime>("ManufacturingDate");

    /**
     * Use with available fluent helpers to apply the &quot;ExpirationDate&quot; field in the request.
     */
    @SerializedName("ExpirationDate")
    @JsonProperty("ExpirationDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ExpirationDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime expirationDate;

    /**
     * Use with available fluent helpers to apply the &quot;ExpirationDate&quot; field in the request.
     */
    public final static BR_NFeProductTraceabilityField<LocalDateTime> EXPIRATION_DATE = new BR_NFeProductTraceabilityField<LocalDateTime>("ExpirationDate");

    /**
     * Use with available fluent helpers to apply the &quot;AggregationID&quot; field in the request.
     */
    @SerializedName("AggregationID")
    @JsonProperty("AggregationID")
    @Nullable
    @ODataField(odataName = "AggregationID")
    private String aggregationID;

    /**
     * Use with available fluent helpers to apply the &quot;AggregationID&quot; field in the request.
     */
    public final static BR_NFeProductTraceabilityField<String> AGGREGATION_ID = new BR_NFeProductTraceabilityField<String>("AggregationID");

    /**
     * Use with available fluent helpers to apply the &quot;BR_NFeProdTrcblyAggregationID&quot; field in the request.
     */
    @SerializedName("BR_NFeProdTrcblyAggregationID")
    @JsonProperty("BR_NFeProdTrcblyAggregationID")
    @Nullable
    @ODataField(odataName = "BR_NFeProdTrcblyAggregationID")
    private String bR_NFeProdTrcblyAggregationID;

    /**
     * Use with available fluent helpers to apply the &quot;BR_NFeProdTrcblyAggregationID&quot; field in the request.
     */
    public final static BR_NFeProductTraceabilityField<String> BRN_FE_PROD_TRCBLY_AGGREGATION_ID = new BR_NFeProductTraceabilityField<String>("BR_NFeProdTrcblyAggregationID");

    /**
     * Use with available fluent helpers to apply the &quot;BaseUnit&quot; field in the request.
     */
    @SerializedName("BaseUnit")
    @JsonProperty("BaseUnit")
    @Nullable
    @ODataField(odataName = "BaseUnit")
    private String baseUnit;

    /**
     * Use with available fluent helpers to apply the &quot;BaseUnit&quot; field in the request.
     */
    public final static BR_NFeProductTraceabilityField<String> BASE_UNIT = new BR_NFeProductTraceabilityField<String>("BaseUnit");

    /**
     * Use with available fluent helpers to apply the &quot;to_BR_NFDoc&quot; navigation property in the request.
     */
    @SerializedName("to_BR_NFDoc")
    @JsonProperty("to_BR_NFDoc")
    @ODataField(odataName = "to_BR_NFDoc")
    @Nullable
    private BR_NFDocument toBR_NFDoc;

    /**
     * Use with available fluent helpers to apply the &quot;to_BR_NFItem&quot; navigation property in the request.
     */
    @SerializedName("to_BR_NFItem")
    @JsonProperty("to_BR_NFItem")
    @ODataField(odataName = "to_BR_NFItem")
    @Nullable
    private BR_NFItem toBR_NFItem;

    /**
     * Use with available fluent helpers to apply the &quot;to_BR_NFDoc&quot; navigation property in the request.
     */
    public final static BR_NFeProductTraceabilityOneToOneLink<BR_NFDocument> TO_BRNF_DOC = new BR_NFeProductTraceabilityOneToOneLink<BR_NFDocument>("to_BR_NFDoc");

    /**
     * Use with available fluent helpers to apply the &quot;to_BR_NFItem&quot; navigation property in the request.
     */
    public final static BR_NFeProductTraceabilityOneToOneLink<BR_NFItem> TO_BRNF_ITEM = new BR_NFeProductTraceabilityOneToOneLink<BR_NFItem>("to_BR_NFItem");

    @Nonnull
    @Override
    public Class<BR_NFeProductTraceability> getType() {
        return BR_NFeProductTraceability.class;
    }

    /**
     * Sets the &quot;BR_NotaFiscal&quot; field and remembers the previous value as changed.
     */
    public void setBR_NotaFiscal(@Nullable final String bR_NotaFiscal) {
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * Sets the &quot;BR_NotaFiscalItem&quot; field and remembers the previous value as changed.
     */
    public void setBR_NotaFiscalItem(@Nullable final String bR_NotaFiscalItem) {
        rememberChangedField("BR_NotaFiscalItem", this.bR_NotaFiscalItem);
        this.bR_NotaFiscalItem = bR_NotaFiscalItem;
    }

    /**
     * Sets the &quot;SequenceNumber&quot; field and remembers the previous value as changed.
     */
    public void setSequenceNumber(@Nullable final String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Sets the &quot;ProductBatch&quot; field and remembers the previous value as changed.
     */
    public void setProductBatch(@Nullable final String productBatch) {
        rememberChangedField("ProductBatch", this.productBatch);
        this.productBatch = productBatch;
    }

    /**
     * Sets the &quot;ProductBatchQuantity&quot; field and remembers the previous value as changed.
     */
    public void setProductBatchQuantity(@Nullable final BigDecimal productBatchQuantity) {
        rememberChangedField("ProductBatchQuantity", this.productBatchQuantity);
        this.productBatchQuantity = productBatchQuantity;
    }

    /**
     * Sets the &quot;ManufacturingDate&quot; field and remembers the previous value as changed.
     */
    public void setManufacturingDate(@Nullable final LocalDateTime manufacturingDate) {
        rememberChangedField("ManufacturingDate", this.manufacturingDate);
        this.manufacturingDate = manufacturingDate;
    }

    /**
     * Sets the &quot;ExpirationDate&quot; field and remembers the previous value as changed.
     */
    public void setExpirationDate(@Nullable final LocalDateTime expirationDate) {
        rememberChangedField("ExpirationDate", this.expirationDate);
        this.expirationDate = expirationDate;
    }

    /**
     * Sets the &quot;AggregationID&quot; field and remembers the previous value as changed.
     */
    public void setAggregationID(@Nullable final String aggregationID) {
        rememberChangedField("AggregationID", this.aggregationID);
        this.aggregationID = aggregationID;
    }

    /**
     * Sets the &quot;BR_NFeProdTrcblyAggregationID&quot; field and remembers the previous value as changed.
     */
    public void setBR_NFeProdTrcblyAggregationID(@Nullable final String bR_NFeProdTrcblyAggregationID) {
        rememberChangedField("BR_NFeProdTrcblyAggregationID", this.bR_NFeProdTrcblyAggregationID);
        this.bR_NFeProdTrcblyAggregationID = bR_NFeProdTrcblyAggregationID;
    }

    /**
     * Sets the &quot;BaseUnit&quot; field and remembers the previous value as changed.
     */
    public void setBaseUnit(@Nullable final String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    @Override
    protected String getEntityCollection() {
        return "A_BR_NFeProductTraceability";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("BR_NotaFiscalItem", getBR_NotaFiscalItem());
        result.put("SequenceNumber", getSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("BR_NotaFiscalItem", getBR_NotaFiscalItem());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("ProductBatch", getProductBatch());
        values.put("ProductBatchQuantity", getProductBatchQuantity());
        values.put("ManufacturingDate", getManufacturingDate());
        values.put("ExpirationDate", getExpirationDate());
        values.put("AggregationID", getAggregationID());
        values.put("BR_NFeProdTrcblyAggregationID", getBR_NFeProdTrcblyAggregationID());
        values.put("BaseUnit", getBaseUnit());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BR_NotaFiscal")) {
            final Object value = values.remove("BR_NotaFiscal");
            if ((value == null)||(!value.equals(getBR_NotaFiscal()))) {
                setBR_NotaFiscal(((String) value));
            }
        }
        if (values.containsKey("BR_NotaFiscalItem")) {
            final Object value = values.remove("BR_NotaFiscalItem");
            if ((value == null)||(!value.equals(getBR_NotaFiscalItem()))) {
                setBR_NotaFiscalItem(((String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            final Object value = values.remove("SequenceNumber");
            if ((value == null)||(!value.equals(getSequenceNumber()))) {
                setSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("ProductBatch")) {
            final Object value = values.remove("ProductBatch");
            if ((value == null)||(!value.equals(getProductBatch()))) {
                setProductBatch(((String) value));
            }
        }
        if (values.containsKey("ProductBatchQuantity")) {
            final Object value = values.remove("ProductBatchQuantity");
            if ((value == null)||(!value.equals(getProductBatchQuantity()))) {
                setProductBatchQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("ManufacturingDate")) {
            final Object value = values.remove("ManufacturingDate");
            if ((value == null)||(!value.equals(getManufacturingDate()))) {
                setManufacturingDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ExpirationDate")) {
            final Object value = values.remove("ExpirationDate");
            if ((value == null)||(!value.equals(getExpirationDate()))) {
                setExpirationDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("AggregationID")) {
            final Object value = values.remove("AggregationID");
            if ((value == null)||(!value.equals(getAggregationID()))) {
                setAggregationID(((String) value));
            }
        }
        if (values.containsKey("BR_NFeProdTrcblyAggregationID")) {
            final Object value = values.remove("BR_NFeProdTrcblyAggregationID");
            if ((value == null)||(!value.equals(getBR_NFeProdTrcblyAggregationID()))) {
                setBR_NFeProdTrcblyAggregationID(((String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if ((value == null)||(!value.equals(getBaseUnit()))) {
                setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("to_BR_NFDoc")) {
            final Object value = values.remove("to_BR_NFDoc");
            if ((value instanceof Map)) {
                if (toBR_NFDoc == null) {
                    toBR_NFDoc = new BR_NFDocument();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toBR_NFDoc.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_BR_NFItem")) {
            final Object value = values.remove("to_BR_NFItem");
            if ((value instanceof Map)) {
                if (toBR_NFItem == null) {
                    toBR_NFItem = new BR_NFItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toBR_NFItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field reference for the given field name, to use with available fluent helpers.
     */
    @Nonnull
    public static <T >BR_NFeProductTraceabilityField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BR_NFeProductTraceabilityField<T>(fieldName);
    }

    /**
     * Creates a field reference for the given field name and type converter, to use with available fluent helpers.
     */
    @Nonnull
    public static <T , DomainT >BR_NFeProductTraceabilityField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BR_NFeProductTraceabilityField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBR_NFDoc != null) {
            values.put("to_BR_NFDoc", toBR_NFDoc);
        }
        if (toBR_NFItem != null) {
            values.put("to_BR_NFItem", toBR_NFItem);
        }
        return values;
    }

    /**
     * Fetches the associated &quot;to_BR_NFDoc&quot; entity, if any, uncached from the S/4HANA system.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc() {
        return fetchFieldAsSingle("to_BR_NFDoc", BR_NFDocument.class);
    }

    /**
     * In case the &quot;to_BR_NFDoc&quot; navigation property is not yet loaded,
     * fetch the property, cache it in the entity and then return the value, otherwise the cached value is returned.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch() {
        if (this.toBR_NFDoc == null) {
            this.toBR_NFDoc = fetchBR_NFDoc();
        }
        return this.toBR_NFDoc;
    }

    /**
     * Gets the associated &quot;to_BR_NFDoc&quot; entity, if already fetched or provided via
     * eager loading.
     *
     * @see #fetchBR_NFDoc()
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent() {
        return Option.of(this.toBR_NFDoc);
    }

    /**
     * Overwrites the associated &quot;to_BR_NFDoc&quot; entity that is kept in memory.
     */
    public void setBR_NFDoc(BR_NFDocument value) {
        this.toBR_NFDoc = value;
    }

    /**
     * Fetches the associated &quot;to_BR_NFItem&quot; entity, if any, uncached from the S/4HANA system.
     */
    @Nullable
    public BR_NFItem fetchBR_NFItem() {
        return fetchFieldAsSingle("to_BR_NFItem", BR_NFItem.class);
    }

    /**
     * In case the &quot;to_BR_NFItem&quot; navigation property is not yet loaded,
     * fetch the property, cache it in the entity and then return the value, otherwise the cached value is returned.
     */
    @Nullable
    public BR_NFItem getBR_NFItemOrFetch() {
        if (this.toBR_NFItem == null) {
            this.toBR_NFItem = fetchBR_NFItem();
        }
        return this.toBR_NFItem;
    }

    /**
     * Gets the associated &quot;to_BR_NFItem&quot; entity, if already fetched or provided via
     * eager loading.
     *
     * @see #fetchBR_NFItem()
     */
    @Nonnull
    public Option<BR_NFItem> getBR_NFItemIfPresent() {
        return Option.of(this.toBR_NFItem);
    }

    /**
     * Overwrites the associated &quot;to_BR_NFItem&quot; entity that is kept in memory.
     */
    public void setBR_NFItem(BR_NFItem value) {
        this.toBR_NFItem = value;
    }

    /**
     * Returns a builder to create entity instances.
     */
    @Nonnull
    @Generated
    public static BR_NFeProductTraceabilityBuilder builder() {
        return new BR_NFeProductTraceabilityBuilder();
    }

    @Nullable
    @Generated
    public String getBR_NotaFiscal() {
        return bR_NotaFiscal;
    }

    @Nullable
    @Generated
    public String getBR_NotaFiscalItem() {
        return bR_NotaFiscalItem;
    }

    @Nullable
    @Generated
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    @Nullable
    @Generated
    public String   getProductBatch() {
        return productBatch;
    }

    @Nullable
    @Generated
    public BigDecimal getProductBatchQuantity() {
        return productBatchQuantity;
    }

    @Nullable
    @Generated
    public LocalDateTime getManufacturingDate() {
        return manufacturingDate;
    }

    @Nullable
    @Generated
    public LocalDateTime getExpirationDate() {
        return expirationDate;
    }

    @Nullable
    @Generated
    public String getAggregationID() {
        return aggregationID;
    }

    @Nullable
    @Generated
    public String getBR_NFeProdTrcblyAggregationID() {
        return bR_NFeProdTrcblyAggregationID;
    }

    @Nullable
    @Generated
    public String   getBaseUnit() {
        return baseUnit;
    }

    @Generated
    public BR_NFeProductTraceability() {
    }

    @Generated
    public BR_NFeProductTraceability(@Nullable final String bR_NotaFiscal, @Nullable final String bR_NotaFiscalItem, @Nullable final String sequenceNumber, @Nullable final String   productBatch, @Nullable final BigDecimal productBatchQuantity, @Nullable final LocalDateTime manufacturingDate, @Nullable final LocalDateTime expirationDate, @Nullable final String aggregationID, @Nullable final String bR_NFeProdTrcblyAggregationID, @Nullable final String  baseUnit, @Nullable final BR_NFDocument toBR_NFDoc, @Nullable final BR_NFItem toBR_NFItem) {
        this.bR_NotaFiscal = bR_NotaFiscal;
        this.bR_NotaFiscalItem = bR_NotaFiscalItem;
        this.sequenceNumber = sequenceNumber;
        this.productBatch = productBatch;
        this.productBatchQuantity = productBatchQuantity;
        this.manufacturingDate = manufacturingDate;
        this.expirationDate = expirationDate;
        this.aggregationID = aggregationID;
        this.bR_NFeProdTrcblyAggregationID = bR_NFeProdTrcblyAggregationID;
        this.baseUnit = baseUnit;
        this.toBR_NFDoc = toBR_NFDoc;
        this.toBR_NFItem = toBR_NFItem;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "BR_NFeProductTraceability(super=" + super.toString() + ", bR_NotaFiscal=" + this.bR_NotaFiscal + ", bR_NotaFiscalItem=" + this.bR_NotaFiscalItem + ", sequenceNumber=" + this.sequenceNumber + ", productBatch=" + this.productBatch + ", productBatchQuantity=" + this.productBatchQuantity + ", manufacturingDate=" + this.manufacturingDate + ", expirationDate=" + this.expirationDate + ", aggregationID=" + this.aggregationID + ", bR_NFeProdTrcblyAggregationID=" + this.bR_NFeProdTrcblyAggregationID + ", baseUnit=" + this.baseUnit + ", toBR_NFDoc=" + this.toBR_NFDoc + ", toBR_NFItem=" + this.toBR_NFItem + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof BR_NFeProductTraceability)) return false;
        final BR_NFeProductTraceability other = (BR_NFeProductTraceability) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$bR_NotaFiscal = this.bR_NotaFiscal;
        final Object other$bR_NotaFiscal = other.bR_NotaFiscal;
        if (this$bR_NotaFiscal == null ? other$bR_NotaFiscal != null : !this$bR_NotaFiscal.equals(other$bR_NotaFiscal)) return false;
        final Object this$bR_NotaFiscalItem = this.bR_NotaFiscalItem;
        final Object other$bR_NotaFiscalItem = other.bR_NotaFiscalItem;
        if (this$bR_NotaFiscalItem == null ? other$bR_NotaFiscalItem != null : !this$bR_NotaFiscalItem.equals(other$bR_NotaFiscalItem)) return false;
        final Object this$sequenceNumber = this.sequenceNumber;
        final Object other$sequenceNumber = other.sequenceNumber;
        if (this$sequenceNumber == null ? other$sequenceNumber != null : !this$sequenceNumber.equals(other$sequenceNumber)) return false;
        final Object this$productBatch = this.productBatch;
        final Object other$productBatch = other.productBatch;
        if (this$productBatch == null ? other$productBatch != null : !this$productBatch.equals(other$productBatch)) return false;
        final Object this$productBatchQuantity = this.productBatchQuantity;
        final Object other$productBatchQuantity = other.productBatchQuantity;
        if (this$productBatchQuantity == null ? other$productBatchQuantity != null : !this$productBatchQuantity.equals(other$productBatchQuantity)) return false;
        final Object this$manufacturingDate = this.manufacturingDate;
        final Object other$manufacturingDate = other.manufacturingDate;
        if (this$manufacturingDate == null ? other$manufacturingDate != null : !this$manufacturingDate.equals(other$manufacturingDate)) return false;
        final Object this$expirationDate = this.expirationDate;
        final Object other$expirationDate = other.expirationDate;
        if (this$expirationDate == null ? other$expirationDate != null : !this$expirationDate.equals(other$expirationDate)) return false;
        final Object this$aggregationID = this.aggregationID;
        final Object other$aggregationID = other.aggregationID;
        if (this$aggregationID == null ? other$aggregationID != null : !this$aggregationID.equals(other$aggregationID)) return false;
        final Object this$bR_NFeProdTrcblyAggregationID = this.bR_NFeProdTrcblyAggregationID;
        final Object other$bR_NFeProdTrcblyAggregationID = other.bR_NFeProdTrcblyAggregationID;
        if (this$bR_NFeProdTrcblyAggregationID == null ? other$bR_NFeProdTrcblyAggregationID != null : !this$bR_NFeProdTrcblyAggregationID.equals(other$bR_NFeProdTrcblyAggregationID)) return false;
        final Object this$baseUnit = this.baseUnit;
        final Object other$baseUnit = other.baseUnit;
        if (this$baseUnit == null ? other$baseUnit != null : !this$baseUnit.equals(other$baseUnit)) return false;
        final Object this$toBR_NFDoc = this.toBR_NFDoc;
        final Object other$toBR_NFDoc = other.toBR_NFDoc;
        if (this$toBR_NFDoc == null ? other$toBR_NFDoc != null : !this$toBR_NFDoc.equals(other$toBR_NFDoc)) return false;
        final Object this$toBR_NFItem = this.toBR_NFItem;
        final Object other$toBR_NFItem = other.toBR_NFItem;
        if (this$toBR_NFItem == null ? other$toBR_NFItem != null : !this$toBR_NFItem.equals(other$toBR_NFItem)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof BR_NFeProductTraceability;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $bR_NotaFiscal = this.bR_NotaFiscal;
        result = result * PRIME + ($bR_NotaFiscal == null ? 43 : $bR_NotaFiscal.hashCode());
        final Object $bR_NotaFiscalItem = this.bR_NotaFiscalItem;
        result = result * PRIME + ($bR_NotaFiscalItem == null ? 43 : $bR_NotaFiscalItem.hashCode());
        final Object $sequenceNumber = this.sequenceNumber;
        result = result * PRIME + ($sequenceNumber == null ? 43 : $sequenceNumber.hashCode());
        final Object $productBatch = this.productBatch;
        result = result * PRIME + ($productBatch == null ? 43 : $productBatch.hashCode());
        final Object $productBatchQuantity = this.productBatchQuantity;
        result = result * PRIME + ($productBatchQuantity == null ? 43 : $productBatchQuantity.hashCode());
        final Object $manufacturingDate = this.manufacturingDate;
        result = result * PRIME + ($manufacturingDate == null ? 43 : $manufacturingDate.hashCode());
        final Object $expirationDate = this.expirationDate;
        result = result * PRIME + ($expirationDate == null ? 43 : $expirationDate.hashCode());
        final Object $aggregationID = this.aggregationID;
        result = result * PRIME + ($aggregationID == null ? 43 : $aggregationID.hashCode());
        final Object $bR_NFeProdTrcblyAggregationID = this.bR_NFeProdTrcblyAggregationID;
        result = result * PRIME + ($bR_NFeProdTrcblyAggregationID == null ? 43 : $bR_NFeProdTrcblyAggregationID.hashCode());
        final Object $baseUnit = this.baseUnit;
        result = result * PRIME + ($baseUnit == null ? 43 : $baseUnit.hashCode());
        final Object $toBR_NFDoc = this.toBR_NFDoc;
        result = result * PRIME + ($toBR_NFDoc == null ? 43 : $toBR_NFDoc.hashCode());
        final Object $toBR_NFItem = this.toBR_NFItem;
        result = result * PRIME + ($toBR_NFItem == null ? 43 : $toBR_NFItem.hashCode());
        return result;
    }

    /**
     * Helper class to allow Builder usage on entity classes.
     */
    public final static class BR_NFeProductTraceabilityBuilder {
        @Generated
        private String bR_NotaFiscal;
        @Generated
        private String bR_NotaFiscalItem;
        @Generated
        private String sequenceNumber;
        @Generated
        private String productBatch;
        @Generated
        private BigDecimal productBatchQuantity;
        @Generated
        private LocalDateTime manufacturingDate;
        @Generated
        private LocalDateTime expirationDate;
        @Generated
        private String aggregationID;
        @Generated
        private String bR_NFeProdTrcblyAggregationID;
        @Generated
        private String   baseUnit;
        private BR_NFDocument toBR_NFDoc;
        private BR_NFItem toBR_NFItem;

        private BR_NFeProductTraceabilityBuilder toBR_NFDoc(final BR_NFDocument value) {
            toBR_NFDoc = value;
            return this;
        }

        /**
         * Fluent setter for the &quot;to_BR_NFDoc&quot; navigation property.
         */
        @Nonnull
        public BR_NFeProductTraceabilityBuilder bR_NFDoc(final BR_NFDocument value) {
            return toBR_NFDoc(value);
        }

        private BR_NFeProductTraceabilityBuilder toBR_NFItem(final BR_NFItem value) {
            toBR_NFItem = value;
            return this;
        }

        /**
         * Fluent setter for the &quot;to_BR_NFItem&quot; navigation property.
         */
        @Nonnull
        public BR_NFeProductTraceabilityBuilder bR_NFItem(final BR_NFItem value) {
            return toBR_NFItem(value);
        }

        @Generated
        BR_NFeProductTraceabilityBuilder() {
        }

        @Nonnull
        @JsonProperty("BR_NotaFiscal")
        @Generated
        public BR_NFeProductTraceabilityBuilder bR_NotaFiscal(@Nullable final String bR_NotaFiscal) {
            this.bR_NotaFiscal = bR_NotaFiscal;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NotaFiscalItem")
        @Generated
        public BR_NFeProductTraceabilityBuilder bR_NotaFiscalItem(@Nullable final String bR_NotaFiscalItem) {
            this.bR_NotaFiscalItem = bR_NotaFiscalItem;
            return this;
        }

        @Nonnull
        @JsonProperty("SequenceNumber")
        @Generated
        public BR_NFeProductTraceabilityBuilder sequenceNumber(@Nullable final String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductBatch")
        @Generated
        public BR_NFeProductTraceabilityBuilder productBatch(@Nullable final String   productBatch) {
            this.productBatch = productBatch;
            return this;
        }

        @Nonnull
        @JsonProperty("ProductBatchQuantity")
        @Generated
        public BR_NFeProductTraceabilityBuilder productBatchQuantity(@Nullable final BigDecimal productBatchQuantity) {
            this.productBatchQuantity = productBatchQuantity;
            return this;
        }

        @Nonnull
        @JsonProperty("ManufacturingDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public BR_NFeProductTraceabilityBuilder manufacturingDate(@Nullable final LocalDateTime manufacturingDate) {
            this.manufacturingDate = manufacturingDate;
            return this;
        }

        @Nonnull
        @JsonProperty("ExpirationDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public BR_NFeProductTraceabilityBuilder expirationDate(@Nullable final LocalDateTime expirationDate) {
            this.expirationDate = expirationDate;
            return this;
        }

        @Nonnull
        @JsonProperty("AggregationID")
        @Generated
        public BR_NFeProductTraceabilityBuilder aggregationID(@Nullable final String aggregationID) {
            this.aggregationID = aggregationID;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFeProdTrcblyAggregationID")
        @Generated
        public BR_NFeProductTraceabilityBuilder bR_NFeProdTrcblyAggregationID(@Nullable final String bR_NFeProdTrcblyAggregationID) {
            this.bR_NFeProdTrcblyAggregationID = bR_NFeProdTrcblyAggregationID;
            return this;
        }

        @Nonnull
        @JsonProperty("BaseUnit")
        @Generated
        public BR_NFeProductTraceabilityBuilder baseUnit(@Nullable final String   baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        @Nonnull
        @Generated
        public BR_NFeProductTraceability build() {
            return new BR_NFeProductTraceability(bR_NotaFiscal, bR_NotaFiscalItem, sequenceNumber, productBatch, productBatchQuantity, manufacturingDate, expirationDate, aggregationID, bR_NFeProdTrcblyAggregationID, baseUnit, toBR_NFDoc, toBR_NFItem);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "BR_NFeProductTraceability.BR_NFeProductTraceabilityBuilder(bR_NotaFiscal=" + this.bR_NotaFiscal + ", bR_NotaFiscalItem=" + this.bR_NotaFiscalItem + ", sequenceNumber=" + this.sequenceNumber + ", productBatch=" + this.productBatch + ", productBatchQuantity=" + this.productBatchQuantity + ", manufacturingDate=" + this.manufacturingDate + ", expirationDate=" + this.expirationDate + ", aggregationID=" + this.aggregationID + ", bR_NFeProdTrcblyAggregationID=" + this.bR_NFeProdTrcblyAggregationID + ", baseUnit=" + this.baseUnit + ", toBR_NFDoc=" + this.toBR_NFDoc + ", toBR_NFItem=" + this.toBR_NFItem + ")";
        }
    }
}
