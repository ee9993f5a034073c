/*
 * Models one record of the A_ProductionRoutingSequence entity set as a VdmEntity with four
 * nullable String key properties. Each setter passes the old value to the inherited
 * rememberChangedField before it assigns the new one. fromMap applies incoming values through
 * those same setters and hands every unmodelled entry to the superclass. getKey and toMapOfFields
 * read the fields back out under their OData names. The static field constants and the field
 * factories build typed property references for query helpers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field.ProductionRoutingSequenceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSequenceSelectable;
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
 * Entity of the entity set A_ProductionRoutingSequence of the service /sap/opu/odata/sap/API_PRODUCTION_ROUTING.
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
public class ProductionRoutingSequence
    extends
    VdmEntity<ProductionRoutingSequence>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductionRoutingSequenceSelectable ALL_FIELDS = () -> "*";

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
     * Typed query reference for the key above. Its OData name must match the string used in the
     * annotations, the setter, getKey, toMapOfFields and fromMap, or queries and payloads will
     * address different properties.
     */
    public static final ProductionRoutingSequenceField<String> PRODUCTION_ROUTING_GROUP = new ProductionRoutingSequenceField<String>("ProductionRoutingGroup");

    /**
     * Key property ProductionRouting.
     */
    @Key
    @SerializedName( value = "ProductionRouting" )
    @JsonProperty( value = "ProductionRouting" )
    @Nullable
    @ODataField( odataName = "ProductionRouting" )
    private String productionRouting;
    public static final ProductionRoutingSequenceField<String> PRODUCTION_ROUTING = new ProductionRoutingSequenceField<String>("ProductionRouting");

    /**
     * Key property ProductionRoutingSequence.
     */
    @Key
    @SerializedName( value = "ProductionRoutingSequence" )
    @JsonProperty( value = "ProductionRoutingSequence" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingSequence" )
    private String productionRoutingSequence;
    public static final ProductionRoutingSequenceField<String> PRODUCTION_ROUTING_SEQUENCE = new ProductionRoutingSequenceField<String>("ProductionRoutingSequence");

    /**
     * Key property ProductionRoutingSqncIntVers.
     */
    @Key
    @SerializedName( value = "ProductionRoutingSqncIntVers" )
    @JsonProperty( value = "ProductionRoutingSqncIntVers" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingSqncIntVers" )
    private String productionRoutingSqncIntVers;
    public static final ProductionRoutingSequenceField<String> PRODUCTION_ROUTING_SQNC_INT_VERS = new ProductionRoutingSequenceField<String>("ProductionRoutingSqncIntVers");

    /**
     * Returns the class literal so generic VdmEntity code can work with the concrete runtime type
     * that the type parameter cannot provide.
     */
    @Nonnull
    @Override
    public Class<ProductionRoutingSequence> getType()
    {
        return ProductionRoutingSequence.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingGroup
     *            ProductionRoutingGroup
     */
    public void setProductionRoutingGroup( @Nullable final String productionRoutingGroup )
    {
        // The previous value is recorded first. If these two lines were swapped, the new value
        // would be recorded as the old one. The same order is kept in each setter below.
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
        // Same pattern as the setter above: record the old value, then assign the new one.
        rememberChangedField("ProductionRouting", this.productionRouting);
        this.productionRouting = productionRouting;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingSequence
     *            ProductionRoutingSequence
     */
    public void setProductionRoutingSequence( @Nullable final String productionRoutingSequence )
    {
        // Records the old sequence value before overwriting it.
        rememberChangedField("ProductionRoutingSequence", this.productionRoutingSequence);
        this.productionRoutingSequence = productionRoutingSequence;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingSqncIntVers
     *            ProductionRoutingSqncIntVers
     */
    public void setProductionRoutingSqncIntVers( @Nullable final String productionRoutingSqncIntVers )
    {
        // Records the old version value before overwriting it.
        rememberChangedField("ProductionRoutingSqncIntVers", this.productionRoutingSqncIntVers);
        this.productionRoutingSqncIntVers = productionRoutingSqncIntVers;
    }

    /**
     * The entity set name that the inherited request logic combines with the service path.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ProductionRoutingSequence";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap is built on each call, so callers may modify it freely. A key property
        // that has not been set is stored as a null value, not left out. The map does not preserve
        // insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductionRoutingGroup", getProductionRoutingGroup());
        result.put("ProductionRouting", getProductionRouting());
        result.put("ProductionRoutingSequence", getProductionRoutingSequence());
        result.put("ProductionRoutingSqncIntVers", getProductionRoutingSqncIntVers());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, then writes the four keys last. If the inherited map
        // already holds an entry with one of these names, the key property's value replaces it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductionRoutingGroup", getProductionRoutingGroup());
        values.put("ProductionRouting", getProductionRouting());
        values.put("ProductionRoutingSequence", getProductionRoutingSequence());
        values.put("ProductionRoutingSqncIntVers", getProductionRoutingSqncIntVers());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched. A null input
        // map throws here, because the HashMap copy constructor rejects null.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an absent property, which leaves the field as it is, from a
        // property present with a null value, which clears the field.
        if( values.containsKey("ProductionRoutingGroup") ) {
            final Object value = values.remove("ProductionRoutingGroup");
            // A null value is always applied. A non-null value is applied only if it differs from
            // the current one, so an unchanged value records no change. For example, with the
            // current value "1", an input of "1" is skipped and an input of "2" calls the setter,
            // which records "1". A value that is not a String fails the cast with a
            // ClassCastException.
            if( (value == null) || !value.equals(getProductionRoutingGroup()) ) {
                setProductionRoutingGroup(((String) value));
            }
        }
        // Same absent, null and equal rules as for ProductionRoutingGroup.
        if( values.containsKey("ProductionRouting") ) {
            final Object value = values.remove("ProductionRouting");
            if( (value == null) || !value.equals(getProductionRouting()) ) {
                setProductionRouting(((String) value));
            }
        }
        // Same absent, null and equal rules, applied to the sequence key.
        if( values.containsKey("ProductionRoutingSequence") ) {
            final Object value = values.remove("ProductionRoutingSequence");
            if( (value == null) || !value.equals(getProductionRoutingSequence()) ) {
                setProductionRoutingSequence(((String) value));
            }
        }
        // Same rules, applied to the internal version key.
        if( values.containsKey("ProductionRoutingSqncIntVers") ) {
            final Object value = values.remove("ProductionRoutingSqncIntVers");
            if( (value == null) || !value.equals(getProductionRoutingSqncIntVers()) ) {
                setProductionRoutingSqncIntVers(((String) value));
            }
        }
        // Only entries this class did not remove reach the superclass, so the modelled keys are
        // never passed on a second time.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared on this entity, so the inherited result is returned
     * unchanged.
     */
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
    public static <T> ProductionRoutingSequenceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not stored. The returned field carries
        // nothing but the given name.
        return new ProductionRoutingSequenceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductionRoutingSequenceField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the field also keeps a converter between the OData type T
        // and the domain type DomainT.
        return new ProductionRoutingSequenceField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates directly to the inherited implementation.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates to the superclass.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes the service path and destination straight to the superclass.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * The same path that DefaultProductionRoutingServiceBatch uses as its default.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODUCTION_ROUTING";
    }
}
