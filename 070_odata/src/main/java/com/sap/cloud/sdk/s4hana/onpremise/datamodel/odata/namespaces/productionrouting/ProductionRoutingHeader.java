/*
 * Represents one record of the ProductionRoutingHeader entity set as a VdmEntity with three String
 * key properties, each paired with a static query handle under the same OData name. Each setter
 * passes the field's previous value to rememberChangedField before it overwrites the field.
 * fromMap calls a setter only when the incoming value is null or differs from the current one, so
 * loading equal values records no change. getKey and toMapOfFields expose the three values under
 * their OData names. fromMap removes those names from a copied map and hands every other entry to
 * the base class, and the remaining overrides either return constants or delegate unchanged.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field.ProductionRoutingHeaderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingHeaderSelectable;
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
 * Entity of the entity set ProductionRoutingHeader of the service /sap/opu/odata/sap/API_PRODUCTION_ROUTING.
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
public class ProductionRoutingHeader
    extends
    VdmEntity<ProductionRoutingHeader>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductionRoutingHeaderSelectable ALL_FIELDS = () -> "*";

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
     * Query handle for the key property above. Its string must match the field's ODataField,
     * SerializedName and JsonProperty names, because queries refer to the property only by this
     * text.
     */
    public static final ProductionRoutingHeaderField<String> PRODUCTION_ROUTING_GROUP = new ProductionRoutingHeaderField<String>("ProductionRoutingGroup");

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
     * Handle for the second key part, built the same way. Keep its string in step with the
     * annotations on the field above it.
     */
    public static final ProductionRoutingHeaderField<String> PRODUCTION_ROUTING = new ProductionRoutingHeaderField<String>("ProductionRouting");

    /**
     * Key property ProductionRoutingInternalVers.
     */
    @Key
    @SerializedName( value = "ProductionRoutingInternalVers" )
    @JsonProperty( value = "ProductionRoutingInternalVers" )
    @Nullable
    @ODataField( odataName = "ProductionRoutingInternalVers" )
    private String productionRoutingInternalVers;
    /**
     * Handle for the third key part, so every key property of this entity has a String-typed
     * handle.
     */
    public static final ProductionRoutingHeaderField<String> PRODUCTION_ROUTING_INTERNAL_VERS = new ProductionRoutingHeaderField<String>("ProductionRoutingInternalVers");

    /**
     * Gives the generic base class the concrete class that its type parameter is bound to.
     */
    @Nonnull
    @Override
    public Class<ProductionRoutingHeader> getType()
    {
        return ProductionRoutingHeader.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingGroup
     *            ProductionRoutingGroup
     */
    public void setProductionRoutingGroup( @Nullable final String productionRoutingGroup )
    {
        // The old value must be captured before the assignment below; swapping the two lines would
        // pass the new value instead. The Lombok builder and all-args constructor assign fields
        // directly, so they never reach this call.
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
        // Same order as the other setters: record under the OData name first, then overwrite.
        rememberChangedField("ProductionRouting", this.productionRouting);
        this.productionRouting = productionRouting;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionRoutingInternalVers
     *            ProductionRoutingInternalVers
     */
    public void setProductionRoutingInternalVers( @Nullable final String productionRoutingInternalVers )
    {
        // The OData name passed here must match the one used in getKey, toMapOfFields and fromMap.
        rememberChangedField("ProductionRoutingInternalVers", this.productionRoutingInternalVers);
        this.productionRoutingInternalVers = productionRoutingInternalVers;
    }

    /**
     * Constant entity set name; every instance reports the same value whatever its key holds.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProductionRoutingHeader";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so changing it does not touch the entity. HashMap keeps
        // no order and accepts null, so an unset key part appears with a null value rather than
        // being left out. For example, group "A", routing "1" and no version give
        // ProductionRoutingGroup=A, ProductionRouting=1, ProductionRoutingInternalVers=null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductionRoutingGroup", getProductionRoutingGroup());
        result.put("ProductionRouting", getProductionRouting());
        result.put("ProductionRoutingInternalVers", getProductionRoutingInternalVers());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then puts the key values, so a same-named entry
        // from the base class is replaced by the value held in these fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductionRoutingGroup", getProductionRoutingGroup());
        values.put("ProductionRouting", getProductionRouting());
        values.put("ProductionRoutingInternalVers", getProductionRoutingInternalVers());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed once it is read, so super.fromMap later sees only the rest. An
        // equal non-null value skips the setter and records nothing, while null always calls it.
        // With current group "A": input "A" skips, "B" sets, and null sets even if the field is
        // already null. A non-String value fails the cast with a ClassCastException.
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
        if( values.containsKey("ProductionRoutingInternalVers") ) {
            final Object value = values.remove("ProductionRoutingInternalVers");
            if( (value == null) || !value.equals(getProductionRoutingInternalVers()) ) {
                setProductionRoutingInternalVers(((String) value));
            }
        }
        // Runs after all three keys are removed, so the base class never receives them again.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This class declares no navigation properties, so the base class's map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProductionRoutingHeaderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle for a property this model does not declare, looked up by its OData name;
        // the class argument lets the compiler infer T.
        return new ProductionRoutingHeaderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductionRoutingHeaderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the converter is handed to the handle together with the
        // name.
        return new ProductionRoutingHeaderField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the base class, as do the two overrides below.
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
        // Default service path; the other two entity classes in this package return the same
        // string.
        return "/sap/opu/odata/sap/API_PRODUCTION_ROUTING";
    }
}
