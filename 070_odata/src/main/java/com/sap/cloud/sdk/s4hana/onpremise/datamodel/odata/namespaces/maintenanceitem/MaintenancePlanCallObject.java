/*
 * Represents one MaintenancePlanCallObject record of the maintenance item OData service as a typed
 * entity whose key has three parts: two strings and one integer. Any other property the service
 * returns is left to the base entity. Each setter reports the previous value through
 * rememberChangedField before assigning, so the base class can track which key properties changed
 * locally. fromMap takes the three key properties out of an incoming map, casting each to its Java
 * type, and forwards what remains to the base class. getKey and toMapOfFields write the fields
 * back under their OData names.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.field.MaintenancePlanCallObjectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenancePlanCallObjectSelectable;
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
 * Entity of the entity set MaintenancePlanCallObject of the service /sap/opu/odata/sap/API_MAINTENANCEITEM.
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
public class MaintenancePlanCallObject
    extends
    VdmEntity<MaintenancePlanCallObject>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintenancePlanCallObjectSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintenancePlan.
     */
    @Key
    @SerializedName( value = "MaintenancePlan" )
    @JsonProperty( value = "MaintenancePlan" )
    @Nullable
    @ODataField( odataName = "MaintenancePlan" )
    private String maintenancePlan;
    /**
     * Typed reference to the MaintenancePlan property; the string must match the OData name used
     * in the annotations and map methods of this class.
     */
    public static final MaintenancePlanCallObjectField<String> MAINTENANCE_PLAN = new MaintenancePlanCallObjectField<String>("MaintenancePlan");

    /**
     * Key property MaintenancePlanCallNumber.
     */
    @Key
    @SerializedName( value = "MaintenancePlanCallNumber" )
    @JsonProperty( value = "MaintenancePlanCallNumber" )
    @Nullable
    @ODataField( odataName = "MaintenancePlanCallNumber" )
    private Integer maintenancePlanCallNumber;
    /**
     * Declared with Integer, matching the Integer field, so filters on this property compare
     * against Integer values.
     */
    public static final MaintenancePlanCallObjectField<Integer> MAINTENANCE_PLAN_CALL_NUMBER = new MaintenancePlanCallObjectField<Integer>("MaintenancePlanCallNumber");

    /**
     * Key property MaintenanceItem.
     */
    @Key
    @SerializedName( value = "MaintenanceItem" )
    @JsonProperty( value = "MaintenanceItem" )
    @Nullable
    @ODataField( odataName = "MaintenanceItem" )
    private String maintenanceItem;
    public static final MaintenancePlanCallObjectField<String> MAINTENANCE_ITEM = new MaintenancePlanCallObjectField<String>("MaintenanceItem");

    @Nonnull
    @Override
    public Class<MaintenancePlanCallObject> getType()
    {
        // Provides the concrete class to generic base-class code, since the type parameter is
        // erased at run time.
        return MaintenancePlanCallObject.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenancePlan
     *            MaintenancePlan
     */
    public void setMaintenancePlan( @Nullable final String maintenancePlan )
    {
        // Records the value being replaced before overwriting it; the reverse order would report
        // the new value as the old one.
        rememberChangedField("MaintenancePlan", this.maintenancePlan);
        this.maintenancePlan = maintenancePlan;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenancePlanCallNumber
     *            MaintenancePlanCallNumber
     */
    public void setMaintenancePlanCallNumber( @Nullable final Integer maintenancePlanCallNumber )
    {
        // The boxed Integer allows null, which is passed on unchanged both as the recorded old
        // value and as the new one.
        rememberChangedField("MaintenancePlanCallNumber", this.maintenancePlanCallNumber);
        this.maintenancePlanCallNumber = maintenancePlanCallNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceItem
     *            MaintenanceItem
     */
    public void setMaintenanceItem( @Nullable final String maintenanceItem )
    {
        // As in the other setters, the previous value is recorded first and then replaced.
        rememberChangedField("MaintenanceItem", this.maintenanceItem);
        this.maintenanceItem = maintenanceItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintenancePlanCallObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map holding exactly the three key properties, with null for any unset one. A
        // HashMap keeps no order, so callers cannot rely on the order of the entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenancePlan", getMaintenancePlan());
        result.put("MaintenancePlanCallNumber", getMaintenancePlanCallNumber());
        result.put("MaintenanceItem", getMaintenanceItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Base entries come first and the key properties are written over them, so these three
        // names always carry the field values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenancePlan", getMaintenancePlan());
        values.put("MaintenancePlanCallNumber", getMaintenancePlanCallNumber());
        values.put("MaintenanceItem", getMaintenanceItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the consumed keys does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenancePlan") ) {
            final Object value = values.remove("MaintenancePlan");
            // Calls the setter only for null or a differing value, so an unchanged plan is not
            // recorded as changed, while null always is.
            if( (value == null) || !value.equals(getMaintenancePlan()) ) {
                setMaintenancePlan(((String) value));
            }
        }
        if( values.containsKey("MaintenancePlanCallNumber") ) {
            final Object value = values.remove("MaintenancePlanCallNumber");
            // A value that is not an Integer fails here. For example, a Long 3 is not equal to an
            // Integer 3, so the setter branch is taken and the Integer cast throws
            // ClassCastException. An Integer 3 over a current 3 is skipped.
            if( (value == null) || !value.equals(getMaintenancePlanCallNumber()) ) {
                setMaintenancePlanCallNumber(((Integer) value));
            }
        }
        if( values.containsKey("MaintenanceItem") ) {
            final Object value = values.remove("MaintenanceItem");
            if( (value == null) || !value.equals(getMaintenanceItem()) ) {
                // A non-String value makes this cast throw ClassCastException.
                setMaintenanceItem(((String) value));
            }
        }
        // Only unconsumed entries reach the base class: {MaintenancePlan: "P", Note: "n"} leaves
        // {Note: "n"}.
        super.fromMap(values);
    }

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
    public static <T> MaintenancePlanCallObjectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only fixes T for the caller; the field is constructed from the name
        // alone.
        return new MaintenancePlanCallObjectField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintenancePlanCallObjectField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Attaches the converter to the field so values can be translated between T and DomainT
        // when the field is used in a query.
        return new MaintenancePlanCallObjectField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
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
        // Default service root, shared with MaintenanceItemCause and MaintenanceItemReason in this
        // namespace.
        return "/sap/opu/odata/sap/API_MAINTENANCEITEM";
    }
}
