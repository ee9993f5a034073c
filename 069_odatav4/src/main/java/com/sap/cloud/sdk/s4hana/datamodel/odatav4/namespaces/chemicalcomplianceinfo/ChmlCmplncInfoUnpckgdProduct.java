package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.chemicalcomplianceinfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Represents an entity of type ChmlCmplncInfoUnpckgdProduct.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters=true, callSuper=true)
@EqualsAndHashCode(doNotUseGetters=true, callSuper=true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using=JacksonVdmObjectSerializer.class)
@JsonDeserialize(using=JacksonVdmObjectDeserializer.class)
public class ChmlCmplncInfoUnpckgdProduct extends VdmEntity<ChmlCmplncInfoUnpckgdProduct> implements VdmEntitySet {
    /**
     * Being final and initialised, this field is left out of the Lombok all-args constructor and
     * builder.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_chemicalcomplianceinfo.v0001.ChmlCmplncInfoUnpckgdProduct_Type";

    /**
     * Provides a reference to a set of all fields, in case you want to select all fields from ChmlCmplncInfoUnpckgdProduct.
     */
    public static final SimpleProperty<ChmlCmplncInfoUnpckgdProduct> ALL_FIELDS = all();

    @Getter
    @Nullable
    @ElementName("UnpckgdProductAssgmtUUID")
    private UUID unpckgdProductAssgmtUUID;

    /**
     * The property name must match the element name on the field above, or selection and filtering
     * target a different field.
     */
    public static final SimpleProperty.Guid<ChmlCmplncInfoUnpckgdProduct> UNPCKGD_PRODUCT_ASSGMT_UUID = new SimpleProperty.Guid<ChmlCmplncInfoUnpckgdProduct>(ChmlCmplncInfoUnpckgdProduct.class, "UnpckgdProductAssgmtUUID");

    @Getter
    @Nullable
    @ElementName("PckgdChmlCmplncInfoUUID")
    private UUID pckgdChmlCmplncInfoUUID;

    public static final SimpleProperty.Guid<ChmlCmplncInfoUnpckgdProduct> PCKGD_CHML_CMPLNC_INFO_UUID = new SimpleProperty.Guid<ChmlCmplncInfoUnpckgdProduct>(ChmlCmplncInfoUnpckgdProduct.class, "PckgdChmlCmplncInfoUUID");

    @Getter
    @Nullable
    @ElementName("UnpckgdChmlCmplncInfoUUID")
    private UUID unpckgdChmlCmplncInfoUUID;

    public static final SimpleProperty.Guid<ChmlCmplncInfoUnpckgdProduct> UNPCKGD_CHML_CMPLNC_INFO_UUID = new SimpleProperty.Guid<ChmlCmplncInfoUnpckgdProduct>(ChmlCmplncInfoUnpckgdProduct.class, "UnpckgdChmlCmplncInfoUUID");

    @ElementName("_ToPackagedProduct")
    @Nullable
    private ChemicalComplianceInfo to_ToPackagedProduct;

    @ElementName("_ToUnpackagedProduct")
    @Nullable
    private ChemicalComplianceInfo to_ToUnpackagedProduct;

    /**
     * Use with available fluent helpers to apply the _ToPackagedProduct navigation property to query operations.
     */
    public static final NavigationProperty.Single<ChmlCmplncInfoUnpckgdProduct, ChemicalComplianceInfo> TO__TO_PACKAGED_PRODUCT = new NavigationProperty.Single<ChmlCmplncInfoUnpckgdProduct, ChemicalComplianceInfo>(ChmlCmplncInfoUnpckgdProduct.class, "_ToPackagedProduct", ChemicalComplianceInfo.class);
    /**
     * Use with available fluent helpers to apply the _ToUnpackagedProduct navigation property to query operations.
     */
    public static final NavigationProperty.Single<ChmlCmplncInfoUnpckgdProduct, ChemicalComplianceInfo> TO__TO_UNPACKAGED_PRODUCT = new NavigationProperty.Single<ChmlCmplncInfoUnpckgdProduct, ChemicalComplianceInfo>(ChmlCmplncInfoUnpckgdProduct.class, "_ToUnpackagedProduct", ChemicalComplianceInfo.class);

    @Nonnull
    @Override
    public Class<ChmlCmplncInfoUnpckgdProduct> getType() {
        return ChmlCmplncInfoUnpckgdProduct.class;
    }

