/*
 * Maps one record of the A_WorkCenterCapacityShift_2 entity set to a Java object with five
 * declared key properties, which are Capacity, Shift, EffectiveStartDate, CapacityShiftInternalID
 * and CapacityShiftRequiredQty. Its setters record the old value through rememberChangedField
 * before they assign, unlike the Lombok builder and the all-args constructor, which set fields
 * directly. getKey, toMapOfFields and fromMap move these five values between the object and maps
 * keyed by OData name, and any other names are passed to the base class.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapacityShift_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShift_2Selectable;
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
 * Entity of the entity set A_WorkCenterCapacityShift_2 of the service /sap/opu/odata/sap/API_WORK_CENTERS.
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
public class WorkCenterCapacityShift_2
    extends
    VdmEntity<WorkCenterCapacityShift_2>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCapacityShift_2Selectable ALL_FIELDS = () -> "*";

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
     * Query handle for Capacity; the string has to match the odataName on the field above, and the
     * same holds for each handle below.
     */
    public static final WorkCenterCapacityShift_2Field<String> CAPACITY = new WorkCenterCapacityShift_2Field<String>("Capacity");

    /**
     * Key property Shift.
     */
    @Key
    @SerializedName( value = "Shift" )
    @JsonProperty( value = "Shift" )
    @Nullable
    @ODataField( odataName = "Shift" )
    private String Shift;
    public static final WorkCenterCapacityShift_2Field<String> SHIFT = new WorkCenterCapacityShift_2Field<String>("Shift");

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
     * Typed LocalDateTime to match its field, the only one converted through
     * LocalDateTimeCalendarConverter.
     */
    public static final WorkCenterCapacityShift_2Field<LocalDateTime> EFFECTIVE_START_DATE = new WorkCenterCapacityShift_2Field<LocalDateTime>("EffectiveStartDate");

    /**
     * Key property CapacityShiftInternalID.
     */
    @Key
    @SerializedName( value = "CapacityShiftInternalID" )
    @JsonProperty( value = "CapacityShiftInternalID" )
    @Nullable
    @ODataField( odataName = "CapacityShiftInternalID" )
    private String CapacityShiftInternalID;
    public static final WorkCenterCapacityShift_2Field<String> CAPACITY_SHIFT_INTERNAL_ID = new WorkCenterCapacityShift_2Field<String>("CapacityShiftInternalID");

    /**
     * Key property CapacityShiftRequiredQty.
     */
    @Key
    @SerializedName( value = "CapacityShiftRequiredQty" )
    @JsonProperty( value = "CapacityShiftRequiredQty" )
    @Nullable
    @ODataField( odataName = "CapacityShiftRequiredQty" )
    private String CapacityShiftRequiredQty;
    public static final WorkCenterCapacityShift_2Field<String> CAPACITY_SHIFT_REQUIRED_QTY = new WorkCenterCapacityShift_2Field<String>("CapacityShiftRequiredQty");

    /**
     * Supplies the concrete class that erasure hides from the generic base class.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapacityShift_2> getType()
    {
        return WorkCenterCapacityShift_2.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param Capacity
     *            Capacity
     */
    public void setCapacity( @Nullable final String Capacity )
    {
        // Reading the current value before the assignment is what lets rememberChangedField see
        // the value being replaced; every setter here keeps this order.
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
        // The replaced date is recorded the same way as the String fields.
        rememberChangedField("EffectiveStartDate", this.EffectiveStartDate);
        this.EffectiveStartDate = EffectiveStartDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param CapacityShiftInternalID
     *            CapacityShiftInternalID
     */
    public void setCapacityShiftInternalID( @Nullable final String CapacityShiftInternalID )
    {
        rememberChangedField("CapacityShiftInternalID", this.CapacityShiftInternalID);
        this.CapacityShiftInternalID = CapacityShiftInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param CapacityShiftRequiredQty
     *            CapacityShiftRequiredQty
     */
    public void setCapacityShiftRequiredQty( @Nullable final String CapacityShiftRequiredQty )
    {
        rememberChangedField("CapacityShiftRequiredQty", this.CapacityShiftRequiredQty);
        this.CapacityShiftRequiredQty = CapacityShiftRequiredQty;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set this class reads from and writes to when it builds its own requests.
        return "A_WorkCenterCapacityShift_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // New map on each call with all five key names, null values included, so callers cannot
        // change the entity through it.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Capacity", getCapacity());
        result.put("Shift", getShift());
        result.put("EffectiveStartDate", getEffectiveStartDate());
        result.put("CapacityShiftInternalID", getCapacityShiftInternalID());
        result.put("CapacityShiftRequiredQty", getCapacityShiftRequiredQty());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the five declared properties on top of whatever the base class reports, replacing
        // any entry under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Capacity", getCapacity());
        values.put("Shift", getShift());
        values.put("EffectiveStartDate", getEffectiveStartDate());
        values.put("CapacityShiftInternalID", getCapacityShiftInternalID());
        values.put("CapacityShiftRequiredQty", getCapacityShiftRequiredQty());
        return values;
    }

    /**
     * Example: input {Shift=S, X=1} while Shift is null calls setShift with S, which is recorded
     * as a change, and then passes {X=1} to the base class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying keeps the caller's map intact while known names are removed.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only names that are present are applied; a name mapped to null clears its field, while
        // an absent name leaves the field untouched.
        if( values.containsKey("Capacity") ) {
            final Object value = values.remove("Capacity");
            // Equal non-null values skip the setter and are not recorded as changes; null always
            // goes through.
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
                // A value of any type other than LocalDateTime fails with ClassCastException here;
                // the String casts above and below fail the same way.
                setEffectiveStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("CapacityShiftInternalID") ) {
            final Object value = values.remove("CapacityShiftInternalID");
            if( (value == null) || !value.equals(getCapacityShiftInternalID()) ) {
                setCapacityShiftInternalID(((String) value));
            }
        }
        if( values.containsKey("CapacityShiftRequiredQty") ) {
            final Object value = values.remove("CapacityShiftRequiredQty");
            if( (value == null) || !value.equals(getCapacityShiftRequiredQty()) ) {
                setCapacityShiftRequiredQty(((String) value));
            }
        }
        // The base class receives only the names left after the five removals.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // With no navigation properties declared here, the base class's map is used as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCapacityShift_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Handle for a property that this class does not declare, named by its OData name;
        // fieldType sets T, and the name is not checked.
        return new WorkCenterCapacityShift_2Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapacityShift_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, with a TypeConverter between T and DomainT attached to the handle.
        return new WorkCenterCapacityShift_2Field<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation, as in the next two overrides.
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
        // Default service path, the one given in the class comment.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
