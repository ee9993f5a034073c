/*
 * Maps an A_InspectionResultValue record, identified by four string key properties, between Java
 * fields and the name-to-value maps that its superclass exchanges through toMapOfFields and
 * fromMap. The key has the same three parts as an inspection result plus
 * InspResultValueInternalID. Setters pass the previous value to rememberChangedField before they
 * assign. fromMap copies its input, applies the four key entries through the setters and leaves
 * every other entry to super.fromMap. getKey and toMapOfFields read the four values back through
 * the getters. Static field constants and the field factories give fluent query helpers typed
 * references by OData name, and the remaining overrides return fixed strings or defer to the
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field.InspectionResultValueField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionResultValueSelectable;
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
 * Entity of the entity set A_InspectionResultValue of the service /sap/opu/odata/sap/API_INSPECTIONLOT_SRV.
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
public class InspectionResultValue
    extends
    VdmEntity<InspectionResultValue>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final InspectionResultValueSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property InspectionLot.
     */
    @Key
    @SerializedName( value = "InspectionLot" )
    @JsonProperty( value = "InspectionLot" )
    @Nullable
    @ODataField( odataName = "InspectionLot" )
    private String inspectionLot;
    /**
     * Typed reference to the key property, named exactly as the odataName of the field above, for
     * use in filters and selections.
     */
    public static final InspectionResultValueField<String> INSPECTION_LOT = new InspectionResultValueField<String>("InspectionLot");

    /**
     * Key property InspPlanOperationInternalID.
     */
    @Key
    @SerializedName( value = "InspPlanOperationInternalID" )
    @JsonProperty( value = "InspPlanOperationInternalID" )
    @Nullable
    @ODataField( odataName = "InspPlanOperationInternalID" )
    private String inspPlanOperationInternalID;
    public static final InspectionResultValueField<String> INSP_PLAN_OPERATION_INTERNAL_ID = new InspectionResultValueField<String>("InspPlanOperationInternalID");

    /**
     * Key property InspectionCharacteristic.
     */
    @Key
    @SerializedName( value = "InspectionCharacteristic" )
    @JsonProperty( value = "InspectionCharacteristic" )
    @Nullable
    @ODataField( odataName = "InspectionCharacteristic" )
    private String inspectionCharacteristic;
    public static final InspectionResultValueField<String> INSPECTION_CHARACTERISTIC = new InspectionResultValueField<String>("InspectionCharacteristic");

    /**
     * Key property InspResultValueInternalID.
     */
    @Key
    @SerializedName( value = "InspResultValueInternalID" )
    @JsonProperty( value = "InspResultValueInternalID" )
    @Nullable
    @ODataField( odataName = "InspResultValueInternalID" )
    private String inspResultValueInternalID;
    /**
     * The fourth key part, the only one that InspectionResult does not have.
     */
    public static final InspectionResultValueField<String> INSP_RESULT_VALUE_INTERNAL_ID = new InspectionResultValueField<String>("InspResultValueInternalID");

    /**
     * Returns the class that matches the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<InspectionResultValue> getType()
    {
        return InspectionResultValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionLot
     *            InspectionLot
     */
    public void setInspectionLot( @Nullable final String inspectionLot )
    {
        // Must run before the assignment so that rememberChangedField receives the old value; it
        // is called even when the value does not change.
        rememberChangedField("InspectionLot", this.inspectionLot);
        // Lombok's builder and all-args constructor set fields without this setter, so no change
        // is recorded for values supplied that way.
        this.inspectionLot = inspectionLot;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspPlanOperationInternalID
     *            InspPlanOperationInternalID
     */
    public void setInspPlanOperationInternalID( @Nullable final String inspPlanOperationInternalID )
    {
        rememberChangedField("InspPlanOperationInternalID", this.inspPlanOperationInternalID);
        this.inspPlanOperationInternalID = inspPlanOperationInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionCharacteristic
     *            InspectionCharacteristic
     */
    public void setInspectionCharacteristic( @Nullable final String inspectionCharacteristic )
    {
        rememberChangedField("InspectionCharacteristic", this.inspectionCharacteristic);
        this.inspectionCharacteristic = inspectionCharacteristic;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspResultValueInternalID
     *            InspResultValueInternalID
     */
    public void setInspResultValueInternalID( @Nullable final String inspResultValueInternalID )
    {
        // Same order as the other setters: the previous value is handed over first, then replaced.
        rememberChangedField("InspResultValueInternalID", this.inspResultValueInternalID);
        this.inspResultValueInternalID = inspResultValueInternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; with the four values from getKey it addresses a single result value.
        return "A_InspectionResultValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap on each call, holding all four key parts even when they are null; for
        // example, lot "100", operation "1", characteristic "10" and value "3" give four entries
        // with those values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InspectionLot", getInspectionLot());
        result.put("InspPlanOperationInternalID", getInspPlanOperationInternalID());
        result.put("InspectionCharacteristic", getInspectionCharacteristic());
        result.put("InspResultValueInternalID", getInspResultValueInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the four keys on top of the superclass map, overwriting any entries with the same
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InspectionLot", getInspectionLot());
        values.put("InspPlanOperationInternalID", getInspPlanOperationInternalID());
        values.put("InspectionCharacteristic", getInspectionCharacteristic());
        values.put("InspResultValueInternalID", getInspResultValueInternalID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the caller's map keeps every entry despite the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key found is removed from the copy, so super.fromMap sees only the properties this
        // class does not model.
        if( values.containsKey("InspectionLot") ) {
            final Object value = values.remove("InspectionLot");
            // Skips the setter when the value equals the current one, so no change is recorded;
            // for example, current "100" with input "100" is left alone, while "101" is set. Null
            // always goes through the setter, and a value that is not a String throws
            // ClassCastException.
            if( (value == null) || !value.equals(getInspectionLot()) ) {
                setInspectionLot(((String) value));
            }
        }
        if( values.containsKey("InspPlanOperationInternalID") ) {
            final Object value = values.remove("InspPlanOperationInternalID");
            if( (value == null) || !value.equals(getInspPlanOperationInternalID()) ) {
                setInspPlanOperationInternalID(((String) value));
            }
        }
        if( values.containsKey("InspectionCharacteristic") ) {
            final Object value = values.remove("InspectionCharacteristic");
            if( (value == null) || !value.equals(getInspectionCharacteristic()) ) {
                setInspectionCharacteristic(((String) value));
            }
        }
        // The same handling applies to the fourth key part; the order of the four blocks does not
        // matter, because each one touches only its own key.
        if( values.containsKey("InspResultValueInternalID") ) {
            final Object value = values.remove("InspResultValueInternalID");
            if( (value == null) || !value.equals(getInspResultValueInternalID()) ) {
                setInspResultValueInternalID(((String) value));
            }
        }
        // Receives the copy with the four key entries already removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the superclass result is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> InspectionResultValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a new field on each call for a property that this class does not model, using
        // its OData name.
        return new InspectionResultValueField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> InspectionResultValueField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant that carries a TypeConverter to translate between the OData type T and another
        // Java type.
        return new InspectionResultValueField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to the superclass.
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
        // Fixed service path, shared with InspectionResult and InspectionSubset.
        return "/sap/opu/odata/sap/API_INSPECTIONLOT_SRV";
    }
}
