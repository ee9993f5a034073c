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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductPlantCostingField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantCostingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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

/**
 * Equality and the hash code include the state of the base class as well as product, plant and
 * isCoProduct.
 */
@SuppressWarnings({"squid:S2160", "unused"})
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductPlantCosting extends VdmEntity<ProductPlantCosting>
{
    /**
     * Selector for all available fields of ProductPlantCosting.
     */
    public final static ProductPlantCostingSelectable ALL_FIELDS = new ProductPlantCostingSelectable() {

        // Yields a selector whose only field name is "*", so a query with it asks for every
        // property.
        @Nonnull
        @Override
        public String getFieldName() {
            // "*" selects every field instead of naming the fields one by one.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // The list always holds exactly one entry, the "*" wildcard.
            return Collections.singletonList(getFieldName());
        }
    };

    // First of the two key parts. The name "Product" in the Gson, Jackson and OData annotations
    // must match the strings in setProduct, getKey, toMapOfFields and fromMap, or keys and tracked
    // changes stop lining up.
    @Key()
    @SerializedName( value = "Product" )
    @JsonProperty( "Product" )
    @ODataField( odataName = "Product" )
    @Nullable
    private String product;

    /**
     * Field selector.
     */
    public final static ProductPlantCostingField<String> PRODUCT = new ProductPlantCostingField<String>("Product");

    // Second key part, with the same naming rule as product: "Plant" must agree across the
    // annotations and every map and change-tracking string.
    @Key()
    @SerializedName( value = "Plant" )
    @JsonProperty( "Plant" )
    @ODataField( odataName = "Plant" )
    @Nullable
    private String plant;

    /**
     * Field selector.
     */
    public final static ProductPlantCostingField<String> PLANT = new ProductPlantCostingField<String>("Plant");

    // ODataBooleanAdapter handles this field's JSON, so it is not read through the default Gson
    // boolean handling.
    @SerializedName( value = "IsCoProduct" )
    @JsonProperty( "IsCoProduct" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsCoProduct" )
    @Nullable
    private Boolean isCoProduct;

    /**
     * Field selector.
     */
    public final static ProductPlantCostingField<Boolean> IS_CO_PRODUCT = new ProductPlantCostingField<Boolean>("IsCoProduct");

    @Nonnull
    @Override
    public Class<ProductPlantCosting> getType()
    {
        return ProductPlantCosting.class;
    }

    // The old value is recorded before the assignment, so the change tracking sees what the field
    // held before this set.
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    // rememberChangedField runs on every call, even when the new value equals the old one; only
    // fromMap skips unchanged values.
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    // Same order as the other setters: the old value is recorded before it is overwritten.
    public void setIsCoProduct( @Nullable final Boolean isCoProduct )
    {
        rememberChangedField("IsCoProduct", this.isCoProduct);
        this.isCoProduct = isCoProduct;
    }

    // The collection name and the default service path together address the entity set on the
    // remote service.
    protected String getEntityCollection() {
        // The entity set name carries an A_ prefix that the class name lacks, and it must match
        // the name on the service exactly.
        return "A_ProductPlantCosting";
    }

    // The entity is identified by both Product and Plant together. Either one may be null here,
    // and a null is put in the map as it is.
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("Product", this.getProduct());
        keys.put("Plant", this.getPlant());
        return keys;
    }

    // The base class fills the map first, and the declared fields are put afterwards, so they
    // overwrite any entry of the same name.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("IsCoProduct", this.getIsCoProduct());

        return values;
    }

    // Only keys that are present are applied, so a missing key leaves its field unchanged while an
    // explicit null clears it. Each known key is removed from the copy so that super.fromMap
    // receives only the leftovers.
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A setter runs only when the value is null or differs from the current one, so an
            // unchanged value is never recorded as changed. A null is always passed on, even when
            // the field is already null.
            if( value == null || ! value.equals(getProduct()) ) {
                // The cast throws ClassCastException when the map holds a non-String value for
                // this key.
                this.setProduct((String) value);
            }
        }

        // Plant follows the Product rules: a present key is applied, null is passed on, and a
        // non-String value throws ClassCastException at the cast.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || ! value.equals(getPlant()) ) {
                this.setPlant((String) value);
            }
        }

        // A non-Boolean value, such as the string "true", throws ClassCastException at the cast,
        // and Boolean.equals matches only another Boolean.
        if( values.containsKey("IsCoProduct") ) {
            final Object value = values.remove("IsCoProduct");
            if( value == null || ! value.equals(getIsCoProduct()) ) {
                this.setIsCoProduct((Boolean) value);
            }
        }

        // Example: for the input {Product: "P1", Foo: 1} the base class receives only {Foo: 1}.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field for the custom field map of the ProductPlantCosting entity.
     * You can select multiple ones by method chaining.
     * You can only select a custom field for Query and not for Updates as there is no mapping available.
     *
     * @param <T>
     *            Type parameter to use the generic fetch API for casting results.
     * @param fieldName
     *            The field name should preferably be composed using the entity class and its static properties.
     *            Example: {@code ProductPlantCosting.field("to_MyField", String.class)}
     * @param fieldType
     *            The type of the field to be selected.
     *
     * @return The constructed field selector, typically to be used in a {Query}.
     */
    @Nonnull
    public static <T> ProductPlantCostingField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is not stored or checked at run time.
        return new ProductPlantCostingField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field for the custom field map of the ProductPlantCosting entity.
     * You can select multiple ones by method chaining.
     * You can only select a custom field for Query and not for Updates as there is no mapping available.
     *
     * @param <T>
     *      Java type of entity field.
     * @param <DomainT>
     *            Java type of entity field.
     * @param fieldName
     *            The field name should preferably be composed using the entity class and its static properties.
     *            Example: {@code ProductPlantCosting.field("to_MyField", typeConverter)}
     * @param typeConverter
     *            TypeConverter instance handling conversion to and from the OData literal format.
     *
     * @return The constructed field selector, typically to be used in a {Query}.
     */
    @Nonnull
    public static <T, DomainT> ProductPlantCostingField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one passes the converter on to the field.
        return new ProductPlantCostingField<T>(fieldName, typeConverter);
    }

    // This override and the two after it delegate to the base class unchanged.
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    // ProductPlantIntlTrd and ProductPlantMRPArea return the same path; each class holds its own
    // copy of the literal.
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

}
