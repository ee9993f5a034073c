/*
 * Models one entity of the MaintItemObjectListItem set through three key properties of mixed
 * types: a String, a Long and an Integer. It converts the entity to and from maps keyed by OData
 * property name for the VdmEntity base. Setters pass the old value to rememberChangedField before
 * assigning, and fromMap casts each key entry to its Java type and applies it through the matching
 * setter, leaving other entries to super.fromMap. The builder and all-args constructor set fields
 * without going through those setters, so no change is passed on for them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.field.MaintItemObjectListItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintItemObjectListItemSelectable;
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
 * Entity of the entity set MaintItemObjectListItem of the service /sap/opu/odata/sap/API_MAINTENANCEPLAN.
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
public class MaintItemObjectListItem
    extends
    VdmEntity<MaintItemObjectListItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintItemObjectListItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintenanceItem.
     */
    @Key
    @SerializedName( value = "MaintenanceItem" )
    @JsonProperty( value = "MaintenanceItem" )
    @Nullable
    @ODataField( odataName = "MaintenanceItem" )
    private String maintenanceItem;
    public static final MaintItemObjectListItemField<String> MAINTENANCE_ITEM = new MaintItemObjectListItemField<String>("MaintenanceItem");

    /**
     * Key property MaintenanceItemObjectList.
     */
    @Key
    @SerializedName( value = "MaintenanceItemObjectList" )
    @JsonProperty( value = "MaintenanceItemObjectList" )
    @Nullable
    @ODataField( odataName = "MaintenanceItemObjectList" )
    private Long maintenanceItemObjectList;
    /**
     * Typed as Long to match the field; fromMap casts to Long under this same name, so the two
     * types must change together.
     */
    public static final MaintItemObjectListItemField<Long> MAINTENANCE_ITEM_OBJECT_LIST = new MaintItemObjectListItemField<Long>("MaintenanceItemObjectList");

    /**
     * Key property MaintenanceObjectListItem.
     */
    @Key
    @SerializedName( value = "MaintenanceObjectListItem" )
    @JsonProperty( value = "MaintenanceObjectListItem" )
    @Nullable
    @ODataField( odataName = "MaintenanceObjectListItem" )
    private Integer maintenanceObjectListItem;
    /**
     * Integer-typed handle, matching the Integer field and the Integer cast in fromMap.
     */
    public static final MaintItemObjectListItemField<Integer> MAINTENANCE_OBJECT_LIST_ITEM = new MaintItemObjectListItemField<Integer>("MaintenanceObjectListItem");

    @Nonnull
    @Override
    public Class<MaintItemObjectListItem> getType()
    {
        // Gives the generic base the concrete class, which its type parameter cannot supply at run
        // time.
        return MaintItemObjectListItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceItem
     *            MaintenanceItem
     */
    public void setMaintenanceItem( @Nullable final String maintenanceItem )
    {
        // The previous value is passed, so this must come before the assignment; after it, the new
        // value would be passed instead.
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceItemObjectList
     *            MaintenanceItemObjectList
     */
    public void setMaintenanceItemObjectList( @Nullable final Long maintenanceItemObjectList )
    {
        // Same order as the other setters: pass the old Long, then replace it.
        rememberChangedField("MaintenanceItemObjectList", this.maintenanceItemObjectList);
        this.maintenanceItemObjectList = maintenanceItemObjectList;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceObjectListItem
     *            MaintenanceObjectListItem
     */
    public void setMaintenanceObjectListItem( @Nullable final Integer maintenanceObjectListItem )
    {
        // Passes the old Integer before overwriting it.
        rememberChangedField("MaintenanceObjectListItem", this.maintenanceObjectListItem);
        this.maintenanceObjectListItem = maintenanceObjectListItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Literal set name that happens to equal the class name.
        return "MaintItemObjectListItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Values keep their Java types and may be null; item 12 with list 1000 and list item 3
        // gives a String, a Long and an Integer entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItem", getMaintenanceItem());
        result.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        result.put("MaintenanceObjectListItem", getMaintenanceObjectListItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Base entries come first, so these key values replace any base entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceItem", getMaintenanceItem());
        values.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        values.put("MaintenanceObjectListItem", getMaintenanceObjectListItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy of the input, so the removals below do not touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceItem") ) {
            // Removed so the key is not passed to super.fromMap as well.
            final Object value = values.remove("MaintenanceItem");
            // Null or a differing value calls the setter; an equal non-null value skips it and
            // records no change.
            if( (value == null) || !value.equals(getMaintenanceItem()) ) {
                setMaintenanceItem(((String) value));
            }
        }
        if( values.containsKey("MaintenanceItemObjectList") ) {
            final Object value = values.remove("MaintenanceItemObjectList");
            // equals across numeric wrappers is type-sensitive: Long 5 does not equal Integer 5,
            // so an Integer here goes on to the cast below.
            if( (value == null) || !value.equals(getMaintenanceItemObjectList()) ) {
                // The cast needs a Long; a map holding Integer 5 under this name throws
                // ClassCastException instead of widening.
                setMaintenanceItemObjectList(((Long) value));
            }
        }
        if( values.containsKey("MaintenanceObjectListItem") ) {
            final Object value = values.remove("MaintenanceObjectListItem");
            if( (value == null) || !value.equals(getMaintenanceObjectListItem()) ) {
                // Likewise needs an Integer; a Long entry throws ClassCastException here.
                setMaintenanceObjectListItem(((Integer) value));
            }
        }
        // Gets only the entries that matched none of the three key names.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared; the base map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MaintItemObjectListItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument binds T only; the field is built from the name, e.g.
        // field("ZZ1_Flag", Boolean.class) yields a Boolean-typed field named ZZ1_Flag.
        return new MaintItemObjectListItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintItemObjectListItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the field along with the name, unlike the Class overload.
        return new MaintItemObjectListItemField<T>(fieldName, typeConverter);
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
        // Same service root as MaintPlanClfnCharValue, so both entity sets are reached through one
        // service.
        return "/sap/opu/odata/sap/API_MAINTENANCEPLAN";
    }
}
