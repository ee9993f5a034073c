package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.field.SlsPrcgCndnRecordScaleField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link.SlsPrcgCndnRecordScaleOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecordScaleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Equality, hash code and toString read the fields directly and include the superclass state. The
 * navigation fields have their getters switched off, so reading the fields directly avoids the
 * fetching accessors.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SlsPrcgCndnRecordScale extends VdmEntity<SlsPrcgCndnRecordScale> {
    /**
     * Selector for all available fields of SlsPrcgCndnRecordScale.
     */
    public final static SlsPrcgCndnRecordScaleSelectable ALL_FIELDS = new SlsPrcgCndnRecordScaleSelectable() {
        // The wildcard selects every field of the entity.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * This is one of three key properties; all three must be set before a fetch can address this
     * entity.
     */
    @Key
    @SerializedName(value = "ConditionRecord")
    @JsonProperty(value = "ConditionRecord")
    @ODataField(odataName = "ConditionRecord")
    @Nullable
    private String conditionRecord;

    /**
     * Use with available fluent helpers to apply the ConditionRecord field in filter or select operations.
     */
    public final static SlsPrcgCndnRecordScaleField<String> CONDITION_RECORD = new SlsPrcgCndnRecordScaleField<String>(
            "ConditionRecord");

    @Key
    @SerializedName(value = "ConditionSequentialNumber")
    @JsonProperty(value = "ConditionSequentialNumber")
    @ODataField(odataName = "ConditionSequentialNumber")
    @Nullable
    private String conditionSequentialNumber;

    /**
     * Use with available fluent helpers to apply the ConditionSequentialNumber field in filter or select operations.
     */
    public final static SlsPrcgCndnRecordScaleField<String> CONDITION_SEQUENTIAL_NUMBER = new SlsPrcgCndnRecordScaleField<String>(
            "ConditionSequentialNumber");

    @Key
    @SerializedName(value = "ConditionScaleLine")
    @JsonProperty(value = "ConditionScaleLine")
    @ODataField(odataName = "ConditionScaleLine")
    @Nullable
    private String conditionScaleLine;

    /**
     * Use with available fluent helpers to apply the ConditionScaleLine field in filter or select operations.
     */
    public final static SlsPrcgCndnRecordScaleField<String> CONDITION_SCALE_LINE = new SlsPrcgCndnRecordScaleField<String>(
            "ConditionScaleLine");

    @SerializedName(value = "ConditionScaleQuantity")
    @JsonProperty(value = "ConditionScaleQuantity")
    @ODataField(odataName = "ConditionScaleQuantity")
    @Nullable
    private BigDecimal conditionScaleQuantity;

    /**
     * Use with available fluent helpers to apply the ConditionScaleQuantity field in filter or select operations.
     */
    public final static SlsPrcgCndnRecordScaleField<BigDecimal> CONDITION_SCALE_QUANTITY = new SlsPrcgCndnRecordScaleField<BigDecimal>(
            "ConditionScaleQuantity");

    @SerializedName(value = "ConditionScaleQuantityUnit")
    @JsonProperty(value = "ConditionScaleQuantityUnit")
    @ODataField(odataName = "ConditionScaleQuantityUnit")
    @Nullable
    private String conditionScaleQuantityUnit;

    /**
     * Use with available fluent helpers to apply the ConditionScaleQuantityUnit field in filter or select operations.
     */
    public final static SlsPrcgCndnRecordScaleField<String> CONDITION_SCALE_QUANTITY_UNIT = new SlsPrcgCndnRecordScaleField<String>(
            "ConditionScaleQuantityUnit");

    @SerializedName(value = "ConditionScaleAmount")
    @JsonProperty(value = "ConditionScaleAmount")
    @ODataField(odataName = "ConditionScaleAmount")
    @Nullable
    private BigDecimal conditionScaleAmount;

    /**
     * Use with available fluent helpers to apply the ConditionScaleAmount field in filter or select operations.
     */
    public final static SlsPrcgCndnRecordScaleField<BigDecimal> CONDITION_SCALE_AMOUNT = new SlsPrcgCndnRecordScaleField<BigDecimal>(
            "ConditionScaleAmount");

    @SerializedName(value = "ConditionScaleAmountCurrency")
    @JsonProperty(value = "ConditionScaleAmountCurrency")
    @ODataField(odataName = "ConditionScaleAmountCurrency")
    @Nullable
    private String conditionScaleAmountCurrency;

    /**
     * Use with available fluent helpers to apply the ConditionScaleAmountCurrency field in filter or select operations.
     */
    public final static SlsPrcgCndnRecordScaleField<String> CONDITION_SCALE_AMOUNT_CURRENCY = new SlsPrcgCndnRecordScaleField<String>(
            "ConditionScaleAmountCurrency");

    @SerializedName(value = "ConditionRateValue")
    @JsonProperty(value = "ConditionRateValue")
    @ODataField(odataName = "ConditionRateValue")
    @Nullable
    private BigDecimal conditionRateValue;

    /**
     * Use with available fluent helpers to apply the ConditionRateValue field in filter or select operations.
     */
    public final static SlsPrcgCndnRecordScaleField<BigDecimal> CONDITION_RATE_VALUE = new SlsPrcgCndnRecordScaleField<BigDecimal>(
            "ConditionRateValue");

    @SerializedName(value = "ConditionRateValueUnit")
    @JsonProperty(value = "ConditionRateValueUnit")
    @ODataField(odataName = "ConditionRateValueUnit")
    @Nullable
    private String conditionRateValueUnit;

    /**
     * Use with available fluent helpers to apply the ConditionRateValueUnit field in filter or select operations.
     */
    public final static SlsPrcgCndnRecordScaleField<String> CONDITION_RATE_VALUE_UNIT = new SlsPrcgCndnRecordScaleField<String>(
            "ConditionRateValueUnit");

    @SerializedName(value = "ETag")
    @JsonProperty(value = "ETag")
    @ODataField(odataName = "ETag")
    @Nullable
    private String eTag;

    /**
     * Use with available fluent helpers to apply the ETag field in filter or select operations.
     */
    public final static SlsPrcgCndnRecordScaleField<String> E_TAG = new SlsPrcgCndnRecordScaleField<String>("ETag");

    /**
     * The getter is switched off, so the link is read through the OrFetch and IfPresent methods
     * instead.
     */
    @SerializedName(value = "to_SlsPrcgCndnRecdSuplmnt")
    @JsonProperty(value = "to_SlsPrcgCndnRecdSuplmnt")
    @ODataField(odataName = "to_SlsPrcgCndnRecdSuplmnt")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SlsPrcgCndnRecdSuplmnt toSlsPrcgCndnRecdSuplmnt;

    /**
     * One-to-one navigation property to the SlsPrcgCndnRecdSuplmnt entity.
     */
    public final static SlsPrcgCndnRecordScaleOneToOneLink<SlsPrcgCndnRecdSuplmnt> TO_SLS_PRCG_CNDN_RECD_SUPLMNT = new SlsPrcgCndnRecordScaleOneToOneLink<SlsPrcgCndnRecdSuplmnt>(
            "to_SlsPrcgCndnRecdSuplmnt");

    /**
     * The getter is switched off here as well; use getSlsPrcgConditionRecordOrFetch or
     * getSlsPrcgConditionRecordIfPresent.
     */
    @SerializedName(value = "to_SlsPrcgConditionRecord")
    @JsonProperty(value = "to_SlsPrcgConditionRecord")
    @ODataField(odataName = "to_SlsPrcgConditionRecord")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SlsPrcgConditionRecord toSlsPrcgConditionRecord;

    /**
     * One-to-one navigation property to the SlsPrcgConditionRecord entity.
     */
    public final static SlsPrcgCndnRecordScaleOneToOneLink<SlsPrcgConditionRecord> TO_SLS_PRCG_CONDITION_RECORD = new SlsPrcgCndnRecordScaleOneToOneLink<SlsPrcgConditionRecord>(
            "to_SlsPrcgConditionRecord");

    @Nonnull
    @Override
    public Class<SlsPrcgCndnRecordScale> getType() {
        return SlsPrcgCndnRecordScale.class;
    }

    public void setConditionRecord(@Nullable final String conditionRecord) {
        // The previous value is recorded before the overwrite; reversing these lines would record
        // the new value as the old one.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    public void setConditionSequentialNumber(@Nullable final String conditionSequentialNumber) {
        rememberChangedField("ConditionSequentialNumber", this.conditionSequentialNumber);
        this.conditionSequentialNumber = conditionSequentialNumber;
    }

    public void setConditionScaleLine(@Nullable final String conditionScaleLine) {
        rememberChangedField("ConditionScaleLine", this.conditionScaleLine);
        this.conditionScaleLine = conditionScaleLine;
    }

    public void setConditionScaleQuantity(@Nullable final BigDecimal conditionScaleQuantity) {
        rememberChangedField("ConditionScaleQuantity", this.conditionScaleQuantity);
        this.conditionScaleQuantity = conditionScaleQuantity;
    }

    public void setConditionScaleQuantityUnit(@Nullable final String conditionScaleQuantityUnit) {
        rememberChangedField("ConditionScaleQuantityUnit", this.conditionScaleQuantityUnit);
        this.conditionScaleQuantityUnit = conditionScaleQuantityUnit;
    }

    public void setConditionScaleAmount(@Nullable final BigDecimal conditionScaleAmount) {
        rememberChangedField("ConditionScaleAmount", this.conditionScaleAmount);
        this.conditionScaleAmount = conditionScaleAmount;
    }

    public void setConditionScaleAmountCurrency(@Nullable final String conditionScaleAmountCurrency) {
        rememberChangedField("ConditionScaleAmountCurrency", this.conditionScaleAmountCurrency);
        this.conditionScaleAmountCurrency = conditionScaleAmountCurrency;
    }

    public void setConditionRateValue(@Nullable final BigDecimal conditionRateValue) {
        rememberChangedField("ConditionRateValue", this.conditionRateValue);
        this.conditionRateValue = conditionRateValue;
    }

    public void setConditionRateValueUnit(@Nullable final String conditionRateValueUnit) {
        rememberChangedField("ConditionRateValueUnit", this.conditionRateValueUnit);
        this.conditionRateValueUnit = conditionRateValueUnit;
    }

    public void setETag(@Nullable final String eTag) {
        rememberChangedField("ETag", this.eTag);
        this.eTag = eTag;
    }

    @Override
    protected String getEntityCollection() {
        // This collection name is also the first segment of the fetch URLs below.
        return "A_SlsPrcgCndnRecordScale";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // These are the three key properties, the same ones marked with Key. A HashMap is used so
        // that null key values can still be put.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionRecord", this.getConditionRecord());
        result.put("ConditionSequentialNumber", this.getConditionSequentialNumber());
        result.put("ConditionScaleLine", this.getConditionScaleLine());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // This starts from the superclass map, so any entries it supplies are kept unless a key
        // below has the same name.
        final Map<String, Object> result = super.toMapOfFields();
        result.put("ConditionRecord", this.getConditionRecord());
        result.put("ConditionSequentialNumber", this.getConditionSequentialNumber());
        result.put("ConditionScaleLine", this.getConditionScaleLine());
        result.put("ConditionScaleQuantity", this.getConditionScaleQuantity());
        result.put("ConditionScaleQuantityUnit", this.getConditionScaleQuantityUnit());
        result.put("ConditionScaleAmount", this.getConditionScaleAmount());
        result.put("ConditionScaleAmountCurrency", this.getConditionScaleAmountCurrency());
        result.put("ConditionRateValue", this.getConditionRateValue());
        result.put("ConditionRateValueUnit", this.getConditionRateValueUnit());
        result.put("ETag", this.getETag());
        return result;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that removing handled keys never changes the caller's map.
        // Whatever keys remain after this method's own entries are handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionRecord")) {
            final Object value = values.remove("ConditionRecord");
            // The setter runs only when the value is null or differs from the current one, so a
            // map that repeats current values records no changes. A null always goes through the
            // setter and is recorded even if the field was already null.
            if (value == null || !value.equals(getConditionRecord())) {
                // A value of the wrong type fails here with a ClassCastException; no conversion is
                // attempted.
                setConditionRecord((String) value);
            }
        }
        if (values.containsKey("ConditionSequentialNumber")) {
            final Object value = values.remove("ConditionSequentialNumber");
            if (value == null || !value.equals(getConditionSequentialNumber())) {
                setConditionSequentialNumber((String) value);
            }
        }
        if (values.containsKey("ConditionScaleLine")) {
            final Object value = values.remove("ConditionScaleLine");
            if (value == null || !value.equals(getConditionScaleLine())) {
                setConditionScaleLine((String) value);
            }
        }
        if (values.containsKey("ConditionScaleQuantity")) {
            final Object value = values.remove("ConditionScaleQuantity");
            if (value == null || !value.equals(getConditionScaleQuantity())) {
                // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different here
                // and the field is recorded as changed.
                setConditionScaleQuantity((BigDecimal) value);
            }
        }
        if (values.containsKey("ConditionScaleQuantityUnit")) {
            final Object value = values.remove("ConditionScaleQuantityUnit");
            if (value == null || !value.equals(getConditionScaleQuantityUnit())) {
                setConditionScaleQuantityUnit((String) value);
            }
        }
        if (values.containsKey("ConditionScaleAmount")) {
            final Object value = values.remove("ConditionScaleAmount");
            if (value == null || !value.equals(getConditionScaleAmount())) {
                setConditionScaleAmount((BigDecimal) value);
            }
        }
        if (values.containsKey("ConditionScaleAmountCurrency")) {
            final Object value = values.remove("ConditionScaleAmountCurrency");
            if (value == null || !value.equals(getConditionScaleAmountCurrency())) {
                setConditionScaleAmountCurrency((String) value);
            }
        }
        if (values.containsKey("ConditionRateValue")) {
            final Object value = values.remove("ConditionRateValue");
            if (value == null || !value.equals(getConditionRateValue())) {
                setConditionRateValue((BigDecimal) value);
            }
        }
        if (values.containsKey("ConditionRateValueUnit")) {
            final Object value = values.remove("ConditionRateValueUnit");
            if (value == null || !value.equals(getConditionRateValueUnit())) {
                setConditionRateValueUnit((String) value);
            }
        }
        if (values.containsKey("ETag")) {
            final Object value = values.remove("ETag");
            if (value == null || !value.equals(getETag())) {
                setETag((String) value);
            }
        }
        if (values.containsKey("to_SlsPrcgCndnRecdSuplmnt")) {
            final Object value = values.remove("to_SlsPrcgCndnRecdSuplmnt");
            // Only a map is merged into the related entity. Any other value, including null, is
            // removed from the copy and dropped without reaching the superclass.
            if (value instanceof Map) {
                // An already loaded related entity is updated in place rather than replaced, so
                // fields the map leaves out keep their values.
                if (toSlsPrcgCndnRecdSuplmnt == null) {
                    toSlsPrcgCndnRecdSuplmnt = new SlsPrcgCndnRecdSuplmnt();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSlsPrcgCndnRecdSuplmnt.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_SlsPrcgConditionRecord")) {
            final Object value = values.remove("to_SlsPrcgConditionRecord");
            if (value instanceof Map) {
                if (toSlsPrcgConditionRecord == null) {
                    toSlsPrcgConditionRecord = new SlsPrcgConditionRecord();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toSlsPrcgConditionRecord.fromMap(inputMap);
            }
        }
        // This must come last so the superclass sees only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Shortcut create to create a field object which can be used in fluent helpers applied in filter or select
     * operations.
     *
     * @param fieldName
     *            The name of the field used in a filter or select operation. Field objects like this can be used to
     *            explicitly set the field name used within a query.
     * @param fieldType
     *            The type of the field object used in query.
     * @param <T>
     *            The type of the field object.
     * @return A field object which can be used in fluent helpers applied in filter or select operations.
     */
    @Nonnull
    public static <T> SlsPrcgCndnRecordScaleField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType is not passed on; it only fixes T for the caller.
        return new SlsPrcgCndnRecordScaleField<T>(fieldName);
    }

    /**
     * Shortcut create to create a field object which can be used in fluent helpers applied in filter or select
     * operations.
     *
     * @param fieldName
     *            The name of the field used in a filter or select operation. Field objects like this can be used to
     *            explicitly set the field name used within a query.
     * @param typeConverter
     *            The type converter for converting between service and VDM types.
     * @param <T>
     *            The type of the VDM field.
     * @param <DomainT>
     *            The service type of the field.
     * @return A field object which can be used in fluent helpers applied in filter or select operations.
     */
    @Nonnull
    public static <T, DomainT> SlsPrcgCndnRecordScaleField<T> field(@Nonnull String fieldName,
            @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field so query values are converted between the service
        // type and the VDM type.
        return new SlsPrcgCndnRecordScaleField<T>(fieldName, typeConverter);
    }

    /**
     * This internal getter is intended for the OData request execution.
     *
     * @return Destination that was used to fetch this instance, will be used for lazy loading of related entities.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * This internal setter is intended for the OData request execution.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * This internal method is intended for the OData request execution.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is used when no other service path has been set for the entity.
        return "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Related entities appear only when loaded; a null navigation field leaves its key out
        // rather than mapping it to null.
        final Map<String, Object> result = super.toMapOfNavigationProperties();
        if (toSlsPrcgCndnRecdSuplmnt != null) {
            result.put("to_SlsPrcgCndnRecdSuplmnt", toSlsPrcgCndnRecdSuplmnt);
        }
        if (toSlsPrcgConditionRecord != null) {
            result.put("to_SlsPrcgConditionRecord", toSlsPrcgConditionRecord);
        }
        return result;
    }

    /**
     * Fetches the related SlsPrcgCndnRecdSuplmnt entity through the navigation property.
     *
     * @return the fetched entity, attached to the same service and destination as this entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if this entity has no destination assigned or the query fails.
     */
    @Nullable
    public SlsPrcgCndnRecdSuplmnt fetchSlsPrcgCndnRecdSuplmnt() throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only an entity that has a destination attached can fetch. One built with the builder or
        // constructor alone has none, and this is reported as an ODataException wrapping an
        // IllegalStateException.
        if (destination == null) {
            throw new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type SlsPrcgCndnRecdSuplmnt.",
                    new IllegalStateException(
                            "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds the OData V2 key path with the collection name and the three keys in a fixed
        // order, then the navigation segment. For example, keys a, b and c give
        // A_SlsPrcgCndnRecordScale(ConditionRecord='a',ConditionSequentialNumber='b',ConditionScaleLine='c')/to_SlsPrcgCndnRecdSuplmnt.
        // Each value is serialized as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConditionRecord=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionRecord));
        odataResourceUrl.append(",ConditionSequentialNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionSequentialNumber));
        odataResourceUrl.append(",ConditionScaleLine=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionScaleLine));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SlsPrcgCndnRecdSuplmnt");
        final ODataQueryBuilder builder = ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SlsPrcgCndnRecdSuplmnt entity = result.as(SlsPrcgCndnRecdSuplmnt.class);
        // The fetched entity gets the same service path and destination, so its own navigation
        // fetches work without further setup.
        entity.attachToService(getServicePathForFetch(), destination);
        // The result is not stored in the navigation field; only getSlsPrcgCndnRecdSuplmntOrFetch
        // caches it.
        return entity;
    }

    /**
     * Returns the related entity, fetching it first if it is not loaded yet.
     *
     * @return The entity object for this property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if fetching the related entity fails.
     */
    @Nullable
    public SlsPrcgCndnRecdSuplmnt getSlsPrcgCndnRecdSuplmntOrFetch() throws ODataException {
        // The fetch runs only while the field is null. A fetch that yields null leaves it null, so
        // the next call queries again.
        if (toSlsPrcgCndnRecdSuplmnt == null) {
            toSlsPrcgCndnRecdSuplmnt = fetchSlsPrcgCndnRecdSuplmnt();
        }
        return toSlsPrcgCndnRecdSuplmnt;
    }

    /**
     * Retrieve entity object if present.
     *
     * @return The entity object for this property, if present, wrapped in an Option.
     */
    @Nonnull
    public Option<SlsPrcgCndnRecdSuplmnt> getSlsPrcgCndnRecdSuplmntIfPresent() {
        // This never triggers a request; it reports only what is already loaded.
        return Option.of(toSlsPrcgCndnRecdSuplmnt);
    }

    /**
     * Change the property to the handed entity object.
     *
     * @param value
     *            the property value to set.
     */
    public void setSlsPrcgCndnRecdSuplmnt(final SlsPrcgCndnRecdSuplmnt value) {
        // Unlike the field setters, this does not call rememberChangedField, so the assignment is
        // not tracked as a changed field.
        this.toSlsPrcgCndnRecdSuplmnt = value;
    }

    /**
     * Fetches the related SlsPrcgConditionRecord entity through the navigation property.
     *
     * @return the fetched entity, attached to the same service and destination as this entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if this entity has no destination assigned or the query fails.
     */
    @Nullable
    public SlsPrcgConditionRecord fetchSlsPrcgConditionRecord() throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // This check works like the one in fetchSlsPrcgCndnRecdSuplmnt: without an attached
        // destination the fetch fails before any request is sent.
        if (destination == null) {
            throw new ODataException(
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type SlsPrcgConditionRecord.",
                    new IllegalStateException(
                            "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The key path is built the same way as for the other navigation property, ending in
        // to_SlsPrcgConditionRecord.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConditionRecord=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionRecord));
        odataResourceUrl.append(",ConditionSequentialNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionSequentialNumber));
        odataResourceUrl.append(",ConditionScaleLine=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(conditionScaleLine));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SlsPrcgConditionRecord");
        final ODataQueryBuilder builder = ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SlsPrcgConditionRecord entity = result.as(SlsPrcgConditionRecord.class);
        // The related record is attached to this entity's service path and destination.
        entity.attachToService(getServicePathForFetch(), destination);
        // As with the other fetch, nothing is cached here.
        return entity;
    }

    /**
     * Returns the related entity, fetching it first if it is not loaded yet.
     *
     * @return The entity object for this property.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if fetching the related entity fails.
     */
    @Nullable
    public SlsPrcgConditionRecord getSlsPrcgConditionRecordOrFetch() throws ODataException {
        // The field is filled lazily on the first call and reused afterwards; a null result is
        // fetched again next time.
        if (toSlsPrcgConditionRecord == null) {
            toSlsPrcgConditionRecord = fetchSlsPrcgConditionRecord();
        }
        return toSlsPrcgConditionRecord;
    }

    /**
     * Retrieve entity object if present.
     *
     * @return The entity object for this property, if present, wrapped in an Option.
     */
    @Nonnull
    public Option<SlsPrcgConditionRecord> getSlsPrcgConditionRecordIfPresent() {
        // This returns the loaded state only and performs no query.
        return Option.of(toSlsPrcgConditionRecord);
    }

    /**
     * Change the property to the handed entity object.
     *
     * @param value
     *            the property value to set.
     */
    public void setSlsPrcgConditionRecord(final SlsPrcgConditionRecord value) {
        // The assignment is not recorded through rememberChangedField.
        this.toSlsPrcgConditionRecord = value;
    }

    /**
     * Builder for SlsPrcgCndnRecordScale instances, extended with setters for the navigation properties.
     */
    public static final class SlsPrcgCndnRecordScaleBuilder {
        /**
         * This private setter fills the builder field that Lombok generates for the navigation
         * property. It is exposed through the public method without the "to" prefix.
         */
        private SlsPrcgCndnRecordScaleBuilder toSlsPrcgCndnRecdSuplmnt(final SlsPrcgCndnRecdSuplmnt value) {
            this.toSlsPrcgCndnRecdSuplmnt = value;
            return this;
        }

        /**
         * Navigation property to the corresponding entity.
         *
         * @param value
         *            the navigation property to set.
         * @return this builder to use it fluently next time.
         */
        @Nonnull
        public SlsPrcgCndnRecordScaleBuilder slsPrcgCndnRecdSuplmnt(final SlsPrcgCndnRecdSuplmnt value) {
            // This delegates to the private setter so the builder field is set in one place.
            return this.toSlsPrcgCndnRecdSuplmnt(value);
        }

        /**
         * This private setter fills the builder field for the condition record link.
         */
        private SlsPrcgCndnRecordScaleBuilder toSlsPrcgConditionRecord(final SlsPrcgConditionRecord value) {
            this.toSlsPrcgConditionRecord = value;
            return this;
        }

        /**
         * Navigation property to the corresponding entity.
         *
         * @param value
         *            the navigation property to set.
         * @return this builder to use it fluently next time.
         */
        @Nonnull
        public SlsPrcgCndnRecordScaleBuilder slsPrcgConditionRecord(final SlsPrcgConditionRecord value) {
            // This delegates to the private setter so the public builder method matches the
            // entity's setter name.
            return this.toSlsPrcgConditionRecord(value);
        }
    }
}
