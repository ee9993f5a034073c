/*
 * Models one OData entity with three nullable string properties, two of which, Product and
 * Language, form its key. Each setter passes the field's previous value to rememberChangedField
 * before assigning the new one. toMapOfFields and fromMap convert between these fields and a map
 * keyed by OData property names; fromMap handles the three known names itself and passes any other
 * entries to the superclass. The static field constants and field factories give typed references
 * to properties, and getEntityCollection and getDefaultServicePath supply fixed names.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductInspectionTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductInspectionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_ProductInspectionText" of service "API_PRODUCT_SRV".
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC)
@Builder( builderMethodName = "builder", toBuilder = false )
public class ProductInspectionText
    extends VdmEntity<ProductInspectionText>
{
    /**
     * Selector for all available fields of 'ProductInspectionText'.
     */
    public final static ProductInspectionTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Product Number
     */
    @Key()
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @ODataField( odataName = "Product" )
    @Nullable
    private String product;

    /**
     * Typed reference to the "Product" key property, built from the same OData name used in the
     * annotations and maps below.
     */
    public final static ProductInspectionTextField<String> PRODUCT = new ProductInspectionTextField<>("Product");

    /**
     * Language Key
     */
    @Key()
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    @Nullable
    private String language;

    public final static ProductInspectionTextField<String> LANGUAGE = new ProductInspectionTextField<>("Language");

    /**
     * Long Text
     */
    @SerializedName( "LongText" )
    @JsonProperty( "LongText" )
    @ODataField( odataName = "LongText" )
    @Nullable
    private String longText;

    public final static ProductInspectionTextField<String> LONG_TEXT = new ProductInspectionTextField<>("LongText");

    /**
     * Hands the generic base class the concrete entity class.
     */
    @Nonnull
    public Class<ProductInspectionText> getType()
    {
        return ProductInspectionText.class;
    }

    public void setProduct( @Nullable final java.lang.String product )
    {
        // Must run before the assignment, because afterwards the previous value would already be
        // overwritten; the same order is used in the other two setters.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setLongText( @Nullable final java.lang.String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    protected java.lang.String getEntityCollection()
    {
        return "A_ProductInspectionText";
    }

    /**
     * This method is used internally during data loading and should not be used in client code.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call with both key properties; a HashMap accepts null values,
        // so an unset key is stored as null rather than omitted.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then adds the three properties; the same names put
        // here replace any existing entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Language", this.getLanguage());
        values.put("LongText", this.getLongText());
        return values;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Copies the input so that the removals below leave the caller's map unchanged; after the
        // three blocks, only entries this class does not handle remain.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final java.lang.Object value = values.remove("Product");
            // Calls the setter only for null or a changed value; for example, if product is "A"
            // and the map holds "A", no change is recorded, but a null in the map always calls
            // setProduct(null). A non-String value fails the cast with a ClassCastException.
            if( value == null || !value.equals(this.getProduct()) ) {
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final java.lang.Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("LongText") ) {
            final java.lang.Object value = values.remove("LongText");
            if( value == null || !value.equals(this.getLongText()) ) {
                this.setLongText(((String) value));
            }
        }
        // Passes the entries that were not consumed above to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProductInspectionTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not stored in the created field.
        return new ProductInspectionTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProductInspectionTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one passes the converter on to the created field.
        return new ProductInspectionTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Like the two overrides above, this one only calls the superclass with the same arguments.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // A fixed path returned alongside the fixed collection name "A_ProductInspectionText" from
        // getEntityCollection.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
