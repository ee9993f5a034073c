package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproduct;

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
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Language-dependent text for consolidation products.
 * 
 * Original entity name from the Odata EDM: CnsldtnProductText_Type
 */
@SuppressWarnings("unused")
@Data
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnProductText extends VdmEntity<CnsldtnProductText> implements VdmEntitySet
{
    /**
     * Holds the fully qualified type of this entity.
     * 
     * Original OData type name: com.sap.gateway.srvd_a2x.api_cnsldtnproduct.v0001.CnsldtnProductText_Type
     */
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnproduct.v0001.CnsldtnProductText_Type";

    /**
     * Selector for all available fields of CnsldtnProductText.
     */
    public final static SimpleProperty<CnsldtnProductText> ALL_FIELDS = all();

    /**
     * Language Key ID
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @ElementName( "Language" )
    @Nullable
    private String language;

    /**
     * Use this method to modify the field value of the non-nullable Edm.String property {@link #language}.
     * <p>
     * Language Key ID  The field is mandatory.
     * 
     * @param language
     *            New field value for {@link #language}.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // Record the old value before assigning. Swapping these two lines would record the new
        // value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Language Key ID Selector property for $select queries targeting:
     * Edm.String valid for: $select, $expand
     */
    public final static SimpleProperty.String<CnsldtnProductText> LANGUAGE = new SimpleProperty.String<CnsldtnProductText>(CnsldtnProductText.class, "Language");

    /**
     * Product ID
     * <p>
     * Original property name from the Odata EDM: Product
     */
    @ElementName( "Product" )
    @Nullable
    private String product;

    /**
     * Use this method to modify the field value of the non-nullable Edm.String property {@link #product}.
     * <p>
     * Product ID  The field is mandatory.
     * 
     * @param product
     *            New field value for {@link #product}.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Product ID Selector property for $select queries targeting:
     * Edm.String valid for: $select, $expand
     */
    public final static SimpleProperty.String<CnsldtnProductText> PRODUCT = new SimpleProperty.String<CnsldtnProductText>(CnsldtnProductText.class, "Product");

    /**
     * Consolidation Product Name
     * <p>
     * Original property name from the Odata EDM: ProductName
     */
    @ElementName( "ProductName" )
    @Nullable
    private String productName;

    /**
     * Use this method to modify the field value of the Edm.String property {@link #productName}.
     * <p>
     * Consolidation Product Name
     * 
     * @param productName
     *            New field value for {@link #productName}.
     */
    public void setProductName( @Nullable final java.lang.String productName )
    {
        rememberChangedField("ProductName", this.productName);
        this.productName = productName;
    }

    /**
     * Consolidation Product Name Selector property for $select queries targeting:
     * Edm.String valid for: $select, $expand
     */
    public final static SimpleProperty.String<CnsldtnProductText> PRODUCT_NAME = new SimpleProperty.String<CnsldtnProductText>(CnsldtnProductText.class, "ProductName");

    /**
     * Additional Master Data Flag
     * <p>
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
     */
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    @Nullable
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Use this method to modify the field value of the Edm.Boolean property {@link #cnsldtnIsAdditionalMasterData}.
     * <p>
     * Additional Master Data Flag
     * 
     * @param cnsldtnIsAdditionalMasterData
     *            New field value for {@link #cnsldtnIsAdditionalMasterData}.
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Additional Master Data Flag Selector property for $select queries targeting:
     * Edm.Boolean valid for: $select, $expand
     */
    public final static SimpleProperty.Boolean<CnsldtnProductText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<CnsldtnProductText>(CnsldtnProductText.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Navigation property "_Product" to single entity of type {@link CnsldtnProduct}.
     * <p>
     * Original property name from the Odata EDM: _Product
     */
    @ElementName( "_Product" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private CnsldtnProduct to_Product;

    /**
     * Navigation property selector "_Product" for $select and $expand queries.
     */
    public final static NavigationProperty.Single<CnsldtnProductText, CnsldtnProduct> TO__PRODUCT = new NavigationProperty.Single<CnsldtnProductText, CnsldtnProduct>(CnsldtnProductText.class, "_Product", CnsldtnProduct.class);

    @Nonnull
    @Override
    public Class<CnsldtnProductText> getType()
    {
        // Identifies the entity class to the generic VdmEntity code.
        return CnsldtnProductText.class;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        // The entity set name used when building request URLs for this type.
        return "CnsldtnProductText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Language and Product together form the key. Both are added even when null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("Product", getProduct());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the plain fields go here. The related _Product entity is returned by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Product", getProduct());
        values.put("ProductName", getProductName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing keys never alters the caller's map. Every key handled
        // here is removed, so super.fromMap only sees the keys this class does not know.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only for null or a changed value, so an unchanged value is not
            // recorded as a change. A null is always passed on, even when the field is already
            // null. A value of another type fails the cast with a ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if (value == null || !value.equals(getProduct())) {
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("ProductName") ) {
            final Object value = values.remove("ProductName");
            if (value == null || !value.equals(getProductName())) {
                this.setProductName(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                this.setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("_Product") ) {
            // The key is removed whatever its value. Only a Map is applied, so a null or any other
            // value leaves the current related entity as it is.
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                // An existing related entity is reused, so the incoming map is merged into its
                // current fields rather than replacing them.
                if (to_Product == null) {
                    to_Product = new CnsldtnProduct();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Product.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnproduct/srvd_a2x/sap/cnsldtnproduct/0001";
        // Service root used when no other service path is given.
        return "/sap/opu/odata4/sap/api_cnsldtnproduct/srvd_a2x/sap/cnsldtnproduct/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null related entity is left out entirely instead of being sent as an explicit null.
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        return values;
    }

    /**
     * Consolidation Product
     * 
     * Fetched when the {@code _Product} navigation property is requested.
     * 
     * @return An {@code Option} with the single result value, or an empty {@code Option} if no entity was found.
     */
    @Nonnull
    public Option<CnsldtnProduct> getProductIfPresent()
    {
        // Gives an empty Option when _Product was not set, fetched or expanded.
        return Option.of(this.to_Product);
    }

    /**
     * Consolidation Product
     * 
     * Overwrites the entity on navigation property {@code _Product}.
     * 
     * @param value
     *            New entity for navigation property {@code to_Product}.
     */
    public void setProduct( final CnsldtnProduct value )
    {
        // Unlike the field setters, this records no change. Calling setProduct(null) will not
        // compile, because it matches both this overload and the String one. Cast the null to pick
        // one.
        this.to_Product = value;
    }

    /**
     * Please use the default builder or create your own one.
     * 
     * @return {@code CnsldtnProductTextBuilder}
     */
    @Nonnull
    public static CnsldtnProductTextBuilder builder()
    {
        return new CnsldtnProductTextBuilder();
    }

    @Builder
    public CnsldtnProductText( @Nullable final java.lang.String language, @Nullable final java.lang.String product, @Nullable final java.lang.String productName, @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData, @Nullable final CnsldtnProduct to_Product )
    {
        // Fields are assigned directly, bypassing the setters, so an entity built here starts with
        // no recorded changes.
        this.language = language;
        this.product = product;
        this.productName = productName;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this.to_Product = to_Product;
    }

    /**
     * This class enables the builder pattern that is often used in VDM implementations. The generated builder is enhanced
     * such that it supports the setting of navigation properties.
     */
    public final static class CnsldtnProductTextBuilder
    {
        @Nullable
        private CnsldtnProduct to_Product;
        /**
         * The field and method names match the constructor parameter, so the Lombok-generated
         * build() passes this value through.
         */
        private CnsldtnProductTextBuilder to_Product( final CnsldtnProduct value )
        {
            to_Product = value;
            return this;
        }

        /**
         * product(CnsldtnProduct) sets the related entity. product(String) below sets the Product
         * key field.
         */
        @Nonnull
        public CnsldtnProductTextBuilder product( final CnsldtnProduct value )
        {
            return to_Product(value);
        }

        /**
         * Declared here so this String overload can sit beside the entity overload of the same
         * name.
         */
        private java.lang.String product = null;
        @Nonnull
        public CnsldtnProductTextBuilder product( final java.lang.String value )
        {
            this.product = value;
            return this;
        }
    }
}
