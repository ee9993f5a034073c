/*
 * Models one product-per-plant work-scheduling record of the API_PRODUCT_SRV OData service as a
 * Lombok data class whose Gson and Jackson names match the OData property names. Each of its seven
 * properties has a private field and a public static typed field constant, which is used to name
 * that property in queries. Every setter hands the old value to rememberChangedField from
 * VdmEntity before it assigns the new one. toMapOfFields and fromMap convert between the object
 * and a map keyed by OData names, and fromMap passes keys it does not know on to the superclass.
 * getKey returns the two @Key properties, Product and Plant.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductWorkSchedulingField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductWorkSchedulingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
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
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>Use {@link #builder()} to create new instances.</p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductWorkScheduling extends VdmEntity<ProductWorkScheduling>
{
    /**
     * Wildcard selectable whose field name and selection list are both "*", so a query given it
     * asks for every property of the entity instead of a listed subset.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final ProductWorkSchedulingSelectable ALL_FIELDS = new ProductWorkSchedulingSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // The name "*" stands for the whole entity, not for one property.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // Collections.singletonList returns an immutable one-element list, so callers cannot
            // add further selections to it.
            return Collections.singletonList("*");
        }
    };

    /**
     * First key property; getKey pairs it with plant. It stays null until it is set or read from a
     * response.
     */
    @Key
    @Nullable
    @ODataField( odataName = "Product" )
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    private String product;

    /**
     * The string passed here must equal the odataName on the field above, or queries built from
     * this constant refer to a different property; the same rule holds for every constant below.
     */
    @SuppressWarnings( "checkstyle:LineLength" )
    public static final ProductWorkSchedulingField<String> PRODUCT = new ProductWorkSchedulingField<>("Product");

    /**
     * Second key property; getKey puts it next to product.
     */
    @Key
    @Nullable
    @ODataField( odataName = "Plant" )
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    private String plant;

    @SuppressWarnings( "checkstyle:LineLength" )
    public static final ProductWorkSchedulingField<String> PLANT = new ProductWorkSchedulingField<>("Plant");

    /**
     * BigDecimal keeps the decimal quantity exactly, with no binary floating-point rounding; the
     * two tolerance limits below use it for the same reason.
     */
    @Nullable
    @ODataField( odataName = "MaterialBaseQuantity" )
    @SerializedName( "MaterialBaseQuantity" )
    @JsonProperty( "MaterialBaseQuantity" )
    private BigDecimal materialBaseQuantity;

    @SuppressWarnings( "checkstyle:LineLength" )
    public static final ProductWorkSchedulingField<BigDecimal> MATERIAL_BASE_QUANTITY = new ProductWorkSchedulingField<>("MaterialBaseQuantity");

    /**
     * ODataBooleanAdapter handles the Gson conversion of this one property; null means absent and
     * is distinct from false.
     */
    @Nullable
    @ODataField( odataName = "UnlimitedOverDelivIsAllowed" )
    @SerializedName( "UnlimitedOverDelivIsAllowed" )
    @JsonProperty( "UnlimitedOverDelivIsAllowed" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean unlimitedOverDelivIsAllowed;

    @SuppressWarnings( "checkstyle:LineLength" )
    public static final ProductWorkSchedulingField<Boolean> UNLIMITED_OVER_DELIV_IS_ALLOWED = new ProductWorkSchedulingField<>("UnlimitedOverDelivIsAllowed");

    @Nullable
    @ODataField( odataName = "OverDelivToleranceLimit" )
    @SerializedName( "OverDelivToleranceLimit" )
    @JsonProperty( "OverDelivToleranceLimit" )
    private BigDecimal overDelivToleranceLimit;

    @SuppressWarnings( "checkstyle:LineLength" )
    public static final ProductWorkSchedulingField<BigDecimal> OVER_DELIV_TOLERANCE_LIMIT = new ProductWorkSchedulingField<>("OverDelivToleranceLimit");

    @Nullable
    @ODataField( odataName = "UnderDelivToleranceLimit" )
    @SerializedName( "UnderDelivToleranceLimit" )
    @JsonProperty( "UnderDelivToleranceLimit" )
    private BigDecimal underDelivToleranceLimit;

    @SuppressWarnings( "checkstyle:LineLength" )
    public static final ProductWorkSchedulingField<BigDecimal> UNDER_DELIV_TOLERANCE_LIMIT = new ProductWorkSchedulingField<>("UnderDelivToleranceLimit");

    @Nullable
    @ODataField( odataName = "ProductionInvtryManagedLoc" )
    @SerializedName( "ProductionInvtryManagedLoc" )
    @JsonProperty( "ProductionInvtryManagedLoc" )
    private String productionInvtryManagedLoc;

    @SuppressWarnings( "checkstyle:LineLength" )
    public static final ProductWorkSchedulingField<String> PRODUCTION_INVTRY_MANAGED_LOC = new ProductWorkSchedulingField<>("ProductionInvtryManagedLoc");

    /**
     * The generic VdmEntity base cannot read its type argument at run time, so the concrete class
     * is supplied here.
     */
    @Override
    @Nonnull
    public Class<ProductWorkScheduling> getType()
    {
        return ProductWorkScheduling.class;
    }

    public void setProduct( @Nullable final java.lang.String product )
    {
        // The old value is recorded before the assignment; with the two lines swapped, the new
        // value would be recorded instead. Every setter below keeps this order.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMaterialBaseQuantity( @Nullable final java.math.BigDecimal materialBaseQuantity )
    {
        rememberChangedField("MaterialBaseQuantity", this.materialBaseQuantity);
        this.materialBaseQuantity = materialBaseQuantity;
    }

    public void setUnlimitedOverDelivIsAllowed( @Nullable final java.lang.Boolean unlimitedOverDelivIsAllowed )
    {
        rememberChangedField("UnlimitedOverDelivIsAllowed", this.unlimitedOverDelivIsAllowed);
        this.unlimitedOverDelivIsAllowed = unlimitedOverDelivIsAllowed;
    }

    public void setOverDelivToleranceLimit( @Nullable final java.math.BigDecimal overDelivToleranceLimit )
    {
        rememberChangedField("OverDelivToleranceLimit", this.overDelivToleranceLimit);
        this.overDelivToleranceLimit = overDelivToleranceLimit;
    }

    public void setUnderDelivToleranceLimit( @Nullable final java.math.BigDecimal underDelivToleranceLimit )
    {
        rememberChangedField("UnderDelivToleranceLimit", this.underDelivToleranceLimit);
        this.underDelivToleranceLimit = underDelivToleranceLimit;
    }

    public void setProductionInvtryManagedLoc( @Nullable final java.lang.String productionInvtryManagedLoc )
    {
        rememberChangedField("ProductionInvtryManagedLoc", this.productionInvtryManagedLoc);
        this.productionInvtryManagedLoc = productionInvtryManagedLoc;
    }

    /**
     * Name of the OData entity set this type belongs to; it must match the service metadata.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ProductWorkScheduling";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new HashMap on each call, so a caller can change the result without touching the
        // entity. It always holds exactly the two keys, and a value is null when that key is
        // unset; for product "A" and plant "B" the result is {Product=A, Plant=B}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("Plant", this.getPlant());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts all seven properties, replacing any entry
        // with the same name; unset properties are put as null, so every name is present.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("MaterialBaseQuantity", this.getMaterialBaseQuantity());
        values.put("UnlimitedOverDelivIsAllowed", this.getUnlimitedOverDelivIsAllowed());
        values.put("OverDelivToleranceLimit", this.getOverDelivToleranceLimit());
        values.put("UnderDelivToleranceLimit", this.getUnderDelivToleranceLimit());
        values.put("ProductionInvtryManagedLoc", this.getProductionInvtryManagedLoc());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The same steps are used for each property. A missing key leaves the field alone, and a
        // present null clears it. A non-null value equal to the current one is skipped, so the
        // setter is not called and no change is recorded. With plant "B", input Plant="B" does
        // nothing, while Plant=null calls setPlant(null). A value of the wrong type makes the cast
        // throw ClassCastException.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(this.getProduct()) ) {
                this.setProduct((java.lang.String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant()) ) {
                this.setPlant((java.lang.String) value);
            }
        }
        if( values.containsKey("MaterialBaseQuantity") ) {
            final Object value = values.remove("MaterialBaseQuantity");
            if( value == null || !value.equals(this.getMaterialBaseQuantity()) ) {
                this.setMaterialBaseQuantity((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("UnlimitedOverDelivIsAllowed") ) {
            final Object value = values.remove("UnlimitedOverDelivIsAllowed");
            if( value == null || !value.equals(this.getUnlimitedOverDelivIsAllowed()) ) {
                this.setUnlimitedOverDelivIsAllowed((java.lang.Boolean) value);
            }
        }
        if( values.containsKey("OverDelivToleranceLimit") ) {
            final Object value = values.remove("OverDelivToleranceLimit");
            if( value == null || !value.equals(this.getOverDelivToleranceLimit()) ) {
                this.setOverDelivToleranceLimit((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("UnderDelivToleranceLimit") ) {
            final Object value = values.remove("UnderDelivToleranceLimit");
            if( value == null || !value.equals(this.getUnderDelivToleranceLimit()) ) {
                this.setUnderDelivToleranceLimit((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("ProductionInvtryManagedLoc") ) {
            final Object value = values.remove("ProductionInvtryManagedLoc");
            if( value == null || !value.equals(this.getProductionInvtryManagedLoc()) ) {
                this.setProductionInvtryManagedLoc((java.lang.String) value);
            }
        }
        // At this point only entries not matched above remain, and they are handed to
        // VdmEntity.fromMap.
        super.fromMap(values);
    }

    /**
     * Builds a reference to a property by name, including one not modelled here. fieldType only
     * fixes T and is not passed on, so nothing checks that it matches the real value type.
     */
    @Nonnull
    public static <T> ProductWorkSchedulingField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProductWorkSchedulingField<>(fieldName);
    }

    /**
     * Like the overload above, but the field also keeps a TypeConverter between T and DomainT
     * values.
     */
    @Nonnull
    public static <T, DomainT> ProductWorkSchedulingField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductWorkSchedulingField<>(fieldName, typeConverter);
    }

    /**
     * Gets the destination that was used to fetch this entity. Relevant for $expand queries.
     *
     * @return an {@code HttpDestinationProperties} representing the destination or {@code null} if the destination
     *         could not be recovered.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Like the two overrides below, this only delegates to VdmEntity with the same arguments.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path that can be used to retrieve this entity if necessary.
     *
     * @param servicePathForFetch
     *            path of the service the entity should be fetched from.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the entity to a remote service for usage with $expand in following requests.
     * When this entity was fetched via $expand it will be automatically attached to the service and does not need to be attached again.
     *
     * @param servicePath
     *            path of the service of this entity.
     * @param destination
     *            destination that can be used to retrieve the entity from a remote system.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed OData service path of this entity, returned to the VdmEntity base.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * Returns a new {@link ProductWorkSchedulingBuilder}.
     *
     * @return A new {@link ProductWorkSchedulingBuilder}.
     */
    public static ProductWorkSchedulingBuilder builder()
    {
        return new ProductWorkSchedulingBuilder();
    }

    /**
     * Plain getters that return the stored references; getKey, toMapOfFields and fromMap read
     * values through them.
     */
    public @Nullable java.lang.String getProduct()
    {
        return product;
    }

    public @Nullable java.lang.String getPlant()
    {
        return plant;
    }

    public @Nullable java.math.BigDecimal getMaterialBaseQuantity()
    {
        return materialBaseQuantity;
    }

    public @Nullable java.lang.Boolean getUnlimitedOverDelivIsAllowed()
    {
        return unlimitedOverDelivIsAllowed;
    }

    public @Nullable java.math.BigDecimal getOverDelivToleranceLimit()
    {
        return overDelivToleranceLimit;
    }

    public @Nullable java.math.BigDecimal getUnderDelivToleranceLimit()
    {
        return underDelivToleranceLimit;
    }

    public @Nullable java.lang.String getProductionInvtryManagedLoc()
    {
        return productionInvtryManagedLoc;
    }
}
