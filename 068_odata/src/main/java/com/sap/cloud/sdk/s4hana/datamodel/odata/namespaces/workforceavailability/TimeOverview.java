/*
 * Models one A_TimeOverview record whose composite key is made of three properties:
 * Personworkagreementexternalid, Companycode and Calendardate. Each property has a Java field
 * annotated with its OData name for both Gson and Jackson, and a matching static TimeOverviewField
 * constant for building queries. The hand-written setters record each change before assigning the
 * new value. fromMap, toMapOfFields and getKey move the same three names between the fields and
 * plain maps, so the string names must stay identical in every one of these places. The service
 * path and entity collection come from two overrides that return fixed strings.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.field.TimeOverviewField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.selectable.TimeOverviewSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.LocalDateTime;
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
 * Entity of the entity set A_TimeOverview of the service /sap/opu/odata/SHCM/API_MANAGE_WF_AVAILABILITY.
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
public class TimeOverview
    extends
    VdmEntity<TimeOverview>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final TimeOverviewSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Personworkagreementexternalid.
     */
    @Key
    @SerializedName( value = "Personworkagreementexternalid" )
    @JsonProperty( value = "Personworkagreementexternalid" )
    @Nullable
    @ODataField( odataName = "Personworkagreementexternalid" )
    private String personworkagreementexternalid;
    /**
     * The constant is built from the same OData name as the annotations on the field above, and it
     * has no type converter.
     */
    public static final TimeOverviewField<String> PERSONWORKAGREEMENTEXTERNALID = new TimeOverviewField<String>("Personworkagreementexternalid");

    /**
     * Key property Companycode.
     */
    @Key
    @SerializedName( value = "Companycode" )
    @JsonProperty( value = "Companycode" )
    @Nullable
    @ODataField( odataName = "Companycode" )
    private String companycode;
    public static final TimeOverviewField<String> COMPANYCODE = new TimeOverviewField<String>("Companycode");

    /**
     * Key property Calendardate.
     */
    @Key
    @SerializedName( value = "Calendardate" )
    @JsonProperty( value = "Calendardate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "Calendardate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime calendardate;
    /**
     * For this date property, Jackson, Gson and the ODataField mapping each get their own
     * converter on the field. This query constant, however, is built without any converter.
     */
    public static final TimeOverviewField<LocalDateTime> CALENDARDATE = new TimeOverviewField<LocalDateTime>("Calendardate");

    @Nonnull
    @Override
    public Class<TimeOverview> getType()
    {
        return TimeOverview.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param personworkagreementexternalid
     *            Personworkagreementexternalid
     */
    public void setPersonworkagreementexternalid( @Nullable final String personworkagreementexternalid )
    {
        // The previous value is passed before the assignment below overwrites it; if the two lines
        // were swapped, the new value would be passed instead. Lombok's @Builder and
        // @AllArgsConstructor assign fields directly, so they skip this call and record no change.
        rememberChangedField("Personworkagreementexternalid", this.personworkagreementexternalid);
        this.personworkagreementexternalid = personworkagreementexternalid;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companycode
     *            Companycode
     */
    public void setCompanycode( @Nullable final String companycode )
    {
        // This setter is written by hand, so it replaces the one Lombok would generate. It returns
        // void and cannot be chained, even though @Accessors sets chain = true.
        rememberChangedField("Companycode", this.companycode);
        this.companycode = companycode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param calendardate
     *            Calendardate
     */
    public void setCalendardate( @Nullable final LocalDateTime calendardate )
    {
        // Follows the same record-then-assign order as the other setters; the name recorded is the
        // OData name "Calendardate", not the Java field name.
        rememberChangedField("Calendardate", this.calendardate);
        this.calendardate = calendardate;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_TimeOverview";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The keys are OData property names. Any of the three values may be null, because the
        // fields are nullable and HashMap accepts null values; for example, a new no-args instance
        // gives a map with three null entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Personworkagreementexternalid", getPersonworkagreementexternalid());
        result.put("Companycode", getCompanycode());
        result.put("Calendardate", getCalendardate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base-class map so its entries are kept; put then replaces any entry
        // already stored under one of these three names with the current field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Personworkagreementexternalid", getPersonworkagreementexternalid());
        values.put("Companycode", getCompanycode());
        values.put("Calendardate", getCalendardate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the remove calls below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Personworkagreementexternalid") ) {
            final Object value = values.remove("Personworkagreementexternalid");
            // The setter is called only when the incoming value is null or not equal to the
            // current one, so an equal value is not recorded as a change. A null is always passed
            // on, even when the field is already null.
            if( (value == null) || !value.equals(getPersonworkagreementexternalid()) ) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name.
                setPersonworkagreementexternalid(((String) value));
            }
        }
        if( values.containsKey("Companycode") ) {
            final Object value = values.remove("Companycode");
            // Example: when companycode is "1000", the input {"Companycode": "1000"} changes
            // nothing, while {"Companycode": null} clears the field and records the old "1000".
            if( (value == null) || !value.equals(getCompanycode()) ) {
                setCompanycode(((String) value));
            }
        }
        if( values.containsKey("Calendardate") ) {
            final Object value = values.remove("Calendardate");
            if( (value == null) || !value.equals(getCalendardate()) ) {
                // The value must already be a LocalDateTime; a string or calendar value under this
                // name makes the cast throw ClassCastException.
                setCalendardate(((LocalDateTime) value));
            }
        }
        // Only the entries not removed above reach the base class; for the input {"Companycode":
        // "1000", "Extra": 5}, only {"Extra": 5} is passed on.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity declares no navigation properties, so the base-class result is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> TimeOverviewField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T at the call site; the field is built from the name
        // alone, without a type converter.
        return new TimeOverviewField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> TimeOverviewField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // In this variant the returned field carries the given converter, and T is the converter's
        // first type argument.
        return new TimeOverviewField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to VdmEntity and add no behaviour of their
        // own.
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
        // servicePath may be null here; whatever the base class does with it applies unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed default path, returned the same for every instance.
        return "/sap/opu/odata/SHCM/API_MANAGE_WF_AVAILABILITY";
    }
}
