package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field.ProductDescriptionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.ProductDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_ProductDescription of the service /sap/opu/odata/sap/API_RAWSUBSTANCE.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductDescription
    extends
    VdmEntity<ProductDescription>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Product.
     */
    @Key
    @SerializedName( value = "Product" )
    @JsonProperty( value = "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;
    public static final ProductDescriptionField<String> PRODUCT = new ProductDescriptionField<String>("Product");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    public static final ProductDescriptionField<String> LANGUAGE = new ProductDescriptionField<String>("Language");

    @Nonnull
    @Override
    public Class<ProductDescription> getType()
    {
        return ProductDescription.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param product
     *            Product
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value is recorded before it is overwritten; reversing these two lines would
        // record the new value instead. The name must match the OData name "Product".
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // Same order as setProduct: record the previous value under the OData name, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set name on the service, or requests go to the wrong collection.
        return "A_ProductDescription";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key properties are always put, even when null, since a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map so custom fields are kept; the key properties put afterwards
        // replace any custom entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched; removing each known name leaves
        // only the remaining names for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter runs only for null or a changed value, so an unchanged value is not
            // recorded as a change. A non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProductDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is not passed on, so no conversion is applied
        // to this field.
        return new ProductDescriptionField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductDescriptionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductDescriptionField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_RAWSUBSTANCE";
    }
}
