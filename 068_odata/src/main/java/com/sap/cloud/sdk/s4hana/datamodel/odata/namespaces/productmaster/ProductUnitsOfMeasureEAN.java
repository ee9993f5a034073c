package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field.ProductUnitsOfMeasureEANField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureEANSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Original entity name from the Odata EDM: A_ProductUnitsOfMeasureEAN
 * <p>
 * This class represents the entity "A_ProductUnitsOfMeasureEAN" of service
 * "API_PRODUCT_SRV".
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@lombok.Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductUnitsOfMeasureEAN extends VdmEntity<ProductUnitsOfMeasureEAN> {
    /**
     * Selector for all available fields of ProductUnitsOfMeasureEAN.
     */
    public final static ProductUnitsOfMeasureEANSelectable ALL_FIELDS = () -> "*";

    /**
     * Original name of the field in the Odata EDM: Product
     */
    @Key
    @Nullable
    @SerializedName("Product")
    @JsonProperty("Product")
    @ODataField(odataName = "Product")
    private String product;

    /**
     * The string must match the odataName of the field above, or filters and selections will name
     * a property the service does not have.
     */
    public final static ProductUnitsOfMeasureEANField<String> PRODUCT = new ProductUnitsOfMeasureEANField<String>("Product");

    /**
     * Original name of the field in the Odata EDM: AlternativeUnit
     */
    @Key
    @Nullable
    @SerializedName("AlternativeUnit")
    @JsonProperty("AlternativeUnit")
    @ODataField(odataName = "AlternativeUnit")
    private String alternativeUnit;

    public final static ProductUnitsOfMeasureEANField<String> ALTERNATIVE_UNIT = new ProductUnitsOfMeasureEANField<String>("AlternativeUnit");

    /**
     * Original name of the field in the Odata EDM: ConsecutiveNumber
     */
    @Key
    @Nullable
    @SerializedName("ConsecutiveNumber")
    @JsonProperty("ConsecutiveNumber")
    @ODataField(odataName = "ConsecutiveNumber")
    private String consecutiveNumber;

    public final static ProductUnitsOfMeasureEANField<String> CONSECUTIVE_NUMBER = new ProductUnitsOfMeasureEANField<String>("ConsecutiveNumber");

    /**
     * Original name of the field in the Odata EDM: ProductStandardID
     */
    @Nullable
    @SerializedName("ProductStandardID")
    @JsonProperty("ProductStandardID")
    @ODataField(odataName = "ProductStandardID")
    private String productStandardID;

    public final static ProductUnitsOfMeasureEANField<String> PRODUCT_STANDARD_ID = new ProductUnitsOfMeasureEANField<String>("ProductStandardID");

    /**
     * Original name of the field in the Odata EDM: InternationalArticleNumberCat
     */
    @Nullable
    @SerializedName("InternationalArticleNumberCat")
    @JsonProperty("InternationalArticleNumberCat")
    @ODataField(odataName = "InternationalArticleNumberCat")
    private String internationalArticleNumberCat;

    public final static ProductUnitsOfMeasureEANField<String> INTERNATIONAL_ARTICLE_NUMBER_CAT = new ProductUnitsOfMeasureEANField<String>("InternationalArticleNumberCat");

    /**
     * Original name of the field in the Odata EDM: IsMainGlobalTradeItemNumber
     */
    @Nullable
    @SerializedName("IsMainGlobalTradeItemNumber")
    @JsonProperty("IsMainGlobalTradeItemNumber")
    @ODataField(odataName = "IsMainGlobalTradeItemNumber")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean isMainGlobalTradeItemNumber;

    public final static ProductUnitsOfMeasureEANField<Boolean> IS_MAIN_GLOBAL_TRADE_ITEM_NUMBER = new ProductUnitsOfMeasureEANField<Boolean>("IsMainGlobalTradeItemNumber");

    /**
     * Returns the type of this class.
     */
    @Nonnull
    public Class<ProductUnitsOfMeasureEAN> getType() {
        return ProductUnitsOfMeasureEAN.class;
    }

    /**
     * Set a new value for the field Product (PRODUCT).
     * 
     * @param product
     *            The new value
     */
    public void setProduct(@Nullable final String product) {
        // The old value is passed before the assignment, so this call must stay first. Swapping
        // the two lines would report the new value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set a new value for the field AlternativeUnit (ALTERNATIVE_UNIT).
     * 
     * @param alternativeUnit
     *            The new value
     */
    public void setAlternativeUnit(@Nullable final String alternativeUnit) {
        rememberChangedField("AlternativeUnit", this.alternativeUnit);
        this.alternativeUnit = alternativeUnit;
    }

    /**
     * Set a new value for the field ConsecutiveNumber (CONSECUTIVE_NUMBER).
     * 
     * @param consecutiveNumber
     *            The new value
     */
    public void setConsecutiveNumber(@Nullable final String consecutiveNumber) {
        rememberChangedField("ConsecutiveNumber", this.consecutiveNumber);
        this.consecutiveNumber = consecutiveNumber;
    }

    /**
     * Set a new value for the field ProductStandardID (PRODUCT_STANDARD_ID).
     * 
     * @param productStandardID
     *            The new value
     */
    public void setProductStandardID(@Nullable final String productStandardID) {
        rememberChangedField("ProductStandardID", this.productStandardID);
        this.productStandardID = productStandardID;
    }

    /**
     * Set a new value for the field InternationalArticleNumberCat
     * (INTERNATIONAL_ARTICLE_NUMBER_CAT).
     * 
     * @param internationalArticleNumberCat
     *            The new value
     */
    public void setInternationalArticleNumberCat(@Nullable final String internationalArticleNumberCat) {
        rememberChangedField("InternationalArticleNumberCat", this.internationalArticleNumberCat);
        this.internationalArticleNumberCat = internationalArticleNumberCat;
    }

    /**
     * Set a new value for the field IsMainGlobalTradeItemNumber
     * (IS_MAIN_GLOBAL_TRADE_ITEM_NUMBER).
     * 
     * @param isMainGlobalTradeItemNumber
     *            The new value
     */
    public void setIsMainGlobalTradeItemNumber(@Nullable final Boolean isMainGlobalTradeItemNumber) {
        rememberChangedField("IsMainGlobalTradeItemNumber", this.isMainGlobalTradeItemNumber);
        this.isMainGlobalTradeItemNumber = isMainGlobalTradeItemNumber;
    }

    /**
     * Entity set name in the EDM. It must match what the service exposes, letter for letter.
     */
    protected String getEntityCollection() {
        return "A_ProductUnitsOfMeasureEAN";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Holds exactly the three @Key fields, under their OData names. Null values are kept,
        // since a HashMap permits them. The by-key helper builds a map with the same three names.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("AlternativeUnit", getAlternativeUnit());
        result.put("ConsecutiveNumber", getConsecutiveNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Extends the superclass map rather than replacing it. Keys are the OData names used in
        // @SerializedName and @ODataField, not the Java field names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("AlternativeUnit", getAlternativeUnit());
        values.put("ConsecutiveNumber", getConsecutiveNumber());
        values.put("ProductStandardID", getProductStandardID());
        values.put("InternationalArticleNumberCat", getInternationalArticleNumberCat());
        values.put("IsMainGlobalTradeItemNumber", getIsMainGlobalTradeItemNumber());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left untouched. Each known key is removed as it
        // is handled, so only unrecognised entries reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // A null from the map is always applied, even when the field is already null. An equal
            // non-null value is skipped so that it is not recorded as a change. A value of the
            // wrong type fails the cast with a ClassCastException.
            if (null == value || !value.equals(getProduct())) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("AlternativeUnit")) {
            final Object value = values.remove("AlternativeUnit");
            if (null == value || !value.equals(getAlternativeUnit())) {
                setAlternativeUnit(((String) value));
            }
        }
        if (values.containsKey("ConsecutiveNumber")) {
            final Object value = values.remove("ConsecutiveNumber");
            if (null == value || !value.equals(getConsecutiveNumber())) {
                setConsecutiveNumber(((String) value));
            }
        }
        if (values.containsKey("ProductStandardID")) {
            final Object value = values.remove("ProductStandardID");
            if (null == value || !value.equals(getProductStandardID())) {
                setProductStandardID(((String) value));
            }
        }
        if (values.containsKey("InternationalArticleNumberCat")) {
            final Object value = values.remove("InternationalArticleNumberCat");
            if (null == value || !value.equals(getInternationalArticleNumberCat())) {
                setInternationalArticleNumberCat(((String) value));
            }
        }
        if (values.containsKey("IsMainGlobalTradeItemNumber")) {
            final Object value = values.remove("IsMainGlobalTradeItemNumber");
            if (null == value || !value.equals(getIsMainGlobalTradeItemNumber())) {
                setIsMainGlobalTradeItemNumber(((Boolean) value));
            }
        }
        // Everything not consumed above, such as extra properties the service sent, is passed on
        // to the superclass.
        super.fromMap(values);
    }

    /**
     * Creates a dynamic representation of a field with the given name. Should only be
     * used if the 'Remote Name' of the desired field is not available at compile time.
     * 
     * @param   fieldName The 'Remote Name' of the desired field.
     * @param   fieldType Type of the desired field, Integer.class for example.
     * @param   <T>       Type of the desired field, Integer for example.
     * @return  An object representing the desired field.
     */
    @Nonnull
    public static <T> ProductUnitsOfMeasureEANField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the compiler. It is not passed on, so no conversion or check
        // happens here.
        return new ProductUnitsOfMeasureEANField<T>(fieldName);
    }

    /**
     * Creates a dynamic representation of a field with the given name using a specific
     * converter for type conversions. Should only be used if the 'Remote Name' of the
     * desired field is not available at compile time.
     * 
     * @param   fieldName     The 'Remote Name' of the field.
     * @param   typeConverter The type converter to use with this field.
     * @param   <T>           Type of the desired field, Integer for example.
     * @param   <DomainT>     Type of the desired field, Integer for example.
     * @return  An object representing the desired field.
     */
    @Nonnull
    public static <T, DomainT>
            ProductUnitsOfMeasureEANField<T> field(
                    @Nonnull final String fieldName,
                    @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Same as the method above, but this one keeps the converter with the field.
        return new ProductUnitsOfMeasureEANField<T>(fieldName, typeConverter);
    }

    /**
     * Only delegates to the superclass.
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

    /**
     * Only delegates to the superclass. servicePath may be null, while destination must not be.
     */
    @Override
    public void attachToService(
            @Nullable final String servicePath,
            @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root of API_PRODUCT_SRV, used as the default service path.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
