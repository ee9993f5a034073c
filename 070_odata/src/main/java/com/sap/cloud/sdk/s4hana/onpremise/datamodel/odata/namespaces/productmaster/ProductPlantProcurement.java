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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductPlantProcurementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantProcurementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Procurement data related to a product at plant level.
 */
@Data
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
public class ProductPlantProcurement extends VdmEntity<ProductPlantProcurement>
{

    /**
     * Selector for all available fields of ProductPlantProcurement.
     */
    public static final ProductPlantProcurementSelectable ALL_FIELDS = new ProductPlantProcurementSelectable()
    {
        // Both methods are overridden, so a caller that asks for the field name and a caller that
        // asks for the selection list both get "*".
        @Override
        @Nonnull
        public String getFieldName()
        {
            // "*" stands for every field of the entity rather than for one named field.
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections()
        {
            // Returns an immutable one-element list, so callers cannot add selections to it.
            return Collections.singletonList("*");
        }
    };

    /**
     * Product
     * <p>
     * Original property name from the Odata EDM: Product
     */
    @Getter
    @Key
    @ODataField( odataName = "Product" )
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Nullable
    private String product;

    /**
     * Original property name from the Odata EDM: Product
     */
    public static final ProductPlantProcurementField<String> PRODUCT =
        new ProductPlantProcurementField<String>("Product");

    /**
     * Plant
     * <p>
     * Original property name from the Odata EDM: Plant
     */
    @Getter
    @Key
    @ODataField( odataName = "Plant" )
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @Nullable
    private String plant;

    /**
     * Original property name from the Odata EDM: Plant
     */
    public static final ProductPlantProcurementField<String> PLANT = new ProductPlantProcurementField<String>("Plant");

    /**
     * Indicates whether automatic purchase order creation is allowed
     * <p>
     * Original property name from the Odata EDM: IsAutoPurOrdCreationAllowed
     */
    @Getter
    @ODataField( odataName = "IsAutoPurOrdCreationAllowed" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @SerializedName( "IsAutoPurOrdCreationAllowed" )
    @JsonProperty( "IsAutoPurOrdCreationAllowed" )
    @Nullable
    private Boolean isAutoPurOrdCreationAllowed;

    /**
     * Original property name from the Odata EDM: IsAutoPurOrdCreationAllowed
     */
    public static final ProductPlantProcurementField<Boolean> IS_AUTO_PUR_ORD_CREATION_ALLOWED =
        new ProductPlantProcurementField<Boolean>("IsAutoPurOrdCreationAllowed");

    /**
     * Indicates whether a source list is required
     * <p>
     * Original property name from the Odata EDM: IsSourceListRequired
     */
    @Getter
    @ODataField( odataName = "IsSourceListRequired" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @SerializedName( "IsSourceListRequired" )
    @JsonProperty( "IsSourceListRequired" )
    @Nullable
    private Boolean isSourceListRequired;

    /**
     * Original property name from the Odata EDM: IsSourceListRequired
     */
    public static final ProductPlantProcurementField<Boolean> IS_SOURCE_LIST_REQUIRED =
        new ProductPlantProcurementField<Boolean>("IsSourceListRequired");

    /**
     * Source of supply category
     * <p>
     * Original property name from the Odata EDM: SourceOfSupplyCategory
     */
    @Getter
    @ODataField( odataName = "SourceOfSupplyCategory" )
    @SerializedName( "SourceOfSupplyCategory" )
    @JsonProperty( "SourceOfSupplyCategory" )
    @Nullable
    private String sourceOfSupplyCategory;

    /**
     * Original property name from the Odata EDM: SourceOfSupplyCategory
     */
    public static final ProductPlantProcurementField<String> SOURCE_OF_SUPPLY_CATEGORY =
        new ProductPlantProcurementField<String>("SourceOfSupplyCategory");

    @Override
    @Nonnull
    public Class<ProductPlantProcurement> getType()
    {
        // Returns the concrete class, so the generic base type works with ProductPlantProcurement
        // and not with VdmEntity.
        return ProductPlantProcurement.class;
    }

    /**
     * Linked <a&#32;href="ProductPlantProcurement.html#getProduct()">Product</a>
     * <p>
     * Original property name from the Odata EDM: Product
     *
     * @param product
     *            New value for linked
     *            <a&#32;href="ProductPlantProcurement.html#getProduct()">Product</a>.
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Linked <a&#32;href="ProductPlantProcurement.html#getPlant()">Plant</a>
     * <p>
     * Original property name from the Odata EDM: Plant
     *
     * @param plant
     *            New value for linked
     *            <a&#32;href="ProductPlantProcurement.html#getPlant()">Plant</a>.
     */
    public void setPlant( @Nullable final String plant )
    {
        // Like every setter here, this passes each call to rememberChangedField, even when the new
        // value equals the current one. Only fromMap skips equal values before it calls a setter.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Linked
     * <a&#32;href="ProductPlantProcurement.html#getIsAutoPurOrdCreationAllowed()">IsAutoPurOrdCreationAllowed</a>
     * <p>
     * Original property name from the Odata EDM: IsAutoPurOrdCreationAllowed
     *
     * @param isAutoPurOrdCreationAllowed
     *            New value for linked
     *            <a&#32;href="ProductPlantProcurement.html#getIsAutoPurOrdCreationAllowed()">IsAutoPurOrdCreationAllowed</a>.
     */
    public void setIsAutoPurOrdCreationAllowed( @Nullable final Boolean isAutoPurOrdCreationAllowed )
    {
        // The field is a Boolean object rather than a boolean, so null can mean "no value" as
        // distinct from false. The setter accepts null.
        rememberChangedField("IsAutoPurOrdCreationAllowed", this.isAutoPurOrdCreationAllowed);
        this.isAutoPurOrdCreationAllowed = isAutoPurOrdCreationAllowed;
    }

    /**
     * Linked
     * <a&#32;href="ProductPlantProcurement.html#getIsSourceListRequired()">IsSourceListRequired</a>
     * <p>
     * Original property name from the Odata EDM: IsSourceListRequired
     *
     * @param isSourceListRequired
     *            New value for linked
     *            <a&#32;href="ProductPlantProcurement.html#getIsSourceListRequired()">IsSourceListRequired</a>.
     */
    public void setIsSourceListRequired( @Nullable final Boolean isSourceListRequired )
    {
        rememberChangedField("IsSourceListRequired", this.isSourceListRequired);
        this.isSourceListRequired = isSourceListRequired;
    }

    /**
     * Linked
     * <a&#32;href="ProductPlantProcurement.html#getSourceOfSupplyCategory()">SourceOfSupplyCategory</a>
     * <p>
     * Original property name from the Odata EDM: SourceOfSupplyCategory
     *
     * @param sourceOfSupplyCategory
     *            New value for linked
     *            <a&#32;href="ProductPlantProcurement.html#getSourceOfSupplyCategory()">SourceOfSupplyCategory</a>.
     */
    public void setSourceOfSupplyCategory( @Nullable final String sourceOfSupplyCategory )
    {
        rememberChangedField("SourceOfSupplyCategory", this.sourceOfSupplyCategory);
        this.sourceOfSupplyCategory = sourceOfSupplyCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity collection that this entity belongs to within the service.
        return "A_ProductPlantProcurement";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Holds exactly the two @Key properties, under the same names used in fromMap and
        // toMapOfFields. A HashMap accepts null values, so an unset key part is stored as null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("Plant", this.getPlant());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then adds this entity's properties, so any same-named
        // entry from the superclass is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        // The key properties are written here as well. The map therefore always holds all five
        // properties, including those that are null.
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("IsAutoPurOrdCreationAllowed", this.getIsAutoPurOrdCreationAllowed());
        values.put("IsSourceListRequired", this.getIsSourceListRequired());
        values.put("SourceOfSupplyCategory", this.getSourceOfSupplyCategory());
        return values;
    }

    /**
     * Keys are matched exactly as spelled, so an entry named "product" is not read here and is
     * passed on to super.fromMap. Example: with product already "P1", the input {"Product": "P1",
     * "Plant": null, "X": 5} leaves product unchanged, calls setPlant(null) and passes {"X": 5} to
     * the superclass. A null inputValues makes the copy throw NullPointerException.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing recognized keys never alters the caller's map. Only the
        // keys left over are handed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked before remove because remove returns null both for a missing key
        // and for a key mapped to null. Without this check, an input that lacks "Product" would
        // clear the property.
        if( values.containsKey("Product") ) {
            // remove both reads the value and takes the key out of the copy, so the property is
            // not also handed to super.fromMap.
            Object value = values.remove("Product");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so equal non-null values leave no change record. A null value always goes through
            // the setter, even when the field is already null.
            if( value == null || ! value.equals(this.getProduct()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key;
                // the same applies to the Boolean casts below.
                this.setProduct((String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            Object value = values.remove("Plant");
            // equals is called on the incoming value, not on the current one, so a null current
            // value never causes a NullPointerException here.
            if( value == null || ! value.equals(this.getPlant()) ) {
                this.setPlant((String) value);
            }
        }
        if( values.containsKey("IsAutoPurOrdCreationAllowed") ) {
            Object value = values.remove("IsAutoPurOrdCreationAllowed");
            if( value == null || ! value.equals(this.getIsAutoPurOrdCreationAllowed()) ) {
                this.setIsAutoPurOrdCreationAllowed((Boolean) value);
            }
        }
        if( values.containsKey("IsSourceListRequired") ) {
            Object value = values.remove("IsSourceListRequired");
            if( value == null || ! value.equals(this.getIsSourceListRequired()) ) {
                this.setIsSourceListRequired((Boolean) value);
            }
        }
        if( values.containsKey("SourceOfSupplyCategory") ) {
            Object value = values.remove("SourceOfSupplyCategory");
            if( value == null || ! value.equals(this.getSourceOfSupplyCategory()) ) {
                this.setSourceOfSupplyCategory((String) value);
            }
        }
        // By now every property of this entity has been removed, so the superclass receives only
        // keys this class does not know.
        super.fromMap(values);
    }

    /**
     * Use this method to select arbitrary fields for this entity. New fields can be included e.g. when a
     * new version of the S/4 HANA system was released.
     *
     * @param fieldName
     *            Exact technical name of the field as it is called in the back-end.
     * @param fieldType
     *            The type of the field.
     * @param <T>
     *            The type of the field.
     *
     * @return Field instance that can be used for queries.
     */
    @Nonnull
    public static <T> ProductPlantProcurementField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is never passed on, so no conversion takes
        // place for this field.
        return new ProductPlantProcurementField<T>(fieldName);
    }

    /**
     * Use this method to select arbitrary fields for this entity. New fields can be included e.g. when a
     * new version of the S/4 HANA system was released.
     *
     * @param fieldName
     *            Exact technical name of the field as it is called in the back-end.
     * @param typeConverter
     *            The type converting wrapper to deserializeValue the field with.
     * @param <T>
     *            Java type that corresponds to the OData type of the field.
     * @param <DomainT>
     *            The type of the field.
     *
     * @return Field instance that can be used for queries.
     */
    @Nonnull
    public static <T, DomainT> ProductPlantProcurementField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class-based overload, this one hands the converter to the field, so values
        // are converted between T and DomainT.
        return new ProductPlantProcurementField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity; the same holds for the two overrides below.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as this entity's service path when getDefaultServicePath is consulted. It must name
        // the service that offers A_ProductPlantProcurement.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Default constructor.
     */
    public ProductPlantProcurement()
    {
        // Required because declaring the all-args constructor removes Java's implicit no-arg one.
        // All properties start as null.
        super();
    }
}
