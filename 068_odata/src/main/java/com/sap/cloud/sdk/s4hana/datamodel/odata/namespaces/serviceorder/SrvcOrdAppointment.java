/*
 * Models one service order appointment as an OData entity with two key properties and two
 * date-time properties. Each setter passes the old value to rememberChangedField before assigning.
 * fromMap routes incoming values through these setters, while toMapOfFields and getKey read values
 * back out. The builder fills the Lombok all-args constructor directly and calls no setter. Static
 * field constants and the field factories give typed references to properties by their OData
 * names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.SrvcOrdAppointmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdAppointmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_SrvcOrdAppointment" of service "API_SERVICE_ORDER_SRV".
 */
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SrvcOrdAppointment extends VdmEntity<SrvcOrdAppointment>
    {
    /**
     * Selector for all available fields of SrvcOrdAppointment.
     */
    public final static SrvcOrdAppointmentSelectable ALL_FIELDS = () -> "*";
    /**
     * First of two key properties; getKey and the ByKey helper both use it under the OData name
     * ServiceOrder.
     */
    @Key
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @Nullable
    @ODataField( odataName = "ServiceOrder" )
    private java.lang.String serviceOrder;

    public final static SrvcOrdAppointmentField<String> SERVICE_ORDER= new SrvcOrdAppointmentField<String>("ServiceOrder");

    @Key
    @SerializedName( "SrvcDocAppointmentType" )
    @JsonProperty( "SrvcDocAppointmentType" )
    @Nullable
    @ODataField( odataName = "SrvcDocAppointmentType" )
    private java.lang.String srvcDocAppointmentType;

    public final static SrvcOrdAppointmentField<String> SRVC_DOC_APPOINTMENT_TYPE= new SrvcOrdAppointmentField<String>("SrvcDocAppointmentType");

    /**
     * Each date-time carries one adapter per layer: a Jackson serializer and deserializer, a Gson
     * adapter and an OData converter. Changing the type means updating all of them together.
     */
    @SerializedName( "SrvcDocApptStartDateTime" )
    @JsonProperty( "SrvcDocApptStartDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "SrvcDocApptStartDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private java.time.ZonedDateTime srvcDocApptStartDateTime;

    public final static SrvcOrdAppointmentField<ZonedDateTime> SRVC_DOC_APPT_START_DATE_TIME= new SrvcOrdAppointmentField<ZonedDateTime>("SrvcDocApptStartDateTime");

    @SerializedName( "SrvcDocApptEndDateTime" )
    @JsonProperty( "SrvcDocApptEndDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "SrvcDocApptEndDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private java.time.ZonedDateTime srvcDocApptEndDateTime;

    public final static SrvcOrdAppointmentField<ZonedDateTime> SRVC_DOC_APPT_END_DATE_TIME= new SrvcOrdAppointmentField<ZonedDateTime>("SrvcDocApptEndDateTime");

    @Nonnull
    @Override
    public Class<SrvcOrdAppointment> getType()
      {
        // Gives the generic base the concrete class at runtime.
        return SrvcOrdAppointment.class;
    }

    public void setServiceOrder(@Nullable final java.lang.String serviceOrder) {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Same order as setServiceOrder: the old value is handed over first, then the field is
     * assigned.
     */
    public void setSrvcDocAppointmentType(@Nullable final java.lang.String srvcDocAppointmentType) {
        rememberChangedField("SrvcDocAppointmentType", this.srvcDocAppointmentType);
        this.srvcDocAppointmentType = srvcDocAppointmentType;
    }

    public void setSrvcDocApptStartDateTime(@Nullable final java.time.ZonedDateTime srvcDocApptStartDateTime) {
        rememberChangedField("SrvcDocApptStartDateTime", this.srvcDocApptStartDateTime);
        this.srvcDocApptStartDateTime = srvcDocApptStartDateTime;
    }

    public void setSrvcDocApptEndDateTime(@Nullable final java.time.ZonedDateTime srvcDocApptEndDateTime) {
        rememberChangedField("SrvcDocApptEndDateTime", this.srvcDocApptEndDateTime);
        this.srvcDocApptEndDateTime = srvcDocApptEndDateTime;
    }

    protected String getEntityCollection() {
        return "A_SrvcOrdAppointment";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Holds only the two key properties. A HashMap accepts null values, so an unset key gives
        // an entry with a null value rather than no entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", this.getServiceOrder());
        result.put("SrvcDocAppointmentType", this.getSrvcDocAppointmentType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds all four properties; a base entry with the same
        // name is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        values.put("SrvcDocAppointmentType", getSrvcDocAppointmentType());
        values.put("SrvcDocApptStartDateTime", getSrvcDocApptStartDateTime());
        values.put("SrvcDocApptEndDateTime", getSrvcDocApptEndDateTime());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the remove calls below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrder")) {
            final Object value = values.remove("ServiceOrder");
            // The setter runs only for null or a differing value, so an equal value is not passed
            // on as a change. Null always goes through, even when the field is already null.
            // Example: the current ServiceOrder is 100. An input of 100 calls nothing; an input of
            // 200 calls the setter, which hands over 100. A value of another type fails the cast
            // with a ClassCastException.
            if (value == null || !value.equals(getServiceOrder())) {
                setServiceOrder(((java.lang.String) value));
            }
        }
        if (values.containsKey("SrvcDocAppointmentType")) {
            final Object value = values.remove("SrvcDocAppointmentType");
            if (value == null || !value.equals(getSrvcDocAppointmentType())) {
                setSrvcDocAppointmentType(((java.lang.String) value));
            }
        }
        if (values.containsKey("SrvcDocApptStartDateTime")) {
            final Object value = values.remove("SrvcDocApptStartDateTime");
            if (value == null || !value.equals(getSrvcDocApptStartDateTime())) {
                setSrvcDocApptStartDateTime(((java.time.ZonedDateTime) value));
            }
        }
        if (values.containsKey("SrvcDocApptEndDateTime")) {
            final Object value = values.remove("SrvcDocApptEndDateTime");
            if (value == null || !value.equals(getSrvcDocApptEndDateTime())) {
                setSrvcDocApptEndDateTime(((java.time.ZonedDateTime) value));
            }
        }
        // Only keys not handled above reach the base class, because each known key was removed
        // from the copy.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SrvcOrdAppointmentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        // fieldType only binds T; it is not passed to the field.
        return new SrvcOrdAppointmentField<T>(fieldName);
    }
    @Nonnull
    public static <T, DomainT> SrvcOrdAppointmentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> fieldConverterType)
    {
        // Passes the converter on, so the field maps between T and DomainT.
        return new SrvcOrdAppointmentField<T>(fieldName, fieldConverterType);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to VdmEntity, as do the two overrides below.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath( ) {
        // Fixed service root, paired with the entity set name from getEntityCollection.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }

    @Nonnull
    public static SrvcOrdAppointmentBuilder builder() {
        return new SrvcOrdAppointmentBuilder();
    }

    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class SrvcOrdAppointmentBuilder{
        private java.lang.String serviceOrder;
        private java.lang.String srvcDocAppointmentType;
        private java.time.ZonedDateTime srvcDocApptStartDateTime;
        private java.time.ZonedDateTime srvcDocApptEndDateTime;

        /**
         * Package-private, so code outside the package gets a builder only through builder().
         */
        SrvcOrdAppointmentBuilder() {
        }

        @Nonnull
        @JsonProperty( "ServiceOrder" )
        public SrvcOrdAppointmentBuilder serviceOrder(@Nullable final java.lang.String serviceOrder) {
            this.serviceOrder = serviceOrder;
            return this;
        }

        @Nonnull
        @JsonProperty( "SrvcDocAppointmentType" )
        public SrvcOrdAppointmentBuilder srvcDocAppointmentType(@Nullable final java.lang.String srvcDocAppointmentType) {
            this.srvcDocAppointmentType = srvcDocAppointmentType;
            return this;
        }

        @Nonnull
        @JsonProperty( "SrvcDocApptStartDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        public SrvcOrdAppointmentBuilder srvcDocApptStartDateTime(@Nullable final java.time.ZonedDateTime srvcDocApptStartDateTime) {
            this.srvcDocApptStartDateTime = srvcDocApptStartDateTime;
            return this;
        }

        @Nonnull
        @JsonProperty( "SrvcDocApptEndDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        public SrvcOrdAppointmentBuilder srvcDocApptEndDateTime(@Nullable final java.time.ZonedDateTime srvcDocApptEndDateTime) {
            this.srvcDocApptEndDateTime = srvcDocApptEndDateTime;
            return this;
        }

        @Nonnull
        public SrvcOrdAppointment build() {
            // Arguments reach the Lombok all-args constructor in field declaration order, so
            // reordering the entity's fields would assign values to the wrong properties. No
            // setter runs here, so rememberChangedField is not called.
            return new SrvcOrdAppointment(serviceOrder,srvcDocAppointmentType,srvcDocApptStartDateTime,srvcDocApptEndDateTime);
        }

        @Nonnull
        @Override
        public java.lang.String toString() {
            // Shows builder state only; the entity itself uses Lombok's toString with callSuper.
            return "SrvcOrdAppointment.SrvcOrdAppointmentBuilder(serviceOrder=" + this.serviceOrder + ", srvcDocAppointmentType=" + this.srvcDocAppointmentType + ", srvcDocApptStartDateTime=" + this.srvcDocApptStartDateTime + ", srvcDocApptEndDateTime=" + this.srvcDocApptEndDateTime + ")";
        }
    }

}
