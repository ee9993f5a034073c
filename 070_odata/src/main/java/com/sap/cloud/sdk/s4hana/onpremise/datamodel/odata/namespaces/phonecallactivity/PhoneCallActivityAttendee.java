package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.field.PhoneCallActivityAttendeeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityAttendeeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Attendee of a phone call activity.
 */
@SuppressWarnings( "all" )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PhoneCallActivityAttendee extends VdmEntity<PhoneCallActivityAttendee>
{
    public static final PhoneCallActivityAttendeeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PhoneCallActivity.
     */
    @Nullable
    @Key
    @SerializedName( "PhoneCallActivity" )
    @JsonProperty( value = "PhoneCallActivity" )
    @ODataField( odataName = "PhoneCallActivity" )
    private String phoneCallActivity;

    /**
     * Key property PhoneCallActivityAttendee.
     */
    @Nullable
    @Key
    @SerializedName( "PhoneCallActivityAttendee" )
    @JsonProperty( value = "PhoneCallActivityAttendee" )
    @ODataField( odataName = "PhoneCallActivityAttendee" )
    private String phoneCallActivityAttendee;

    /**
     * Use with available fluent helpers {@link PhoneCallActivityAttendeeFluentHelper}.
     */
    public static final PhoneCallActivityAttendeeField<String> PHONE_CALL_ACTIVITY = new PhoneCallActivityAttendeeField<>("PhoneCallActivity");

    /**
     * Use with available fluent helpers {@link PhoneCallActivityAttendeeFluentHelper}.
     */
    public static final PhoneCallActivityAttendeeField<String> PHONE_CALL_ACTIVITY_ATTENDEE = new PhoneCallActivityAttendeeField<>("PhoneCallActivityAttendee");

    /**
     * Returns the class {@link PhoneCallActivityAttendee}.
     *
     * @return The class {@link PhoneCallActivityAttendee}.
     */
    @Nonnull
    public Class<PhoneCallActivityAttendee> getType()
    {
        return PhoneCallActivityAttendee.class;
    }

    /**
     * Sets the key property PhoneCallActivity and remembers the change.
     *
     * @param phoneCallActivity New value of phoneCallActivity.
     */
    public void setPhoneCallActivity( @Nullable final String phoneCallActivity )
    {
        rememberChangedField("PhoneCallActivity", this.phoneCallActivity);
        this.phoneCallActivity = phoneCallActivity;
    }

    /**
     * Sets the key property PhoneCallActivityAttendee and remembers the change.
     *
     * @param phoneCallActivityAttendee New value of phoneCallActivityAttendee.
     */
    public void setPhoneCallActivityAttendee( @Nullable final String phoneCallActivityAttendee )
    {
        rememberChangedField("PhoneCallActivityAttendee", this.phoneCallActivityAttendee);
        this.phoneCallActivityAttendee = phoneCallActivityAttendee;
    }

    /**
     * Returns the name of the entity collection of {@link PhoneCallActivityAttendee}.
     */
    protected String getEntityCollection()
    {
        return "A_PhoneCallActivityAttendee";
    }

    /**
     * Returns {@link Map}&lt;{@link String},{@link Object}&gt; of keys with their names of {@link PhoneCallActivityAttendee}.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PhoneCallActivity", this.getPhoneCallActivity());
        result.put("PhoneCallActivityAttendee", this.getPhoneCallActivityAttendee());
        return result;
    }

    /**
     * Returns {@link Map}&lt;{@link String},{@link Object}&gt; of all fields with their names of {@link PhoneCallActivityAttendee}.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhoneCallActivity", this.getPhoneCallActivity());
        values.put("PhoneCallActivityAttendee", this.getPhoneCallActivityAttendee());
        return values;
    }

    /**
     * Fills the {@link PhoneCallActivityAttendee} with values.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PhoneCallActivity") ) {
            final Object value = values.remove("PhoneCallActivity");
            if( value == null || !value.equals(this.getPhoneCallActivity()) ) {
                this.setPhoneCallActivity(((String) value));
            }
        }
        if( values.containsKey("PhoneCallActivityAttendee") ) {
            final Object value = values.remove("PhoneCallActivityAttendee");
            if( value == null || !value.equals(this.getPhoneCallActivityAttendee()) ) {
                this.setPhoneCallActivityAttendee(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PhoneCallActivityAttendeeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PhoneCallActivityAttendeeField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PhoneCallActivityAttendeeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PhoneCallActivityAttendeeField<>(fieldName, typeConverter);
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

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_ACTIVITY_PHONECALL_SRV";
    }

    /**
     * Returns a builder to create a new {@link PhoneCallActivityAttendee}.
     *
     * @return The builder to create a new {@link PhoneCallActivityAttendee}.
     */
    @Nonnull
    @Generated
    public static PhoneCallActivityAttendeeBuilder builder()
    {
        return new PhoneCallActivityAttendeeBuilder();
    }

    @Nullable
    @Generated
    public String getPhoneCallActivity()
    {
        return phoneCallActivity;
    }

    @Nullable
    @Generated
    public String getPhoneCallActivityAttendee()
    {
        return phoneCallActivityAttendee;
    }

    @Generated
    public PhoneCallActivityAttendee()
    {
    }

    @Generated
    public PhoneCallActivityAttendee( @Nullable final String phoneCallActivity, @Nullable final String phoneCallActivityAttendee )
    {
        this.phoneCallActivity = phoneCallActivity;
        this.phoneCallActivityAttendee = phoneCallActivityAttendee;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "PhoneCallActivityAttendee(super=" + super.toString() + ", phoneCallActivity=" + phoneCallActivity + ", phoneCallActivityAttendee=" + phoneCallActivityAttendee + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PhoneCallActivityAttendee) ) {
            return false;
        }
        final PhoneCallActivityAttendee other = (PhoneCallActivityAttendee) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$phoneCallActivity = this.phoneCallActivity;
        final Object other$phoneCallActivity = other.phoneCallActivity;
        if( this$phoneCallActivity == null ? other$phoneCallActivity != null : !this$phoneCallActivity.equals(other$phoneCallActivity) ) {
            return false;
        }
        final Object this$phoneCallActivityAttendee = this.phoneCallActivityAttendee;
        final Object other$phoneCallActivityAttendee = other.phoneCallActivityAttendee;
        if( this$phoneCallActivityAttendee == null ? other$phoneCallActivityAttendee != null : !this$phoneCallActivityAttendee.equals(other$phoneCallActivityAttendee) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PhoneCallActivityAttendee;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $phoneCallActivity = this.phoneCallActivity;
        result = result * PRIME + ($phoneCallActivity == null ? 43 : $phoneCallActivity.hashCode());
        final Object $phoneCallActivityAttendee = this.phoneCallActivityAttendee;
        result = result * PRIME + ($phoneCallActivityAttendee == null ? 43 : $phoneCallActivityAttendee.hashCode());
        return result;
    }

    @Generated
    public static class PhoneCallActivityAttendeeBuilder
    {
        @Generated
        private String phoneCallActivity;
        @Generated
        private String phoneCallActivityAttendee;

        @Generated
        PhoneCallActivityAttendeeBuilder()
        {
        }

        @Nonnull
        @JsonProperty( value = "PhoneCallActivity" )
        @Generated
        public PhoneCallActivityAttendeeBuilder phoneCallActivity( @Nullable final String phoneCallActivity )
        {
            this.phoneCallActivity = phoneCallActivity;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "PhoneCallActivityAttendee" )
        @Generated
        public PhoneCallActivityAttendeeBuilder phoneCallActivityAttendee( @Nullable final String phoneCallActivityAttendee )
        {
            this.phoneCallActivityAttendee = phoneCallActivityAttendee;
            return this;
        }

        @Nonnull
        @Generated
        public PhoneCallActivityAttendee build()
        {
            return new PhoneCallActivityAttendee(phoneCallActivity, phoneCallActivityAttendee);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PhoneCallActivityAttendee.PhoneCallActivityAttendeeBuilder(phoneCallActivity=" + phoneCallActivity + ", phoneCallActivityAttendee=" + phoneCallActivityAttendee + ")";
        }
    }
}
