/*
 * Models one record that links an appointment activity to a responsible employee, identified by
 * the pair of those two string values. Each setter passes the property name and the prior value to
 * rememberChangedField before it assigns the new value. fromMap sends incoming values through
 * those setters and hands any keys it does not know to the superclass. getKey and toMapOfFields
 * expose both properties under their OData names, and getEntityCollection and
 * getDefaultServicePath name the collection and service path. The static field constants and the
 * two field factories build typed property references for queries.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.field.AppointmentActyPersonRespField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.appointmentactivity.selectable.AppointmentActyPersonRespSelectable;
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

/**
 * This class represents the entity "A_AppointmentActyPersonResp" of service
 * "API_ACTIVITY_APPOINTMENT_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode( callSuper = true )
@Data
@ToString( callSuper = true )
public class AppointmentActyPersonResp extends VdmEntity<AppointmentActyPersonResp>
{
    /**
     * Selector for all available fields of AppointmentActyPersonResp.
     */
    public final static AppointmentActyPersonRespSelectable ALL_FIELDS = () -> "*";

    @Override
    @Nonnull
    public Class<AppointmentActyPersonResp> getType()
    {
        // Returns the concrete class so that generic base-class code can work with this entity
        // type.
        return AppointmentActyPersonResp.class;
    }

    /**
     * Original property name from the Odata EDM: AppointmentActivity
     */
    @Key
    @SerializedName( "AppointmentActivity" )
    @Nullable
    @ODataField( odataName = "AppointmentActivity" )
    @JsonProperty( "AppointmentActivity" )
    private String appointmentActivity;

    @Nullable
    public String getAppointmentActivity()
    {
        return appointmentActivity;
    }

    public void setAppointmentActivity( @Nullable final java.lang.String appointmentActivity )
    {
        // Runs before the assignment so that rememberChangedField receives the old value; swapping
        // the two lines would pass it the new value instead.
        rememberChangedField("AppointmentActivity", this.appointmentActivity);
        this.appointmentActivity = appointmentActivity;
    }

    /**
     * Please use the static {@link AppointmentActyPersonResp#APPOINTMENT_ACTIVITY} field to reference this property in filters.
     * <p>
     * Original property name from the Odata EDM: AppointmentActivity
     */
    public final static AppointmentActyPersonRespField<String> APPOINTMENT_ACTIVITY =
        new AppointmentActyPersonRespField<String>("AppointmentActivity");

    /**
     * Original property name from the Odata EDM: ResponsibleEmployee
     */
    @Key
    @SerializedName( "ResponsibleEmployee" )
    @Nullable
    @ODataField( odataName = "ResponsibleEmployee" )
    @JsonProperty( "ResponsibleEmployee" )
    private String responsibleEmployee;

    @Nullable
    public String getResponsibleEmployee()
    {
        return responsibleEmployee;
    }

    public void setResponsibleEmployee( @Nullable final java.lang.String responsibleEmployee )
    {
        // Captures the prior value before it is overwritten, in the same order as
        // setAppointmentActivity.
        rememberChangedField("ResponsibleEmployee", this.responsibleEmployee);
        this.responsibleEmployee = responsibleEmployee;
    }

    /**
     * Please use the static {@link AppointmentActyPersonResp#RESPONSIBLE_EMPLOYEE} field to reference this property in filters.
     * <p>
     * Original property name from the Odata EDM: ResponsibleEmployee
     */
    public final static AppointmentActyPersonRespField<String> RESPONSIBLE_EMPLOYEE =
        new AppointmentActyPersonRespField<String>("ResponsibleEmployee");

    @Override
    protected String getEntityCollection()
    {
        return "A_AppointmentActyPersonResp";
    }

    @SuppressWarnings( "unchecked" )
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call, and both key parts are put even when null, so the map
        // always has two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AppointmentActivity", this.getAppointmentActivity());
        result.put("ResponsibleEmployee", this.getResponsibleEmployee());
        return result;
    }

    @Override
    @Nonnull
    @SuppressWarnings( "unchecked" )
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then overwrites any entries with these two names.
        Map<String, Object> values = super.toMapOfFields();
        values.put("AppointmentActivity", this.getAppointmentActivity());
        values.put("ResponsibleEmployee", this.getResponsibleEmployee());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the known keys leaves the caller's map unchanged; only the
        // keys that remain reach super.fromMap.
        Map<String, Object> values = Maps.newHashMap(inputValues);

        // VDM Property: appointmentActivity
        if ( values.containsKey("AppointmentActivity") ) {
            Object value = values.remove("AppointmentActivity");
            // Calls the setter only when the value is null or differs from the current one, so an
            // equal non-null value records no change; for example, "A1" over "A1" is skipped,
            // while null over null still calls the setter. A non-String value fails the cast with
            // ClassCastException.
            if ( (value == null) || !value.equals(this.getAppointmentActivity())) {
                this.setAppointmentActivity((java.lang.String) value);
            }
        }

        // VDM Property: responsibleEmployee
        if ( values.containsKey("ResponsibleEmployee") ) {
            Object value = values.remove("ResponsibleEmployee");
            if ( (value == null) || !value.equals(this.getResponsibleEmployee())) {
                this.setResponsibleEmployee((java.lang.String) value);
            }
        }

        // The superclass sees only the entries not consumed above.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> AppointmentActyPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // The name is not checked against this entity's properties, and fieldType only fixes T; it
        // is not passed on.
        return new AppointmentActyPersonRespField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> AppointmentActyPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one stores the converter in the field it builds.
        return new AppointmentActyPersonRespField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Only delegates to the superclass.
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
        // The path is fixed, so it is the same for every instance.
        return "/sap/opu/odata/sap/API_ACTIVITY_APPOINTMENT_SRV";
    }
}
