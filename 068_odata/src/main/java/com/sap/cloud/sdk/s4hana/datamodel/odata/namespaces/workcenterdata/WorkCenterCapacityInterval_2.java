/*
 * Represents a record of A_WorkCenterCapacityInterval_2 as a VdmEntity keyed by three typed
 * properties: two strings and a LocalDateTime start date. The setters and fromMap send each change
 * through rememberChangedField, while the Lombok builder and all-args constructor write fields
 * directly and record nothing through it. getKey, toMapOfFields and fromMap name the properties
 * with the same literals as the annotations and field constants, and fromMap forwards whatever it
 * does not consume to the base class. Static constants and field() factories supply typed handles
 * for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapacityInterval_2Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityInterval_2Selectable;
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
 * Entity of the entity set A_WorkCenterCapacityInterval_2 of the service /sap/opu/odata/sap/API_WORK_CENTERS.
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
public class WorkCenterCapacityInterval_2
    extends
    VdmEntity<WorkCenterCapacityInterval_2>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCapacityInterval_2Selectable ALL_FIELDS = () -> "*";

    /**
     * Key property Capacity.
     */
    @Key
    @SerializedName( value = "Capacity" )
    @JsonProperty( value = "Capacity" )
    @Nullable
    @ODataField( odataName = "Capacity" )
    private String Capacity;
    public static final WorkCenterCapacityInterval_2Field<String> CAPACITY = new WorkCenterCapacityInterval_2Field<String>("Capacity");

    /**
     * Key property Shift.
     */
    @Key
    @SerializedName( value = "Shift" )
    @JsonProperty( value = "Shift" )
    @Nullable
    @ODataField( odataName = "Shift" )
    private String Shift;
    public static final WorkCenterCapacityInterval_2Field<String> SHIFT = new WorkCenterCapacityInterval_2Field<String>("Shift");

    /**
     * Key property EffectiveStartDate.
     */
    @Key
    @SerializedName( value = "EffectiveStartDate" )
    @JsonProperty( value = "EffectiveStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "EffectiveStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime EffectiveStartDate;
    /**
     * Carries the LocalDateTime type of the field; the wire format is set by the converter and
     * adapters declared on EffectiveStartDate.
     */
    public static final WorkCenterCapacityInterval_2Field<LocalDateTime> EFFECTIVE_START_DATE = new WorkCenterCapacityInterval_2Field<LocalDateTime>("EffectiveStartDate");

    /**
     * Supplies the concrete class to the base, which cannot read its erased type parameter at run
     * time.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapacityInterval_2> getType()
    {
        return WorkCenterCapacityInterval_2.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param Capacity
     *            Capacity
     */
    public void setCapacity( @Nullable final String Capacity )
    {
        // Recording the old value must come before the assignment, otherwise the value handed over
        // would already be the new one. Lombok's builder and all-args constructor skip this step.
        rememberChangedField("Capacity", this.Capacity);
        this.Capacity = Capacity;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param Shift
     *            Shift
     */
    public void setShift( @Nullable final String Shift )
    {
        rememberChangedField("Shift", this.Shift);
        this.Shift = Shift;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param EffectiveStartDate
     *            EffectiveStartDate
     */
    public void setEffectiveStartDate( @Nullable final LocalDateTime EffectiveStartDate )
    {
        rememberChangedField("EffectiveStartDate", this.EffectiveStartDate);
        this.EffectiveStartDate = EffectiveStartDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type, distinct from the service path that getDefaultServicePath
        // returns.
        return "A_WorkCenterCapacityInterval_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // New map per call with all three key properties, nulls kept; an instance with only Shift
        // set to "1" gives {Capacity=null, Shift="1", EffectiveStartDate=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Capacity", getCapacity());
        result.put("Shift", getShift());
        result.put("EffectiveStartDate", getEffectiveStartDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The three typed values are put after the base class's entries, so they win over any
        // same-named entry already in that map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Capacity", getCapacity());
        values.put("Shift", getShift());
        values.put("EffectiveStartDate", getEffectiveStartDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so removals do not alter the caller's map; each handled key is removed
        // so that only unrecognised entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Capacity") ) {
            final Object value = values.remove("Capacity");
            // The setter is skipped only when a non-null value equals the current one. Example:
            // current "X", input "X" leaves the entity and its change record alone; input "Y"
            // stores "Y" and records "X"; input null always calls the setter.
            if( (value == null) || !value.equals(getCapacity()) ) {
                setCapacity(((String) value));
            }
        }
        if( values.containsKey("Shift") ) {
            final Object value = values.remove("Shift");
            if( (value == null) || !value.equals(getShift()) ) {
                setShift(((String) value));
            }
        }
        if( values.containsKey("EffectiveStartDate") ) {
            final Object value = values.remove("EffectiveStartDate");
            if( (value == null) || !value.equals(getEffectiveStartDate()) ) {
                // Requires a LocalDateTime in the map; any other type fails the cast, because the
                // property's converters are not applied here.
                setEffectiveStartDate(((LocalDateTime) value));
            }
        }
        // Called last, after the three keys are removed, so the base class never receives a key
        // property a second time.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist on this entity, so the base class's map is returned as
        // is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCapacityInterval_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Uses only the name; the Class argument fixes T and no converter is attached.
        return new WorkCenterCapacityInterval_2Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapacityInterval_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the given TypeConverter inside the handle alongside its name.
        return new WorkCenterCapacityInterval_2Field<T>(fieldName, typeConverter);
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
        // Delegates unchanged; a null servicePath is allowed, a null destination is not.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same default path as the other two entity classes of this service.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
