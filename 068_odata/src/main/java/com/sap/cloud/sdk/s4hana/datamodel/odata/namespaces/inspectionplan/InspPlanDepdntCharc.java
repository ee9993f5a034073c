/*
 * Models one row of the OData entity set A_InspPlanDepdntCharc as a Lombok-generated bean on top
 * of VdmEntity, with nine String key properties and no other declared properties. Each key has a
 * private field and a static query handle carrying the same OData name. That name string is
 * repeated in the setter, getKey, toMapOfFields and fromMap, so renaming a property means editing
 * all five places. Setters pass the previous value to rememberChangedField before assigning.
 * fromMap pushes map values into the fields through those setters and hands every unrecognised
 * entry to the base class, while getKey and toMapOfFields read the fields back out under their
 * OData names.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.field.InspPlanDepdntCharcField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanDepdntCharcSelectable;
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
 * Entity of the entity set A_InspPlanDepdntCharc of the service /sap/opu/odata/sap/API_INSPECTIONPLAN_SRV.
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
public class InspPlanDepdntCharc
    extends
    VdmEntity<InspPlanDepdntCharc>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final InspPlanDepdntCharcSelectable ALL_FIELDS = () -> "*";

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
     * Query handle for InspectionPlanGroup; its string must equal the odataName on the field
     * above, because both refer to the same OData property.
     */
    public static final InspPlanDepdntCharcField<String> INSPECTION_PLAN_GROUP = new InspPlanDepdntCharcField<String>("InspectionPlanGroup");

    /**
     * Key property InspectionPlan.
     */
    @Key
    @SerializedName( value = "InspectionPlan" )
    @JsonProperty( value = "InspectionPlan" )
    @Nullable
    @ODataField( odataName = "InspectionPlan" )
    private String inspectionPlan;
    public static final InspPlanDepdntCharcField<String> INSPECTION_PLAN = new InspPlanDepdntCharcField<String>("InspectionPlan");

    /**
     * Key property InspectionPlanInternalVersion.
     */
    @Key
    @SerializedName( value = "InspectionPlanInternalVersion" )
    @JsonProperty( value = "InspectionPlanInternalVersion" )
    @Nullable
    @ODataField( odataName = "InspectionPlanInternalVersion" )
    private String inspectionPlanInternalVersion;
    public static final InspPlanDepdntCharcField<String> INSPECTION_PLAN_INTERNAL_VERSION = new InspPlanDepdntCharcField<String>("InspectionPlanInternalVersion");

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
     * Only the string argument ties this handle to the OData property; the constant's own name
     * plays no part in requests.
     */
    public static final InspPlanDepdntCharcField<String> B_OO_OPERATION_INTERNAL_ID = new InspPlanDepdntCharcField<String>("BOOOperationInternalID");

    /**
     * Key property BOOOpInternalVersionCounter.
     */
    @Key
    @SerializedName( value = "BOOOpInternalVersionCounter" )
    @JsonProperty( value = "BOOOpInternalVersionCounter" )
    @Nullable
    @ODataField( odataName = "BOOOpInternalVersionCounter" )
    private String bOOOpInternalVersionCounter;
    public static final InspPlanDepdntCharcField<String> B_OO_OP_INTERNAL_VERSION_COUNTER = new InspPlanDepdntCharcField<String>("BOOOpInternalVersionCounter");

    /**
     * Key property BOOCharacteristic.
     */
    @Key
    @SerializedName( value = "BOOCharacteristic" )
    @JsonProperty( value = "BOOCharacteristic" )
    @Nullable
    @ODataField( odataName = "BOOCharacteristic" )
    private String bOOCharacteristic;
    public static final InspPlanDepdntCharcField<String> B_OO_CHARACTERISTIC = new InspPlanDepdntCharcField<String>("BOOCharacteristic");

    /**
     * Key property BOOCharacteristicVersion.
     */
    @Key
    @SerializedName( value = "BOOCharacteristicVersion" )
    @JsonProperty( value = "BOOCharacteristicVersion" )
    @Nullable
    @ODataField( odataName = "BOOCharacteristicVersion" )
    private String bOOCharacteristicVersion;
    public static final InspPlanDepdntCharcField<String> B_OO_CHARACTERISTIC_VERSION = new InspPlanDepdntCharcField<String>("BOOCharacteristicVersion");

    /**
     * Key property BOODpndantCharcSpec.
     */
    @Key
    @SerializedName( value = "BOODpndantCharcSpec" )
    @JsonProperty( value = "BOODpndantCharcSpec" )
    @Nullable
    @ODataField( odataName = "BOODpndantCharcSpec" )
    private String bOODpndantCharcSpec;
    public static final InspPlanDepdntCharcField<String> B_OO_DPNDANT_CHARC_SPEC = new InspPlanDepdntCharcField<String>("BOODpndantCharcSpec");

    /**
     * Key property BOODpndantCharcSpecVers.
     */
    @Key
    @SerializedName( value = "BOODpndantCharcSpecVers" )
    @JsonProperty( value = "BOODpndantCharcSpecVers" )
    @Nullable
    @ODataField( odataName = "BOODpndantCharcSpecVers" )
    private String bOODpndantCharcSpecVers;
    /**
     * Last of the nine handles; each key in getKey has a matching handle here.
     */
    public static final InspPlanDepdntCharcField<String> B_OO_DPNDANT_CHARC_SPEC_VERS = new InspPlanDepdntCharcField<String>("BOODpndantCharcSpecVers");

    /**
     * Returns the concrete class that stands in for the generic parameter of VdmEntity.
     */
    @Nonnull
    @Override
    public Class<InspPlanDepdntCharc> getType()
    {
        // A class literal, so the result is the same for every instance and never null, as
        // @Nonnull promises.
        return InspPlanDepdntCharc.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionPlanGroup
     *            InspectionPlanGroup
     */
    public void setInspectionPlanGroup( @Nullable final String inspectionPlanGroup )
    {
        // The old value is read before the assignment on the next line; swapping the two would
        // pass the new value instead. The call is made even when the new value equals the old one,
        // because the setter itself does no comparison.
        rememberChangedField("InspectionPlanGroup", this.inspectionPlanGroup);
        this.inspectionPlanGroup = inspectionPlanGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionPlan
     *            InspectionPlan
     */
    public void setInspectionPlan( @Nullable final String inspectionPlan )
    {
        // Same order as the other setters: record the previous value first, then overwrite.
        rememberChangedField("InspectionPlan", this.inspectionPlan);
        this.inspectionPlan = inspectionPlan;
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
     * @param bOOOperationInternalID
     *            BOOOperationInternalID
     */
    public void setBOOOperationInternalID( @Nullable final String bOOOperationInternalID )
    {
        // The previous value is recorded first, then overwritten, as in every setter of this
        // class.
        rememberChangedField("BOOOperationInternalID", this.bOOOperationInternalID);
        this.bOOOperationInternalID = bOOOperationInternalID;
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
     * @param bOOCharacteristic
     *            BOOCharacteristic
     */
    public void setBOOCharacteristic( @Nullable final String bOOCharacteristic )
    {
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
     * @param bOODpndantCharcSpec
     *            BOODpndantCharcSpec
     */
    public void setBOODpndantCharcSpec( @Nullable final String bOODpndantCharcSpec )
    {
        rememberChangedField("BOODpndantCharcSpec", this.bOODpndantCharcSpec);
        this.bOODpndantCharcSpec = bOODpndantCharcSpec;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param bOODpndantCharcSpecVers
     *            BOODpndantCharcSpecVers
     */
    public void setBOODpndantCharcSpecVers( @Nullable final String bOODpndantCharcSpecVers )
    {
        // The last key setter keeps the same record-then-assign order as the eight above it.
        rememberChangedField("BOODpndantCharcSpecVers", this.bOODpndantCharcSpecVers);
        this.bOODpndantCharcSpecVers = bOODpndantCharcSpecVers;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type; it must match the set named in the class Javadoc.
        return "A_InspPlanDepdntCharc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap keeps no order, so callers cannot rely on the order of the keys. It accepts
        // null values, so a partly filled entity still yields all nine names, with null for the
        // unset ones.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InspectionPlanGroup", getInspectionPlanGroup());
        result.put("InspectionPlan", getInspectionPlan());
        result.put("InspectionPlanInternalVersion", getInspectionPlanInternalVersion());
        result.put("BOOOperationInternalID", getBOOOperationInternalID());
        result.put("BOOOpInternalVersionCounter", getBOOOpInternalVersionCounter());
        result.put("BOOCharacteristic", getBOOCharacteristic());
        result.put("BOOCharacteristicVersion", getBOOCharacteristicVersion());
        result.put("BOODpndantCharcSpec", getBOODpndantCharcSpec());
        result.put("BOODpndantCharcSpecVers", getBOODpndantCharcSpecVers());
        // The map is built fresh on each call, so changing it does not change the entity.
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then puts the nine keys. Any entry the base placed
        // under one of these names is replaced by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InspectionPlanGroup", getInspectionPlanGroup());
        values.put("InspectionPlan", getInspectionPlan());
        values.put("InspectionPlanInternalVersion", getInspectionPlanInternalVersion());
        values.put("BOOOperationInternalID", getBOOOperationInternalID());
        values.put("BOOOpInternalVersionCounter", getBOOOpInternalVersionCounter());
        values.put("BOOCharacteristic", getBOOCharacteristic());
        values.put("BOOCharacteristicVersion", getBOOCharacteristicVersion());
        values.put("BOODpndantCharcSpec", getBOODpndantCharcSpec());
        values.put("BOODpndantCharcSpecVers", getBOODpndantCharcSpecVers());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than get: a key present with a null value still clears the field,
        // while an absent key leaves the field untouched.
        if( values.containsKey("InspectionPlanGroup") ) {
            // Removing the entry keeps it out of the map that super.fromMap receives at the end.
            final Object value = values.remove("InspectionPlanGroup");
            // A null value always reaches the setter, even if the field is already null, while an
            // equal non-null value skips it. Example: if the field holds "A" and the map holds
            // "A", no setter call and no change is recorded; if the map holds "B", the setter
            // records "A" and stores "B".
            if( (value == null) || !value.equals(getInspectionPlanGroup()) ) {
                // A non-String value makes this cast throw ClassCastException before the setter
                // runs. Keys handled earlier in this method stay applied.
                setInspectionPlanGroup(((String) value));
            }
        }
        if( values.containsKey("InspectionPlan") ) {
            final Object value = values.remove("InspectionPlan");
            if( (value == null) || !value.equals(getInspectionPlan()) ) {
                setInspectionPlan(((String) value));
            }
        }
        if( values.containsKey("InspectionPlanInternalVersion") ) {
            final Object value = values.remove("InspectionPlanInternalVersion");
            if( (value == null) || !value.equals(getInspectionPlanInternalVersion()) ) {
                setInspectionPlanInternalVersion(((String) value));
            }
        }
        if( values.containsKey("BOOOperationInternalID") ) {
            final Object value = values.remove("BOOOperationInternalID");
            if( (value == null) || !value.equals(getBOOOperationInternalID()) ) {
                setBOOOperationInternalID(((String) value));
            }
        }
        if( values.containsKey("BOOOpInternalVersionCounter") ) {
            final Object value = values.remove("BOOOpInternalVersionCounter");
            if( (value == null) || !value.equals(getBOOOpInternalVersionCounter()) ) {
                setBOOOpInternalVersionCounter(((String) value));
            }
        }
        // Handled like every other key: removed, compared with the current value, and set only if
        // null or different.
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
        if( values.containsKey("BOODpndantCharcSpec") ) {
            final Object value = values.remove("BOODpndantCharcSpec");
            if( (value == null) || !value.equals(getBOODpndantCharcSpec()) ) {
                setBOODpndantCharcSpec(((String) value));
            }
        }
        if( values.containsKey("BOODpndantCharcSpecVers") ) {
            final Object value = values.remove("BOODpndantCharcSpecVers");
            if( (value == null) || !value.equals(getBOODpndantCharcSpecVers()) ) {
                setBOODpndantCharcSpecVers(((String) value));
            }
        }
        // Only entries not removed above reach the base class. For example,
        // {"BOOCharacteristic":"X","Extra":1} passes on just {"Extra":1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base map is returned as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> InspPlanDepdntCharcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds T for the caller; the handle is built from the name alone.
        return new InspPlanDepdntCharcField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> InspPlanDepdntCharcField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the new handle along with the name, so the handle converts
        // between T and DomainT.
        return new InspPlanDepdntCharcField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation to VdmEntity; the result may be null, as the annotation allows.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to VdmEntity without extra handling of a null path.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to VdmEntity; servicePath may be null, but the destination must not be.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service root for this entity, the same path named in the class Javadoc.
        return "/sap/opu/odata/sap/API_INSPECTIONPLAN_SRV";
    }
}
