/*
 * Holds one entity of the inspection plan service as a local object identified by seven nullable
 * string key properties. Values arrive through the Lombok builder or constructors, which assign
 * fields directly, or through the explicit setters, which pass each old value to
 * rememberChangedField first. They can also arrive through fromMap, which routes known OData names
 * to those setters and hands the rest to the base class. getKey and toMapOfFields turn the state
 * back into maps keyed by OData names, and the static field handles and field factories give query
 * helpers names to select and filter on. Equality and toString read fields directly and include
 * base class state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.field.InspPlanOpCharacteristicField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpCharacteristicSelectable;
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
 * Entity of the entity set A_InspPlanOpCharacteristic of the service /sap/opu/odata/sap/API_INSPECTIONPLAN_SRV.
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
public class InspPlanOpCharacteristic
    extends
    VdmEntity<InspPlanOpCharacteristic>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final InspPlanOpCharacteristicSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property InspectionPlanGroup.
     */
    @Key
    @SerializedName( value = "InspectionPlanGroup" )
    @JsonProperty( value = "InspectionPlanGroup" )
    @Nullable
    @ODataField( odataName = "InspectionPlanGroup" )
    private String inspectionPlanGroup;
    /**
     * Query handle for InspectionPlanGroup. Its string repeats the OData name from the annotations
     * on the field above, and nothing checks that the two agree, so rename both together.
     */
    public static final InspPlanOpCharacteristicField<String> INSPECTION_PLAN_GROUP = new InspPlanOpCharacteristicField<String>("InspectionPlanGroup");

    /**
     * Key property BOOOperationInternalID.
     */
    @Key
    @SerializedName( value = "BOOOperationInternalID" )
    @JsonProperty( value = "BOOOperationInternalID" )
    @Nullable
    @ODataField( odataName = "BOOOperationInternalID" )
    private String bOOOperationInternalID;
    /**
     * Handles like this one carry only the OData name and the value type. They hold no entity
     * state and are shared by every instance as static constants.
     */
    public static final InspPlanOpCharacteristicField<String> B_OO_OPERATION_INTERNAL_ID = new InspPlanOpCharacteristicField<String>("BOOOperationInternalID");

    /**
     * Key property BOOCharacteristic.
     */
    @Key
    @SerializedName( value = "BOOCharacteristic" )
    @JsonProperty( value = "BOOCharacteristic" )
    @Nullable
    @ODataField( odataName = "BOOCharacteristic" )
    private String bOOCharacteristic;
    public static final InspPlanOpCharacteristicField<String> B_OO_CHARACTERISTIC = new InspPlanOpCharacteristicField<String>("BOOCharacteristic");

    /**
     * Key property BOOCharacteristicVersion.
     */
    @Key
    @SerializedName( value = "BOOCharacteristicVersion" )
    @JsonProperty( value = "BOOCharacteristicVersion" )
    @Nullable
    @ODataField( odataName = "BOOCharacteristicVersion" )
    private String bOOCharacteristicVersion;
    public static final InspPlanOpCharacteristicField<String> B_OO_CHARACTERISTIC_VERSION = new InspPlanOpCharacteristicField<String>("BOOCharacteristicVersion");

    /**
     * Key property BOOOpInternalVersionCounter.
     */
    @Key
    @SerializedName( value = "BOOOpInternalVersionCounter" )
    @JsonProperty( value = "BOOOpInternalVersionCounter" )
    @Nullable
    @ODataField( odataName = "BOOOpInternalVersionCounter" )
    private String bOOOpInternalVersionCounter;
    /**
     * The seven handles line up with the seven entries of getKey, one per key property.
     */
    public static final InspPlanOpCharacteristicField<String> B_OO_OP_INTERNAL_VERSION_COUNTER = new InspPlanOpCharacteristicField<String>("BOOOpInternalVersionCounter");

    /**
     * Key property InspectionPlanInternalVersion.
     */
    @Key
    @SerializedName( value = "InspectionPlanInternalVersion" )
    @JsonProperty( value = "InspectionPlanInternalVersion" )
    @Nullable
    @ODataField( odataName = "InspectionPlanInternalVersion" )
    private String inspectionPlanInternalVersion;
    public static final InspPlanOpCharacteristicField<String> INSPECTION_PLAN_INTERNAL_VERSION = new InspPlanOpCharacteristicField<String>("InspectionPlanInternalVersion");

    /**
     * Key property InspectionPlan.
     */
    @Key
    @SerializedName( value = "InspectionPlan" )
    @JsonProperty( value = "InspectionPlan" )
    @Nullable
    @ODataField( odataName = "InspectionPlan" )
    private String inspectionPlan;
    public static final InspPlanOpCharacteristicField<String> INSPECTION_PLAN = new InspPlanOpCharacteristicField<String>("InspectionPlan");

    /**
     * Returns this entity's class literal, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<InspPlanOpCharacteristic> getType()
    {
        return InspPlanOpCharacteristic.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionPlanGroup
     *            InspectionPlanGroup
     */
    public void setInspectionPlanGroup( @Nullable final String inspectionPlanGroup )
    {
        // The current value is passed before the assignment; with the lines swapped,
        // rememberChangedField would receive the new value instead of the old one. This explicit
        // setter replaces the one Lombok's @Data would generate, so setter calls always go through
        // this step. Builder and all-args construction, however, assign the field directly and
        // bypass it.
        rememberChangedField("InspectionPlanGroup", this.inspectionPlanGroup);
        this.inspectionPlanGroup = inspectionPlanGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bOOOperationInternalID
     *            BOOOperationInternalID
     */
    public void setBOOOperationInternalID( @Nullable final String bOOOperationInternalID )
    {
        rememberChangedField("BOOOperationInternalID", this.bOOOperationInternalID);
        this.bOOOperationInternalID = bOOOperationInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bOOCharacteristic
     *            BOOCharacteristic
     */
    public void setBOOCharacteristic( @Nullable final String bOOCharacteristic )
    {
        // Null is accepted and stored; the previous value, possibly null, is reported first.
        rememberChangedField("BOOCharacteristic", this.bOOCharacteristic);
        this.bOOCharacteristic = bOOCharacteristic;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bOOCharacteristicVersion
     *            BOOCharacteristicVersion
     */
    public void setBOOCharacteristicVersion( @Nullable final String bOOCharacteristicVersion )
    {
        rememberChangedField("BOOCharacteristicVersion", this.bOOCharacteristicVersion);
        this.bOOCharacteristicVersion = bOOCharacteristicVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bOOOpInternalVersionCounter
     *            BOOOpInternalVersionCounter
     */
    public void setBOOOpInternalVersionCounter( @Nullable final String bOOOpInternalVersionCounter )
    {
        rememberChangedField("BOOOpInternalVersionCounter", this.bOOOpInternalVersionCounter);
        this.bOOOpInternalVersionCounter = bOOOpInternalVersionCounter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionPlanInternalVersion
     *            InspectionPlanInternalVersion
     */
    public void setInspectionPlanInternalVersion( @Nullable final String inspectionPlanInternalVersion )
    {
        rememberChangedField("InspectionPlanInternalVersion", this.inspectionPlanInternalVersion);
        this.inspectionPlanInternalVersion = inspectionPlanInternalVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionPlan
     *            InspectionPlan
     */
    public void setInspectionPlan( @Nullable final String inspectionPlan )
    {
        rememberChangedField("InspectionPlan", this.inspectionPlan);
        this.inspectionPlan = inspectionPlan;
    }

    /**
     * Entity set name as a plain string. It is not derived from the class name, and nothing checks
     * it at compile time.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_InspPlanOpCharacteristic";
    }

    /**
     * Builds a new HashMap on each call holding all seven key properties by OData name, so changes
     * to it do not reach the entity. Unset keys still appear, mapped to null, because HashMap
     * accepts null values, and iteration order does not follow the order of the put calls.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InspectionPlanGroup", getInspectionPlanGroup());
        result.put("BOOOperationInternalID", getBOOOperationInternalID());
        result.put("BOOCharacteristic", getBOOCharacteristic());
        result.put("BOOCharacteristicVersion", getBOOCharacteristicVersion());
        result.put("BOOOpInternalVersionCounter", getBOOOpInternalVersionCounter());
        result.put("InspectionPlanInternalVersion", getInspectionPlanInternalVersion());
        result.put("InspectionPlan", getInspectionPlan());
        return result;
    }

    /**
     * Starts from the base class map and writes the seven key properties into it. Since these puts
     * run after the base map is built, an entry of the same name from the base class is replaced
     * by this object's value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InspectionPlanGroup", getInspectionPlanGroup());
        values.put("BOOOperationInternalID", getBOOOperationInternalID());
        values.put("BOOCharacteristic", getBOOCharacteristic());
        values.put("BOOCharacteristicVersion", getBOOCharacteristicVersion());
        values.put("BOOOpInternalVersionCounter", getBOOOpInternalVersionCounter());
        values.put("InspectionPlanInternalVersion", getInspectionPlanInternalVersion());
        values.put("InspectionPlan", getInspectionPlan());
        return values;
    }

    /**
     * Applies values keyed by OData name. Each of the seven key names present is removed from a
     * working copy and passed to its setter, and whatever is left goes to the base class at the
     * end.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying first keeps the caller's map untouched by the remove calls below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Example: input {InspectionPlanGroup: "G2"} with the field holding "G1" fails the equals
        // check, so the setter runs and reports "G1" as the old value; with "G1" already stored,
        // the setter is skipped. A null value always reaches the setter, even when the field is
        // already null, and a non-String value makes the cast throw ClassCastException.
        if( values.containsKey("InspectionPlanGroup") ) {
            final Object value = values.remove("InspectionPlanGroup");
            if( (value == null) || !value.equals(getInspectionPlanGroup()) ) {
                setInspectionPlanGroup(((String) value));
            }
        }
        // An absent name leaves the field as it is, while a name present with null clears it.
        if( values.containsKey("BOOOperationInternalID") ) {
            final Object value = values.remove("BOOOperationInternalID");
            if( (value == null) || !value.equals(getBOOOperationInternalID()) ) {
                setBOOOperationInternalID(((String) value));
            }
        }
        if( values.containsKey("BOOCharacteristic") ) {
            final Object value = values.remove("BOOCharacteristic");
            if( (value == null) || !value.equals(getBOOCharacteristic()) ) {
                setBOOCharacteristic(((String) value));
            }
        }
        if( values.containsKey("BOOCharacteristicVersion") ) {
            final Object value = values.remove("BOOCharacteristicVersion");
            if( (value == null) || !value.equals(getBOOCharacteristicVersion()) ) {
                setBOOCharacteristicVersion(((String) value));
            }
        }
        if( values.containsKey("BOOOpInternalVersionCounter") ) {
            final Object value = values.remove("BOOOpInternalVersionCounter");
            if( (value == null) || !value.equals(getBOOOpInternalVersionCounter()) ) {
                setBOOOpInternalVersionCounter(((String) value));
            }
        }
        if( values.containsKey("InspectionPlanInternalVersion") ) {
            final Object value = values.remove("InspectionPlanInternalVersion");
            if( (value == null) || !value.equals(getInspectionPlanInternalVersion()) ) {
                setInspectionPlanInternalVersion(((String) value));
            }
        }
        if( values.containsKey("InspectionPlan") ) {
            final Object value = values.remove("InspectionPlan");
            if( (value == null) || !value.equals(getInspectionPlan()) ) {
                setInspectionPlan(((String) value));
            }
        }
        // Called last, after all seven known names have been removed, so the base class sees only
        // the remaining names.
        super.fromMap(values);
    }

    /**
     * Returns the base result unchanged; this class adds no navigation properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> InspPlanOpCharacteristicField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a handle for any property name, such as one not modelled here. Only the name
        // reaches the constructor, and T is fixed by the Class argument at the call site.
        return new InspPlanOpCharacteristicField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> InspPlanOpCharacteristicField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the other factory, but it also passes the TypeConverter into the handle together
        // with the name.
        return new InspPlanOpCharacteristicField<T>(fieldName, typeConverter);
    }

    /**
     * Plain delegation to the base class; the result may be null, as the annotation says.
     */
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

    /**
     * Delegates unchanged. The servicePath argument may be null, while the destination may not.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * The same path string is returned by all three entity classes of this service; it is a plain
     * string with no compile-time check.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_INSPECTIONPLAN_SRV";
    }
}
