package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field.ProductDescriptionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.ProductDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Language-dependent product description in unstructured form.
 */
@lombok.AllArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@lombok.Data
@lombok.NoArgsConstructor
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductDescription extends VdmEntity<ProductDescription>
{
    /**
     * Selector for all available fields of ProductDescription.
     */
    public final static ProductDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * Product number for identification.
     */
    @Key()
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;

    /**
     * Product number for identification.
     */
    public final static ProductDescriptionField<String> PRODUCT = new ProductDescriptionField<>("Product");

    /**
     * Language Key.
     */
    @Key()
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Key.
     */
    public final static ProductDescriptionField<String> LANGUAGE = new ProductDescriptionField<>("Language");

    /**
     * Language-dependent product description in unstructured form.
     */
    @SerializedName( "ProductDescription" )
    @JsonProperty( "ProductDescription" )
    @Nullable
    @ODataField( odataName = "ProductDescription" )
    private String productDescription;

    /**
     * Language-dependent product description in unstructured form.
     */
    public final static ProductDescriptionField<String> PRODUCT_DESCRIPTION = new ProductDescriptionField<>("ProductDescription");

    /**
     * Gets the class object of the overarching entity type.
     *
     * @return The class object of the overarching entity type.
     */
    @Nonnull
    @Override
    public Class<ProductDescription> getType()
    {
        return ProductDescription.class;
    }

    /**
     * Sets the Product. Product number for identification.
     *
     * @param product New value for Product.
     */
    public void setProduct( @Nullable String product )
    {
        // The previous value is passed on before the field is overwritten. Swapping these two
        // lines would pass the new value instead.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets the Language. Language Key.
     *
     * @param language New value for Language.
     */
    public void setLanguage( @Nullable String language )
    {
        // Same order as in setProduct: the old value goes to rememberChangedField before the
        // assignment.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the ProductDescription. Language-dependent product description in unstructured form.
     *
     * @param productDescription New value for ProductDescription.
     */
    public void setProductDescription( @Nullable String productDescription )
    {
        // Same order as in setProduct: the old value goes to rememberChangedField before the
        // assignment.
        rememberChangedField("ProductDescription", this.productDescription);
        this.productDescription = productDescription;
    }

    /**
     * Retrieves the OData entity collection name of this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        // The collection name carries an A_ prefix that the Java class name lacks.
        return "A_ProductDescription";
    }

    /**
     * Retrieves an object holding all the key information of the current entity.
     *
     * @return An object holding all key information.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so changing the result never alters the entity. Both
        // key parts are put even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put( "Product", getProduct() );
        result.put( "Language", getLanguage() );
        return result;
    }

    /**
     * Get a map representation of the entity.
     *
     * @return The built entity map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept. The three declared properties
        // are then put on top, null values included.
        final Map<String, Object> values = super.toMapOfFields();

        values.put( "Product", getProduct() );
        values.put( "Language", getLanguage() );
        values.put( "ProductDescription", getProductDescription() );

        return values;
    }

    /**
     * incorporate a map to the entity.
     *
     * @param inputValues The map to be incorporated.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so the caller's map stays unchanged while known names are removed from
        // it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // A missing name leaves the field untouched, but a name mapped to null clears it. An equal
        // non-null value skips the setter, so no change is recorded.
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value == null || ! value.equals(getProduct())) { // null is always set, so it is recorded as a change
                // The cast throws ClassCastException if the map holds a non-String value under
                // this name.
                this.setProduct((java.lang.String) value);
            }
        }

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || ! value.equals(getLanguage())) { // null is always set, so it is recorded as a change
                this.setLanguage((java.lang.String) value);
            }
        }

        if (values.containsKey("ProductDescription")) {
            final Object value = values.remove("ProductDescription");
            if (value == null || ! value.equals(getProductDescription())) { // null is always set, so it is recorded as a change
                this.setProductDescription((java.lang.String) value);
            }
        }

        // Only names not consumed above reach the superclass. For example, {Product, Language,
        // Extra} leaves just {Extra}.
        super.fromMap(values);
    }

    /**
     * Gets a traversable OData property as queryable field/column, can be used to define a query filter.
     * Use this method for custom fields.
     *
     * @param fieldName Name of the traversable OData property associated with the field.
     * @param fieldType Type of the traversable OData property.
     * @param <T> Type of the traversable OData property.
     *
     * @return An instance of type {@link ProductDescriptionField} bound to the given parameters.
     */
    @Nonnull
    public static <T> ProductDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. No converter is attached, unlike the overload
        // below.
        return new ProductDescriptionField<>(fieldName);
    }

    /**
     * Gets a traversable OData property as queryable field/column, can be used to define a query filter.
     * Use this method for custom fields.
     *
     * @param fieldName Name of the traversable OData property associated with the field.
     * @param typeConverter Type converter for the field.
     * @param <T> Type of the field.
     * @param <DomainT> Type of the traversable OData property.
     *
     * @return An instance of type {@link ProductDescriptionField} bound to the given parameters.
     */
    @Nonnull
    public static <T, DomainT> ProductDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductDescriptionField<>(fieldName, typeConverter);
    }

    /**
     * Gets the destination used for fetching the entity.
     *
     * @return The destination this entity will be fetched with.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for fetching this entity.
     * Changing this value affects future fetches of this entity.
     *
     * @param servicePathForFetch The service path this entity will be fetched from.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this VdmObject to the given service path and bind it to a destination.
     * This method is meant to be called on objects with unbound entities.
     *
     * @param servicePath  The service path to access the service.
     * @param destination  the destination to use with this service.
     *
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service path associated with the entity.
     *
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Default path for this entity, under which the A_ProductDescription collection is
        // addressed.
        return "/sap/opu/odata/sap/API_REALSUBSTANCE";
    }
}
