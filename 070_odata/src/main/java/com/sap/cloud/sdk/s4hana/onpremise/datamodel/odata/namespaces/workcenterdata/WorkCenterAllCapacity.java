/*
 * Models one record of the A_WorkCenterAllCapacity entity set as a mutable bean whose four String
 * properties together form the record's key. Each setter reports the old value to the VdmEntity
 * superclass before overwriting it. fromMap reuses those setters, so loading data from a map is
 * tracked the same way as a manual change. getKey and toMapOfFields turn the bean back into maps
 * keyed by OData property names, while fromMap consumes the four known names and passes every
 * other entry on to the superclass. The static field constants and the two field factories supply
 * typed property references for building queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field.WorkCenterAllCapacityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacitySelectable;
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
 * Entity of the entity set A_WorkCenterAllCapacity of the service /sap/opu/odata/sap/API_WORK_CENTERS.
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
public class WorkCenterAllCapacity
    extends
    VdmEntity<WorkCenterAllCapacity>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterAllCapacitySelectable ALL_FIELDS = () -> "*";

    /**
     * Key property WorkCenterInternalID.
     */
    @Key
    @SerializedName( value = "WorkCenterInternalID" )
    @JsonProperty( value = "WorkCenterInternalID" )
    @Nullable
    @ODataField( odataName = "WorkCenterInternalID" )
    private String WorkCenterInternalID;
    /**
     * Typed reference to the property by its OData name; the string must stay equal to the
     * odataName on the field above, or queries built with it will not address this property.
     */
    public static final WorkCenterAllCapacityField<String> WORK_CENTER_INTERNAL_ID = new WorkCenterAllCapacityField<String>("WorkCenterInternalID");

    /**
     * Key property WorkCenterTypeCode.
     */
    @Key
    @SerializedName( value = "WorkCenterTypeCode" )
    @JsonProperty( value = "WorkCenterTypeCode" )
    @Nullable
    @ODataField( odataName = "WorkCenterTypeCode" )
    private String WorkCenterTypeCode;
    public static final WorkCenterAllCapacityField<String> WORK_CENTER_TYPE_CODE = new WorkCenterAllCapacityField<String>("WorkCenterTypeCode");

    /**
     * Key property CapacityInternalID.
     */
    @Key
    @SerializedName( value = "CapacityInternalID" )
    @JsonProperty( value = "CapacityInternalID" )
    @Nullable
    @ODataField( odataName = "CapacityInternalID" )
    private String CapacityInternalID;
    public static final WorkCenterAllCapacityField<String> CAPACITY_INTERNAL_ID = new WorkCenterAllCapacityField<String>("CapacityInternalID");

    /**
     * Key property CapacityCategoryAllocation.
     */
    @Key
    @SerializedName( value = "CapacityCategoryAllocation" )
    @JsonProperty( value = "CapacityCategoryAllocation" )
    @Nullable
    @ODataField( odataName = "CapacityCategoryAllocation" )
    private String CapacityCategoryAllocation;
    public static final WorkCenterAllCapacityField<String> CAPACITY_CATEGORY_ALLOCATION = new WorkCenterAllCapacityField<String>("CapacityCategoryAllocation");

    /**
     * Returns the concrete class because the superclass's type parameter is erased at runtime and
     * cannot be read back from the instance.
     */
    @Nonnull
    @Override
    public Class<WorkCenterAllCapacity> getType()
    {
        return WorkCenterAllCapacity.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param WorkCenterInternalID
     *            WorkCenterInternalID
     */
    public void setWorkCenterInternalID( @Nullable final String WorkCenterInternalID )
    {
        // The old value is passed before the assignment; swapping these two lines would hand the
        // superclass the new value instead of the one being replaced.
        rememberChangedField("WorkCenterInternalID", this.WorkCenterInternalID);
        this.WorkCenterInternalID = WorkCenterInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param WorkCenterTypeCode
     *            WorkCenterTypeCode
     */
    public void setWorkCenterTypeCode( @Nullable final String WorkCenterTypeCode )
    {
        rememberChangedField("WorkCenterTypeCode", this.WorkCenterTypeCode);
        this.WorkCenterTypeCode = WorkCenterTypeCode;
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
     * @param CapacityCategoryAllocation
     *            CapacityCategoryAllocation
     */
    public void setCapacityCategoryAllocation( @Nullable final String CapacityCategoryAllocation )
    {
        rememberChangedField("CapacityCategoryAllocation", this.CapacityCategoryAllocation);
        this.CapacityCategoryAllocation = CapacityCategoryAllocation;
    }

    /**
     * Entity set name for this type, kept apart from the service path returned by
     * getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_WorkCenterAllCapacity";
    }

    /**
     * All four key properties are always put, null ones included, since a HashMap accepts null
     * values; the map has no defined order, so callers must look entries up by name rather than by
     * position.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WorkCenterInternalID", getWorkCenterInternalID());
        result.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        result.put("CapacityInternalID", getCapacityInternalID());
        result.put("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the keys, so a superclass entry with one of
        // these four names is overwritten by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing entries leaves the caller's map untouched; each known
        // name is removed once read, which keeps it out of the map handed to the superclass at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("WorkCenterInternalID") ) {
            final Object value = values.remove("WorkCenterInternalID");
            // Calls the setter only when the value is null or differs, so an equal value is not
            // recorded as a change: with a current ID of "10000001", an input of "10000001" is
            // skipped, while "10000002" or null goes through the setter. A non-String value fails
            // the cast with a ClassCastException.
            if( (value == null) || !value.equals(getWorkCenterInternalID()) ) {
                setWorkCenterInternalID(((String) value));
            }
        }
        if( values.containsKey("WorkCenterTypeCode") ) {
            final Object value = values.remove("WorkCenterTypeCode");
            if( (value == null) || !value.equals(getWorkCenterTypeCode()) ) {
                setWorkCenterTypeCode(((String) value));
            }
        }
        if( values.containsKey("CapacityInternalID") ) {
            final Object value = values.remove("CapacityInternalID");
            if( (value == null) || !value.equals(getCapacityInternalID()) ) {
                setCapacityInternalID(((String) value));
            }
        }
        if( values.containsKey("CapacityCategoryAllocation") ) {
            final Object value = values.remove("CapacityCategoryAllocation");
            if( (value == null) || !value.equals(getCapacityCategoryAllocation()) ) {
                setCapacityCategoryAllocation(((String) value));
            }
        }
        // Only entries whose names are not among the four keys reach the superclass; per the class
        // comment they end up as custom fields.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are modeled here, so the result is whatever the superclass
        // supplies.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterAllCapacityField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not used in the body; it only fixes T at the call site, so field("X",
        // Integer.class) yields a WorkCenterAllCapacityField<Integer> for property X.
        return new WorkCenterAllCapacityField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterAllCapacityField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class variant, this one hands the converter to the field, which carries it
        // along with the property name.
        return new WorkCenterAllCapacityField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to VdmEntity and add no behavior of their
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as named in the class comment; WorkCenterAllCapacity_2 returns the
        // identical string, so both entity sets share one service.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
