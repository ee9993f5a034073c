/*
 * Models one record of the A_WorkCenterAllCapacity_2 set as a VdmEntity keyed by three string
 * properties. It mirrors WorkCenterAllCapacity but has no CapacityInternalID key. Setters pass the
 * previous value to rememberChangedField before assigning. fromMap applies incoming values through
 * those setters and hands unknown names to the base class. getKey and toMapOfFields expose the
 * keys by their OData names for requests and serialization.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterAllCapacity_2Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacity_2Selectable;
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
 * Entity of the entity set A_WorkCenterAllCapacity_2 of the service /sap/opu/odata/sap/API_WORK_CENTERS.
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
public class WorkCenterAllCapacity_2
    extends
    VdmEntity<WorkCenterAllCapacity_2>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterAllCapacity_2Selectable ALL_FIELDS = () -> "*";

    /**
     * Key property CapacityInternalIDRequiredQty.
     */
    @Key
    @SerializedName( value = "CapacityInternalIDRequiredQty" )
    @JsonProperty( value = "CapacityInternalIDRequiredQty" )
    @Nullable
    @ODataField( odataName = "CapacityInternalIDRequiredQty" )
    private String CapacityInternalIDRequiredQty;
    public static final WorkCenterAllCapacity_2Field<String> CAPACITY_INTERNAL_ID_REQUIRED_QTY = new WorkCenterAllCapacity_2Field<String>("CapacityInternalIDRequiredQty");

    /**
     * Key property Shift.
     */
    @Key
    @SerializedName( value = "Shift" )
    @JsonProperty( value = "Shift" )
    @Nullable
    @ODataField( odataName = "Shift" )
    private String Shift;
    public static final WorkCenterAllCapacity_2Field<String> SHIFT = new WorkCenterAllCapacity_2Field<String>("Shift");

    /**
     * Key property Sequence.
     */
    @Key
    @SerializedName( value = "Sequence" )
    @JsonProperty( value = "Sequence" )
    @Nullable
    @ODataField( odataName = "Sequence" )
    private String Sequence;
    public static final WorkCenterAllCapacity_2Field<String> SEQUENCE = new WorkCenterAllCapacity_2Field<String>("Sequence");

    @Nonnull
    @Override
    public Class<WorkCenterAllCapacity_2> getType()
    {
        // Gives generic base-class code the concrete entity class at runtime.
        return WorkCenterAllCapacity_2.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param CapacityInternalIDRequiredQty
     *            CapacityInternalIDRequiredQty
     */
    public void setCapacityInternalIDRequiredQty( @Nullable final String CapacityInternalIDRequiredQty )
    {
        // Records the previous value before the assignment. Reordering would report the new value
        // as the old one.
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

    @Override
    protected String getEntityCollection()
    {
        // Must name the exact entity set that holds these records. Note the _2 suffix, which
        // separates it from A_WorkCenterAllCapacity.
        return "A_WorkCenterAllCapacity_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Exactly three entries are produced, one per key property. Each is read through its
        // getter and kept even when null, so with nothing set the map is
        // {CapacityInternalIDRequiredQty=null, Shift=null, Sequence=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CapacityInternalIDRequiredQty", getCapacityInternalIDRequiredQty());
        result.put("Shift", getShift());
        result.put("Sequence", getSequence());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The three keys are written after the base map is taken, so they override any equal names
        // it already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CapacityInternalIDRequiredQty", getCapacityInternalIDRequiredQty());
        values.put("Shift", getShift());
        values.put("Sequence", getSequence());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because matched names are removed, and the caller's map must not change.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CapacityInternalIDRequiredQty") ) {
            final Object value = values.remove("CapacityInternalIDRequiredQty");
            // Skips the setter when the non-null incoming value equals the current one. Null
            // always goes through. A value that is not a String throws ClassCastException at the
            // cast.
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
        // Passes on whatever the three checks did not remove. For {Sequence: "1", Extra: "x"},
        // Sequence is applied here and only Extra reaches the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist on this type, so the base map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterAllCapacity_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes the generic type and is dropped; no converter is attached.
        return new WorkCenterAllCapacity_2Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterAllCapacity_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Attaches the converter, so the field converts between the OData type T and DomainT.
        return new WorkCenterAllCapacity_2Field<T>(fieldName, typeConverter);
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
        // Plain delegation, like the fetch overrides above; the override changes nothing.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path reported for this entity.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
