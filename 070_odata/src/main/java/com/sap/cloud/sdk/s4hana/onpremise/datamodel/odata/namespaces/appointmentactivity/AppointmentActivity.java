/*
 * Client-side model of one A_AppointmentActivity record of the API_ACTIVITY_APPOINTMENT_SRV
 * service, keyed by the single string property AppointmentActivity. Its setter passes the previous
 * value to rememberChangedField before overwriting it. fromMap routes incoming values through that
 * same setter, so loaded data and local edits share one change-tracking path. getKey and
 * toMapOfFields expose the key under its OData name. fromMap strips that name from a copy of the
 * input and hands the remainder to VdmEntity. The Lombok builder and all-args constructor assign
 * the field directly, so values set that way do not pass through rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.field.AppointmentActivityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActivitySelectable;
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
 * Entity of the entity set A_AppointmentActivity of the service /sap/opu/odata/sap/API_ACTIVITY_APPOINTMENT_SRV.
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
public class AppointmentActivity
    extends
    VdmEntity<AppointmentActivity>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final AppointmentActivitySelectable ALL_FIELDS = () -> "*";

    /**
     * Key property AppointmentActivity.
     */
    @Key
    @SerializedName( value = "AppointmentActivity" )
    @JsonProperty( value = "AppointmentActivity" )
    @Nullable
    @ODataField( odataName = "AppointmentActivity" )
    private String appointmentActivity;
    public static final AppointmentActivityField<String> APPOINTMENT_ACTIVITY = new AppointmentActivityField<String>("AppointmentActivity");

    @Nonnull
    @Override
    public Class<AppointmentActivity> getType()
    {
        // Runtime class token matching the VdmEntity type argument.
        return AppointmentActivity.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param appointmentActivity
     *            AppointmentActivity
     */
    public void setAppointmentActivity( @Nullable final String appointmentActivity )
    {
        // The old value is read before the assignment, so the change record receives the value
        // being replaced. Swapping these two lines would record the new value instead.
        rememberChangedField("AppointmentActivity", this.appointmentActivity);
        this.appointmentActivity = appointmentActivity;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity-set name, which differs from the Java class name by its A_ prefix.
        return "A_AppointmentActivity";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map per call, so callers may modify it freely.
        final Map<String, Object> result = Maps.newHashMap();
        // Always exactly one entry. A null key is still put, because HashMap accepts null values.
        result.put("AppointmentActivity", getAppointmentActivity());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Base entries come first; the put below overwrites any base entry of the same name, so
        // the typed field wins.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AppointmentActivity", getAppointmentActivity());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing recognized names does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, rather than a null check, tells an absent property, which is left as is,
        // from one sent as null, which clears the field.
        if( values.containsKey("AppointmentActivity") ) {
            // Removing the entry keeps it from reaching super.fromMap, so only unrecognized
            // properties go on to the base class.
            final Object value = values.remove("AppointmentActivity");
            // The setter runs only for null or a differing value, so an equal value records no
            // change. With current "A1", an incoming "A1" is skipped, while an incoming "A2" or
            // null is set.
            if( (value == null) || !value.equals(getAppointmentActivity()) ) {
                // A value that is not a String fails here with ClassCastException.
                setAppointmentActivity(((String) value));
            }
        }
        // Runs after the key is consumed and receives the remaining entries only.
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
    public static <T> AppointmentActivityField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T; the field is built from the name alone, without a
        // converter.
        return new AppointmentActivityField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> AppointmentActivityField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the field along with the name; T comes from the converter's
        // first type argument.
        return new AppointmentActivityField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to VdmEntity.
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
        // Same path as named in the class doc.
        return "/sap/opu/odata/sap/API_ACTIVITY_APPOINTMENT_SRV";
    }
}
