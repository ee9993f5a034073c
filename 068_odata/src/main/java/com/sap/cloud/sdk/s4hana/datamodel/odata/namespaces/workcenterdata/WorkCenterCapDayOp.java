/*
 * Models one record of the A_WorkCenterCapDayOp set as a VdmEntity whose identity is a compound
 * key of eight string properties. Every setter passes the property's previous value to
 * rememberChangedField before assigning. fromMap compares each incoming key value with the current
 * one and calls the setter only on a difference or a null, in a fixed order. Unrecognised entries
 * are passed to the base class. getKey and toMapOfFields list all eight keys under their OData
 * names. The static field constants and field factories provide typed handles for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapDayOpField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapDayOpSelectable;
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
 * Entity of the entity set A_WorkCenterCapDayOp of the service /sap/opu/odata/sap/API_WORK_CENTERS.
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
public class WorkCenterCapDayOp
    extends
    VdmEntity<WorkCenterCapDayOp>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCapDayOpSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CapacityInternalID.
     */
    @Key
    @SerializedName( value = "CapacityInternalID" )
    @JsonProperty( value = "CapacityInternalID" )
    @Nullable
    @ODataField( odataName = "CapacityInternalID" )
    private String CapacityInternalID;
    public static final WorkCenterCapDayOpField<String> CAPACITY_INTERNAL_ID = new WorkCenterCapDayOpField<String>("CapacityInternalID");

    /**
     * Key property CapacityInternalIDRequiredQty.
     */
    @Key
    @SerializedName( value = "CapacityInternalIDRequiredQty" )
    @JsonProperty( value = "CapacityInternalIDRequiredQty" )
    @Nullable
    @ODataField( odataName = "CapacityInternalIDRequiredQty" )
    private String CapacityInternalIDRequiredQty;
    public static final WorkCenterCapDayOpField<String> CAPACITY_INTERNAL_ID_REQUIRED_QTY = new WorkCenterCapDayOpField<String>("CapacityInternalIDRequiredQty");

    /**
     * Key property Shift.
     */
    @Key
    @SerializedName( value = "Shift" )
    @JsonProperty( value = "Shift" )
    @Nullable
    @ODataField( odataName = "Shift" )
    private String Shift;
    public static final WorkCenterCapDayOpField<String> SHIFT = new WorkCenterCapDayOpField<String>("Shift");

    /**
     * Key property Sequence.
     */
    @Key
    @SerializedName( value = "Sequence" )
    @JsonProperty( value = "Sequence" )
    @Nullable
    @ODataField( odataName = "Sequence" )
    private String Sequence;
    public static final WorkCenterCapDayOpField<String> SEQUENCE = new WorkCenterCapDayOpField<String>("Sequence");

    /**
     * Key property SequenceInternalID.
     */
    @Key
    @SerializedName( value = "SequenceInternalID" )
    @JsonProperty( value = "SequenceInternalID" )
    @Nullable
    @ODataField( odataName = "SequenceInternalID" )
    private String SequenceInternalID;
    /**
     * SequenceInternalID is a separate key from Sequence. Both are required to identify a record,
     * and each has its own handle and setter.
     */
    public static final WorkCenterCapDayOpField<String> SEQUENCE_INTERNAL_ID = new WorkCenterCapDayOpField<String>("SequenceInternalID");

    /**
     * Key property WorkingDate.
     */
    @Key
    @SerializedName( value = "WorkingDate" )
    @JsonProperty( value = "WorkingDate" )
    @Nullable
    @ODataField( odataName = "WorkingDate" )
    private String WorkingDate;
    /**
     * WorkingDate is modelled as a String here, not as a date type. Filter values built with this
     * handle are therefore compared as strings.
     */
    public static final WorkCenterCapDayOpField<String> WORKING_DATE = new WorkCenterCapDayOpField<String>("WorkingDate");

    /**
     * Key property InstalledCapacity.
     */
    @Key
    @SerializedName( value = "InstalledCapacity" )
    @JsonProperty( value = "InstalledCapacity" )
    @Nullable
    @ODataField( odataName = "InstalledCapacity" )
    private String InstalledCapacity;
    /**
     * InstalledCapacity is part of the key and is typed as a String, like the other seven. It has
     * no numeric type here.
     */
    public static final WorkCenterCapDayOpField<String> INSTALLED_CAPACITY = new WorkCenterCapDayOpField<String>("InstalledCapacity");

    /**
     * Key property CapacityStepIndex.
     */
    @Key
    @SerializedName( value = "CapacityStepIndex" )
    @JsonProperty( value = "CapacityStepIndex" )
    @Nullable
    @ODataField( odataName = "CapacityStepIndex" )
    private String CapacityStepIndex;
    /**
     * Last of the eight key handles; every one of them is a WorkCenterCapDayOpField of String.
     */
    public static final WorkCenterCapDayOpField<String> CAPACITY_STEP_INDEX = new WorkCenterCapDayOpField<String>("CapacityStepIndex");

    @Nonnull
    @Override
    public Class<WorkCenterCapDayOp> getType()
    {
        // Supplies the concrete class to generic base-class code at runtime.
        return WorkCenterCapDayOp.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param CapacityInternalID
     *            CapacityInternalID
     */
    public void setCapacityInternalID( @Nullable final String CapacityInternalID )
    {
        // rememberChangedField receives the old value before it is replaced. Every setter in this
        // type keeps that order; moving the assignment first would pass the new value.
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
     * @param SequenceInternalID
     *            SequenceInternalID
     */
    public void setSequenceInternalID( @Nullable final String SequenceInternalID )
    {
        // Same pattern for SequenceInternalID. The recorded name must be the exact OData name used
        // in getKey and toMapOfFields, or the names would not line up.
        rememberChangedField("SequenceInternalID", this.SequenceInternalID);
        this.SequenceInternalID = SequenceInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param WorkingDate
     *            WorkingDate
     */
    public void setWorkingDate( @Nullable final String WorkingDate )
    {
        // The date is stored as whatever string is given, with no parsing or format check before
        // it is recorded and assigned.
        rememberChangedField("WorkingDate", this.WorkingDate);
        this.WorkingDate = WorkingDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param InstalledCapacity
     *            InstalledCapacity
     */
    public void setInstalledCapacity( @Nullable final String InstalledCapacity )
    {
        // Assigning a new InstalledCapacity changes one part of the eight-part key, so getKey
        // reflects it on its next call.
        rememberChangedField("InstalledCapacity", this.InstalledCapacity);
        this.InstalledCapacity = InstalledCapacity;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param CapacityStepIndex
     *            CapacityStepIndex
     */
    public void setCapacityStepIndex( @Nullable final String CapacityStepIndex )
    {
        rememberChangedField("CapacityStepIndex", this.CapacityStepIndex);
        this.CapacityStepIndex = CapacityStepIndex;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name. It must match the service's set exactly, as nothing here maps or checks
        // it.
        return "A_WorkCenterCapDayOp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh HashMap with all eight key parts on every call, nulls included. For
        // example, with only CapacityInternalID "10" and WorkingDate "X" set, the map has eight
        // entries, six of them null. HashMap keeps no insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CapacityInternalID", getCapacityInternalID());
        result.put("CapacityInternalIDRequiredQty", getCapacityInternalIDRequiredQty());
        result.put("Shift", getShift());
        result.put("Sequence", getSequence());
        result.put("SequenceInternalID", getSequenceInternalID());
        result.put("WorkingDate", getWorkingDate());
        result.put("InstalledCapacity", getInstalledCapacity());
        result.put("CapacityStepIndex", getCapacityStepIndex());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first and the eight keys are written over it, so same-named base
        // entries are replaced by these getter values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("CapacityInternalIDRequiredQty", getCapacityInternalIDRequiredQty());
        values.put("Shift", getShift());
        values.put("Sequence", getSequence());
        values.put("SequenceInternalID", getSequenceInternalID());
        values.put("WorkingDate", getWorkingDate());
        values.put("InstalledCapacity", getInstalledCapacity());
        values.put("CapacityStepIndex", getCapacityStepIndex());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy lets matched names be removed without changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CapacityInternalID") ) {
            final Object value = values.remove("CapacityInternalID");
            // Null always reaches the setter, even if the field is already null. A non-null value
            // reaches it only when it differs from the current value. A non-String value fails the
            // cast with ClassCastException.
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
        if( values.containsKey("Shift") ) {
            final Object value = values.remove("Shift");
            if( (value == null) || !value.equals(getShift()) ) {
                setShift(((String) value));
            }
        }
        if( values.containsKey("Sequence") ) {
            final Object value = values.remove("Sequence");
            if( (value == null) || !value.equals(getSequence()) ) {
                setSequence(((String) value));
            }
        }
        if( values.containsKey("SequenceInternalID") ) {
            final Object value = values.remove("SequenceInternalID");
            if( (value == null) || !value.equals(getSequenceInternalID()) ) {
                setSequenceInternalID(((String) value));
            }
        }
        // Both sides of the check are compared as plain strings, so two spellings of the same date
        // count as different and trigger setWorkingDate.
        if( values.containsKey("WorkingDate") ) {
            final Object value = values.remove("WorkingDate");
            if( (value == null) || !value.equals(getWorkingDate()) ) {
                setWorkingDate(((String) value));
            }
        }
        if( values.containsKey("InstalledCapacity") ) {
            final Object value = values.remove("InstalledCapacity");
            if( (value == null) || !value.equals(getInstalledCapacity()) ) {
                setInstalledCapacity(((String) value));
            }
        }
        // The eight checks run in the order of the key properties, so setters and their
        // rememberChangedField calls happen in that order.
        if( values.containsKey("CapacityStepIndex") ) {
            final Object value = values.remove("CapacityStepIndex");
            if( (value == null) || !value.equals(getCapacityStepIndex()) ) {
                setCapacityStepIndex(((String) value));
            }
        }
        // Only names not matched above are passed on. For {Shift: "1", Sequence: "2", Note: "n"}
        // with Shift currently "1", only setSequence("2") runs, and {Note: "n"} reaches the base
        // class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the base result is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCapDayOpField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only drives inference of T. It is neither stored nor checked, and no converter
        // is attached.
        return new WorkCenterCapDayOpField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapDayOpField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the field, so its values are converted between the OData type T
        // and DomainT.
        return new WorkCenterCapDayOpField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Returns the base class's destination unchanged; the result may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Pure delegation; a null path is passed through as given.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to the base class without change. servicePath may be null, while destination
        // must be given.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path this entity reports as its default; it is the same service named in the
        // class description.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
