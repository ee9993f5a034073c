/*
 * Models a capacity record of a planned order as an OData entity keyed by three strings:
 * CapacityRequirement, CapacityRequirementItem and CapacityRqmtItemCapacity. Each key has a
 * private field, a static typed constant and a setter that passes the OData name and old value to
 * rememberChangedField before assigning. getKey and toMapOfFields read the three values into maps
 * under those names. fromMap sets the changed keys from a copy of its input and hands all other
 * entries to VdmEntity. Builder and all-args construction assign fields directly and bypass
 * rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.field.PlannedOrderCapacityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderCapacitySelectable;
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
 * Entity of the entity set A_PlannedOrderCapacity of the service /sap/opu/odata/sap/API_PLANNED_ORDERS.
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
public class PlannedOrderCapacity
    extends
    VdmEntity<PlannedOrderCapacity>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PlannedOrderCapacitySelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CapacityRequirement.
     */
    @Key
    @SerializedName( value = "CapacityRequirement" )
    @JsonProperty( value = "CapacityRequirement" )
    @Nullable
    @ODataField( odataName = "CapacityRequirement" )
    private String capacityRequirement;
    /**
     * Typed handle on CapacityRequirement. Its name must match the key used in getKey,
     * toMapOfFields and fromMap.
     */
    public static final PlannedOrderCapacityField<String> CAPACITY_REQUIREMENT = new PlannedOrderCapacityField<String>("CapacityRequirement");

    /**
     * Key property CapacityRequirementItem.
     */
    @Key
    @SerializedName( value = "CapacityRequirementItem" )
    @JsonProperty( value = "CapacityRequirementItem" )
    @Nullable
    @ODataField( odataName = "CapacityRequirementItem" )
    private String capacityRequirementItem;
    /**
     * Handle on the second key, built the same way.
     */
    public static final PlannedOrderCapacityField<String> CAPACITY_REQUIREMENT_ITEM = new PlannedOrderCapacityField<String>("CapacityRequirementItem");

    /**
     * Key property CapacityRqmtItemCapacity.
     */
    @Key
    @SerializedName( value = "CapacityRqmtItemCapacity" )
    @JsonProperty( value = "CapacityRqmtItemCapacity" )
    @Nullable
    @ODataField( odataName = "CapacityRqmtItemCapacity" )
    private String capacityRqmtItemCapacity;
    /**
     * Handle on CapacityRqmtItemCapacity, the third key.
     */
    public static final PlannedOrderCapacityField<String> CAPACITY_RQMT_ITEM_CAPACITY = new PlannedOrderCapacityField<String>("CapacityRqmtItemCapacity");

    @Nonnull
    @Override
    public Class<PlannedOrderCapacity> getType()
    {
        // Returns the class literal that matches the type argument given to VdmEntity.
        return PlannedOrderCapacity.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param capacityRequirement
     *            CapacityRequirement
     */
    public void setCapacityRequirement( @Nullable final String capacityRequirement )
    {
        // The prior value is passed first, then replaced. Swapping the lines would report the new
        // value as the previous one.
        rememberChangedField("CapacityRequirement", this.capacityRequirement);
        this.capacityRequirement = capacityRequirement;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param capacityRequirementItem
     *            CapacityRequirementItem
     */
    public void setCapacityRequirementItem( @Nullable final String capacityRequirementItem )
    {
        // Same order as setCapacityRequirement.
        rememberChangedField("CapacityRequirementItem", this.capacityRequirementItem);
        this.capacityRequirementItem = capacityRequirementItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param capacityRqmtItemCapacity
     *            CapacityRqmtItemCapacity
     */
    public void setCapacityRqmtItemCapacity( @Nullable final String capacityRqmtItemCapacity )
    {
        // The name given here must equal the key that getKey and fromMap use for this field.
        rememberChangedField("CapacityRqmtItemCapacity", this.capacityRqmtItemCapacity);
        this.capacityRqmtItemCapacity = capacityRqmtItemCapacity;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name that goes with the service path from getDefaultServicePath.
        return "A_PlannedOrderCapacity";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap holding the three keys, built on each call. Unset keys map to null, and no
        // order is kept.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CapacityRequirement", getCapacityRequirement());
        result.put("CapacityRequirementItem", getCapacityRequirementItem());
        result.put("CapacityRqmtItemCapacity", getCapacityRqmtItemCapacity());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the map from VdmEntity; these puts replace any same-named entries that super
        // returned.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CapacityRequirement", getCapacityRequirement());
        values.put("CapacityRequirementItem", getCapacityRequirementItem());
        values.put("CapacityRqmtItemCapacity", getCapacityRqmtItemCapacity());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Guava copies the input, so the removals below leave the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block removes its key and calls the setter only on a null or differing value. With
        // capacityRequirement at "C1" and an input of {"CapacityRequirement": "C1",
        // "CapacityRequirementItem": null}, the first setter is skipped and the second clears its
        // field. A non-String value throws ClassCastException.
        if( values.containsKey("CapacityRequirement") ) {
            final Object value = values.remove("CapacityRequirement");
            if( (value == null) || !value.equals(getCapacityRequirement()) ) {
                setCapacityRequirement(((String) value));
            }
        }
        if( values.containsKey("CapacityRequirementItem") ) {
            final Object value = values.remove("CapacityRequirementItem");
            if( (value == null) || !value.equals(getCapacityRequirementItem()) ) {
                setCapacityRequirementItem(((String) value));
            }
        }
        // A key missing from the input leaves its field as it was; only a key that is present can
        // change or clear it.
        if( values.containsKey("CapacityRqmtItemCapacity") ) {
            final Object value = values.remove("CapacityRqmtItemCapacity");
            if( (value == null) || !value.equals(getCapacityRqmtItemCapacity()) ) {
                setCapacityRqmtItemCapacity(((String) value));
            }
        }
        // Receives only the entries whose names are not among the three keys.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds no navigation properties and returns what VdmEntity supplies.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PlannedOrderCapacityField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The field is built from the name; the Class argument binds T for the caller.
        return new PlannedOrderCapacityField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PlannedOrderCapacityField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Hands the converter to the field along with the name.
        return new PlannedOrderCapacityField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two delegate to VdmEntity unchanged.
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
        // Same path as PlannedOrder returns, so both entity types use one service.
        return "/sap/opu/odata/sap/API_PLANNED_ORDERS";
    }
}
