/*
 * Models one planned-spend record of a purchasing category as an OData entity with six nullable
 * properties, each mapped to the same OData name for Gson, Jackson and the OData field layer, plus
 * a static field constant per property for filtering and sorting. Each setter hands the property
 * name and its prior value to the inherited rememberChangedField before overwriting it.
 * toMapOfFields and fromMap convert between the entity and a map keyed by OData names, and fromMap
 * passes unknown keys on to the superclass. getKey, getEntityCollection and getDefaultServicePath
 * supply the key, collection name and service path that address the record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatPlannedSpendField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatPlannedSpendSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
* This class represents the entity "A_PurgCatPlannedSpend" of service "API_PURCHASING_CATEGORY_SRV".
*/
@EqualsAndHashCode(callSuper = true)
@Accessors(prefix = {"", "_"})
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurgCatPlannedSpend
    extends VdmEntity<PurgCatPlannedSpend>
{
    /**
    * A selector used to select all fields for retrieval from SAP.
    */
    public final static PurgCatPlannedSpendSelectable ALL_FIELDS = () -> "*";

    // The only property marked @Key, and the only value getKey puts into the key map; a null here
    // yields a key map whose single entry is null.
    @Key
    @SerializedName("PurgCatPlndSpendUUID")
    @JsonProperty("PurgCatPlndSpendUUID")
    @Nullable
    @ODataField(odataName = "PurgCatPlndSpendUUID")
    private java.util.UUID purgCatPlndSpendUUID;
    /**
     * Use with available fluent helpers to apply the "PurgCatPlndSpendUUID" field to filter or sort the query result.
     */
    public final static PurgCatPlannedSpendField<java.util.UUID> PURG_CAT_PLND_SPEND_UUID =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatPlannedSpendField<>("PurgCatPlndSpendUUID");
    // Plain UUID property outside the key; fromMap casts its incoming value to UUID, so another
    // type in the map fails there.
    @SerializedName("PurgCatUUID")
    @JsonProperty("PurgCatUUID")
    @Nullable
    @ODataField(odataName = "PurgCatUUID")
    private java.util.UUID purgCatUUID;
    /**
     * Use with available fluent helpers to apply the "PurgCatUUID" field to filter or sort the query result.
     */
    public final static PurgCatPlannedSpendField<java.util.UUID> PURG_CAT_UUID =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatPlannedSpendField<>("PurgCatUUID");
    // Dates carry three separate conversion annotations, one each for Jackson, Gson and the OData
    // converter, so changing how this value is written means touching all three.
    @SerializedName("PurgCatPlndSpendValidFromDate")
    @JsonProperty("PurgCatPlndSpendValidFromDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "PurgCatPlndSpendValidFromDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime purgCatPlndSpendValidFromDate;
    /**
     * Use with available fluent helpers to apply the "PurgCatPlndSpendValidFromDate" field to filter or sort the query result.
     */
    public final static PurgCatPlannedSpendField<java.time.LocalDateTime> PURG_CAT_PLND_SPEND_VALID_FROM_DATE =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatPlannedSpendField<>("PurgCatPlndSpendValidFromDate");
    // Same three conversion annotations as the from-date; nothing in this class checks that the
    // to-date falls after the from-date.
    @SerializedName("PurgCatPlndSpendValidToDate")
    @JsonProperty("PurgCatPlndSpendValidToDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "PurgCatPlndSpendValidToDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime purgCatPlndSpendValidToDate;
    /**
     * Use with available fluent helpers to apply the "PurgCatPlndSpendValidToDate" field to filter or sort the query result.
     */
    public final static PurgCatPlannedSpendField<java.time.LocalDateTime> PURG_CAT_PLND_SPEND_VALID_TO_DATE =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatPlannedSpendField<>("PurgCatPlndSpendValidToDate");
    // Stored as BigDecimal with no scale or sign check; the currency is a separate property and no
    // link between the two is enforced here.
    @SerializedName("PurgCatPlndSpendAmount")
    @JsonProperty("PurgCatPlndSpendAmount")
    @Nullable
    @ODataField(odataName = "PurgCatPlndSpendAmount")
    private java.math.BigDecimal purgCatPlndSpendAmount;
    /**
     * Use with available fluent helpers to apply the "PurgCatPlndSpendAmount" field to filter or sort the query result.
     */
    public final static PurgCatPlannedSpendField<java.math.BigDecimal> PURG_CAT_PLND_SPEND_AMOUNT =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatPlannedSpendField<>("PurgCatPlndSpendAmount");
    // Any string is accepted, including null or empty; no code-list check is made in this class.
    @SerializedName("PurgCatPlndSpendCurrency")
    @JsonProperty("PurgCatPlndSpendCurrency")
    @Nullable
    @ODataField(odataName = "PurgCatPlndSpendCurrency")
    private String purgCatPlndSpendCurrency;
    /**
     * Use with available fluent helpers to apply the "PurgCatPlndSpendCurrency" field to filter or sort the query result.
     */
    public final static PurgCatPlannedSpendField<String> PURG_CAT_PLND_SPEND_CURRENCY =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatPlannedSpendField<>("PurgCatPlndSpendCurrency");

    // Returns the class literal so generic superclass code can work with the concrete entity type.
    @Nonnull
    public Class<PurgCatPlannedSpend> getType() {
        return PurgCatPlannedSpend.class;
    }

    // rememberChangedField must receive the old value, so it runs before the assignment; swapping
    // the two lines would pass the new value instead. Changing this key also changes what getKey
    // returns.
    public void setPurgCatPlndSpendUUID(@Nullable final java.util.UUID purgCatPlndSpendUUID) {
        rememberChangedField("PurgCatPlndSpendUUID", this.purgCatPlndSpendUUID);
        this.purgCatPlndSpendUUID = purgCatPlndSpendUUID;
    }

    public void setPurgCatUUID(@Nullable final java.util.UUID purgCatUUID) {
        rememberChangedField("PurgCatUUID", this.purgCatUUID);
        this.purgCatUUID = purgCatUUID;
    }

    // The LocalDateTime is stored as given; no time-zone conversion happens in the setter.
    public void setPurgCatPlndSpendValidFromDate(@Nullable final java.time.LocalDateTime purgCatPlndSpendValidFromDate) {
        rememberChangedField("PurgCatPlndSpendValidFromDate", this.purgCatPlndSpendValidFromDate);
        this.purgCatPlndSpendValidFromDate = purgCatPlndSpendValidFromDate;
    }

    public void setPurgCatPlndSpendValidToDate(@Nullable final java.time.LocalDateTime purgCatPlndSpendValidToDate) {
        rememberChangedField("PurgCatPlndSpendValidToDate", this.purgCatPlndSpendValidToDate);
        this.purgCatPlndSpendValidToDate = purgCatPlndSpendValidToDate;
    }

    // Receives the old amount before overwriting, so a change such as 10.0 to 10.00 is still
    // recorded even though the numbers compare equal with compareTo.
    public void setPurgCatPlndSpendAmount(@Nullable final java.math.BigDecimal purgCatPlndSpendAmount) {
        rememberChangedField("PurgCatPlndSpendAmount", this.purgCatPlndSpendAmount);
        this.purgCatPlndSpendAmount = purgCatPlndSpendAmount;
    }

    public void setPurgCatPlndSpendCurrency(@Nullable final String purgCatPlndSpendCurrency) {
        rememberChangedField("PurgCatPlndSpendCurrency", this.purgCatPlndSpendCurrency);
        this.purgCatPlndSpendCurrency = purgCatPlndSpendCurrency;
    }

    // Collection name for this entity, used together with the service path from
    // getDefaultServicePath.
    protected String getEntityCollection() {
        return "A_PurgCatPlannedSpend";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh HashMap is built on each call, so callers may change it without affecting the
        // entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurgCatPlndSpendUUID", this.getPurgCatPlndSpendUUID());
        return result;
    }

    /**
     *  Do not use this method. It is only for internal purposes.
     *  @see VdmObject#toMapOfFields
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then puts all six properties, each one even when
        // null, overwriting any same-named entries the superclass supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurgCatPlndSpendUUID", getPurgCatPlndSpendUUID());
        values.put("PurgCatUUID", getPurgCatUUID());
        values.put("PurgCatPlndSpendValidFromDate", getPurgCatPlndSpendValidFromDate());
        values.put("PurgCatPlndSpendValidToDate", getPurgCatPlndSpendValidToDate());
        values.put("PurgCatPlndSpendAmount", getPurgCatPlndSpendAmount());
        values.put("PurgCatPlndSpendCurrency", getPurgCatPlndSpendCurrency());
        return values;
    }

    /**
     *  Do not use this method. It is only for internal purposes.
     *  @see VdmObject#fromMap(Map)
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that removing consumed keys never alters the caller's map; only keys
        // this class does not recognise reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurgCatPlndSpendUUID")) {
            final Object value = values.remove("PurgCatPlndSpendUUID");
            // The setter runs only when the value is null or differs, so an equal value leaves
            // change tracking untouched; a null always calls the setter, even if the field already
            // holds null. Example: field holds UUID A, map gives A, no call; map gives null, call.
            if (value == null || !value.equals(this.getPurgCatPlndSpendUUID())) {
                // The cast throws ClassCastException if the map holds, for example, a String
                // instead of a UUID.
                setPurgCatPlndSpendUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("PurgCatUUID")) {
            final Object value = values.remove("PurgCatUUID");
            if (value == null || !value.equals(this.getPurgCatUUID())) {
                setPurgCatUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("PurgCatPlndSpendValidFromDate")) {
            final Object value = values.remove("PurgCatPlndSpendValidFromDate");
            if (value == null || !value.equals(this.getPurgCatPlndSpendValidFromDate())) {
                // LocalDateTime.equals compares date and time together, so the same day at a
                // different time counts as a change.
                setPurgCatPlndSpendValidFromDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("PurgCatPlndSpendValidToDate")) {
            final Object value = values.remove("PurgCatPlndSpendValidToDate");
            if (value == null || !value.equals(this.getPurgCatPlndSpendValidToDate())) {
                setPurgCatPlndSpendValidToDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("PurgCatPlndSpendAmount")) {
            final Object value = values.remove("PurgCatPlndSpendAmount");
            if (value == null || !value.equals(this.getPurgCatPlndSpendAmount())) {
                // BigDecimal.equals is scale-sensitive: a stored 10.0 and an incoming 10.00 are
                // not equal, so the setter runs and the change is remembered.
                setPurgCatPlndSpendAmount(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("PurgCatPlndSpendCurrency")) {
            final Object value = values.remove("PurgCatPlndSpendCurrency");
            if (value == null || !value.equals(this.getPurgCatPlndSpendCurrency())) {
                setPurgCatPlndSpendCurrency(((String) value));
            }
        }
        // Whatever keys remain, such as custom fields, are handled by the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields. Do not use this method for OData API fields.
     */
    @Nonnull
    public static <T> PurgCatPlannedSpendField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at the call site; the field itself is built from the name alone,
        // with no converter.
        return new PurgCatPlannedSpendField<>(fieldName);
    }

    /**
     * Use this method for custom fields. Do not use this method for OData API fields.
     */
    @Nonnull
    public static <T, DomainT> PurgCatPlannedSpendField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // The converter pairs the wire type T with a domain type, letting a custom field be read
        // and written as DomainT.
        return new PurgCatPlannedSpendField<>(fieldName, typeConverter);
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

    // Passes servicePath, which may be null, and the destination straight to the superclass.
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    // Fixed service path of API_PURCHASING_CATEGORY_SRV, returned as the default for this entity.
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV";
    }
}
