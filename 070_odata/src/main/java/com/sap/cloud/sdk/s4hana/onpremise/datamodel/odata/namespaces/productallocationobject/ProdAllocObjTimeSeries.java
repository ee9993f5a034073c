package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.field.ProdAllocObjTimeSeriesField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.link.ProdAllocObjTimeSeriesOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocObjTimeSeriesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_ProdAllocObjTimeSeries" of service "API_PRODUCT_ALLOCATION_OBJECT_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProdAllocObjTimeSeries extends VdmEntity<ProdAllocObjTimeSeries> {
    /**
     * Selector for all available entity properties.
     */
    public final static ProdAllocObjTimeSeriesSelectable ALL_FIELDS = () -> "*";
    /**
    * Use with available fluent helper methods to apply the {@code ProdAllocationTimeSeriesUUID} field in a filter of a request.
    */
    @Key
    @Nullable
    @SerializedName("ProdAllocationTimeSeriesUUID")
    @JsonProperty("ProdAllocationTimeSeriesUUID")
    @ODataField(odataName = "ProdAllocationTimeSeriesUUID")
    private UUID prodAllocationTimeSeriesUUID;

    /**
    * Representation of the {@code ProdAllocationTimeSeriesUUID} field to be used with filter and order by expression builders.
    */
    public final static ProdAllocObjTimeSeriesField<UUID> PROD_ALLOCATION_TIME_SERIES_UUID = new ProdAllocObjTimeSeriesField<UUID>("ProdAllocationTimeSeriesUUID");
    /**
    * Use with available fluent helper methods to apply the {@code ProductAllocationObjectUUID} field in a filter of a request.
    */
    @Nullable
    @SerializedName("ProductAllocationObjectUUID")
    @JsonProperty("ProductAllocationObjectUUID")
    @ODataField(odataName = "ProductAllocationObjectUUID")
    private UUID productAllocationObjectUUID;

    /**
    * Representation of the {@code ProductAllocationObjectUUID} field to be used with filter and order by expression builders.
    */
    public final static ProdAllocObjTimeSeriesField<UUID> PRODUCT_ALLOCATION_OBJECT_UUID = new ProdAllocObjTimeSeriesField<UUID>("ProductAllocationObjectUUID");
    /**
    * Use with available fluent helper methods to apply the {@code CharcValueCombinationUUID} field in a filter of a request.
    */
    @Nullable
    @SerializedName("CharcValueCombinationUUID")
    @JsonProperty("CharcValueCombinationUUID")
    @ODataField(odataName = "CharcValueCombinationUUID")
    private UUID charcValueCombinationUUID;

    /**
    * Representation of the {@code CharcValueCombinationUUID} field to be used with filter and order by expression builders.
    */
    public final static ProdAllocObjTimeSeriesField<UUID> CHARC_VALUE_COMBINATION_UUID = new ProdAllocObjTimeSeriesField<UUID>("CharcValueCombinationUUID");
    /**
    * Use with available fluent helper methods to apply the {@code ProdAllocPerdStartUTCDateTime} field in a filter of a request.
    */
    @Nullable
    @SerializedName("ProdAllocPerdStartUTCDateTime")
    @JsonProperty("ProdAllocPerdStartUTCDateTime")
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "ProdAllocPerdStartUTCDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime prodAllocPerdStartUTCDateTime;

    /**
    * Representation of the {@code ProdAllocPerdStartUTCDateTime} field to be used with filter and order by expression builders.
    */
    public final static ProdAllocObjTimeSeriesField<ZonedDateTime> PROD_ALLOC_PERD_START_UTC_DATE_TIME = new ProdAllocObjTimeSeriesField<ZonedDateTime>("ProdAllocPerdStartUTCDateTime");
    /**
    * Use with available fluent helper methods to apply the {@code ProdAllocPeriodStartTimeZone} field in a filter of a request.
    */
    @Nullable
    @SerializedName("ProdAllocPeriodStartTimeZone")
    @JsonProperty("ProdAllocPeriodStartTimeZone")
    @ODataField(odataName = "ProdAllocPeriodStartTimeZone")
    private String prodAllocPeriodStartTimeZone;

    /**
    * Representation of the {@code ProdAllocPeriodStartTimeZone} field to be used with filter and order by expression builders.
    */
    public final static ProdAllocObjTimeSeriesField<String> PROD_ALLOC_PERIOD_START_TIME_ZONE = new ProdAllocObjTimeSeriesField<String>("ProdAllocPeriodStartTimeZone");
    /**
    * Use with available fluent helper methods to apply the {@code ProdAllocPeriodEndUTCDateTime} field in a filter of a request.
    */
    @Nullable
    @SerializedName("ProdAllocPeriodEndUTCDateTime")
    @JsonProperty("ProdAllocPeriodEndUTCDateTime")
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "ProdAllocPeriodEndUTCDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime prodAllocPeriodEndUTCDateTime;

    /**
    * Representation of the {@code ProdAllocPeriodEndUTCDateTime} field to be used with filter and order by expression builders.
    */
    public final static ProdAllocObjTimeSeriesField<ZonedDateTime> PROD_ALLOC_PERIOD_END_UTC_DATE_TIME = new ProdAllocObjTimeSeriesField<ZonedDateTime>("ProdAllocPeriodEndUTCDateTime");
    /**
    * Use with available fluent helper methods to apply the {@code ProdAllocPeriodEndTimeZone} field in a filter of a request.
    */
    @Nullable
    @SerializedName("ProdAllocPeriodEndTimeZone")
    @JsonProperty("ProdAllocPeriodEndTimeZone")
    @ODataField(odataName = "ProdAllocPeriodEndTimeZone")
    private String prodAllocPeriodEndTimeZone;

    /**
    * Representation of the {@code ProdAllocPeriodEndTimeZone} field to be used with filter and order by expression builders.
    */
    public final static ProdAllocObjTimeSeriesField<String> PROD_ALLOC_PERIOD_END_TIME_ZONE = new ProdAllocObjTimeSeriesField<String>("ProdAllocPeriodEndTimeZone");
    /**
    * Use with available fluent helper methods to apply the {@code ProductAllocationQuantity} field in a filter of a request.
    */
    @Nullable
    @SerializedName("ProductAllocationQuantity")
    @JsonProperty("ProductAllocationQuantity")
    @ODataField(odataName = "ProductAllocationQuantity")
    private BigDecimal productAllocationQuantity;

    /**
    * Representation of the {@code ProductAllocationQuantity} field to be used with filter and order by expression builders.
    */
    public final static ProdAllocObjTimeSeriesField<BigDecimal> PRODUCT_ALLOCATION_QUANTITY = new ProdAllocObjTimeSeriesField<BigDecimal>("ProductAllocationQuantity");
    /**
    * Use with available fluent helper methods to apply the {@code ProductAllocationQuantityUnit} field in a filter of a request.
    */
    @Nullable
    @SerializedName("ProductAllocationQuantityUnit")
    @JsonProperty("ProductAllocationQuantityUnit")
    @ODataField(odataName = "ProductAllocationQuantityUnit")
    private String productAllocationQuantityUnit;

    /**
    * Representation of the {@code ProductAllocationQuantityUnit} field to be used with filter and order by expression builders.
    */
    public final static ProdAllocObjTimeSeriesField<String> PRODUCT_ALLOCATION_QUANTITY_UNIT = new ProdAllocObjTimeSeriesField<String>("ProductAllocationQuantityUnit");
    /**
    * Use with available fluent helper methods to apply the {@code to_ProdAllocCharcValCombnTP} navigation property in a filter of a request.
    */
    @Nullable
    @Getter(AccessLevel.NONE)
    @SerializedName("to_ProdAllocCharcValCombnTP")
    @JsonProperty("to_ProdAllocCharcValCombnTP")
    @ODataField(odataName = "to_ProdAllocCharcValCombnTP")
    private ProdAllocCharcValCombn toProdAllocCharcValCombnTP;

    /**
    * Representation of the {@code to_ProdAllocCharcValCombnTP} navigation property for building filter and order by expressions.
    */
    public final static ProdAllocObjTimeSeriesOneToOneLink<ProdAllocCharcValCombn> TO_PROD_ALLOC_CHARC_VAL_COMBN_TP = new ProdAllocObjTimeSeriesOneToOneLink<ProdAllocCharcValCombn>("to_ProdAllocCharcValCombnTP");
    /**
    * Use with available fluent helper methods to apply the {@code to_ProdAllocationObjectTP} navigation property in a filter of a request.
    */
    @Nullable
    @Getter(AccessLevel.NONE)
    @SerializedName("to_ProdAllocationObjectTP")
    @JsonProperty("to_ProdAllocationObjectTP")
    @ODataField(odataName = "to_ProdAllocationObjectTP")
    private ProdAllocationObject toProdAllocationObjectTP;

    /**
    * Representation of the {@code to_ProdAllocationObjectTP} navigation property for building filter and order by expressions.
    */
    public final static ProdAllocObjTimeSeriesOneToOneLink<ProdAllocationObject> TO_PROD_ALLOCATION_OBJECT_TP = new ProdAllocObjTimeSeriesOneToOneLink<ProdAllocationObject>("to_ProdAllocationObjectTP");

    @Nonnull
    @Override
    public Class<ProdAllocObjTimeSeries> getType() {
        // The concrete class lets the generic VdmEntity base know this entity's type.
        return ProdAllocObjTimeSeries.class;
    }

    /**
     * Allows setting the value of the field {@code prodAllocationTimeSeriesUUID}.
     *
     * @param prodAllocationTimeSeriesUUID
     *            New value for the field.
     */
    public void setProdAllocationTimeSeriesUUID(@Nullable final UUID prodAllocationTimeSeriesUUID) {
        // The old value is read and passed before the assignment. Swapping these two lines would
        // hand over the new value instead.
        rememberChangedField("ProdAllocationTimeSeriesUUID", this.prodAllocationTimeSeriesUUID);
        this.prodAllocationTimeSeriesUUID = prodAllocationTimeSeriesUUID;
    }

    /**
     * Allows setting the value of the field {@code productAllocationObjectUUID}.
     *
     * @param productAllocationObjectUUID
     *            New value for the field.
     */
    public void setProductAllocationObjectUUID(@Nullable final UUID productAllocationObjectUUID) {
        // The previous value must be captured before it is overwritten.
        rememberChangedField("ProductAllocationObjectUUID", this.productAllocationObjectUUID);
        this.productAllocationObjectUUID = productAllocationObjectUUID;
    }

    /**
     * Allows setting the value of the field {@code charcValueCombinationUUID}.
     *
     * @param charcValueCombinationUUID
     *            New value for the field.
     */
    public void setCharcValueCombinationUUID(@Nullable final UUID charcValueCombinationUUID) {
        // The previous value must be captured before it is overwritten.
        rememberChangedField("CharcValueCombinationUUID", this.charcValueCombinationUUID);
        this.charcValueCombinationUUID = charcValueCombinationUUID;
    }

    /**
     * Allows setting the value of the field {@code prodAllocPerdStartUTCDateTime}.
     *
     * @param prodAllocPerdStartUTCDateTime
     *            New value for the field.
     */
    public void setProdAllocPerdStartUTCDateTime(@Nullable final ZonedDateTime prodAllocPerdStartUTCDateTime) {
        // The previous value must be captured before it is overwritten.
        rememberChangedField("ProdAllocPerdStartUTCDateTime", this.prodAllocPerdStartUTCDateTime);
        this.prodAllocPerdStartUTCDateTime = prodAllocPerdStartUTCDateTime;
    }

    /**
     * Allows setting the value of the field {@code prodAllocPeriodStartTimeZone}.
     *
     * @param prodAllocPeriodStartTimeZone
     *            New value for the field.
     */
    public void setProdAllocPeriodStartTimeZone(@Nullable final String prodAllocPeriodStartTimeZone) {
        // The previous value must be captured before it is overwritten.
        rememberChangedField("ProdAllocPeriodStartTimeZone", this.prodAllocPeriodStartTimeZone);
        this.prodAllocPeriodStartTimeZone = prodAllocPeriodStartTimeZone;
    }

    /**
     * Allows setting the value of the field {@code prodAllocPeriodEndUTCDateTime}.
     *
     * @param prodAllocPeriodEndUTCDateTime
     *            New value for the field.
     */
    public void setProdAllocPeriodEndUTCDateTime(@Nullable final ZonedDateTime prodAllocPeriodEndUTCDateTime) {
        // The previous value must be captured before it is overwritten.
        rememberChangedField("ProdAllocPeriodEndUTCDateTime", this.prodAllocPeriodEndUTCDateTime);
        this.prodAllocPeriodEndUTCDateTime = prodAllocPeriodEndUTCDateTime;
    }

    /**
     * Allows setting the value of the field {@code prodAllocPeriodEndTimeZone}.
     *
     * @param prodAllocPeriodEndTimeZone
     *            New value for the field.
     */
    public void setProdAllocPeriodEndTimeZone(@Nullable final String prodAllocPeriodEndTimeZone) {
        // The previous value must be captured before it is overwritten.
        rememberChangedField("ProdAllocPeriodEndTimeZone", this.prodAllocPeriodEndTimeZone);
        this.prodAllocPeriodEndTimeZone = prodAllocPeriodEndTimeZone;
    }

    /**
     * Allows setting the value of the field {@code productAllocationQuantity}.
     *
     * @param productAllocationQuantity
     *            New value for the field.
     */
    public void setProductAllocationQuantity(@Nullable final BigDecimal productAllocationQuantity) {
        // The previous value must be captured before it is overwritten.
        rememberChangedField("ProductAllocationQuantity", this.productAllocationQuantity);
        this.productAllocationQuantity = productAllocationQuantity;
    }

    /**
     * Allows setting the value of the field {@code productAllocationQuantityUnit}.
     *
     * @param productAllocationQuantityUnit
     *            New value for the field.
     */
    public void setProductAllocationQuantityUnit(
        @Nullable final String productAllocationQuantityUnit) {
        // The previous value must be captured before it is overwritten.
        rememberChangedField("ProductAllocationQuantityUnit", this.productAllocationQuantityUnit);
        this.productAllocationQuantityUnit = productAllocationQuantityUnit;
    }

    @Override
    protected String getEntityCollection() {
        // This entity-set name also starts the resource path in both fetch methods.
        return "A_ProdAllocObjTimeSeries";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The key holds only ProdAllocationTimeSeriesUUID. If that is unset, the map holds a null
        // value under that name, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdAllocationTimeSeriesUUID", this.getProdAllocationTimeSeriesUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Only simple properties are added here. Navigation properties are exposed separately
        // through toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdAllocationTimeSeriesUUID", this.getProdAllocationTimeSeriesUUID());
        values.put("ProductAllocationObjectUUID", this.getProductAllocationObjectUUID());
        values.put("CharcValueCombinationUUID", this.getCharcValueCombinationUUID());
        values.put("ProdAllocPerdStartUTCDateTime", this.getProdAllocPerdStartUTCDateTime());
        values.put("ProdAllocPeriodStartTimeZone", this.getProdAllocPeriodStartTimeZone());
        values.put("ProdAllocPeriodEndUTCDateTime", this.getProdAllocPeriodEndUTCDateTime());
        values.put("ProdAllocPeriodEndTimeZone", this.getProdAllocPeriodEndTimeZone());
        values.put("ProductAllocationQuantity", this.getProductAllocationQuantity());
        values.put("ProductAllocationQuantityUnit", this.getProductAllocationQuantityUnit());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that the removals below never modify the caller's map. Whatever
        // keys remain after this method handles its own are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProdAllocationTimeSeriesUUID")) {
            final Object value = values.remove("ProdAllocationTimeSeriesUUID");
            // A null value always reaches the setter. An equal non-null value is skipped, so an
            // unchanged value is not recorded as a changed field. A value of the wrong runtime
            // type fails with a ClassCastException at the cast.
            if (value == null || !value.equals(this.getProdAllocationTimeSeriesUUID())) {
                this.setProdAllocationTimeSeriesUUID(((UUID) value));
            }
        }
        if (values.containsKey("ProductAllocationObjectUUID")) {
            final Object value = values.remove("ProductAllocationObjectUUID");
            // The same rule applies here: null is always set, and an equal value is skipped to
            // avoid recording a change.
            if (value == null || !value.equals(this.getProductAllocationObjectUUID())) {
                this.setProductAllocationObjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("CharcValueCombinationUUID")) {
            final Object value = values.remove("CharcValueCombinationUUID");
            // Null is always set, and an equal value is skipped.
            if (value == null || !value.equals(this.getCharcValueCombinationUUID())) {
                this.setCharcValueCombinationUUID(((UUID) value));
            }
        }
        if (values.containsKey("ProdAllocPerdStartUTCDateTime")) {
            final Object value = values.remove("ProdAllocPerdStartUTCDateTime");
            // Equality here is ZonedDateTime.equals, which also compares the zone. The same
            // instant in a different zone therefore counts as a change.
            if (value == null || !value.equals(this.getProdAllocPerdStartUTCDateTime())) {
                this.setProdAllocPerdStartUTCDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("ProdAllocPeriodStartTimeZone")) {
            final Object value = values.remove("ProdAllocPeriodStartTimeZone");
            // Null is always set, and an equal string is skipped.
            if (value == null || !value.equals(this.getProdAllocPeriodStartTimeZone())) {
                this.setProdAllocPeriodStartTimeZone(((String) value));
            }
        }
        if (values.containsKey("ProdAllocPeriodEndUTCDateTime")) {
            final Object value = values.remove("ProdAllocPeriodEndUTCDateTime");
            // Equality includes the zone, so the same instant in another zone is still set and
            // recorded.
            if (value == null || !value.equals(this.getProdAllocPeriodEndUTCDateTime())) {
                this.setProdAllocPeriodEndUTCDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("ProdAllocPeriodEndTimeZone")) {
            final Object value = values.remove("ProdAllocPeriodEndTimeZone");
            // Null is always set, and an equal string is skipped.
            if (value == null || !value.equals(this.getProdAllocPeriodEndTimeZone())) {
                this.setProdAllocPeriodEndTimeZone(((String) value));
            }
        }
        if (values.containsKey("ProductAllocationQuantity")) {
            final Object value = values.remove("ProductAllocationQuantity");
            // BigDecimal.equals compares scale, so 1.0 and 1.00 count as different and trigger the
            // setter.
            if (value == null || !value.equals(this.getProductAllocationQuantity())) {
                this.setProductAllocationQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProductAllocationQuantityUnit")) {
            final Object value = values.remove("ProductAllocationQuantityUnit");
            // Null is always set, and an equal string is skipped.
            if (value == null || !value.equals(this.getProductAllocationQuantityUnit())) {
                this.setProductAllocationQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("to_ProdAllocCharcValCombnTP")) {
            final Object value = values.remove("to_ProdAllocCharcValCombnTP");
            // A value that is not a Map, including null, is removed from the copy and otherwise
            // ignored. The existing linked entity is kept.
            if (value instanceof Map) {
                // An existing linked entity is updated in place rather than replaced, so fields
                // absent from the input map keep their values.
                if (null == this.toProdAllocCharcValCombnTP) {
                    this.toProdAllocCharcValCombnTP = new ProdAllocCharcValCombn();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The nested map goes through the linked entity's own fromMap, with the same
                // change-tracking rules.
                this.toProdAllocCharcValCombnTP.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_ProdAllocationObjectTP")) {
            final Object value = values.remove("to_ProdAllocationObjectTP");
            // Non-Map values, including null, are dropped without touching the current linked
            // object.
            if (value instanceof Map) {
                if (null == this.toProdAllocationObjectTP) {
                    this.toProdAllocationObjectTP = new ProdAllocationObject();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // This merges into the existing or newly created ProdAllocationObject instead of
                // replacing it.
                this.toProdAllocationObjectTP.fromMap(inputMap);
            }
        }
        // This runs last, so the superclass only sees keys that were not consumed above.
        super.fromMap(values);
    }

    /**
     * Helper method to allow field selection of unmapped fields.
     * This can be used as an alternative to {@code ALL_FIELDS} to allow arbitrary string values for {@code $select} or {@code $expand} properties.
     * @param fieldName Case sensitive name of the desired field in the OData entity.
     * @param fieldType Type of the field.
     * @return Field representation to be used with the request builder.
     */
    @Nonnull
    public static <T> ProdAllocObjTimeSeriesField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type. It is not stored or checked against the service.
        return new ProdAllocObjTimeSeriesField<>(fieldName);
    }

    /**
     * Helper method to allow field selection of unmapped fields.
     * This can be used as an alternative to {@code ALL_FIELDS} to allow arbitrary string values for {@code $select} or {@code $expand} properties.
     * @param fieldName Case sensitive name of the desired field in the OData entity.
     * @param typeConverter Converter applied to the field values.
     * @return Field representation to be used with the request builder.
     */
    @Nonnull
    public static <T, DomainT> ProdAllocObjTimeSeriesField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field so that values are translated between the OData
        // type and DomainT.
        return new ProdAllocObjTimeSeriesField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is used when no explicit service path was given on attach.
        return "/sap/opu/odata/sap/API_PRODUCT_ALLOCATION_OBJECT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link is included only when it has been set, so an unset link produces no entry rather
        // than a null one.
        if (null != this.toProdAllocCharcValCombnTP) {
            values.put("to_ProdAllocCharcValCombnTP", this.toProdAllocCharcValCombnTP);
        }
        if (null != this.toProdAllocationObjectTP) {
            values.put("to_ProdAllocationObjectTP", this.toProdAllocationObjectTP);
        }
        return values;
    }

    /**
     * Fetches a single ProdAllocCharcValCombn entity from the remote service.
     *
     * @throws ODataException
     *             if a problem occurred during the request
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public ProdAllocCharcValCombn fetchProdAllocCharcValCombnTP()
            throws ODataException {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();
        // Only entities that were read through the service or attached with attachToService carry
        // a destination. A purely local instance fails here with an ODataException that wraps an
        // IllegalStateException, before any request is built.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdAllocCharcValCombn.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdAllocationTimeSeriesUUID=");
        // The key is written as an Edm.Guid URI literal, so the resource path reads
        // A_ProdAllocObjTimeSeries(ProdAllocationTimeSeriesUUID=<guid
        // literal>)/to_ProdAllocCharcValCombnTP. A null key is passed on as is and is not checked
        // here.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.prodAllocationTimeSeriesUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdAllocCharcValCombnTP");
        final ODataQueryBuilder builder5 = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder5.build();
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ProdAllocCharcValCombn entity = result.as(ProdAllocCharcValCombn.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // navigation fetches work without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches a single ProdAllocCharcValCombn entity from the remote service only if necessary.
     *
     * @throws ODataException
     *             if a problem occurred during the request
     */
    @Nullable
    public ProdAllocCharcValCombn getProdAllocCharcValCombnTPOrFetch()
            throws ODataException {
        // The result is cached in the field. A null result leaves the field null, so the next call
        // sends the request again.
        if (this.toProdAllocCharcValCombnTP == null) {
            this.toProdAllocCharcValCombnTP = this.fetchProdAllocCharcValCombnTP();
        }
        return this.toProdAllocCharcValCombnTP;
    }

    /**
     * Gets the {@code ProdAllocCharcValCombnTP}. Contrary to {@code getProdAllocCharcValCombnTPOrFetch()}, this method does not trigger a lazy loading.
     *
     */
    @Nonnull
    public Option<ProdAllocCharcValCombn> getProdAllocCharcValCombnTPIfPresent() {
        // This never sends a request. It is empty while the link has not been set, expanded or
        // fetched.
        return Option.of(this.toProdAllocCharcValCombnTP);
    }

    /**
     * Sets the {@code toProdAllocCharcValCombnTP}.
     * This overrides any previous value set for {@code toProdAllocCharcValCombnTP}.
     *
     */
    public void setProdAllocCharcValCombnTP(final ProdAllocCharcValCombn value) {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the link
        // is not recorded as a changed field.
        this.toProdAllocCharcValCombnTP = value;
    }

    /**
     * Fetches a single ProdAllocationObject entity from the remote service.
     *
     * @throws ODataException
     *             if a problem occurred during the request
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public ProdAllocationObject fetchProdAllocationObjectTP()
            throws ODataException {
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination = getDestinationForFetch();
        // A locally built instance has no destination, so this fails before any request is made.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdAllocationObject.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdAllocationTimeSeriesUUID=");
        // This builds the same key-based path as the other fetch method, but ends in the
        // to_ProdAllocationObjectTP segment.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.prodAllocationTimeSeriesUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdAllocationObjectTP");
        final ODataQueryBuilder builder5 = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder5.build();
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ProdAllocationObject entity = result.as(ProdAllocationObject.class);
        // The new entity is attached to the same path and destination so that it can lazy-load in
        // turn.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches a single ProdAllocationObject entity from the remote service only if necessary.
     *
     * @throws ODataException
     *             if a problem occurred during the request
     */
    @Nullable
    public ProdAllocationObject getProdAllocationObjectTPOrFetch()
            throws ODataException {
        // This caches the fetched object. A null result is not cached, so a later call fetches
        // again.
        if (this.toProdAllocationObjectTP == null) {
            this.toProdAllocationObjectTP = this.fetchProdAllocationObjectTP();
        }
        return this.toProdAllocationObjectTP;
    }

    /**
     * Gets the {@code ProdAllocationObjectTP}. Contrary to {@code getProdAllocationObjectTPOrFetch()}, this method does not trigger a lazy loading.
     *
     */
    @Nonnull
    public Option<ProdAllocationObject> getProdAllocationObjectTPIfPresent() {
        // This only reads the cached field and never fetches.
        return Option.of(this.toProdAllocationObjectTP);
    }

    /**
     * Sets the {@code toProdAllocationObjectTP}.
     * This overrides any previous value set for {@code toProdAllocationObjectTP}.
     *
     */
    public void setProdAllocationObjectTP(final ProdAllocationObject value) {
        // No change is recorded for navigation properties. Passing null clears the link, and the
        // next OrFetch call will request it again.
        this.toProdAllocationObjectTP = value;
    }

    /**
     * Returns a builder for {@link ProdAllocObjTimeSeries} to create instances from scratch.
     *
     * @return The builder object.
     */
    @Nonnull
    public static ProdAllocObjTimeSeriesBuilder builder() {
        // Instances from the builder carry no destination, so the fetch methods fail on them until
        // attachToService is called.
        return new ProdAllocObjTimeSeriesBuilder();
    }

    /**
     * Builder to construct instances of {@link ProdAllocObjTimeSeries}.
     */
    public static final class ProdAllocObjTimeSeriesBuilder {
        private ProdAllocCharcValCombn toProdAllocCharcValCombnTP;
        private ProdAllocationObject toProdAllocationObjectTP;

        /**
         * This is private so that the public builder method can use the name without the to prefix
         * while still filling this slot.
         */
        private ProdAllocObjTimeSeriesBuilder toProdAllocCharcValCombnTP(final ProdAllocCharcValCombn value) {
            this.toProdAllocCharcValCombnTP = value;
            return this;
        }

        private ProdAllocObjTimeSeriesBuilder toProdAllocationObjectTP(final ProdAllocationObject value) {
            this.toProdAllocationObjectTP = value;
            return this;
        }

        /**
        * Set the field {@code ProdAllocationTimeSeriesUUID}.
        *
        * @return The builder object.
        */
        @Nonnull
        @JsonProperty("ProdAllocationTimeSeriesUUID")
        public ProdAllocObjTimeSeriesBuilder prodAllocationTimeSeriesUUID(@Nullable final UUID prodAllocationTimeSeriesUUID) {
            this.prodAllocationTimeSeriesUUID = prodAllocationTimeSeriesUUID;
            return this;
        }

        /**
        * Set the field {@code ProductAllocationObjectUUID}.
        *
        * @return The builder object.
        */
        @Nonnull
        @JsonProperty("ProductAllocationObjectUUID")
        public ProdAllocObjTimeSeriesBuilder productAllocationObjectUUID(@Nullable final UUID productAllocationObjectUUID) {
            this.productAllocationObjectUUID = productAllocationObjectUUID;
            return this;
        }

        /**
        * Set the field {@code CharcValueCombinationUUID}.
        *
        * @return The builder object.
        */
        @Nonnull
        @JsonProperty("CharcValueCombinationUUID")
        public ProdAllocObjTimeSeriesBuilder charcValueCombinationUUID(@Nullable final UUID charcValueCombinationUUID) {
            this.charcValueCombinationUUID = charcValueCombinationUUID;
            return this;
        }

        /**
        * Set the field {@code ProdAllocPerdStartUTCDateTime}.
        *
        * @return The builder object.
        */
        @Nonnull
        @JsonProperty("ProdAllocPerdStartUTCDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        public ProdAllocObjTimeSeriesBuilder prodAllocPerdStartUTCDateTime(@Nullable final ZonedDateTime prodAllocPerdStartUTCDateTime) {
            this.prodAllocPerdStartUTCDateTime = prodAllocPerdStartUTCDateTime;
            return this;
        }

        /**
        * Set the field {@code ProdAllocPeriodStartTimeZone}.
        *
        * @return The builder object.
        */
        @Nonnull
        @JsonProperty("ProdAllocPeriodStartTimeZone")
        public ProdAllocObjTimeSeriesBuilder prodAllocPeriodStartTimeZone(@Nullable final String prodAllocPeriodStartTimeZone) {
            this.prodAllocPeriodStartTimeZone = prodAllocPeriodStartTimeZone;
            return this;
        }

        /**
        * Set the field {@code ProdAllocPeriodEndUTCDateTime}.
        *
        * @return The builder object.
        */
        @Nonnull
        @JsonProperty("ProdAllocPeriodEndUTCDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        public ProdAllocObjTimeSeriesBuilder prodAllocPeriodEndUTCDateTime(@Nullable final ZonedDateTime prodAllocPeriodEndUTCDateTime) {
            this.prodAllocPeriodEndUTCDateTime = prodAllocPeriodEndUTCDateTime;
            return this;
        }

        /**
        * Set the field {@code ProdAllocPeriodEndTimeZone}.
        *
        * @return The builder object.
        */
        @Nonnull
        @JsonProperty("ProdAllocPeriodEndTimeZone")
        public ProdAllocObjTimeSeriesBuilder prodAllocPeriodEndTimeZone(@Nullable final String prodAllocPeriodEndTimeZone) {
            this.prodAllocPeriodEndTimeZone = prodAllocPeriodEndTimeZone;
            return this;
        }

        /**
        * Set the field {@code ProductAllocationQuantity}.
        *
        * @return The builder object.
        */
        @Nonnull
        @JsonProperty("ProductAllocationQuantity")
        public ProdAllocObjTimeSeriesBuilder productAllocationQuantity(@Nullable final BigDecimal productAllocationQuantity) {
            this.productAllocationQuantity = productAllocationQuantity;
            return this;
        }

        /**
        * Set the field {@code ProductAllocationQuantityUnit}.
        *
        * @return The builder object.
        */
        @Nonnull
        @JsonProperty("ProductAllocationQuantityUnit")
        public ProdAllocObjTimeSeriesBuilder productAllocationQuantityUnit(@Nullable final String productAllocationQuantityUnit) {
            this.productAllocationQuantityUnit = productAllocationQuantityUnit;
            return this;
        }

        /**
         * Set the navigation property {@code toProdAllocCharcValCombnTP}.
         *
         * @return The builder object.
         */
        @Nonnull
        public ProdAllocObjTimeSeriesBuilder prodAllocCharcValCombnTP(final ProdAllocCharcValCombn value) {
            // This delegates to the private slot setter. Null is accepted and leaves the link
            // unset.
            return toProdAllocCharcValCombnTP(value);
        }

        /**
         * Set the navigation property {@code toProdAllocationObjectTP}.
         *
         * @return The builder object.
         */
        @Nonnull
        public ProdAllocObjTimeSeriesBuilder prodAllocationObjectTP(final ProdAllocationObject value) {
            return toProdAllocationObjectTP(value);
        }

        /**
         * Returns an instance of {@link ProdAllocObjTimeSeries} built from the builder.
         *
         * @return The built object.
         */
        @Nonnull
        public ProdAllocObjTimeSeries build() {
            // The argument order must match the field declaration order used by the all-args
            // constructor. Adding or reordering fields requires updating this call.
            return new ProdAllocObjTimeSeries(prodAllocationTimeSeriesUUID, productAllocationObjectUUID, charcValueCombinationUUID, prodAllocPerdStartUTCDateTime, prodAllocPeriodStartTimeZone, prodAllocPeriodEndUTCDateTime, prodAllocPeriodEndTimeZone, productAllocationQuantity, productAllocationQuantityUnit, toProdAllocCharcValCombnTP, toProdAllocationObjectTP);
        }

        @Nonnull
        @Override
        public String toString() {
            // Both navigation properties are printed too, so a large linked entity makes this
            // string long.
            return "ProdAllocObjTimeSeries.ProdAllocObjTimeSeriesBuilder(prodAllocationTimeSeriesUUID=" + this.prodAllocationTimeSeriesUUID + ", productAllocationObjectUUID=" + this.productAllocationObjectUUID + ", charcValueCombinationUUID=" + this.charcValueCombinationUUID + ", prodAllocPerdStartUTCDateTime=" + this.prodAllocPerdStartUTCDateTime + ", prodAllocPeriodStartTimeZone=" + this.prodAllocPeriodStartTimeZone + ", prodAllocPeriodEndUTCDateTime=" + this.prodAllocPeriodEndUTCDateTime + ", prodAllocPeriodEndTimeZone=" + this.prodAllocPeriodEndTimeZone + ", productAllocationQuantity=" + this.productAllocationQuantity + ", productAllocationQuantityUnit=" + this.productAllocationQuantityUnit + ", toProdAllocCharcValCombnTP=" + this.toProdAllocCharcValCombnTP + ", toProdAllocationObjectTP=" + this.toProdAllocationObjectTP + ")";
        }
    }
}
