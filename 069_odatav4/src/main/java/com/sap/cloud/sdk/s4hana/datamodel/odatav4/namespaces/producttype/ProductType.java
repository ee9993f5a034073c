/*
 * Represents one product type record of an OData v4 service as a mutable entity with two string
 * properties and a to-many list of ProductTypeText entries. Setters pass the previous value to
 * rememberChangedField before assigning. fromMap routes incoming values through those setters, so
 * a value equal to the current one skips change tracking. toMapOfFields and
 * toMapOfNavigationProperties go the other way, turning the entity into maps keyed by the
 * service's element names, and getKey builds the identity from ProductType alone. Static
 * SimpleProperty and NavigationProperty constants name the same elements as typed constants.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.producttype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
public class ProductType extends VdmEntity<ProductType> implements VdmEntitySet
{

    /**
     * OData type name of this entity; it is a private final initialized field, so every instance
     * carries the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_producttype.v0001.ProductTypeType";

    public static final SimpleProperty<ProductType> ALL_FIELDS = all();

    /**
     * Product Type
     */
    @Nullable
    @ElementName( "ProductType" )
    private String productType;

    /**
     * Product Type
     */
    public static final SimpleProperty.String<ProductType> PRODUCT_TYPE =
        new SimpleProperty.String<ProductType>(ProductType.class,"ProductType");

    /**
     * Product Type Name
     */
    @Nullable
    @ElementName( "ProductTypeName" )
    private String productTypeName;

    /**
     * Product Type Name
     */
    public static final SimpleProperty.String<ProductType> PRODUCT_TYPE_NAME =
        new SimpleProperty.String<ProductType>(ProductType.class,"ProductTypeName");

    /**
     * Navigation Property.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_Text" )
    private List<ProductTypeText> to_Text;

    /**
     * Navigation Property.
     */
    public static final NavigationProperty.Collection<ProductType, ProductTypeText> TO__TEXT =
        new NavigationProperty.Collection<ProductType, ProductTypeText>(ProductType.class,"_Text",ProductTypeText.class);

    @Nonnull
    @Override
    public Class<ProductType> getType()
    {
        return ProductType.class;
    }

    /**
     * The old value is handed to rememberChangedField before it is overwritten; swapping these two
     * lines would pass the new value instead. Null is accepted.
     */
    public void setProductType( @Nullable final String productType )
    {
        rememberChangedField("ProductType", this.productType);
        this.productType = productType;
    }

    public void setProductTypeName( @Nullable final String productTypeName )
    {
        rememberChangedField("ProductTypeName", this.productTypeName);
        this.productTypeName = productTypeName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductType";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // ProductType is the sole key element, so the key carries whatever getProductType returns,
        // null included.
        entityKey.addKeyProperty("ProductType", getProductType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductType", getProductType());
        values.put("ProductTypeName", getProductTypeName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched; whatever keys
        // remain afterwards are handed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProductType") ){
            final Object value = values.remove("ProductType");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not passed through change tracking; a non-String value fails the
            // cast with ClassCastException.
            if( value == null || !value.equals(getProductType()) ){
                this.setProductType(((String) value));
            }
        }
        if( values.containsKey("ProductTypeName") ){
            final Object value = values.remove("ProductTypeName");
            if( value == null || !value.equals(getProductTypeName()) ){
                this.setProductTypeName(((String) value));
            }
        }
        if( values.containsKey("_Text") ){
            final Object value = values.remove("_Text");
            // A _Text value that is not Iterable is dropped: its key is already removed, so the
            // base class never sees it either.
            if( value instanceof Iterable ){
                if( to_Text == null ){
                    to_Text = Lists.newArrayList();
                } else {
                    // Copying into a fresh ArrayList keeps a list object supplied from outside,
                    // such as by the builder or constructor, from growing through the appends
                    // below, though its entries are still updated in place.
                    to_Text = Lists.newArrayList(to_Text);
                }
                // Entries are merged by position, and i advances only for Map entries, so non-Map
                // items are skipped. Example: with two existing texts and three input maps, the
                // first two texts are updated in place and a third is appended; with three
                // existing texts and one input map, only the first is updated and the other two
                // stay.
                int i = 0;
                for( final Object entry : ((Iterable<?>) value) ) {
                    if( entry instanceof Map ){
                        final ProductTypeText entity;
                        if( to_Text.size() > i ){
                            entity = to_Text.get(i);
                        } else {
                            entity = new ProductTypeText();
                            to_Text.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) entry);
                        entity.fromMap(inputMap);
                    }
                }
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
        // A null list adds no _Text entry at all, while an empty list is still put in as an empty
        // value.
        if( to_Text != null ){
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Returns None when the list is null, otherwise Some holding the entity's own list.
     */
    @Nonnull
    public Option<List<ProductTypeText>> getTextIfPresent()
        {return Option.of(to_Text);}
    public void setText(@Nonnull java.util.List<ProductTypeText> value)
    {
        if( to_Text == null ){
            to_Text = Lists.newArrayList();
        }
        // Copying value before the clear matters when value is the very list held in to_Text:
        // clearing first would empty it and nothing would be re-added.
        final java.util.List<ProductTypeText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }
    /**
     * Appends rather than replaces; calling with no arguments only ensures the list exists.
     */
    public void addText( final ProductTypeText... entity )
    {
        if( to_Text == null ){
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    @Accessors(prefix = "")
    public static final class ProductTypeBuilder {
        /**
         * Starts empty so that repeated text calls accumulate their arguments rather than
         * overwrite earlier ones.
         */
        private java.util.List<ProductTypeText> to_Text = Lists.newArrayList();
        private ProductTypeBuilder to_Text(java.util.List<ProductTypeText> value)
        {
            this.to_Text.addAll(value);
            return this;
        }
        @Nonnull
        public ProductTypeBuilder text(ProductTypeText... value)
        {
            return this.to_Text(Lists.newArrayList(value));
        }
    }
}
