package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field.ProductBasicTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductBasicTextSelectable;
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
 * Product text in a given language, stored in the entity collection A_ProductBasicText.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductBasicText
    extends
    VdmEntity<ProductBasicText>
{
    /**
     * The "*" name selects every property of the entity.
     */
    public static final ProductBasicTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Product
     */
    @Key
    @SerializedName( value = "Product" )
    @JsonProperty( value = "Product" )
    @Nullable
    @ODataField(odataName = "Product")
    private String product;
    public static final ProductBasicTextField<String> PRODUCT = new ProductBasicTextField<String>("Product");

    /**
     * Language Key
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    public static final ProductBasicTextField<String> LANGUAGE = new ProductBasicTextField<String>("Language");

    /**
     * Product Text
     */
    @SerializedName( value = "LongText" )
    @JsonProperty( value = "LongText" )
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;
    public static final ProductBasicTextField<String> LONG_TEXT = new ProductBasicTextField<String>("LongText");

    @Nonnull
    public Class<ProductBasicText> getType()
    {
        return ProductBasicText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     * <p>
     * Note that this does just change the field's value locally and not in the actual remote system. To update the
     * field value remotely, use {@code update} on the corresponding fluent helper instead.
     *
     * @param product
     *            Product
     */
    public void setProduct( @Nullable String product )
    {
        // The old value is recorded before it is overwritten. Swapping the two lines would record
        // the new value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     * <p>
     * Note that this does just change the field's value locally and not in the actual remote system. To update the
     * field value remotely, use {@code update} on the corresponding fluent helper instead.
     *
     * @param language
     *            Language Key
     */
    public void setLanguage( @Nullable String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     * <p>
     * Note that this does just change the field's value locally and not in the actual remote system. To update the
     * field value remotely, use {@code update} on the corresponding fluent helper instead.
     *
     * @param longText
     *            Product Text
     */
    public void setLongText( @Nullable String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    protected String getEntityCollection()
    {
        return "A_ProductBasicText";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Product and Language together identify one text. Both entries are put into the key even
        // when they are null.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // This starts from the superclass map, so fields it holds are kept alongside the three
        // declared properties.
        Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Language", getLanguage());
        values.put("LongText", getLongText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Removals happen on a copy, so the caller's map is never changed.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            Object value = values.remove("Product");
            // The setter runs only for a null value or a changed value, so an unchanged value is
            // not recorded as a change. A null value always goes through the setter, even when the
            // field is already null.
            if( ( value == null ) || !value.equals(getProduct()) ) 
            {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this name.
                setProduct(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if( ( value == null ) || !value.equals(getLanguage()) ) 
            {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("LongText") ) {
            Object value = values.remove("LongText");
            if( ( value == null ) || !value.equals(getLongText()) ) 
            {
                setLongText(((String) value));
            }
        }
        // Only the entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductBasicTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is not used at runtime, and no converter is
        // attached.
        return new ProductBasicTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductBasicTextField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the field, so values are translated between the OData type T
        // and DomainT.
        return new ProductBasicTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This only delegates to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // This path is a fixed constant. It is not read from the entity's state.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
