/*
 * Maps one supplier record of the supplier-activity OData service to and from a Java object keyed
 * by a single UUID. Lombok generates the getters, constructors, builder, equality and toString,
 * while the hand-written setters pass each field's old value to the base class's
 * rememberChangedField before overwriting it. toMapOfFields and fromMap convert the three
 * properties to and from maps keyed by their OData names, and getKey supplies the key used to
 * address one record. Static field descriptors and ALL_FIELDS feed the fluent filter and select
 * helpers, and the collection name and default service path are fixed strings.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.field.SuplrActySupplierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActySupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_SuplrActySupplier" of service "API_SUPPLIER_ACTIVITY_SRV".
 */
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Accessors(prefix = "")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
public class SuplrActySupplier
    extends
    VdmEntity<SuplrActySupplier>
{
    /**
     * Selector for all available fields of SuplrActySupplier.
     */
    public final static SuplrActySupplierSelectable ALL_FIELDS = new SuplrActySupplierSelectable() {
        // Anonymous selectable whose name and only selection are the wildcard, so it asks for
        // every property instead of listing them.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // Returns an immutable one-element list holding the wildcard.
            return Collections.singletonList("*");
        }
    };

    /**
     * The only field marked as key; getKey puts only this value into the key map.
     */
    @Key
    @SerializedName("SuplrActyPartyUUID")
    @JsonProperty("SuplrActyPartyUUID")
    @Nullable
    @ODataField(odataName = "SuplrActyPartyUUID")
    private UUID suplrActyPartyUUID;

    /**
     * Use with available fluent helpers to apply the SuplrActyPartyUUID field to filter and select.
     */
    public final static SuplrActySupplierField<UUID> SUPLR_ACTY_PARTY_UUID =
        new SuplrActySupplierField<UUID>("SuplrActyPartyUUID");
    @SerializedName("SuplrActyUUID")
    @JsonProperty("SuplrActyUUID")
    @Nullable
    @ODataField(odataName = "SuplrActyUUID")
    private UUID suplrActyUUID;

    /**
     * Use with available fluent helpers to apply the SuplrActyUUID field to filter and select.
     */
    public final static SuplrActySupplierField<UUID> SUPLR_ACTY_UUID =
        new SuplrActySupplierField<UUID>("SuplrActyUUID");
    @SerializedName("BusinessPartner")
    @JsonProperty("BusinessPartner")
    @Nullable
    @ODataField(odataName = "BusinessPartner")
    private String businessPartner;

    /**
     * Use with available fluent helpers to apply the BusinessPartner field to filter and select.
     */
    public final static SuplrActySupplierField<String> BUSINESS_PARTNER =
        new SuplrActySupplierField<String>("BusinessPartner");

    @Override
    @Nonnull
    public Class<SuplrActySupplier> getType() {
        // Returns the class literal so generic base-class code can resolve the concrete entity
        // type.
        return SuplrActySupplier.class;
    }

    public void setSuplrActyPartyUUID(@Nullable final UUID suplrActyPartyUUID) {
        // The old value must be recorded before the assignment; swapping the two lines would
        // record the new value instead.
        rememberChangedField("SuplrActyPartyUUID", this.suplrActyPartyUUID);
        this.suplrActyPartyUUID = suplrActyPartyUUID;
    }

    public void setSuplrActyUUID(@Nullable final UUID suplrActyUUID) {
        rememberChangedField("SuplrActyUUID", this.suplrActyUUID);
        this.suplrActyUUID = suplrActyUUID;
    }

    /**
     * Business Partner
     * <br>Default value: <code>null</code>
     * <br>Mapped to: BusinessPartner
     */
    public void setBusinessPartner(@Nullable final String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    @Override
    protected String getEntityCollection() {
        return "A_SuplrActySupplier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Builds a fresh mutable map with one entry on each call; the value may be null because
        // the field is nullable.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrActyPartyUUID", this.getSuplrActyPartyUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and then adds the three properties, so these puts
        // overwrite any entry of the same name that the base supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrActyPartyUUID", this.getSuplrActyPartyUUID());
        values.put("SuplrActyUUID", this.getSuplrActyUUID());
        values.put("BusinessPartner", this.getBusinessPartner());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched;
        // only unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SuplrActyPartyUUID")) {
            final Object value = values.remove("SuplrActyPartyUUID");
            // A null value is always applied, while a value equal to the current one skips the
            // setter so no change is recorded; for example, an input holding the UUID the entity
            // already has causes no setter call. A value of the wrong type fails the cast with
            // ClassCastException.
            if (value == null || (!value.equals(this.getSuplrActyPartyUUID()))) {
                this.setSuplrActyPartyUUID(((UUID) value));
            }
        }
        if (values.containsKey("SuplrActyUUID")) {
            final Object value = values.remove("SuplrActyUUID");
            if (value == null || (!value.equals(this.getSuplrActyUUID()))) {
                this.setSuplrActyUUID(((UUID) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || (!value.equals(this.getBusinessPartner()))) {
                this.setBusinessPartner(((String) value));
            }
        }
        // Hands the remaining, unrecognised entries to the base class after the known properties
        // are removed.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SuplrActySupplierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T and is not passed on; the descriptor is built
        // from the name alone.
        return new SuplrActySupplierField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SuplrActySupplierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Passes the converter so values of the field can be translated to and from the domain
        // type DomainT.
        return new SuplrActySupplierField<T>(fieldName, typeConverter);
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used as the service path when none is set through attachToService.
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_SRV";
    }

    /**
     * Declaring the builder class by hand replaces Lombok's generated setter methods with these
     * annotated ones, and Lombok adds the rest, such as build.
     */
    public static class SuplrActySupplierBuilder {
        @JsonProperty("SuplrActyPartyUUID")
        public SuplrActySupplierBuilder suplrActyPartyUUID(@Nullable final UUID suplrActyPartyUUID) {
            // Assigns the builder's field directly; unlike the entity setters, nothing is recorded
            // as changed here.
            this.suplrActyPartyUUID = suplrActyPartyUUID;
            return this;
        }

        @JsonProperty("SuplrActyUUID")
        public SuplrActySupplierBuilder suplrActyUUID(@Nullable final UUID suplrActyUUID) {
            this.suplrActyUUID = suplrActyUUID;
            return this;
        }

        /**
         * Business Partner
         * <br>Default value: <code>null</code>
         * <br>Mapped to: BusinessPartner
         */
        @JsonProperty("BusinessPartner")
        public SuplrActySupplierBuilder businessPartner(@Nullable final String businessPartner) {
            this.businessPartner = businessPartner;
            return this;
        }
    }
}
