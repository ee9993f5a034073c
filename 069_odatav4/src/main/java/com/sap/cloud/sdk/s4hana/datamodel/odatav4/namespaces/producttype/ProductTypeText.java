/*
 * Represents one language-specific name of a product type as a mutable OData v4 entity, identified
 * by the pair of ProductType and Language. Scalar setters pass the old value to
 * rememberChangedField before assigning, and fromMap feeds incoming values through them only when
 * the value is null or differs from the current one. The single _ProductType navigation points
 * back to a ProductType entity; fromMap merges a nested map into it, which in turn lets
 * ProductType.fromMap read its own _Text list. toMapOfFields, toMapOfNavigationProperties and
 * getKey give the map and key views of the same data.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producttype;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
@Accessors(prefix = "")
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductTypeText extends VdmEntity<ProductTypeText> implements VdmEntitySet
{

    /**
     * OData type name of this entity, identical for every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_producttype.v0001.ProductTypeTextType";

    public static final SimpleProperty<ProductTypeText> ALL_FIELDS = all();

    /**
     * Product Type
     */
    @Nullable
    @ElementName( "ProductType" )
    private String productType;

    /**
     * Product Type
     */
    public static final SimpleProperty.String<ProductTypeText> PRODUCT_TYPE =
        new SimpleProperty.String<ProductTypeText>(ProductTypeText.class,"ProductType");

    /**
     * Language Key
     */
    @Nullable
    @ElementName( "Language" )
    private String language;

    /**
     * Language Key
     */
    public static final SimpleProperty.String<ProductTypeText> LANGUAGE =
        new SimpleProperty.String<ProductTypeText>(ProductTypeText.class,"Language");

    /**
     * Product Type Name
     */
    @Nullable
    @ElementName( "ProductTypeName" )
    private String productTypeName;

    /**
     * Product Type Name
     */
    public static final SimpleProperty.String<ProductTypeText> PRODUCT_TYPE_NAME =
        new SimpleProperty.String<ProductTypeText>(ProductTypeText.class,"ProductTypeName");

    /**
     * Navigation Property.
     */
    @Getter( AccessLevel.NONE )
    @Nullable
    @ElementName( "_ProductType" )
    private ProductType to_ProductType;

    /**
     * Navigation Property.
     */
    public static final NavigationProperty.Single<ProductTypeText, ProductType> TO__PRODUCT_TYPE =
        new NavigationProperty.Single<ProductTypeText, ProductType>(ProductTypeText.class,"_ProductType",ProductType.class);

    @Nonnull
    @Override
    public Class<ProductTypeText> getType()
    {
        return ProductTypeText.class;
    }

    public void setProductType( @Nullable final String productType )
    {
        rememberChangedField("ProductType", this.productType);
        this.productType = productType;
    }

    /**
     * As with every scalar setter here, the previous value goes to rememberChangedField before the
     * field is reassigned.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProductTypeName( @Nullable final String productTypeName )
    {
        rememberChangedField("ProductTypeName", this.productTypeName);
        this.productTypeName = productTypeName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name of this type, distinct from the ProductType set.
        return "ProductTypeText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is composite: both ProductType and Language are added, so two texts for the same
        // product type differ only by Language.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProductType", getProductType());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Each of the three scalar properties is put even when null, unlike navigation entries,
        // which are omitted when null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductType", getProductType());
        values.put("Language", getLanguage());
        values.put("ProductTypeName", getProductTypeName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy of the input; each recognised key is removed so only unrecognised ones reach
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProductType") ){
            final Object value = values.remove("ProductType");
            // Equal non-null values are skipped so they do not go through change tracking; null
            // always triggers the setter, and a non-String value throws ClassCastException.
            if( value == null || !value.equals(getProductType()) ){
                this.setProductType(((String) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ){
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("ProductTypeName") ){
            final Object value = values.remove("ProductTypeName");
            if( value == null || !value.equals(getProductTypeName()) ){
                this.setProductTypeName(((String) value));
            }
        }
        if( values.containsKey("_ProductType") ){
            final Object value = values.remove("_ProductType");
            // Only a Map is merged; any other value, including null, is discarded without touching
            // to_ProductType.
            if( value instanceof Map ){
                if( to_ProductType == null ){
                    // An existing ProductType is updated in place, so fields absent from the input
                    // keep their prior values; a new one is created only when none is set.
                    to_ProductType = new ProductType();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_ProductType.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_producttype/srvd_a2x/sap/producttype/0001";
        return "/sap/opu/odata4/sap/api_producttype/srvd_a2x/sap/producttype/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null reference adds no _ProductType entry.
        if( to_ProductType != null ){
            values.put("_ProductType", to_ProductType);
        }
        return values;
    }

    /**
     * None when no ProductType is linked.
     */
    @Nonnull
    public Option<ProductType> getProductTypeIfPresent()
        {return Option.of(to_ProductType);}
    /**
     * Overloads the String setter: this one replaces the navigation target directly, with no
     * rememberChangedField call, and accepts null.
     */
    public void setProductType(ProductType value)
        {to_ProductType = value;}

    @Accessors(prefix = "")
    public static final class ProductTypeTextBuilder {
        private ProductType to_ProductType;
        /**
         * Kept separate from to_ProductType, so the two productType overloads below fill different
         * builder fields.
         */
        private String productType = null;
        private ProductTypeTextBuilder to_ProductType(ProductType value)
        {
            this.to_ProductType = value;
            return this;
        }
        @Nonnull
        public ProductTypeTextBuilder productType(ProductType value)
        {
            return this.to_ProductType(value);
        }
        @Nonnull
        public ProductTypeTextBuilder productType(String value)
        {
            this.productType = value;
            return this;
        }
    }
}
