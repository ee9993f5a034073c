/*
 * Models one entity of the maintenance notification OData service, holding a single key string
 * under its OData name in four places: the private field, the key map, the field map and fromMap.
 * The setter passes the prior value to the base class before it overwrites the field. fromMap sets
 * the key through that setter and passes every other entry on to the base class. Static field
 * objects name the property for queries, and constants supply the entity set name and the service
 * path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.field.MaintenanceNotificationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable.MaintenanceNotificationSelectable;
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
 * Entity of the entity set MaintenanceNotification of the service /sap/opu/odata/sap/API_MAINTNOTIFICATION.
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
public class MaintenanceNotification
    extends
    VdmEntity<MaintenanceNotification>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintenanceNotificationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintenanceNotification.
     */
    @Key
    @SerializedName( value = "MaintenanceNotification" )
    @JsonProperty( value = "MaintenanceNotification" )
    @Nullable
    @ODataField( odataName = "MaintenanceNotification" )
    private String maintenanceNotification;
    /**
     * Query field built from the same OData name that the key map and field map use, so renaming
     * the property means changing all these string literals together.
     */
    public static final MaintenanceNotificationField<String> MAINTENANCE_NOTIFICATION = new MaintenanceNotificationField<String>("MaintenanceNotification");

    @Nonnull
    @Override
    public Class<MaintenanceNotification> getType()
    {
        return MaintenanceNotification.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceNotification
     *            MaintenanceNotification
     */
    public void setMaintenanceNotification( @Nullable final String maintenanceNotification )
    {
        // Passes the value from before the assignment, so this call must stay first; placed after
        // the next line, it would pass the new value instead.
        rememberChangedField("MaintenanceNotification", this.maintenanceNotification);
        this.maintenanceNotification = maintenanceNotification;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaintenanceNotification";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // HashMap accepts null values, so an entity whose key is not yet set still yields a
        // one-entry map whose value is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceNotification", getMaintenanceNotification());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds the key under its OData name, replacing any
        // entry of that name the base map already held.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenanceNotification", getMaintenanceNotification());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removal below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenanceNotification") ) {
            // Removing the key keeps it out of the map passed to the base class, so the key is set
            // only through the setter.
            final Object value = values.remove("MaintenanceNotification");
            // An equal non-null value skips the setter, so no change is recorded, while null
            // always goes through it. Example: with the key already 10000001, input
            // {MaintenanceNotification=10000001, X=1} skips the setter and passes {X=1} on.
            if( (value == null) || !value.equals(getMaintenanceNotification()) ) {
                // A value that is not a String throws ClassCastException here.
                setMaintenanceNotification(((String) value));
            }
        }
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
    public static <T> MaintenanceNotificationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is not passed to the field, which is built
        // from the name alone.
        return new MaintenanceNotificationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceNotificationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one hands the converter to the field together with the
        // name.
        return new MaintenanceNotificationField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_MAINTNOTIFICATION";
    }
}
