package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductPlantIntlTrdField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantIntlTrdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and toString include the base entity's state as well as these five fields. The builder
 * and all-args constructor assign fields directly, so they record no changed fields.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@lombok.Getter

public class ProductPlantIntlTrd extends VdmEntity<ProductPlantIntlTrd> {
    /**
     * Selector for all available fields of ProductPlantIntlTrd.
     */
    public final static ProductPlantIntlTrdSelectable ALL_FIELDS = new ProductPlantIntlTrdSelectable() {
        @Override
        public String getFieldName() {
            // "*" stands for every field, so selecting this returns all properties rather than a
            // named subset.
            return "*";
        }

        // Repeats the "*" literal instead of calling getFieldName, so both must change together.
        // The list always has exactly one entry.
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Product and Plant together form the entity key; both go into getKey and the by-key helper.
     */
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    /**
     * Product Key part
     */
    public final static ProductPlantIntlTrdField<String> PRODUCT = new ProductPlantIntlTrdField<>("Product");
    /**
     * Second key part. "Plant" must agree across the three annotations and the strings in
     * setPlant, getKey, toMapOfFields and fromMap.
     */
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Plant Key part
     */
    public final static ProductPlantIntlTrdField<String> PLANT = new ProductPlantIntlTrdField<>("Plant");
    /**
     * Not a key part, so it appears in toMapOfFields and fromMap but never in getKey. The same
     * holds for the two fields below.
     */
    @SerializedName("CountryOfOrigin")
    @JsonProperty("CountryOfOrigin")
    @Nullable
    @ODataField(odataName = "CountryOfOrigin")
    private String countryOfOrigin;

    /**
     * Country of Origin
     */
    public final static ProductPlantIntlTrdField<String> COUNTRY_OF_ORIGIN = new ProductPlantIntlTrdField<>("CountryOfOrigin");
    @SerializedName("RegionOfOrigin")
    @JsonProperty("RegionOfOrigin")
    @Nullable
    @ODataField(odataName = "RegionOfOrigin")
    private String regionOfOrigin;

    /**
     * Region of Origin
     */
    public final static ProductPlantIntlTrdField<String> REGION_OF_ORIGIN = new ProductPlantIntlTrdField<>("RegionOfOrigin");
    @SerializedName("ConsumptionTaxCtrlCode")
    @JsonProperty("ConsumptionTaxCtrlCode")
    @Nullable
    @ODataField(odataName = "ConsumptionTaxCtrlCode")
    private String consumptionTaxCtrlCode;

    /**
     * Consumption Tax Control Code
     */
    public final static ProductPlantIntlTrdField<String> CONSUMPTION_TAX_CTRL_CODE = new ProductPlantIntlTrdField<>("ConsumptionTaxCtrlCode");

    /**
     * Fetches the type information of the entity.
     *
     * @return The eponymous {@linkplain Class}.
     */
    @Override
    @Nonnull
    @SuppressWarnings("unchecked")
    public Class<ProductPlantIntlTrd> getType() {
        return ProductPlantIntlTrd.class;
    }

    public void setProduct(@Nullable final String product) {
        // Records the previous value before overwriting it, so this call must stay ahead of the
        // assignment. Every setter call is tracked, even when the value does not change.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Same order as setProduct: record the old value, then assign.
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * The recorded name must equal the map key "CountryOfOrigin" used in toMapOfFields and
     * fromMap, so both sides name the same property.
     */
    public void setCountryOfOrigin(@Nullable final String countryOfOrigin) {
        rememberChangedField("CountryOfOrigin", this.countryOfOrigin);
        this.countryOfOrigin = countryOfOrigin;
    }

    public void setRegionOfOrigin(@Nullable final String regionOfOrigin) {
        rememberChangedField("RegionOfOrigin", this.regionOfOrigin);
        this.regionOfOrigin = regionOfOrigin;
    }

    public void setConsumptionTaxCtrlCode(@Nullable final String consumptionTaxCtrlCode) {
        rememberChangedField("ConsumptionTaxCtrlCode", this.consumptionTaxCtrlCode);
        this.consumptionTaxCtrlCode = consumptionTaxCtrlCode;
    }

    /**
     * The A_ prefix belongs to the entity set name on the service, not to the class name.
     */
    protected String getEntityCollection() {
        return "A_ProductPlantIntlTrd";
    }

    /**
     * Returns the key fields of this entity.
     *
     * @return The key fields
     */
    @Nonnull
    protected java.util.Map<String, Object> getKey() {
        // A new map is built on each call. Either key value may be null, which the HashMap
        // accepts.
        final Map<String, Object> result = Maps.newHashMap();
        // Only the two key parts go in; the three non-key fields are left out.
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        return result;
    }

    /**
     * Transforms this POJO into a map representation to evaluate the changed fields.
     *
     * @return A map containing the field names and the currently set values as objects.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Entries from the base class come first, so any of the five names below overwrite a
        // same-named base entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("CountryOfOrigin", getCountryOfOrigin());
        values.put("RegionOfOrigin", getRegionOfOrigin());
        values.put("ConsumptionTaxCtrlCode", getConsumptionTaxCtrlCode());
        return values;
    }

    /**
     * Transforms the values of the provided Map into the POJO.
     *
     * @param inputValues Input map containing field entries of an entity object.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left intact. Each recognised key is removed,
        // leaving only unknown entries for the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // Calls the setter only when the value differs, so a repeated value is not marked as
            // changed. A null value always goes through. A non-String value fails at the cast with
            // ClassCastException.
            if (value == null || !value.equals(getProduct())) {
                this.setProduct(((String) value));
            }
        }

        // Plant is handled exactly like Product: applied only when present, null passed on, and a
        // non-String value rejected by the cast.
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                this.setPlant(((String) value));
            }
        }

        // Example: with CountryOfOrigin already "DE", an input of "DE" calls no setter. An input
        // of "FR" or null calls the setter, which records the old "DE".
        if (values.containsKey("CountryOfOrigin")) {
            final Object value = values.remove("CountryOfOrigin");
            if (value == null || !value.equals(getCountryOfOrigin())) {
                this.setCountryOfOrigin(((String) value));
            }
        }

        // RegionOfOrigin and ConsumptionTaxCtrlCode below follow the same rule. An absent key
        // leaves the field as it is.
        if (values.containsKey("RegionOfOrigin")) {
            final Object value = values.remove("RegionOfOrigin");
            if (value == null || !value.equals(getRegionOfOrigin())) {
                this.setRegionOfOrigin(((String) value));
            }
        }

        if (values.containsKey("ConsumptionTaxCtrlCode")) {
            final Object value = values.remove("ConsumptionTaxCtrlCode");
            if (value == null || !value.equals(getConsumptionTaxCtrlCode())) {
                this.setConsumptionTaxCtrlCode(((String) value));
            }
        }

        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Static factory method to retrieve a field reference of custom type.
     *
     * @param fieldName     The field name
     * @param fieldType     Java type reference identifying the field type
     * @param <T>           Java type to represent the field type
     * @return Field of custom type
     */
    @Nonnull
    public static <T> ProductPlantIntlTrdField<T> field(@Nonnull final String fieldName,
                                                        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time. It is not passed on and no conversion happens.
        return new ProductPlantIntlTrdField<>(fieldName);
    }

    /**
     * Static factory method to retrieve a field reference of custom type.
     *
     * @param fieldName     The field name
     * @param typeConverter Converter to transform between explicit and generic types
     * @param <T>           Java type to represent the field type
     * @param <DomainT>     Domain type
     * @return Field of custom type
     */
    @Nonnull
    public static <T, DomainT> ProductPlantIntlTrdField<T> field(@Nonnull final String fieldName,
                                                                 @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Values of this field are converted through typeConverter between T and DomainT.
        return new ProductPlantIntlTrdField<>(fieldName, typeConverter);
    }

    /**
     * Retrieve the default service path for this type.
     *
     * @return S4HANA System specific service path.
     */
    protected String getDefaultServicePath() {
        // Used when no other service path has been given.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the base class, as does attachToService below.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

}
