/*
 * Models one A_InspectionPlan record by its three String key properties, for reading and writing
 * through the OData helpers of VdmEntity. Each setter hands the old value to rememberChangedField
 * before overwriting it. fromMap routes incoming values through those setters only when they are
 * null or differ, so an unchanged value leaves no record. Lombok's builder and all-args
 * constructor assign the fields directly and record nothing. getKey and toMapOfFields expose the
 * same three names, the latter on top of the superclass map. The static field constants and the
 * two field factories name properties for query helpers, and ALL_FIELDS selects everything with
 * "*".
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.field.InspectionPlanField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspectionPlanSelectable;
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
 * Entity of the entity set A_InspectionPlan of the service /sap/opu/odata/sap/API_INSPECTIONPLAN_SRV.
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
public class InspectionPlan
    extends
    VdmEntity<InspectionPlan>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final InspectionPlanSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property InspectionPlanGroup.
     */
    @Key
    @SerializedName( value = "InspectionPlanGroup" )
    @JsonProperty( value = "InspectionPlanGroup" )
    @Nullable
    @ODataField( odataName = "InspectionPlanGroup" )
    private String inspectionPlanGroup;
    public static final InspectionPlanField<String> INSPECTION_PLAN_GROUP = new InspectionPlanField<String>("InspectionPlanGroup");

    /**
     * Key property InspectionPlan.
     */
    @Key
    @SerializedName( value = "InspectionPlan" )
    @JsonProperty( value = "InspectionPlan" )
    @Nullable
    @ODataField( odataName = "InspectionPlan" )
    private String inspectionPlan;
    /**
     * Same role for InspectionPlan; the property shares its name with the class but is only a
     * String key part.
     */
    public static final InspectionPlanField<String> INSPECTION_PLAN = new InspectionPlanField<String>("InspectionPlan");

    /**
     * Key property InspectionPlanInternalVersion.
     */
    @Key
    @SerializedName( value = "InspectionPlanInternalVersion" )
    @JsonProperty( value = "InspectionPlanInternalVersion" )
    @Nullable
    @ODataField( odataName = "InspectionPlanInternalVersion" )
    private String inspectionPlanInternalVersion;
    /**
     * Same role for InspectionPlanInternalVersion, the third part of the composite key.
     */
    public static final InspectionPlanField<String> INSPECTION_PLAN_INTERNAL_VERSION = new InspectionPlanField<String>("InspectionPlanInternalVersion");

    /**
     * Supplies the concrete class to the generic base, since type erasure hides InspectionPlan
     * from VdmEntity at run time.
     */
    @Nonnull
    @Override
    public Class<InspectionPlan> getType()
    {
        return InspectionPlan.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionPlanGroup
     *            InspectionPlanGroup
     */
    public void setInspectionPlanGroup( @Nullable final String inspectionPlanGroup )
    {
        // The old value must be read before the assignment below; with the two lines swapped, the
        // new value would be recorded as the previous one.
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
     * Fixed literal naming the entity set; changing it changes which set this class is tied to.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_InspectionPlan";
    }

    /**
     * Builds a fresh map on every call with all three keys, nulls included, because each put runs
     * unconditionally and HashMap accepts null values. For example, group "G1", plan "P1" and an
     * unset version give InspectionPlanGroup=G1, InspectionPlan=P1 and
     * InspectionPlanInternalVersion=null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InspectionPlanGroup", getInspectionPlanGroup());
        result.put("InspectionPlan", getInspectionPlan());
        result.put("InspectionPlanInternalVersion", getInspectionPlanInternalVersion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the superclass map holds, then puts the three keys, so these
        // entries replace any same-named ones from super.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InspectionPlanGroup", getInspectionPlanGroup());
        values.put("InspectionPlan", getInspectionPlan());
        values.put("InspectionPlanInternalVersion", getInspectionPlanInternalVersion());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the recognised keys below leaves the caller's map
        // untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Uses containsKey rather than a null check on get, so an explicit null in the input
        // clears the field while an absent key leaves it as it is.
        if( values.containsKey("InspectionPlanGroup") ) {
            final Object value = values.remove("InspectionPlanGroup");
            // Null is always applied, and a non-null value equal to the current one is skipped so
            // no change is recorded. For example, current "G1" with input "G1" does nothing, while
            // input "G2" calls the setter.
            if( (value == null) || !value.equals(getInspectionPlanGroup()) ) {
                // The cast throws ClassCastException if the map carries a non-String under this
                // name.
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
        // Only entries not removed above reach the superclass, so the three keys are never handled
        // twice.
        super.fromMap(values);
    }

    /**
     * Adds no navigation properties and returns the superclass result unchanged.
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
    public static <T> InspectionPlanField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field for any property name, such as one outside the three keys; fieldType only
        // fixes T for the caller.
        return new InspectionPlanField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> InspectionPlanField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same, but the field also carries a TypeConverter between T and DomainT; only T appears
        // in the returned type.
        return new InspectionPlanField<T>(fieldName, typeConverter);
    }

    /**
     * Plain delegation to VdmEntity, as are the two overrides that follow.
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed literal used when no service path is given; it must stay in step with the service the
     * entity set belongs to.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_INSPECTIONPLAN_SRV";
    }
}
