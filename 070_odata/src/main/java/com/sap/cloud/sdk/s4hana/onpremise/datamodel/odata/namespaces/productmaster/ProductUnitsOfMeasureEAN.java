/*
 * Models one record of the A_ProductUnitsOfMeasureEAN entity collection. The product, alternative
 * unit and consecutive number together form its composite key, and three more properties hold the
 * article number, its category and a main-number flag. Each property has a private field mapped by
 * Gson and Jackson names, plus a static typed field constant for building queries. Setters pass
 * the old value to rememberChangedField before overwriting it, and fromMap loads values through
 * those setters. getKey and toMapOfFields turn the entity back into maps, and the last two methods
 * supply the default collection name and service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductUnitsOfMeasureEANField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureEANSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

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
import lombok.experimental.FieldDefaults;

/**
 * Stores the EAN or other article numbers of a product unit of measure.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductUnitsOfMeasureEAN extends VdmEntity<ProductUnitsOfMeasureEAN>
{

    /**
     * Returns the concrete class so the generic superclass can work with this entity type at
     * runtime.
     */
    @Nonnull
    @Override
    public Class<ProductUnitsOfMeasureEAN> getType()
    {
        return ProductUnitsOfMeasureEAN.class;
    }

    /**
     * A selectable whose name is "*", standing for every property of the entity rather than one
     * named field.
     */
    public static final ProductUnitsOfMeasureEANSelectable ALL_FIELDS = () -> "*";

    /**
     * ID of the product.
     */
    @Key
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    /**
     * ID of the product.
     */
    public final static ProductUnitsOfMeasureEANField<String> PRODUCT = new ProductUnitsOfMeasureEANField<>("Product");

    /**
     * Unit of measure (alternative unit)
     */
    @Key
    @SerializedName("AlternativeUnit")
    @JsonProperty("AlternativeUnit")
    @Nullable
    @ODataField(odataName = "AlternativeUnit")
    private String alternativeUnit;

    /**
     * Unit of measure (alternative unit)
     */
    public final static ProductUnitsOfMeasureEANField<String> ALTERNATIVE_UNIT = new ProductUnitsOfMeasureEANField<>("AlternativeUnit");

    /**
     * Consecutive number of the entry.
     */
    @Key
    @SerializedName("ConsecutiveNumber")
    @JsonProperty("ConsecutiveNumber")
    @Nullable
    @ODataField(odataName = "ConsecutiveNumber")
    private String consecutiveNumber;

    /**
     * Consecutive number of the entry.
     */
    public final static ProductUnitsOfMeasureEANField<String> CONSECUTIVE_NUMBER = new ProductUnitsOfMeasureEANField<>("ConsecutiveNumber");

    @SerializedName("ProductStandardID")
    @JsonProperty("ProductStandardID")
    @Nullable
    @ODataField(odataName = "ProductStandardID")
    private String productStandardID;

    public final static ProductUnitsOfMeasureEANField<String> PRODUCT_STANDARD_ID = new ProductUnitsOfMeasureEANField<>("ProductStandardID");

    /**
     * International Article Number category, e.g. EAN, UPC etc.
     */
    @SerializedName("InternationalArticleNumberCat")
    @JsonProperty("InternationalArticleNumberCat")
    @Nullable
    @ODataField(odataName = "InternationalArticleNumberCat")
    private String internationalArticleNumberCat;

    /**
     * International Article Number category, e.g. EAN, UPC etc.
     */
    public final static ProductUnitsOfMeasureEANField<String> INTERNATIONAL_ARTICLE_NUMBER_CAT = new ProductUnitsOfMeasureEANField<>("InternationalArticleNumberCat");

    /**
     * Indicator flag that the object is marked as main Global Trade Item Number.
     */
    @SerializedName("IsMainGlobalTradeItemNumber")
    @JsonProperty("IsMainGlobalTradeItemNumber")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsMainGlobalTradeItemNumber")
    private Boolean isMainGlobalTradeItemNumber;

    /**
     * Indicator flag that the object is marked as main Global Trade Item Number.
     */
    public final static ProductUnitsOfMeasureEANField<Boolean> IS_MAIN_GLOBAL_TRADE_ITEM_NUMBER = new ProductUnitsOfMeasureEANField<>("IsMainGlobalTradeItemNumber");

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setProduct(@Nullable String product)
    {
        // The call must come before the assignment; swapped, rememberChangedField would receive
        // the new value instead of the old one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setAlternativeUnit(@Nullable String alternativeUnit)
    {
        rememberChangedField("AlternativeUnit", this.alternativeUnit);
        this.alternativeUnit = alternativeUnit;
    }

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setConsecutiveNumber(@Nullable String consecutiveNumber)
    {
        rememberChangedField("ConsecutiveNumber", this.consecutiveNumber);
        this.consecutiveNumber = consecutiveNumber;
    }

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setProductStandardID(@Nullable String productStandardID)
    {
        // Same ordering rule as the key setters: capture the old article number first, then
        // overwrite it.
        rememberChangedField("ProductStandardID", this.productStandardID);
        this.productStandardID = productStandardID;
    }

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setInternationalArticleNumberCat(@Nullable String internationalArticleNumberCat)
    {
        rememberChangedField("InternationalArticleNumberCat", this.internationalArticleNumberCat);
        this.internationalArticleNumberCat = internationalArticleNumberCat;
    }

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setIsMainGlobalTradeItemNumber(@Nullable Boolean isMainGlobalTradeItemNumber)
    {
        // The Boolean field is read and written by Gson through ODataBooleanAdapter, but this
        // setter takes a plain Boolean like the others.
        rememberChangedField("IsMainGlobalTradeItemNumber", this.isMainGlobalTradeItemNumber);
        this.isMainGlobalTradeItemNumber = isMainGlobalTradeItemNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection name used when this entity is read or written without an explicit
        // collection from a fluent helper.
        return "A_ProductUnitsOfMeasureEAN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three @Key properties; a HashMap accepts null values, so an unset key
        // part is stored as null rather than omitted.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("AlternativeUnit", getAlternativeUnit());
        result.put("ConsecutiveNumber", getConsecutiveNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, then puts all six properties under their OData names,
        // replacing any entries with the same names.
        Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("AlternativeUnit", getAlternativeUnit());
        values.put("ConsecutiveNumber", getConsecutiveNumber());
        values.put("ProductStandardID", getProductStandardID());
        values.put("InternationalArticleNumberCat", getInternationalArticleNumberCat());
        values.put("IsMainGlobalTradeItemNumber", getIsMainGlobalTradeItemNumber());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Guava copies the input, so the removals below change only this local map and never the
        // caller's map.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            Object value = values.remove("Product");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, with product "P1" and input {"Product": "P1", "Extra": 5}, no
            // setter is called and only {"Extra": 5} continues. An incoming null always calls the
            // setter, even if the field is already null.
            if (null == value || !value.equals(getProduct())) {
                // A value that is not a String makes this cast throw ClassCastException, and
                // fromMap stops there.
                setProduct(((String) value));
            }
        }
        if (values.containsKey("AlternativeUnit")) {
            Object value = values.remove("AlternativeUnit");
            if (null == value || !value.equals(getAlternativeUnit())) {
                setAlternativeUnit(((String) value));
            }
        }
        if (values.containsKey("ConsecutiveNumber")) {
            Object value = values.remove("ConsecutiveNumber");
            if (null == value || !value.equals(getConsecutiveNumber())) {
                setConsecutiveNumber(((String) value));
            }
        }
        if (values.containsKey("ProductStandardID")) {
            Object value = values.remove("ProductStandardID");
            if (null == value || !value.equals(getProductStandardID())) {
                setProductStandardID(((String) value));
            }
        }
        if (values.containsKey("InternationalArticleNumberCat")) {
            Object value = values.remove("InternationalArticleNumberCat");
            if (null == value || !value.equals(getInternationalArticleNumberCat())) {
                setInternationalArticleNumberCat(((String) value));
            }
        }
        if (values.containsKey("IsMainGlobalTradeItemNumber")) {
            Object value = values.remove("IsMainGlobalTradeItemNumber");
            if (null == value || !value.equals(getIsMainGlobalTradeItemNumber())) {
                // Same pattern as the String properties, but the value is cast to Boolean, so a
                // String "true" here would throw ClassCastException.
                setIsMainGlobalTradeItemNumber(((Boolean) value));
            }
        }
        // Only keys this class did not consume are left at this point, and they are passed to the
        // superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductUnitsOfMeasureEANField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType)
    {
        // Builds a field by name only; the class argument fixes the type parameter T of the
        // returned field.
        return new ProductUnitsOfMeasureEANField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductUnitsOfMeasureEANField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        // Builds a field whose values pass through the given converter, so queries can use DomainT
        // while the field keeps T.
        return new ProductUnitsOfMeasureEANField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the superclass unchanged.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        // Delegates to the superclass, which receives both the service path and the destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service path used when no other path is given to the entity.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
