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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.field.AppointmentActyAttendeeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActyAttendeeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Appointment Activity Attendees
 * <p>
 * Original entity name from the Odata EDM: A_AppointmentActyAttendee
 */
@EqualsAndHashCode(callSuper = true)
@Accessors(prefix = "")
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Builder

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class AppointmentActyAttendee
    extends
        VdmEntity<AppointmentActyAttendee>
{
    /**
     * Use with available fluent helpers to apply the "getAll" operation on A_AppointmentActyAttendee.
     */
    public final static AppointmentActyAttendeeSelectable ALL_FIELDS = () -> "*";
    /**
     *
     * <p>
     * Original property name from the Odata EDM: AppointmentActivity
     */
    @Key
    @SerializedName( "AppointmentActivity" )
    @JsonProperty( "AppointmentActivity" )
    @Nullable
    @ODataField( odataName = "AppointmentActivity" )
    private String appointmentActivity;
    /**
     * Use with available fluent helpers to apply the "AppointmentActivity" field on A_AppointmentActyAttendee.
     */
    public final static AppointmentActyAttendeeField<String> APPOINTMENT_ACTIVITY = new AppointmentActyAttendeeField<String>("AppointmentActivity");
    /**
     *
     * <p>
     * Original property name from the Odata EDM: AppointmentActivityAttendee
     */
    @Key
    @SerializedName( "AppointmentActivityAttendee" )
    @JsonProperty( "AppointmentActivityAttendee" )
    @Nullable
    @ODataField( odataName = "AppointmentActivityAttendee" )
    private String appointmentActivityAttendee;
    /**
     * Use with available fluent helpers to apply the "AppointmentActivityAttendee" field on A_AppointmentActyAttendee.
     */
    public final static AppointmentActyAttendeeField<String> APPOINTMENT_ACTIVITY_ATTENDEE = new AppointmentActyAttendeeField<String>("AppointmentActivityAttendee");

    /**
     * Must match the type argument given to VdmEntity.
     */
    @Override
    @Nonnull
    public Class<AppointmentActyAttendee> getType() {
        return AppointmentActyAttendee.class;
    }

    /**
     * Appointment Activity
     * <p>
     * Original property name from the Odata EDM: AppointmentActivity
     *
     * @param appointmentActivity Appointment Activity
     */
    public void setAppointmentActivity(@Nullable final String appointmentActivity) {
        // The old value is recorded before the field is overwritten. Swapping these two lines
        // would record the new value instead.
        rememberChangedField("AppointmentActivity", this.appointmentActivity);
        this.appointmentActivity = appointmentActivity;
    }

    /**
     * Appointment Activity Attendee
     * <p>
     * Original property name from the Odata EDM: AppointmentActivityAttendee
     *
     * @param appointmentActivityAttendee Appointment Activity Attendee
     */
    public void setAppointmentActivityAttendee(@Nullable final String appointmentActivityAttendee) {
        // As in the other setter, the previous value must be recorded before the assignment.
        rememberChangedField("AppointmentActivityAttendee", this.appointmentActivityAttendee);
        this.appointmentActivityAttendee = appointmentActivityAttendee;
    }

    @Override
    protected String getEntityCollection() {
        // Same as the EDM entity name given in the class comment.
        return "A_AppointmentActyAttendee";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map on every call, so callers may change it without touching this entity. Both key
        // parts are put in even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AppointmentActivity", this.getAppointmentActivity());
        result.put("AppointmentActivityAttendee", this.getAppointmentActivityAttendee());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The two properties are written after the superclass entries, so they replace any entry
        // of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AppointmentActivity", this.getAppointmentActivity());
        values.put("AppointmentActivityAttendee", this.getAppointmentActivityAttendee());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is left unchanged while handled keys are removed
        // below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AppointmentActivity")) {
            // Removing the key keeps it out of the map later passed to super.fromMap, so it is not
            // handled twice.
            final Object value = values.remove("AppointmentActivity");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as a change. Null always reaches the setter, even if the field is already
            // null. A non-String value fails the cast with ClassCastException.
            if ((value == null)||(!value.equals(this.getAppointmentActivity()))) {
                this.setAppointmentActivity(((String) value));
            }
        }
        // Same rule as above, for the second key property.
        if (values.containsKey("AppointmentActivityAttendee")) {
            final Object value = values.remove("AppointmentActivityAttendee");
            if ((value == null)||(!value.equals(this.getAppointmentActivityAttendee()))) {
                this.setAppointmentActivityAttendee(((String) value));
            }
        }
        // Only the keys not handled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations.
     */
    @Nonnull
    public static<T >AppointmentActyAttendeeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time. It is not used in the body.
        return new AppointmentActyAttendeeField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations.
     */
    @Nonnull
    public static<T, DomainT >AppointmentActyAttendeeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, values of this field go through typeConverter.
        return new AppointmentActyAttendeeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePathForFetch, @Nonnull HttpDestinationProperties destinationForFetch) {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    protected String getDefaultServicePath() {
        // Service path returned by this entity as its default.
        return "/sap/opu/odata/sap/API_ACTIVITY_APPOINTMENT_SRV";
    }

    @Nonnull
    public static AppointmentActyAttendeeBuilder builder() {
        // Returns a new, empty builder on every call.
        return new AppointmentActyAttendeeBuilder();
    }

    /**
     * Appointment Activity
     * <p>
     * Original property name from the Odata EDM: AppointmentActivity
     *
     * @return Appointment Activity
     */
    @Nullable
    public String getAppointmentActivity() {
        return this.appointmentActivity;
    }

    /**
     * Appointment Activity Attendee
     * <p>
     * Original property name from the Odata EDM: AppointmentActivityAttendee
     *
     * @return Appointment Activity Attendee
     */
    @Nullable
    public String getAppointmentActivityAttendee() {
        return this.appointmentActivityAttendee;
    }

    /**
     * These methods set builder fields only. Nothing passes through the entity setters, so no
     * change is recorded the way setAppointmentActivity does.
     */
    public static class AppointmentActyAttendeeBuilder {

        /**
         * Appointment Activity
         * <p>
         * Original property name from the Odata EDM: AppointmentActivity
         *
         * @param appointmentActivity Appointment Activity
         */
        @Nonnull
        @JsonProperty( "AppointmentActivity" )
        public AppointmentActyAttendeeBuilder appointmentActivity(@Nullable final String appointmentActivity) {
            this.appointmentActivity = appointmentActivity;
            // Returns the same builder so that calls can be chained.
            return this;
        }

        /**
         * Appointment Activity Attendee
         * <p>
         * Original property name from the Odata EDM: AppointmentActivityAttendee
         *
         * @param appointmentActivityAttendee Appointment Activity Attendee
         */
        @Nonnull
        @JsonProperty( "AppointmentActivityAttendee" )
        public AppointmentActyAttendeeBuilder appointmentActivityAttendee(@Nullable final String appointmentActivityAttendee) {
            this.appointmentActivityAttendee = appointmentActivityAttendee;
            // Returns the same builder so that calls can be chained.
            return this;
        }
    }
}
