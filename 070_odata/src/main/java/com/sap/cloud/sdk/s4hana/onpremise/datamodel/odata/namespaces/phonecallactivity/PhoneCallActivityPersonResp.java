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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.field.PhoneCallActivityPersonRespField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_PhoneCallActivityPersonResp" of service "API_ACTIVITY_PHONECALL_SRV".
 * <p>
 * Technical entity name is "A_PhoneCallActivityPersonResp".
 */
@SuppressWarnings( { "unused", "cast" } )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
public class PhoneCallActivityPersonResp extends VdmEntity<PhoneCallActivityPersonResp>
{

    /**
     * Use with available fluent helpers to apply the "*" operation to select all properties that are not already included by default.
     */
    public final static PhoneCallActivityPersonRespSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "PhoneCallActivity" )
    @JsonProperty( "PhoneCallActivity" )
    @Nullable
    @ODataField( odataName = "PhoneCallActivity" )
    private String phoneCallActivity;

    public final static PhoneCallActivityPersonRespField<String> PHONE_CALL_ACTIVITY =
        new PhoneCallActivityPersonRespField<>("PhoneCallActivity");

    @Key
    @SerializedName( "ResponsibleEmployee" )
    @JsonProperty( "ResponsibleEmployee" )
    @Nullable
    @ODataField( odataName = "ResponsibleEmployee" )
    private String responsibleEmployee;

    public final static PhoneCallActivityPersonRespField<String> RESPONSIBLE_EMPLOYEE =
        new PhoneCallActivityPersonRespField<>("ResponsibleEmployee");

    /**
     * Overwritten to link entity with correct class type during deserialization.
     */
    @Override
    public
        @Nonnull
        Class<PhoneCallActivityPersonResp> getType()
    {
        return PhoneCallActivityPersonResp.class;
    }

    /**
     * Sets the value and remembers the previous one for change tracking.
     */
    public void setPhoneCallActivity( @Nullable final String phoneCallActivity )
    {
        rememberChangedField("PhoneCallActivity", this.phoneCallActivity);
        this.phoneCallActivity = phoneCallActivity;
    }

    /**
     * Sets the value and remembers the previous one for change tracking.
     */
    public void setResponsibleEmployee( @Nullable final String responsibleEmployee )
    {
        rememberChangedField("ResponsibleEmployee", this.responsibleEmployee);
        this.responsibleEmployee = responsibleEmployee;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_PhoneCallActivityPersonResp";
    }

    @Override
    protected
        @Nonnull
        Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PhoneCallActivity", this.getPhoneCallActivity());
        result.put("ResponsibleEmployee", this.getResponsibleEmployee());
        return result;
    }

    @Override
    protected
        @Nonnull
        Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhoneCallActivity", this.getPhoneCallActivity());
        values.put("ResponsibleEmployee", this.getResponsibleEmployee());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PhoneCallActivity") ) {
            final Object value = values.remove("PhoneCallActivity");
            if( value == null || !value.equals(this.getPhoneCallActivity()) ) {
                this.setPhoneCallActivity((String) value);
            }
        }
        if( values.containsKey("ResponsibleEmployee") ) {
            final Object value = values.remove("ResponsibleEmployee");
            if( value == null || !value.equals(this.getResponsibleEmployee()) ) {
                this.setResponsibleEmployee((String) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Essential helper method for type-safe field references.
     * This method is meant to be used if an ambiguous field name has to be addressed explicitly.
     */
    @Nonnull
    public static <T> PhoneCallActivityPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PhoneCallActivityPersonRespField<>(fieldName);
    }

    /**
     * Essential helper method for type-safe field references.
     * This type converter based method is meant to be used if an ambiguous field name has to be addressed explicitly.
     */
    @Nonnull
    public static <T, DomainT> PhoneCallActivityPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PhoneCallActivityPersonRespField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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

    /**
     * The default service path of this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_ACTIVITY_PHONECALL_SRV";
    }

    @Generated
    @Nullable
    public String getPhoneCallActivity() {
        return phoneCallActivity;
    }

    @Generated
    @Nullable
    public String getResponsibleEmployee() {
        return responsibleEmployee;
    }

    @Generated
    public static class PhoneCallActivityPersonRespBuilder {
        @Generated
        private String phoneCallActivity;
        @Generated
        private String responsibleEmployee;

        @Generated
        PhoneCallActivityPersonRespBuilder() {
        }

        /**
         * Intended for usage with {@link PhoneCallActivityPersonResp#builder()}.
         */
        @Nonnull
        @JsonProperty("PhoneCallActivity")
        @Generated
        public PhoneCallActivityPersonRespBuilder phoneCallActivity(@Nullable final String phoneCallActivity) {
            this.phoneCallActivity = phoneCallActivity;
            return this;
        }

        /**
         * Intended for usage with {@link PhoneCallActivityPersonResp#builder()}.
         */
        @Nonnull
        @JsonProperty("ResponsibleEmployee")
        @Generated
        public PhoneCallActivityPersonRespBuilder responsibleEmployee(@Nullable final String responsibleEmployee) {
            this.responsibleEmployee = responsibleEmployee;
            return this;
        }

        @Nonnull
        @Generated
        public PhoneCallActivityPersonResp build() {
            return new PhoneCallActivityPersonResp(this.phoneCallActivity, this.responsibleEmployee);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "PhoneCallActivityPersonResp.PhoneCallActivityPersonRespBuilder(phoneCallActivity=" + this.phoneCallActivity + ", responsibleEmployee=" + this.responsibleEmployee + ")";
        }
    }

    @Generated
    @Nonnull
    public static PhoneCallActivityPersonRespBuilder builder() {
        return new PhoneCallActivityPersonRespBuilder();
    }
}