    public void setUnpckgdProductAssgmtUUID(@Nullable final UUID unpckgdProductAssgmtUUID) {
        // The old value must be recorded before the field is overwritten, since the previous value
        // is what gets remembered.
        rememberChangedField("UnpckgdProductAssgmtUUID", this.unpckgdProductAssgmtUUID);
        this.unpckgdProductAssgmtUUID = unpckgdProductAssgmtUUID;
    }

    public void setPckgdChmlCmplncInfoUUID(@Nullable final UUID pckgdChmlCmplncInfoUUID) {
        rememberChangedField("PckgdChmlCmplncInfoUUID", this.pckgdChmlCmplncInfoUUID);
        this.pckgdChmlCmplncInfoUUID = pckgdChmlCmplncInfoUUID;
    }

    public void setUnpckgdChmlCmplncInfoUUID(@Nullable final UUID unpckgdChmlCmplncInfoUUID) {
        rememberChangedField("UnpckgdChmlCmplncInfoUUID", this.unpckgdChmlCmplncInfoUUID);
        this.unpckgdChmlCmplncInfoUUID = unpckgdChmlCmplncInfoUUID;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used in request URLs for this type.
        return "ChmlCmplncInfoUnpckgdProduct";
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // UnpckgdProductAssgmtUUID is the only key property; if it is unset, the key carries null.
        entityKey.addKeyProperty("UnpckgdProductAssgmtUUID", getUnpckgdProductAssgmtUUID());
        return entityKey;
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so every field appears in the map whether set or not.
        values.put("UnpckgdProductAssgmtUUID", getUnpckgdProductAssgmtUUID());
        values.put("PckgdChmlCmplncInfoUUID", getPckgdChmlCmplncInfoUUID());
        values.put("UnpckgdChmlCmplncInfoUUID", getUnpckgdChmlCmplncInfoUUID());
        return values;
    }

