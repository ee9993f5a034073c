/*
 * Models one object-list item of a maintenance order in the API_MAINTENANCEORDER service as a
 * VdmEntity with a three-part key: a String order number, a Long object-list number and an Integer
 * item number. Each setter passes the previous value to the base class before assigning. fromMap
 * sends each key part through its setter only when the value is null or differs from the current
 * one, then passes the remaining entries to the base class. getKey and toMapOfFields always return
 * all three parts, and the static handles and factories name properties for queries on this entity
 * set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.field.MaintOrderObjectListItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderObjectListItemSelectable;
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
 * Entity of the entity set MaintOrderObjectListItem of the service /sap/opu/odata/sap/API_MAINTENANCEORDER.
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
public class MaintOrderObjectListItem
    extends
    VdmEntity<MaintOrderObjectListItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintOrderObjectListItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintenanceOrder.
     */
    @Key
    @SerializedName( value = "MaintenanceOrder" )
    @JsonProperty( value = "MaintenanceOrder" )
    @Nullable
    @ODataField( odataName = "MaintenanceOrder" )
    private String maintenanceOrder;
    public static final MaintOrderObjectListItemField<String> MAINTENANCE_ORDER = new MaintOrderObjectListItemField<String>("MaintenanceOrder");

    /**
     * Key property MaintenanceOrderObjectList.
     */
    @Key
    @SerializedName( value = "MaintenanceOrderObjectList" )
    @JsonProperty( value = "MaintenanceOrderObjectList" )
    @Nullable
    @ODataField( odataName = "MaintenanceOrderObjectList" )
    private Long maintenanceOrderObjectList;
    /**
     * Handle typed Long, matching the field; filter values for it are Long, not Integer.
     */
    public static final MaintOrderObjectListItemField<Long> MAINTENANCE_ORDER_OBJECT_LIST = new MaintOrderObjectListItemField<Long>("MaintenanceOrderObjectList");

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
     * Handle typed Integer; together with the two above it identifies a single item.
     */
    public static final MaintOrderObjectListItemField<Integer> MAINTENANCE_OBJECT_LIST_ITEM = new MaintOrderObjectListItemField<Integer>("MaintenanceObjectListItem");

    /**
     * Returns the concrete class for VdmEntity's type parameter, which erasure hides at runtime.
     */
    @Nonnull
    @Override
    public Class<MaintOrderObjectListItem> getType()
    {
        return MaintOrderObjectListItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceOrder
     *            MaintenanceOrder
     */
    public void setMaintenanceOrder( @Nullable final String maintenanceOrder )
    {
        // Record first, then assign: the base class must be given the value being replaced.
        rememberChangedField("MaintenanceOrder", this.maintenanceOrder);
        this.maintenanceOrder = maintenanceOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceOrderObjectList
     *            MaintenanceOrderObjectList
     */
    public void setMaintenanceOrderObjectList( @Nullable final Long maintenanceOrderObjectList )
    {
        // Same order rule; the boxed Long may be null.
        rememberChangedField("MaintenanceOrderObjectList", this.maintenanceOrderObjectList);
        this.maintenanceOrderObjectList = maintenanceOrderObjectList;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceObjectListItem
     *            MaintenanceObjectListItem
     */
    public void setMaintenanceObjectListItem( @Nullable final Integer maintenanceObjectListItem )
    {
        // Same order rule; the boxed Integer may be null.
        rememberChangedField("MaintenanceObjectListItem", this.maintenanceObjectListItem);
        this.maintenanceObjectListItem = maintenanceObjectListItem;
    }

    /**
     * Entity set name given to VdmEntity; here it is the same as the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "MaintOrderObjectListItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Fresh map on each call with all three key parts, e.g.
        // {"MaintenanceOrder":"400001","MaintenanceOrderObjectList":12,"MaintenanceObjectListItem":1};
        // unset parts appear as null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceOrder", getMaintenanceOrder());
        result.put("MaintenanceOrderObjectList", getMaintenanceOrderObjectList());
        result.put("MaintenanceObjectListItem", getMaintenanceObjectListItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The three key entries are put after the base map is built, so they replace any
        // same-named entries in it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceOrder", getMaintenanceOrder());
        values.put("MaintenanceOrderObjectList", getMaintenanceOrderObjectList());
        values.put("MaintenanceObjectListItem", getMaintenanceObjectListItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is taken so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceOrder") ) {
            final Object value = values.remove("MaintenanceOrder");
            // Skips the setter when the value equals the current one, so an unchanged key is not
            // recorded as changed; null always reaches the setter.
            if( (value == null) || !value.equals(getMaintenanceOrder()) ) {
                setMaintenanceOrder(((String) value));
            }
        }
        if( values.containsKey("MaintenanceOrderObjectList") ) {
            final Object value = values.remove("MaintenanceOrderObjectList");
            // Boxed equals compares type as well as value: Integer 12 never equals Long 12. So the
            // input must already hold a Long; an Integer 12 fails equals and then fails the cast
            // with ClassCastException.
            if( (value == null) || !value.equals(getMaintenanceOrderObjectList()) ) {
                setMaintenanceOrderObjectList(((Long) value));
            }
        }
        if( values.containsKey("MaintenanceObjectListItem") ) {
            final Object value = values.remove("MaintenanceObjectListItem");
            // Here the value must be an Integer; a Long or String fails the cast in the same way.
            if( (value == null) || !value.equals(getMaintenanceObjectListItem()) ) {
                setMaintenanceObjectListItem(((Integer) value));
            }
        }
        // Only the entries left after the three removals reach the base class, e.g.
        // {"MaintenanceOrder":"1","OtherProp":"x"} arrives as {"OtherProp":"x"}.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared in this class, so the base map is returned unchanged.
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
    public static <T> MaintOrderObjectListItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the field from the name only; the Class argument fixes T, e.g.
        // field("CustomDate", String.class) gives a MaintOrderObjectListItemField<String>.
        return new MaintOrderObjectListItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintOrderObjectListItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the field also carries the converter between T and DomainT.
        return new MaintOrderObjectListItemField<T>(fieldName, typeConverter);
    }

    /**
     * Plain delegation to VdmEntity with no added behaviour.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Plain delegation; the value may be null.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Plain delegation; servicePath may be null, the destination may not.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Differs from the notification entities: this entity set belongs to the maintenance order
     * service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MAINTENANCEORDER";
    }
}
