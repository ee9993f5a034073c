/*
 * Represents one record of the ProductionRoutingMatlAssgmt entity set as a VdmEntity whose key has
 * six String parts, each with a static query handle of the same OData name. Setters pass the
 * previous value to rememberChangedField before assigning, so the base class receives each old
 * value under the property's OData name. fromMap feeds known keys from a copied map through those
 * setters, skipping values equal to the current ones, and passes every other entry to the base
 * class. getKey builds a new map of the six key parts, while toMapOfFields adds them on top of the
 * base class's own map. The other overrides return fixed strings or delegate to the base class
 * without change.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field.ProductionRoutingMatlAssgmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingMatlAssgmtSelectable;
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
 * Entity of the entity set ProductionRoutingMatlAssgmt of the service /sap/opu/odata/sap/API_PRODUCTION_ROUTING.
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
public class ProductionRoutingMatlAssgmt
    extends
    VdmEntity<ProductionRoutingMatlAssgmt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductionRoutingMatlAssgmtSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Product.
     */
    @Key
    @SerializedName( value = "Product" )
    @JsonProperty( value = "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;
    /**
     * Query handle for Product. Its string must equal the ODataField, SerializedName and
     * JsonProperty values of the field above, since queries name the property by this text alone.
     */
    public static final ProductionRoutingMatlAssgmtField<String> PRODUCT = new ProductionRoutingMatlAssgmtField<String>("Product");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    /**
     * Handle for Plant, the second of six key parts; the same naming rule applies.
     */
    public static final ProductionRoutingMatlAssgmtField<String> PLANT = new ProductionRoutingMatlAssgmtField<String>("Plant");

    /**
     * Key property ProductionRoutingGroup.
     */
    @Key
    @SerializedName( value = "ProductionRoutingGroup" )
    @JsonProperty( value = "ProductionRoutingGroup" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingGroup" )
    private String productionRoutingGroup;
    /**
     * Handle for ProductionRoutingGroup. This name also appears as a key in
     * ProductionRoutingHeader and ProductionRoutingOpCompAlloc, but this constant is typed to this
     * entity's field class.
     */
    public static final ProductionRoutingMatlAssgmtField<String> PRODUCTION_ROUTING_GROUP = new ProductionRoutingMatlAssgmtField<String>("ProductionRoutingGroup");

    /**
     * Key property ProductionRouting.
     */
    @Key
    @SerializedName( value = "ProductionRouting" )
    @JsonProperty( value = "ProductionRouting" )
    @Nullable
    @ODataField( odataName = "ProductionRouting" )
    private String productionRouting;
    /**
     * Handle for ProductionRouting, built the same way as the others.
     */
    public static final ProductionRoutingMatlAssgmtField<String> PRODUCTION_ROUTING = new ProductionRoutingMatlAssgmtField<String>("ProductionRouting");

    /**
     * Key property ProductionRoutingMatlAssgmt.
     */
    @Key
    @SerializedName( value = "ProductionRoutingMatlAssgmt" )
    @JsonProperty( value = "ProductionRoutingMatlAssgmt" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingMatlAssgmt" )
    private String productionRoutingMatlAssgmt;
    /**
     * Handle for the property that shares the entity set's own name. It is a key part like the
     * rest, not the whole key.
     */
    public static final ProductionRoutingMatlAssgmtField<String> PRODUCTION_ROUTING_MATL_ASSGMT = new ProductionRoutingMatlAssgmtField<String>("ProductionRoutingMatlAssgmt");

    /**
     * Key property ProductionRtgMatlAssgmtIntVers.
     */
    @Key
    @SerializedName( value = "ProductionRtgMatlAssgmtIntVers" )
    @JsonProperty( value = "ProductionRtgMatlAssgmtIntVers" )
    @Nullable
    @ODataField( odataName = "ProductionRtgMatlAssgmtIntVers" )
    private String productionRtgMatlAssgmtIntVers;
    /**
     * Handle for the sixth key part. Its OData name uses a shorter spelling than the Java
     * constant, and the strings must be kept exactly as the service defines them.
     */
    public static final ProductionRoutingMatlAssgmtField<String> PRODUCTION_RTG_MATL_ASSGMT_INT_VERS = new ProductionRoutingMatlAssgmtField<String>("ProductionRtgMatlAssgmtIntVers");

    /**
     * Supplies the concrete class bound to the base class's type parameter.
     */
    @Nonnull
    @Override
    public Class<ProductionRoutingMatlAssgmt> getType()
    {
        return ProductionRoutingMatlAssgmt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param product
     *            Product
     */
    public void setProduct( @Nullable final String product )
    {
        // The previous value is recorded before the assignment; reversing the lines would record
        // the new value instead. Fields set through the Lombok builder or all-args constructor
        // bypass this method and are not recorded.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        // Same two steps as every setter here: record the old value under the OData name, then
        // assign.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingGroup
     *            ProductionRoutingGroup
     */
    public void setProductionRoutingGroup( @Nullable final String productionRoutingGroup )
    {
        // The OData string passed here must stay identical to the one used in getKey,
        // toMapOfFields and fromMap.
        rememberChangedField("ProductionRoutingGroup", this.productionRoutingGroup);
        this.productionRoutingGroup = productionRoutingGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRouting
     *            ProductionRouting
     */
    public void setProductionRouting( @Nullable final String productionRouting )
    {
        // Accepts null, which clears the key part locally.
        rememberChangedField("ProductionRouting", this.productionRouting);
        this.productionRouting = productionRouting;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingMatlAssgmt
     *            ProductionRoutingMatlAssgmt
     */
    public void setProductionRoutingMatlAssgmt( @Nullable final String productionRoutingMatlAssgmt )
    {
        // Records and assigns like the others, even when the new value equals the old one.
        rememberChangedField("ProductionRoutingMatlAssgmt", this.productionRoutingMatlAssgmt);
        this.productionRoutingMatlAssgmt = productionRoutingMatlAssgmt;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRtgMatlAssgmtIntVers
     *            ProductionRtgMatlAssgmtIntVers
     */
    public void setProductionRtgMatlAssgmtIntVers( @Nullable final String productionRtgMatlAssgmtIntVers )
    {
        // Named after the OData property, whose spelling differs from the longer names of the
        // other key parts.
        rememberChangedField("ProductionRtgMatlAssgmtIntVers", this.productionRtgMatlAssgmtIntVers);
        this.productionRtgMatlAssgmtIntVers = productionRtgMatlAssgmtIntVers;
    }

    /**
     * Entity set name returned as a constant, independent of any field values.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProductionRoutingMatlAssgmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built per call, with no key order and with null allowed. For example,
        // Product "P1" and Plant "1000" with the other four parts unset yield six entries, four of
        // them null, rather than two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        result.put("ProductionRoutingGroup", getProductionRoutingGroup());
        result.put("ProductionRouting", getProductionRouting());
        result.put("ProductionRoutingMatlAssgmt", getProductionRoutingMatlAssgmt());
        result.put("ProductionRtgMatlAssgmtIntVers", getProductionRtgMatlAssgmtIntVers());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Builds on the base class's map, so entries from the base class are kept and any with the
        // same name as a key part are overwritten by these fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("ProductionRoutingGroup", getProductionRoutingGroup());
        values.put("ProductionRouting", getProductionRouting());
        values.put("ProductionRoutingMatlAssgmt", getProductionRoutingMatlAssgmt());
        values.put("ProductionRtgMatlAssgmtIntVers", getProductionRtgMatlAssgmtIntVers());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed after it is read, so super.fromMap receives only the leftover
        // entries. A non-null value equal to the current one skips the setter and so records no
        // change. A null value always calls the setter.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // Example: with Product at "P1", an input of "P1" is skipped, "P2" is set, and null is
            // set even if Product was already null. A value that is not a String throws
            // ClassCastException at the cast below.
            if( (value == null) || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        // The same check-remove-compare steps apply to each remaining key part in turn. Their
        // order has no effect on the result because each touches a different field.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("ProductionRoutingGroup") ) {
            final Object value = values.remove("ProductionRoutingGroup");
            if( (value == null) || !value.equals(getProductionRoutingGroup()) ) {
                setProductionRoutingGroup(((String) value));
            }
        }
        if( values.containsKey("ProductionRouting") ) {
            final Object value = values.remove("ProductionRouting");
            if( (value == null) || !value.equals(getProductionRouting()) ) {
                setProductionRouting(((String) value));
            }
        }
        if( values.containsKey("ProductionRoutingMatlAssgmt") ) {
            final Object value = values.remove("ProductionRoutingMatlAssgmt");
            if( (value == null) || !value.equals(getProductionRoutingMatlAssgmt()) ) {
                setProductionRoutingMatlAssgmt(((String) value));
            }
        }
        if( values.containsKey("ProductionRtgMatlAssgmtIntVers") ) {
            final Object value = values.remove("ProductionRtgMatlAssgmtIntVers");
            if( (value == null) || !value.equals(getProductionRtgMatlAssgmtIntVers()) ) {
                setProductionRtgMatlAssgmtIntVers(((String) value));
            }
        }
        // Called only after all six key names have been removed, so the base class never sees
        // them.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base class's result is passed
        // straight through.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProductionRoutingMatlAssgmtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a handle for a property this class does not model, identified by its OData name;
        // the class argument lets the compiler infer T.
        return new ProductionRoutingMatlAssgmtField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductionRoutingMatlAssgmtField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the overload above, except the converter is passed to the handle along with the
        // name.
        return new ProductionRoutingMatlAssgmtField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation to the base class, as are the two overrides that follow.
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
        // Default service path; it is the same string returned by the other two entity classes in
        // this package.
        return "/sap/opu/odata/sap/API_PRODUCTION_ROUTING";
    }
}