    @Override
    protected void fromMap(
            final Map<String, Object> inputValues) {
        // Work on a copy so the caller's map is left intact when handled keys are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each handled key is removed, so super.fromMap only sees the keys this class does not map
        // itself.
        if (values.containsKey("UnpckgdProductAssgmtUUID")) {
            final Object value = values.remove("UnpckgdProductAssgmtUUID");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as a change. An explicit null always goes through the setter and is
            // recorded.
            if (null == value || !value.equals(getUnpckgdProductAssgmtUUID())) {
                // A non-null value that is not a UUID fails here with a ClassCastException.
                setUnpckgdProductAssgmtUUID(((UUID) value));
            }
        }
        if (values.containsKey("PckgdChmlCmplncInfoUUID")) {
            final Object value = values.remove("PckgdChmlCmplncInfoUUID");
            if (null == value || !value.equals(getPckgdChmlCmplncInfoUUID())) {
                setPckgdChmlCmplncInfoUUID(((UUID) value));
            }
        }
        if (values.containsKey("UnpckgdChmlCmplncInfoUUID")) {
            final Object value = values.remove("UnpckgdChmlCmplncInfoUUID");
            if (null == value || !value.equals(getUnpckgdChmlCmplncInfoUUID())) {
                setUnpckgdChmlCmplncInfoUUID(((UUID) value));
            }
        }
        if (values.containsKey("_ToPackagedProduct")) {
            final Object value = values.remove("_ToPackagedProduct");
            // Only a nested map is merged; any other value, null included, is dropped and the
            // current related entity is kept.
            if (value instanceof Map) {
                // An existing related entity is reused and updated in place, so fields missing
                // from the input keep their old values.
                if (to_ToPackagedProduct == null) {
                    to_ToPackagedProduct = new ChemicalComplianceInfo();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_ToPackagedProduct.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ToUnpackagedProduct")) {
            final Object value = values.remove("_ToUnpackagedProduct");
            if (value instanceof Map) {
                if (to_ToUnpackagedProduct == null) {
                    to_ToUnpackagedProduct = new ChemicalComplianceInfo();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_ToUnpackagedProduct.fromMap(inputMap);
            }
        }
        // Must run last, after all keys handled here have been removed from the copy.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when the caller supplies none.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_chemicalcomplianceinfo/srvd_a2x/sap/chemicalcomplianceinfo/0001";
        return defaultServicePath;
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset related entity is left out of the map instead of being written as null.
        if (to_ToPackagedProduct != null) {
            values.put("_ToPackagedProduct", to_ToPackagedProduct);
        }
        if (to_ToUnpackagedProduct != null) {
            values.put("_ToUnpackagedProduct", to_ToUnpackagedProduct);
        }
        return values;
    }

    /**
     * Returns the related ChemicalComplianceInfo linked to this ChmlCmplncInfoUnpckgdProduct via navigation property _ToPackagedProduct.
     * The request is not executed, it is an in-memory operation.
     *
     * @return Already fetched or created ChemicalComplianceInfo entity, wrapped in an <code>io.vavr.control.Option</code>
     */
    @Nonnull
    public Option<ChemicalComplianceInfo> getToPackagedProductIfPresent() {
        // Gives an empty Option while nothing has been fetched, built or set; no request is sent.
        return Option.of(to_ToPackagedProduct);
    }

    /**
     * Sets (overwriting) the related ChemicalComplianceInfo, linked to this ChmlCmplncInfoUnpckgdProduct via navigation property _ToPackagedProduct.
     *
     * @param value New related ChemicalComplianceInfo entity.
     */
    public void setToPackagedProduct(
            final ChemicalComplianceInfo value) {
        // Unlike the field setters, this does not record a changed field.
        this.to_ToPackagedProduct = value;
    }

    /**
     * Returns the related ChemicalComplianceInfo linked to this ChmlCmplncInfoUnpckgdProduct via navigation property _ToUnpackagedProduct.
     * The request is not executed, it is an in-memory operation.
     *
     * @return Already fetched or created ChemicalComplianceInfo entity, wrapped in an <code>io.vavr.control.Option</code>
     */
    @Nonnull
    public Option<ChemicalComplianceInfo> getToUnpackagedProductIfPresent() {
        // Gives an empty Option while nothing has been fetched, built or set; no request is sent.
        return Option.of(to_ToUnpackagedProduct);
    }

    /**
     * Sets (overwriting) the related ChemicalComplianceInfo, linked to this ChmlCmplncInfoUnpckgdProduct via navigation property _ToUnpackagedProduct.
     *
     * @param value New related ChemicalComplianceInfo entity.
     */
    public void setToUnpackagedProduct(
            final ChemicalComplianceInfo value) {
        // Unlike the field setters, this does not record a changed field.
        this.to_ToUnpackagedProduct = value;
    }

    /**
     * Builder for ChmlCmplncInfoUnpckgdProduct; the navigation properties are set through the methods below.
     */
    public static final class ChmlCmplncInfoUnpckgdProductBuilder {
        /**
         * These fields share names with the entity fields, so the generated build passes them to
         * the all-args constructor.
         */
        private ChemicalComplianceInfo to_ToPackagedProduct;
        private ChemicalComplianceInfo to_ToUnpackagedProduct;

        /**
         * Declaring this private method keeps Lombok from generating a public one of the same
         * name, so toPackagedProduct is the public way to set this value.
         */
        private ChmlCmplncInfoUnpckgdProductBuilder to_ToPackagedProduct(
                final ChemicalComplianceInfo value) {
            this.to_ToPackagedProduct = value;
            return this;
        }

        /**
         * Sets the related ChemicalComplianceInfo reached via navigation property _ToPackagedProduct.
         *
         * @param value The ChemicalComplianceInfo to build this ChmlCmplncInfoUnpckgdProduct with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ChmlCmplncInfoUnpckgdProductBuilder toPackagedProduct(
                final ChemicalComplianceInfo value) {
            return to_ToPackagedProduct(value);
        }

        /**
         * Declaring this private method keeps Lombok from generating a public one of the same
         * name, so toUnpackagedProduct is the public way to set this value.
         */
        private ChmlCmplncInfoUnpckgdProductBuilder to_ToUnpackagedProduct(
                final ChemicalComplianceInfo value) {
            this.to_ToUnpackagedProduct = value;
            return this;
        }

        /**
         * Sets the related ChemicalComplianceInfo reached via navigation property _ToUnpackagedProduct.
         *
         * @param value The ChemicalComplianceInfo to build this ChmlCmplncInfoUnpckgdProduct with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ChmlCmplncInfoUnpckgdProductBuilder toUnpackagedProduct(
                final ChemicalComplianceInfo value) {
            return to_ToUnpackagedProduct(value);
        }
    }
}
