package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductPlantProcurement extends VdmEntity<ProductPlantProcurement> implements VdmEntitySet {
    /**
      * Fully qualified name of the OData complex type this class represents.
      */
    @Getter
    final String odataType =
        "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlantProcurement_Type";

    /**
      * Selector for all available fields of ProductPlantProcurement.
      */
    public final static SimpleProperty<ProductPlantProcurement> ALL_FIELDS = all();

    /**
      * Returns the class of this entity type.
      */
    @Nonnull
    @Override
    public Class<ProductPlantProcurement> getType()
    {
        return ProductPlantProcurement.class;
    }

    /**
      * Set null to delete the value of the property represented by this field.
      */
    public void setProduct(@Nullable final java.lang.String product) {
        // The previous value is recorded before assignment; swapping these two lines would record
        // the new value as the old one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
      * Set null to delete the value of the property represented by this field.
      */
    public void setPlant(@Nullable final java.lang.String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
      * Set null to delete the value of the property represented by this field.
      */
    public void setIsAutoPurOrdCreationAllowed(
        @Nullable final java.lang.Boolean isAutoPurOrdCreationAllowed) {
        rememberChangedField("IsAutoPurOrdCreationAllowed",
                             this.isAutoPurOrdCreationAllowed);
        this.isAutoPurOrdCreationAllowed = isAutoPurOrdCreationAllowed;
    }

    /**
      * Set null to delete the value of the property represented by this field.
      */
    public void setIsSourceListRequired(
        @Nullable final java.lang.Boolean isSourceListRequired) {
        rememberChangedField("IsSourceListRequired",
                             this.isSourceListRequired);
        this.isSourceListRequired = isSourceListRequired;
    }

    /**
      * Set null to delete the value of the property represented by this field.
      */
    public void setJustInTimeDeliveryScheduleCode(
        @Nullable final java.lang.String justInTimeDeliveryScheduleCode) {
        rememberChangedField("JustInTimeDeliveryScheduleCode",
                             this.justInTimeDeliveryScheduleCode);
        this.justInTimeDeliveryScheduleCode = justInTimeDeliveryScheduleCode;
    }

    /**
      * Set null to delete the value of the property represented by this field.
      */
    public void setPurchasingGroup(
        @Nullable final java.lang.String purchasingGroup) {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    /**
      * Entity name to be used in the OData request.
      */
    protected String getEntityCollection() {
        return "ProductPlantProcurement";
    }

    /**
      * Returns a key instance which identifies this entity for the purposes of fetching, deleting, updating etc.
      */
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Both key properties are read at call time, so a null Product or Plant is added to the
        // key as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Plant", getPlant());
        return entityKey;
    }

    /**
      * Returns a map of property names to values.
      */
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Null field values are still put into the map, so every property of this type always
        // appears in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("IsAutoPurOrdCreationAllowed", getIsAutoPurOrdCreationAllowed());
        values.put("IsSourceListRequired", getIsSourceListRequired());
        values.put("JustInTimeDeliveryScheduleCode", getJustInTimeDeliveryScheduleCode());
        values.put("PurchasingGroup", getPurchasingGroup());
        return values;
    }

    /**
      * Updates fields of this instance with map values.
      */
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so removing handled keys never mutates the caller's map;
        // whatever keys remain after the known ones are taken out are passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A null value always goes through the setter so an explicit null is recorded as a
            // change; an equal non-null value is skipped so unchanged fields are not marked as
            // changed.
            if( value == null || !value.equals(getProduct()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setProduct((java.lang.String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant((java.lang.String) value);
            }
        }
        if( values.containsKey("IsAutoPurOrdCreationAllowed") ) {
            final Object value = values.remove("IsAutoPurOrdCreationAllowed");
            if( value == null || !value.equals(getIsAutoPurOrdCreationAllowed()) ) {
                setIsAutoPurOrdCreationAllowed((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("IsSourceListRequired") ) {
            final Object value = values.remove("IsSourceListRequired");
            if( value == null || !value.equals(getIsSourceListRequired()) ) {
                setIsSourceListRequired((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("JustInTimeDeliveryScheduleCode") ) {
            final Object value = values.remove("JustInTimeDeliveryScheduleCode");
            if( value == null || !value.equals(getJustInTimeDeliveryScheduleCode()) ) {
                setJustInTimeDeliveryScheduleCode((java.lang.String) value);
            }
        }
        if( values.containsKey("PurchasingGroup") ) {
            final Object value = values.remove("PurchasingGroup");
            if( value == null || !value.equals(getPurchasingGroup()) ) {
                setPurchasingGroup((java.lang.String) value);
            }
        }
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            // A non-Map value under a navigation key is removed and otherwise ignored, so an
            // existing linked entity stays as it was.
            if( value instanceof Map ) {
                // An existing linked instance is updated in place rather than replaced, so fields
                // it already holds and that the map omits are kept.
                if( to_Product == null ) {
                    to_Product = new Product();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            if( value instanceof Map ) {
                if( to_ProductPlant == null ) {
                    to_ProductPlant = new ProductPlant();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ProductPlant.fromMap(inputMap);
            }
        }
        // Must run last: only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Both the local variable and the return hold the same path; only the returned literal takes
     * effect.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
    }

    /**
      * Returns a map of OData navigation property names and VdmEntity instances.
      */
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation entries are added only when a linked entity is held locally; a null link is
        // left out instead of being written as null.
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        if( to_ProductPlant != null ) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        return values;
    }

    /**
      * Returns the locally held to_Product entity (one to one) as an Option.
      */
    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<Product> getProductIfPresent() { return Option.of(to_Product); }
    
    /**
      * Uses the provided value to populate the to_Product entity (one to one) so that it can be included as a navigation property in the entity PATCH payload.
      */
    public void setProduct(Product value) { to_Product = value; }
    
    /**
      * Returns the locally held to_ProductPlant entity (one to one) as an Option.
      */
    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<ProductPlant> getProductPlantIfPresent() { return Option.of(to_ProductPlant); }
    
    /**
      * Uses the provided value to populate the to_ProductPlant entity (one to one) so that it can be included as a navigation property in the entity PATCH payload.
      */
    public void setProductPlant(ProductPlant value) { to_ProductPlant = value; }
    
    /**
      * Selector for Product field.
      */
    public final static SimpleProperty.String<ProductPlantProcurement> PRODUCT =
        new SimpleProperty.String<ProductPlantProcurement>(ProductPlantProcurement.class, "Product");

    /**
      * Selector for Plant field.
      */
    public final static SimpleProperty.String<ProductPlantProcurement> PLANT =
        new SimpleProperty.String<ProductPlantProcurement>(ProductPlantProcurement.class, "Plant");

    /**
      * Selector for IsAutoPurOrdCreationAllowed field.
      */
    public final static SimpleProperty.Boolean<ProductPlantProcurement> IS_AUTO_PUR_ORD_CREATION_ALLOWED =
        new SimpleProperty.Boolean<ProductPlantProcurement>(ProductPlantProcurement.class, "IsAutoPurOrdCreationAllowed");

    /**
      * Selector for IsSourceListRequired field.
      */
    public final static SimpleProperty.Boolean<ProductPlantProcurement> IS_SOURCE_LIST_REQUIRED =
        new SimpleProperty.Boolean<ProductPlantProcurement>(ProductPlantProcurement.class, "IsSourceListRequired");

    /**
      * Selector for JustInTimeDeliveryScheduleCode field.
      */
    public final static SimpleProperty.String<ProductPlantProcurement> JUST_IN_TIME_DELIVERY_SCHEDULE_CODE =
        new SimpleProperty.String<ProductPlantProcurement>(ProductPlantProcurement.class, "JustInTimeDeliveryScheduleCode");

    /**
      * Selector for PurchasingGroup field.
      */
    public final static SimpleProperty.String<ProductPlantProcurement> PURCHASING_GROUP =
        new SimpleProperty.String<ProductPlantProcurement>(ProductPlantProcurement.class, "PurchasingGroup");

    /**
      * Selector for to_Product navigation property.
      */
    public final static NavigationProperty.Single<ProductPlantProcurement, Product> TO__PRODUCT =
        new NavigationProperty.Single<ProductPlantProcurement, Product>(ProductPlantProcurement.class, "_Product", Product.class);
    
    /**
      * Selector for to_ProductPlant navigation property.
      */
    public final static NavigationProperty.Single<ProductPlantProcurement, ProductPlant> TO__PRODUCT_PLANT =
        new NavigationProperty.Single<ProductPlantProcurement, ProductPlant>(ProductPlantProcurement.class, "_ProductPlant", ProductPlant.class);
    
    @Getter @Nullable @ElementName("Product")
    private java.lang.String product;

    @Getter @Nullable @ElementName("Plant")
    private java.lang.String plant;

    @Getter @Nullable @ElementName("IsAutoPurOrdCreationAllowed")
    private java.lang.Boolean isAutoPurOrdCreationAllowed;

    @Getter @Nullable @ElementName("IsSourceListRequired")
    private java.lang.Boolean isSourceListRequired;

    @Getter @Nullable @ElementName("JustInTimeDeliveryScheduleCode")
    private java.lang.String justInTimeDeliveryScheduleCode;

    @Getter @Nullable @ElementName("PurchasingGroup")
    private java.lang.String purchasingGroup;

    /**
     * No Lombok accessors are generated; access goes through getProductIfPresent and
     * setProduct(Product) so the link is exposed only as an Option.
     */
    @Setter(AccessLevel.NONE) @Getter(AccessLevel.NONE) @ElementName("_Product") @Nullable
    private Product to_Product;

    @Setter(AccessLevel.NONE) @Getter(AccessLevel.NONE) @ElementName("_ProductPlant") @Nullable
    private ProductPlant to_ProductPlant;

    /**
     * Hand-written parts of the Lombok builder; Lombok fills in the remaining fields and methods.
     */
    public static final class ProductPlantProcurementBuilder {
        /**
         * The navigation field is declared here so the builder can expose it under the public name
         * product(Product) while the entity field keeps the name to_Product.
         */
        private Product to_Product;
        private java.lang.String product = null;
        private ProductPlantProcurementBuilder to_Product(Product product) { this.to_Product = product ; return this ; }
        /**
         * Overloaded with product(String): the argument type decides whether the navigation link
         * or the key property is set. A bare null literal is ambiguous between the two and does
         * not compile without a cast.
         */
        @Nonnull public ProductPlantProcurementBuilder product(Product product) { return to_Product(product) ; }
        @Nonnull public ProductPlantProcurementBuilder product(java.lang.String product) { this.product = product ; return this ; }
        
        private ProductPlant to_ProductPlant;
        private ProductPlantProcurementBuilder to_ProductPlant(ProductPlant productPlant) { this.to_ProductPlant = productPlant ; return this ; }
        @Nonnull public ProductPlantProcurementBuilder productPlant(ProductPlant productPlant) { return to_ProductPlant(productPlant) ; }
    }
}
