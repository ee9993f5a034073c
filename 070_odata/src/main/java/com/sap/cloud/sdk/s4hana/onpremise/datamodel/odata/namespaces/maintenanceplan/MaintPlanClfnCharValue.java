/*
 * Models one entity of the MaintPlanClfnCharValue set through four String key properties and maps
 * it to and from name-keyed maps for the VdmEntity base. Each of the four setters passes the
 * previous value to rememberChangedField before storing the new one. fromMap takes the four key
 * entries out of a copy of the input, applies each through its setter when it is null or differs
 * from the current value, and sends whatever is left to super.fromMap. Fields filled by the Lombok
 * builder or all-args constructor are assigned directly and never reach rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.field.MaintPlanClfnCharValueField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnCharValueSelectable;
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
 * Entity of the entity set MaintPlanClfnCharValue of the service /sap/opu/odata/sap/API_MAINTENANCEPLAN.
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
public class MaintPlanClfnCharValue
    extends
    VdmEntity<MaintPlanClfnCharValue>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintPlanClfnCharValueSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintenancePlan.
     */
    @Key
    @SerializedName( value = "MaintenancePlan" )
    @JsonProperty( value = "MaintenancePlan" )
    @Nullable
    @ODataField( odataName = "MaintenancePlan" )
    private String maintenancePlan;
    public static final MaintPlanClfnCharValueField<String> MAINTENANCE_PLAN = new MaintPlanClfnCharValueField<String>("MaintenancePlan");

    /**
     * Key property ClassType.
     */
    @Key
    @SerializedName( value = "ClassType" )
    @JsonProperty( value = "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;
    /**
     * ClassType handle; change the literal here and in the mapping methods together.
     */
    public static final MaintPlanClfnCharValueField<String> CLASS_TYPE = new MaintPlanClfnCharValueField<String>("ClassType");

    /**
     * Key property ClfnCharcValuePositionNumber.
     */
    @Key
    @SerializedName( value = "ClfnCharcValuePositionNumber" )
    @JsonProperty( value = "ClfnCharcValuePositionNumber" )
    @Nullable
    @ODataField( odataName = "ClfnCharcValuePositionNumber" )
    private String clfnCharcValuePositionNumber;
    /**
     * Typed as String like its field, so fromMap casts this entry to String.
     */
    public static final MaintPlanClfnCharValueField<String> CLFN_CHARC_VALUE_POSITION_NUMBER = new MaintPlanClfnCharValueField<String>("ClfnCharcValuePositionNumber");

    /**
     * Key property CharcInternalID.
     */
    @Key
    @SerializedName( value = "CharcInternalID" )
    @JsonProperty( value = "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;
    /**
     * Last key handle; getKey lists the properties in the same order, though a HashMap does not
     * keep that order.
     */
    public static final MaintPlanClfnCharValueField<String> CHARC_INTERNAL_ID = new MaintPlanClfnCharValueField<String>("CharcInternalID");

    @Nonnull
    @Override
    public Class<MaintPlanClfnCharValue> getType()
    {
        // Supplies the concrete class that the base's type parameter cannot provide at run time.
        return MaintPlanClfnCharValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenancePlan
     *            MaintenancePlan
     */
    public void setMaintenancePlan( @Nullable final String maintenancePlan )
    {
        // Takes the value held before this call, so it must come before the assignment; swapping
        // the lines would pass the new value.
        rememberChangedField("MaintenancePlan", this.maintenancePlan);
        this.maintenancePlan = maintenancePlan;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param classType
     *            ClassType
     */
    public void setClassType( @Nullable final String classType )
    {
        // Old ClassType value first, then the overwrite.
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param clfnCharcValuePositionNumber
     *            ClfnCharcValuePositionNumber
     */
    public void setClfnCharcValuePositionNumber( @Nullable final String clfnCharcValuePositionNumber )
    {
        // Same order: pass the current position number, then replace it.
        rememberChangedField("ClfnCharcValuePositionNumber", this.clfnCharcValuePositionNumber);
        this.clfnCharcValuePositionNumber = clfnCharcValuePositionNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcInternalID
     *            CharcInternalID
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        // Passes the previous internal ID before the new one is stored.
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Literal set name; it matches the class name but is not computed from it.
        return "MaintPlanClfnCharValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four keys go in even when null; plan 20 with class type 016, position 1 and no
        // internal ID gives four entries, the last mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenancePlan", getMaintenancePlan());
        result.put("ClassType", getClassType());
        result.put("ClfnCharcValuePositionNumber", getClfnCharcValuePositionNumber());
        result.put("CharcInternalID", getCharcInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key values are written after the base entries, so they replace any base entry with the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaintenancePlan", getMaintenancePlan());
        values.put("ClassType", getClassType());
        values.put("ClfnCharcValuePositionNumber", getClfnCharcValuePositionNumber());
        values.put("CharcInternalID", getCharcInternalID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy of the input, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaintenancePlan") ) {
            // Removing the entry keeps this key out of the map given to super.fromMap.
            final Object value = values.remove("MaintenancePlan");
            // An equal non-null value skips the setter, so reloading the same plan records no
            // change; a present null always calls it.
            if( (value == null) || !value.equals(getMaintenancePlan()) ) {
                // Throws ClassCastException if the entry is not a String.
                setMaintenancePlan(((String) value));
            }
        }
        if( values.containsKey("ClassType") ) {
            // Handled the same way as MaintenancePlan: remove, compare, then set.
            final Object value = values.remove("ClassType");
            if( (value == null) || !value.equals(getClassType()) ) {
                setClassType(((String) value));
            }
        }
        if( values.containsKey("ClfnCharcValuePositionNumber") ) {
            final Object value = values.remove("ClfnCharcValuePositionNumber");
            // Compared as strings, so "1" and "0001" count as different and the setter runs.
            if( (value == null) || !value.equals(getClfnCharcValuePositionNumber()) ) {
                setClfnCharcValuePositionNumber(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            // Same rule: a null entry or a differing value goes through the setter.
            if( (value == null) || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        // Only entries that matched none of the four key names get this far.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base map passes through.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MaintPlanClfnCharValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only binds T; the field is built from the name, e.g.
        // field("ZZ1_Grade", Integer.class) gives an Integer-typed field named ZZ1_Grade.
        return new MaintPlanClfnCharValueField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintPlanClfnCharValueField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the field together with the name, which the Class overload does
        // not.
        return new MaintPlanClfnCharValueField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Direct delegation to the base class, as in the two overrides below.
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
        // Same service root as MaintItemObjectListItem; only getEntityCollection tells the two
        // entity sets apart.
        return "/sap/opu/odata/sap/API_MAINTENANCEPLAN";
    }
}
