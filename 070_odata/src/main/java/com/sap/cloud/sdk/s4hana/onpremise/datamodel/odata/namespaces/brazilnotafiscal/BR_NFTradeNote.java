/*
 * Entity of the A_BR_NFTradeNote collection with two key properties, three further properties of
 * String, LocalDateTime and BigDecimal type, and a one-to-one navigation to BR_NFDocument. Lombok
 * generates the getters, constructors and builder, but skips a setter wherever one is written out,
 * and each written setter records the old value before it assigns the new one. fromMap sends known
 * names through those setters, fills the nested document from a map value and hands the rest to
 * the superclass; toMapOfFields and toMapOfNavigationProperties go the other way. The navigation
 * value can be fetched remotely, read lazily, or set locally without a remote call.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFTradeNoteField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFTradeNoteOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTradeNoteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * equals, hashCode and toString take in superclass state, and FieldDefaults makes fields without a
 * modifier private.
 */
@EqualsAndHashCode(callSuper = true)
@Data 
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BR_NFTradeNote extends VdmEntity<BR_NFTradeNote> {
    /**
     * Selector for all available fields of BR_NFTradeNote.
     */
    public final static BR_NFTradeNoteSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the two key properties; getKey sends it together with the sequence number.
     */
    @Key
    @Accessors(fluent = false, chain = true)
    @SerializedName("BR_NotaFiscal")
    @JsonProperty("BR_NotaFiscal")
    @Nullable
    @ODataField(odataName = "BR_NotaFiscal")
    @Setter
    private String bR_NotaFiscal;

    /**
     * Use with available fluent helpers to apply the BR_NotaFiscal field to filter expressions.
     */
    public final static BR_NFTradeNoteField<String> BR_NOTA_FISCAL = 
        new BR_NFTradeNoteField<String>("BR_NotaFiscal");

    @Key
    @Accessors(fluent = false, chain = true)
    @SerializedName("BR_NFTradeNoteSequenceNumber")
    @JsonProperty("BR_NFTradeNoteSequenceNumber")
    @Nullable
    @ODataField(odataName = "BR_NFTradeNoteSequenceNumber")
    @Setter
    private String bR_NFTradeNoteSequenceNumber;

    /**
     * Use with available fluent helpers to apply the BR_NFTradeNoteSequenceNumber field to filter expressions.
     */
    public final static BR_NFTradeNoteField<String> BRNF_TRADE_NOTE_SEQUENCE_NUMBER = 
        new BR_NFTradeNoteField<String>("BR_NFTradeNoteSequenceNumber");

    /**
     * Not a key property: toMapOfFields includes it, but getKey does not.
     */
    @Accessors(fluent = false, chain = true)
    @SerializedName("BR_NFTradeNoteNumber")
    @JsonProperty("BR_NFTradeNoteNumber")
    @Nullable
    @ODataField(odataName = "BR_NFTradeNoteNumber")
    @Setter
    private String bR_NFTradeNoteNumber;

    /**
     * Use with available fluent helpers to apply the BR_NFTradeNoteNumber field to filter expressions.
     */
    public final static BR_NFTradeNoteField<String> BRNF_TRADE_NOTE_NUMBER = 
        new BR_NFTradeNoteField<String>("BR_NFTradeNoteNumber");

    /**
     * Jackson, Gson and the OData layer each get their own converter for this date, so a change of
     * wire format has to be made in all three places.
     */
    @Accessors(fluent = false, chain = true)
    @SerializedName("BR_NFTradeNoteExpiringDate")
    @JsonProperty("BR_NFTradeNoteExpiringDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "BR_NFTradeNoteExpiringDate", converter = LocalDateTimeCalendarConverter.class)
    @Setter
    private LocalDateTime bR_NFTradeNoteExpiringDate;

    /**
     * Use with available fluent helpers to apply the BR_NFTradeNoteExpiringDate field to filter expressions.
     */
    public final static BR_NFTradeNoteField<LocalDateTime> BRNF_TRADE_NOTE_EXPIRING_DATE = 
        new BR_NFTradeNoteField<LocalDateTime>("BR_NFTradeNoteExpiringDate");

    /**
     * Decimal property; fromMap compares it with BigDecimal.equals, which also checks scale.
     */
    @Accessors(fluent = false, chain = true)
    @SerializedName("BR_NFTradeNoteValue")
    @JsonProperty("BR_NFTradeNoteValue")
    @Nullable
    @ODataField(odataName = "BR_NFTradeNoteValue")
    @Setter
    private BigDecimal bR_NFTradeNoteValue;

    /**
     * Use with available fluent helpers to apply the BR_NFTradeNoteValue field to filter expressions.
     */
    public final static BR_NFTradeNoteField<BigDecimal> BRNF_TRADE_NOTE_VALUE = 
        new BR_NFTradeNoteField<BigDecimal>("BR_NFTradeNoteValue");

    /**
     * Navigation value held only in memory. With no Lombok accessors it is read and written
     * through getBR_NFDocOrFetch, getBR_NFDocIfPresent and setBR_NFDoc, and it never appears in
     * toMapOfFields.
     */
    @SerializedName("to_BR_NFDoc")
    @JsonProperty("to_BR_NFDoc")
    @ODataField(odataName = "to_BR_NFDoc")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private BR_NFDocument toBR_NFDoc;

    /**
     * Use with available fluent helpers to apply the to_BR_NFDoc navigation property to query operations.
     */
    public final static BR_NFTradeNoteOneToOneLink<BR_NFDocument> TO_BRNF_DOC = 
        new BR_NFTradeNoteOneToOneLink<BR_NFDocument>("to_BR_NFDoc");

    /**
     * Gives the generic base class the concrete runtime type.
     */
    @Nonnull
    @Override
    public Class<BR_NFTradeNote> getType() {
        return BR_NFTradeNote.class;
    }

    /**
     * Because this method is written out, Lombok generates no setter of its own here; the old
     * value is recorded before the assignment, so the two lines must keep this order.
     */
    public void setBR_NotaFiscal(@Nullable final String bR_NotaFiscal) {
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    public void setBR_NFTradeNoteSequenceNumber(@Nullable
    	final String bR_NFTradeNoteSequenceNumber) {
        rememberChangedField("BR_NFTradeNoteSequenceNumber", this.bR_NFTradeNoteSequenceNumber);
        this.bR_NFTradeNoteSequenceNumber = bR_NFTradeNoteSequenceNumber;
    }

    public void setBR_NFTradeNoteNumber(@Nullable final String bR_NFTradeNoteNumber) {
        rememberChangedField("BR_NFTradeNoteNumber", this.bR_NFTradeNoteNumber);
        this.bR_NFTradeNoteNumber = bR_NFTradeNoteNumber;
    }

    public void setBR_NFTradeNoteExpiringDate(@Nullable
    	final LocalDateTime bR_NFTradeNoteExpiringDate) {
        rememberChangedField("BR_NFTradeNoteExpiringDate", this.bR_NFTradeNoteExpiringDate);
        this.bR_NFTradeNoteExpiringDate = bR_NFTradeNoteExpiringDate;
    }

    public void setBR_NFTradeNoteValue(@Nullable final BigDecimal bR_NFTradeNoteValue) {
        rememberChangedField("BR_NFTradeNoteValue", this.bR_NFTradeNoteValue);
        this.bR_NFTradeNoteValue = bR_NFTradeNoteValue;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name reported to the base class.
        return "A_BR_NFTradeNote";
    }

    /**
     * Only the two key properties go in, so the non-key properties and the navigation never affect
     * which record is addressed.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("BR_NFTradeNoteSequenceNumber", getBR_NFTradeNoteSequenceNumber());
        return result;
    }

    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Non-key properties are added even when they are null; the navigation is left out and is
        // handled by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("BR_NFTradeNoteSequenceNumber", getBR_NFTradeNoteSequenceNumber());
        values.put("BR_NFTradeNoteNumber", getBR_NFTradeNoteNumber());
        values.put("BR_NFTradeNoteExpiringDate", getBR_NFTradeNoteExpiringDate());
        values.put("BR_NFTradeNoteValue", getBR_NFTradeNoteValue());
        return values;
    }

    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing known names leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BR_NotaFiscal")) {
            Object value = values.remove("BR_NotaFiscal");
            // An equal incoming value skips the setter and is not recorded as a change, while null
            // always goes through the setter.
            if (value == null || !value.equals(getBR_NotaFiscal())) {
                setBR_NotaFiscal(((String) value));
            }
        }

        if (values.containsKey("BR_NFTradeNoteSequenceNumber")) {
            Object value = values.remove("BR_NFTradeNoteSequenceNumber");
            if (value == null || !value.equals(getBR_NFTradeNoteSequenceNumber())) {
                setBR_NFTradeNoteSequenceNumber(((String) value));
            }
        }

        if (values.containsKey("BR_NFTradeNoteNumber")) {
            Object value = values.remove("BR_NFTradeNoteNumber");
            if (value == null || !value.equals(getBR_NFTradeNoteNumber())) {
                setBR_NFTradeNoteNumber(((String) value));
            }
        }

        if (values.containsKey("BR_NFTradeNoteExpiringDate")) {
            Object value = values.remove("BR_NFTradeNoteExpiringDate");
            if (value == null || !value.equals(getBR_NFTradeNoteExpiringDate())) {
                // The value must already be a LocalDateTime; a string or any other type throws
                // ClassCastException here.
                setBR_NFTradeNoteExpiringDate(((LocalDateTime) value));
            }
        }

        if (values.containsKey("BR_NFTradeNoteValue")) {
            Object value = values.remove("BR_NFTradeNoteValue");
            // With the field at 10.0 and input 10.00, equals returns false because the scales
            // differ, so the value is set and recorded as a change.
            if (value == null || !value.equals(getBR_NFTradeNoteValue())) {
                setBR_NFTradeNoteValue(((BigDecimal) value));
            }
        }

        // Only a Map value is used. An existing document is updated in place, so its fields absent
        // from the map keep their values. A null or non-map value is removed and dropped, and it
        // leaves the navigation unchanged.
        if (values.containsKey("to_BR_NFDoc")) {
            Object value = values.remove("to_BR_NFDoc");
            if (value instanceof Map) {
                if (toBR_NFDoc == null) {
                    toBR_NFDoc = new BR_NFDocument();
                }

                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toBR_NFDoc.fromMap(inputMap);
            }
        }

        // Entries not consumed above, including unknown properties, reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T>BR_NFTradeNoteField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T and is not passed on.
        return new BR_NFTradeNoteField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT>BR_NFTradeNoteField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, which maps between the wire type T and DomainT.
        return new BR_NFTradeNoteField<>(fieldName, typeConverter);
    }

    /**
     * This override and the three after it only delegate to VdmEntity or return the default
     * service path.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The document is added only when present, so an unset navigation gives no entry rather
        // than a null one.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBR_NFDoc != null) {
            values.put("to_BR_NFDoc", toBR_NFDoc);
        }

        return values;
    }

    /**
     * Fetches the one-to-one navigation property to_BR_NFDoc for this BR_NFTradeNote.
     *
     * @return Returns the fetched entity of the type {@code BR_NFDocument}.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc() {
        // The base class loads the target by its OData navigation name; the result is returned but
        // not stored in toBR_NFDoc.
        return fetchFieldAsSingle("to_BR_NFDoc", BR_NFDocument.class);
    }

    /**
     * Returns the to_BR_NFDoc navigation property of this BR_NFTradeNote. <br>
     * If it is {@code null} in the local instance, it is fetched first; otherwise the current value is returned
     * without any additional remote call.
     *
     * @return Returns the entity of the type {@code BR_NFDocument}.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch() {
        // A null fetch result leaves the field null, so the next call fetches again.
        if (toBR_NFDoc == null) {
            toBR_NFDoc = fetchBR_NFDoc();
        }

        return this.toBR_NFDoc;
    }

    /**
     * Returns the fetched instance of the to_BR_NFDoc navigation property, but only if already available in the
     * local instance.
     *
     * @return Returns the entity of the type {@code BR_NFDocument}, if present.
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent() {
        // Option.of(null) yields an empty Option, so no remote call happens here.
        return Option.of(this.toBR_NFDoc);
    }

    /**
     * Adds the handed over entity to the internal navigation property to_BR_NFDoc. This method does not
     * pass the entity to the OData service
     * and is only used to populate the entity graph in the local instance.
     */
    public void setBR_NFDoc(final BR_NFDocument value) {
        // No rememberChangedField call, so replacing the navigation value is not tracked as a
        // field change.
        this.toBR_NFDoc = value;
    }

    /**
     * Lombok completes this builder class. Because the field and the toBR_NFDoc method already
     * exist here, it keeps them as they are, and bR_NFDoc is the public way to set the navigation.
     */
    public static final class BR_NFTradeNoteBuilder {

        private BR_NFDocument toBR_NFDoc;

        /**
         * Allows to set the one-to-one navigation property to_BR_NFDoc for a BR_NFTradeNote.
         *
         */
        private BR_NFTradeNoteBuilder toBR_NFDoc(final BR_NFDocument value) {
            this.toBR_NFDoc = value;
            return this;
        }

        /**
         * Allows to set the one-to-one navigation property to_BR_NFDoc for a BR_NFTradeNote.
         *
         */
        @Nonnull
        public BR_NFTradeNoteBuilder bR_NFDoc(final BR_NFDocument value) {
            // Delegates so the navigation value lands in the builder field that Lombok's build
            // step reads.
            return toBR_NFDoc(value);
        }
    }

}
