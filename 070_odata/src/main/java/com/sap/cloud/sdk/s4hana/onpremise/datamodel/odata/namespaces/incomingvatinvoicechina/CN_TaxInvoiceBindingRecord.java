package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.field.CN_TaxInvoiceBindingRecordField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.link.CN_TaxInvoiceBindingRecordOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInvoiceBindingRecordSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Binding table for VAT input invoice.<br>
 * Original entity name: A_CN_TaxInvoiceBindingRecord
 *
 */
@Data
@Builder
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(prefix = "")
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CN_TaxInvoiceBindingRecord extends VdmEntity<CN_TaxInvoiceBindingRecord> {
    /**
     * Use with the field selection of fetch operations to select all available fields in an entity.
     * <p>
     * Selecting all available fields is not the same as using <code>Select.all()</code>. When using this constant, only
     * currently available field for the entity type are selected but not fields available in future versions (e.g.
     * future upgrades). This means, any data model classes remain compatible with the fetched result.
     * <p>
     * This constant does not have any effect in other operations than fetch.
     */
    public static final CN_TaxInvoiceBindingRecordSelectable ALL_FIELDS = () -> "*";

    /**
     * UUID
     */
    @Key
    @SerializedName("CN_TaxInvcBindgUUID")
    @JsonProperty("CN_TaxInvcBindgUUID")
    @Nullable
    @ODataField(odataName = "CN_TaxInvcBindgUUID")
    private UUID cN_TaxInvcBindgUUID;

    /**
     * Selectable field ("UUID") for use with the fluent selection API.
     * <p>
     * Original field {@link #cN_TaxInvcBindgUUID}, original entity name: A_CN_TaxInvoiceBindingRecord, original field
     * name: CN_TaxInvcBindgUUID
     */
    public static final CN_TaxInvoiceBindingRecordField<UUID> CN_TAX_INVC_BINDG_UUID = new CN_TaxInvoiceBindingRecordField<>(
        "CN_TaxInvcBindgUUID");

    /**
     * Binding Item UUID
     */
    @Key
    @SerializedName("CN_TaxInvcBindgItmUUID")
    @JsonProperty("CN_TaxInvcBindgItmUUID")
    @Nullable
    @ODataField(odataName = "CN_TaxInvcBindgItmUUID")
    private UUID cN_TaxInvcBindgItmUUID;

    /**
     * Selectable field ("Binding Item UUID") for use with the fluent selection API.
     * <p>
     * Original field {@link #cN_TaxInvcBindgItmUUID}, original entity name: A_CN_TaxInvoiceBindingRecord, original field
     * name: CN_TaxInvcBindgItmUUID
     */
    public static final CN_TaxInvoiceBindingRecordField<UUID> CN_TAX_INVC_BINDG_ITM_UUID = new CN_TaxInvoiceBindingRecordField<>(
        "CN_TaxInvcBindgItmUUID");

    /**
     * Tax Invoice UUID
     */
    @SerializedName("CN_TaxInvcUUID")
    @JsonProperty("CN_TaxInvcUUID")
    @Nullable
    @ODataField(odataName = "CN_TaxInvcUUID")
    private UUID cN_TaxInvcUUID;

    /**
     * Selectable field ("Tax Invoice UUID") for use with the fluent selection API.
     * <p>
     * Original field {@link #cN_TaxInvcUUID}, original entity name: A_CN_TaxInvoiceBindingRecord, original field name:
     * CN_TaxInvcUUID
     */
    public static final CN_TaxInvoiceBindingRecordField<UUID> CN_TAX_INVC_UUID = new CN_TaxInvoiceBindingRecordField<>(
        "CN_TaxInvcUUID");

    /**
     * Tax Invoice Type
     */
    @SerializedName("CN_TaxInvcCode")
    @JsonProperty("CN_TaxInvcCode")
    @Nullable
    @ODataField(odataName = "CN_TaxInvcCode")
    private String cN_TaxInvcCode;

    /**
     * Selectable field ("Tax Invoice Type") for use with the fluent selection API.
     * <p>
     * Original field {@link #cN_TaxInvcCode}, original entity name: A_CN_TaxInvoiceBindingRecord, original field name:
     * CN_TaxInvcCode
     */
    public static final CN_TaxInvoiceBindingRecordField<String> CN_TAX_INVC_CODE = new CN_TaxInvoiceBindingRecordField<>(
        "CN_TaxInvcCode");

    /**
     * Tax invoice number
     */
    @SerializedName("CN_TaxInvcNmbr")
    @JsonProperty("CN_TaxInvcNmbr")
    @Nullable
    @ODataField(odataName = "CN_TaxInvcNmbr")
    private String cN_TaxInvcNmbr;

    /**
     * Selectable field ("Tax invoice number") for use with the fluent selection API.
     * <p>
     * Original field {@link #cN_TaxInvcNmbr}, original entity name: A_CN_TaxInvoiceBindingRecord, original field name:
     * CN_TaxInvcNmbr
     */
    public static final CN_TaxInvoiceBindingRecordField<String> CN_TAX_INVC_NMBR = new CN_TaxInvoiceBindingRecordField<>(
        "CN_TaxInvcNmbr");

    /**
     * Binding Source Business Object Type
     */
    @SerializedName("CN_TaxInvcBindgSrceBusObjType")
    @JsonProperty("CN_TaxInvcBindgSrceBusObjType")
    @Nullable
    @ODataField(odataName = "CN_TaxInvcBindgSrceBusObjType")
    private String cN_TaxInvcBindgSrceBusObjType;

    /**
     * Selectable field ("Binding Source Business Object Type") for use with the fluent selection API.
     * <p>
     * Original field {@link #cN_TaxInvcBindgSrceBusObjType}, original entity name: A_CN_TaxInvoiceBindingRecord,
     * original field name: CN_TaxInvcBindgSrceBusObjType
     */
    public static final CN_TaxInvoiceBindingRecordField<String> CN_TAX_INVC_BINDG_SRCE_BUS_OBJ_TYPE = new CN_TaxInvoiceBindingRecordField<>(
        "CN_TaxInvcBindgSrceBusObjType");

    /**
     * Binding Source Business Object Type Key
     */
    @SerializedName("CN_TaxInvcBindgSrceBusObjKey")
    @JsonProperty("CN_TaxInvcBindgSrceBusObjKey")
    @Nullable
    @ODataField(odataName = "CN_TaxInvcBindgSrceBusObjKey")
    private String cN_TaxInvcBindgSrceBusObjKey;

    /**
     * Selectable field ("Binding Source Business Object Type Key") for use with the fluent selection API.
     * <p>
     * Original field {@link #cN_TaxInvcBindgSrceBusObjKey}, original entity name: A_CN_TaxInvoiceBindingRecord,
     * original field name: CN_TaxInvcBindgSrceBusObjKey
     */
    public static final CN_TaxInvoiceBindingRecordField<String> CN_TAX_INVC_BINDG_SRCE_BUS_OBJ_KEY = new CN_TaxInvoiceBindingRecordField<>(
        "CN_TaxInvcBindgSrceBusObjKey");

    /**
     * VAT input invoice.
     */
    @SerializedName("to_Invoice")
    @JsonProperty("to_Invoice")
    @ODataField(odataName = "to_Invoice")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private CN_TaxInputInvoice toInvoice;

    /**
     * One-to-one navigation property to the {@link CN_TaxInputInvoice} entity.
     * <p>
     * Original property name: to_Invoice
     */
    public static final CN_TaxInvoiceBindingRecordOneToOneLink<CN_TaxInputInvoice> TO_INVOICE = new CN_TaxInvoiceBindingRecordOneToOneLink<>(
        "to_Invoice");

    @Nonnull
    @Override
    public Class<CN_TaxInvoiceBindingRecord> getType() {
        return CN_TaxInvoiceBindingRecord.class;
    }

    public void setCN_TaxInvcBindgUUID(@Nullable final UUID cN_TaxInvcBindgUUID) {
        rememberChangedField("CN_TaxInvcBindgUUID", this.cN_TaxInvcBindgUUID);
        this.cN_TaxInvcBindgUUID = cN_TaxInvcBindgUUID;
    }

    public void setCN_TaxInvcBindgItmUUID(@Nullable final UUID cN_TaxInvcBindgItmUUID) {
        rememberChangedField("CN_TaxInvcBindgItmUUID", this.cN_TaxInvcBindgItmUUID);
        this.cN_TaxInvcBindgItmUUID = cN_TaxInvcBindgItmUUID;
    }

    public void setCN_TaxInvcUUID(@Nullable final UUID cN_TaxInvcUUID) {
        rememberChangedField("CN_TaxInvcUUID", this.cN_TaxInvcUUID);
        this.cN_TaxInvcUUID = cN_TaxInvcUUID;
    }

    public void setCN_TaxInvcCode(@Nullable final String cN_TaxInvcCode) {
        rememberChangedField("CN_TaxInvcCode", this.cN_TaxInvcCode);
        this.cN_TaxInvcCode = cN_TaxInvcCode;
    }

    public void setCN_TaxInvcNmbr(@Nullable final String cN_TaxInvcNmbr) {
        rememberChangedField("CN_TaxInvcNmbr", this.cN_TaxInvcNmbr);
        this.cN_TaxInvcNmbr = cN_TaxInvcNmbr;
    }

    public void setCN_TaxInvcBindgSrceBusObjType(@Nullable final String cN_TaxInvcBindgSrceBusObjType) {
        rememberChangedField("CN_TaxInvcBindgSrceBusObjType", this.cN_TaxInvcBindgSrceBusObjType);
        this.cN_TaxInvcBindgSrceBusObjType = cN_TaxInvcBindgSrceBusObjType;
    }

    public void setCN_TaxInvcBindgSrceBusObjKey(@Nullable final String cN_TaxInvcBindgSrceBusObjKey) {
        rememberChangedField("CN_TaxInvcBindgSrceBusObjKey", this.cN_TaxInvcBindgSrceBusObjKey);
        this.cN_TaxInvcBindgSrceBusObjKey = cN_TaxInvcBindgSrceBusObjKey;
    }

    @Override
    protected String getEntityCollection() {
        return "A_CN_TaxInvoiceBindingRecord";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("CN_TaxInvcBindgUUID", getCN_TaxInvcBindgUUID());
        result.put("CN_TaxInvcBindgItmUUID", getCN_TaxInvcBindgItmUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CN_TaxInvcBindgUUID", getCN_TaxInvcBindgUUID());
        values.put("CN_TaxInvcBindgItmUUID", getCN_TaxInvcBindgItmUUID());
        values.put("CN_TaxInvcUUID", getCN_TaxInvcUUID());
        values.put("CN_TaxInvcCode", getCN_TaxInvcCode());
        values.put("CN_TaxInvcNmbr", getCN_TaxInvcNmbr());
        values.put("CN_TaxInvcBindgSrceBusObjType", getCN_TaxInvcBindgSrceBusObjType());
        values.put("CN_TaxInvcBindgSrceBusObjKey", getCN_TaxInvcBindgSrceBusObjKey());
        return values;
    }

    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("CN_TaxInvcBindgUUID")) {
            final Object value = values.remove("CN_TaxInvcBindgUUID");
            if (value == null || !value.equals(getCN_TaxInvcBindgUUID())) {
                setCN_TaxInvcBindgUUID(((UUID) value));
            }
        }
        if (values.containsKey("CN_TaxInvcBindgItmUUID")) {
            final Object value = values.remove("CN_TaxInvcBindgItmUUID");
            if (value == null || !value.equals(getCN_TaxInvcBindgItmUUID())) {
                setCN_TaxInvcBindgItmUUID(((UUID) value));
            }
        }
        if (values.containsKey("CN_TaxInvcUUID")) {
            final Object value = values.remove("CN_TaxInvcUUID");
            if (value == null || !value.equals(getCN_TaxInvcUUID())) {
                setCN_TaxInvcUUID(((UUID) value));
            }
        }
        if (values.containsKey("CN_TaxInvcCode")) {
            final Object value = values.remove("CN_TaxInvcCode");
            if (value == null || !value.equals(getCN_TaxInvcCode())) {
                setCN_TaxInvcCode(((String) value));
            }
        }
        if (values.containsKey("CN_TaxInvcNmbr")) {
            final Object value = values.remove("CN_TaxInvcNmbr");
            if (value == null || !value.equals(getCN_TaxInvcNmbr())) {
                setCN_TaxInvcNmbr(((String) value));
            }
        }
        if (values.containsKey("CN_TaxInvcBindgSrceBusObjType")) {
            final Object value = values.remove("CN_TaxInvcBindgSrceBusObjType");
            if (value == null || !value.equals(getCN_TaxInvcBindgSrceBusObjType())) {
                setCN_TaxInvcBindgSrceBusObjType(((String) value));
            }
        }
        if (values.containsKey("CN_TaxInvcBindgSrceBusObjKey")) {
            final Object value = values.remove("CN_TaxInvcBindgSrceBusObjKey");
            if (value == null || !value.equals(getCN_TaxInvcBindgSrceBusObjKey())) {
                setCN_TaxInvcBindgSrceBusObjKey(((String) value));
            }
        }
        if (values.containsKey("to_Invoice")) {
            final Object value = values.remove("to_Invoice");
            if (value instanceof Map) {
                if (toInvoice == null) {
                    toInvoice = new CN_TaxInputInvoice();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toInvoice.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CN_TaxInvoiceBindingRecordField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new CN_TaxInvoiceBindingRecordField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CN_TaxInvoiceBindingRecordField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CN_TaxInvoiceBindingRecordField<>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CN_VAT_INVOICE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toInvoice != null) {
            values.put("to_Invoice", toInvoice);
        }
        return values;
    }

    /**
     * Fetch the VAT input invoice. This navigation property is not loaded by default.
     */
    @Nullable
    public CN_TaxInputInvoice fetchInvoice() {
        return (CN_TaxInputInvoice) fetchFieldAsSingle("to_Invoice", CN_TaxInputInvoice.class);
    }

    /**
     * Either access the cached VAT input invoice or fetch it if it is not cached yet.
     */
    @Nullable
    public CN_TaxInputInvoice getInvoiceOrFetch() {
        if (toInvoice == null) {
            toInvoice = fetchInvoice();
        }
        return toInvoice;
    }

    /**
     * Access the cached VAT input invoice if you are not sure if it is present or not - without risking to trigger a
     * fetch.
     */
    @Nonnull
    public Option<CN_TaxInputInvoice> getInvoiceIfPresent() {
        return Option.of(toInvoice);
    }

    /**
     * Update the cached VAT input invoice.
     */
    public void setInvoice(final CN_TaxInputInvoice value) {
        toInvoice = value;
    }

    /**
     * Default constructor.
     */
    @Generated
    public CN_TaxInvoiceBindingRecord() {
    }

    /**
     * Builder for {@link CN_TaxInvoiceBindingRecord}; the remaining members are generated.
     */
    public static final class CN_TaxInvoiceBindingRecordBuilder {

        private CN_TaxInputInvoice toInvoice;

        private CN_TaxInvoiceBindingRecordBuilder toInvoice(final CN_TaxInputInvoice value) {
            toInvoice = value;
            return this;
        }

        /**
         * Sets the VAT input invoice of the entity to build.
         */
        @Nonnull
        public CN_TaxInvoiceBindingRecordBuilder invoice(final CN_TaxInputInvoice value) {
            return toInvoice(value);
        }

    }

}
