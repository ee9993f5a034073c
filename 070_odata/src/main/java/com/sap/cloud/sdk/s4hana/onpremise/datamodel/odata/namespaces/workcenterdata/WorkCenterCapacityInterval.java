/*
 * Models one record of the OData entity set A_WorkCenterCapacityInterval as a Lombok bean whose
 * six key properties, five strings and a LocalDateTime start date, each have a typed field
 * constant for building queries. The hand-written setters pass the previous value to
 * rememberChangedField before assigning the new one. getKey, toMapOfFields and fromMap override
 * VdmEntity hooks: the first two put the six properties into maps under their OData names, and
 * fromMap reads them back, handing every other entry to the base class. Jackson and Gson
 * annotations bind each property to the same OData name, with extra adapters for the date.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapacityIntervalField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityIntervalSelectable;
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
 * Entity of the entity set A_WorkCenterCapacityInterval of the service /sap/opu/odata/sap/API_WORK_CENTERS.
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
public class WorkCenterCapacityInterval
    extends
    VdmEntity<WorkCenterCapacityInterval>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCapacityIntervalSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Capacity.
     */
    @Key
    @SerializedName( value = "Capacity" )
    @JsonProperty( value = "Capacity" )
    @Nullable
    @ODataField( odataName = "Capacity" )
    private String Capacity;
    /**
     * Query handle for the Capacity property; the string passed here must match the odataName of
     * the field above, or filters and selections built from this constant name a property the
     * service does not know.
     */
    public static final WorkCenterCapacityIntervalField<String> CAPACITY = new WorkCenterCapacityIntervalField<String>("Capacity");

    /**
     * Key property Shift.
     */
    @Key
    @SerializedName( value = "Shift" )
    @JsonProperty( value = "Shift" )
    @Nullable
    @ODataField( odataName = "Shift" )
    private String Shift;
    /**
     * Same pattern for Shift; each key property gets exactly one such constant, typed to the Java
     * type of its field.
     */
    public static final WorkCenterCapacityIntervalField<String> SHIFT = new WorkCenterCapacityIntervalField<String>("Shift");

    /**
     * Key property CapacityInternalID.
     */
    @Key
    @SerializedName( value = "CapacityInternalID" )
    @JsonProperty( value = "CapacityInternalID" )
    @Nullable
    @ODataField( odataName = "CapacityInternalID" )
    private String CapacityInternalID;
    /**
     * The constant name is the OData name in upper snake case, so CapacityInternalID becomes
     * CAPACITY_INTERNAL_ID.
     */
    public static final WorkCenterCapacityIntervalField<String> CAPACITY_INTERNAL_ID = new WorkCenterCapacityIntervalField<String>("CapacityInternalID");

    /**
     * Key property CapacityInternalIDRequiredQty.
     */
    @Key
    @SerializedName( value = "CapacityInternalIDRequiredQty" )
    @JsonProperty( value = "CapacityInternalIDRequiredQty" )
    @Nullable
    @ODataField( odataName = "CapacityInternalIDRequiredQty" )
    private String CapacityInternalIDRequiredQty;
    public static final WorkCenterCapacityIntervalField<String> CAPACITY_INTERNAL_ID_REQUIRED_QTY = new WorkCenterCapacityIntervalField<String>("CapacityInternalIDRequiredQty");

    /**
     * Key property Sequence.
     */
    @Key
    @SerializedName( value = "Sequence" )
    @JsonProperty( value = "Sequence" )
    @Nullable
    @ODataField( odataName = "Sequence" )
    private String Sequence;
    public static final WorkCenterCapacityIntervalField<String> SEQUENCE = new WorkCenterCapacityIntervalField<String>("Sequence");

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
     * Typed as LocalDateTime, matching the field, so comparisons in queries take date values; the
     * converter named on the field handles the mapping between LocalDateTime and the calendar form
     * used on the OData side.
     */
    public static final WorkCenterCapacityIntervalField<LocalDateTime> EFFECTIVE_START_DATE = new WorkCenterCapacityIntervalField<LocalDateTime>("EffectiveStartDate");

    /**
     * Returns the concrete class, which the generic VdmEntity parameter alone cannot supply at run
     * time.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapacityInterval> getType()
    {
        return WorkCenterCapacityInterval.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param Capacity
     *            Capacity
     */
    public void setCapacity( @Nullable final String Capacity )
    {
        // The old value is read before the assignment below; swapping the two lines would hand
        // rememberChangedField the new value instead. Objects made through the Lombok builder or
        // all-args constructor fill fields directly and skip this call.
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
     * @param CapacityInternalID
     *            CapacityInternalID
     */
    public void setCapacityInternalID( @Nullable final String CapacityInternalID )
    {
        rememberChangedField("CapacityInternalID", this.CapacityInternalID);
        this.CapacityInternalID = CapacityInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param CapacityInternalIDRequiredQty
     *            CapacityInternalIDRequiredQty
     */
    public void setCapacityInternalIDRequiredQty( @Nullable final String CapacityInternalIDRequiredQty )
    {
        rememberChangedField("CapacityInternalIDRequiredQty", this.CapacityInternalIDRequiredQty);
        this.CapacityInternalIDRequiredQty = CapacityInternalIDRequiredQty;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param Sequence
     *            Sequence
     */
    public void setSequence( @Nullable final String Sequence )
    {
        rememberChangedField("Sequence", this.Sequence);
        this.Sequence = Sequence;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param EffectiveStartDate
     *            EffectiveStartDate
     */
    public void setEffectiveStartDate( @Nullable final LocalDateTime EffectiveStartDate )
    {
        // Same order as the string setters: remember the old date, then assign; null is accepted
        // and stored as is.
        rememberChangedField("EffectiveStartDate", this.EffectiveStartDate);
        this.EffectiveStartDate = EffectiveStartDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // Names the entity set this class belongs to; the _2 variant in this package returns a
        // different set with only three of these keys.
        return "A_WorkCenterCapacityInterval";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on every call, holding all six key properties even when some are null, because
        // HashMap allows null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Capacity", getCapacity());
        result.put("Shift", getShift());
        result.put("CapacityInternalID", getCapacityInternalID());
        result.put("CapacityInternalIDRequiredQty", getCapacityInternalIDRequiredQty());
        result.put("Sequence", getSequence());
        result.put("EffectiveStartDate", getEffectiveStartDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class puts in its map and then writes the six properties,
        // so on a name clash these values replace the base entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Capacity", getCapacity());
        values.put("Shift", getShift());
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("CapacityInternalIDRequiredQty", getCapacityInternalIDRequiredQty());
        values.put("Sequence", getSequence());
        values.put("EffectiveStartDate", getEffectiveStartDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Capacity") ) {
            final Object value = values.remove("Capacity");
            // The setter runs only when the value is null or differs from the current one. With
            // Capacity "C1" already set, an input of "C1" is removed but not set, so no change is
            // recorded; an input of null always calls the setter, even if the field is already
            // null.
            if( (value == null) || !value.equals(getCapacity()) ) {
                // A value that is not a String fails this cast with a ClassCastException, before
                // any of the later properties are read.
                setCapacity(((String) value));
            }
        }
        if( values.containsKey("Shift") ) {
            final Object value = values.remove("Shift");
            if( (value == null) || !value.equals(getShift()) ) {
                setShift(((String) value));
            }
        }
        if( values.containsKey("CapacityInternalID") ) {
            final Object value = values.remove("CapacityInternalID");
            if( (value == null) || !value.equals(getCapacityInternalID()) ) {
                setCapacityInternalID(((String) value));
            }
        }
        if( values.containsKey("CapacityInternalIDRequiredQty") ) {
            final Object value = values.remove("CapacityInternalIDRequiredQty");
            if( (value == null) || !value.equals(getCapacityInternalIDRequiredQty()) ) {
                setCapacityInternalIDRequiredQty(((String) value));
            }
        }
        if( values.containsKey("Sequence") ) {
            final Object value = values.remove("Sequence");
            if( (value == null) || !value.equals(getSequence()) ) {
                setSequence(((String) value));
            }
        }
        if( values.containsKey("EffectiveStartDate") ) {
            final Object value = values.remove("EffectiveStartDate");
            if( (value == null) || !value.equals(getEffectiveStartDate()) ) {
                // The date must already be a LocalDateTime here; this method does no conversion
                // from strings or calendars.
                setEffectiveStartDate(((LocalDateTime) value));
            }
        }
        // Only the entries not consumed above remain, e.g. input {"Capacity":"C1","Foo":5} leaves
        // {"Foo":5} for the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Returns exactly what the base class returns; no navigation properties are declared in
        // this class.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCapacityIntervalField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle for a property that has no constant here, by its OData name; the result
        // carries no type converter.
        return new WorkCenterCapacityIntervalField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapacityIntervalField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the handle keeps the given converter so values pass through
        // it.
        return new WorkCenterCapacityIntervalField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Passes straight through to VdmEntity and may return null.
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
        // Delegates both arguments unchanged to VdmEntity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as the one named in the class comment and in the _2 variant.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
