/*
 * Models an entity of the InspPlanMaterialAssgmt collection keyed by six strings: Material, Plant,
 * InspectionPlanGroup, InspectionPlan, InspPlanMatlAssignment and InspPlanMatlAssgmtIntVersion.
 * Each key field has a static InspPlanMaterialAssgmtField constant and a setter that reports the
 * outgoing value to rememberChangedField before assigning. getKey and toMapOfFields write the six
 * values under their OData names. fromMap removes those names from a copy of its input, applies
 * changed or null values through the setters, and hands the remainder to VdmEntity. Lombok's
 * builder and all-args constructor set fields directly and skip that recording.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.field.InspPlanMaterialAssgmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanMaterialAssgmtSelectable;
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
 * Entity of the entity set InspPlanMaterialAssgmt of the service /sap/opu/odata/sap/API_INSPECTIONPLAN_SRV.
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
public class InspPlanMaterialAssgmt
    extends
    VdmEntity<InspPlanMaterialAssgmt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final InspPlanMaterialAssgmtSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    /**
     * Carries the OData name "Material"; queries use this string, not the Java names.
     */
    public static final InspPlanMaterialAssgmtField<String> MATERIAL = new InspPlanMaterialAssgmtField<String>("Material");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    /**
     * Static String-typed reference to the Plant key.
     */
    public static final InspPlanMaterialAssgmtField<String> PLANT = new InspPlanMaterialAssgmtField<String>("Plant");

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
     * Uses the same OData name as InspPlanDepdntCharc's InspectionPlanGroup constant, but the type
     * is InspPlanMaterialAssgmtField.
     */
    public static final InspPlanMaterialAssgmtField<String> INSPECTION_PLAN_GROUP = new InspPlanMaterialAssgmtField<String>("InspectionPlanGroup");

    /**
     * Key property InspectionPlan.
     */
    @Key
    @SerializedName( value = "InspectionPlan" )
    @JsonProperty( value = "InspectionPlan" )
    @Nullable
    @ODataField( odataName = "InspectionPlan" )
    private String inspectionPlan;
    public static final InspPlanMaterialAssgmtField<String> INSPECTION_PLAN = new InspPlanMaterialAssgmtField<String>("InspectionPlan");

    /**
     * Key property InspPlanMatlAssignment.
     */
    @Key
    @SerializedName( value = "InspPlanMatlAssignment" )
    @JsonProperty( value = "InspPlanMatlAssignment" )
    @Nullable
    @ODataField( odataName = "InspPlanMatlAssignment" )
    private String inspPlanMatlAssignment;
    /**
     * The name here has to match the one used in getKey, toMapOfFields and fromMap.
     */
    public static final InspPlanMaterialAssgmtField<String> INSP_PLAN_MATL_ASSIGNMENT = new InspPlanMaterialAssgmtField<String>("InspPlanMatlAssignment");

    /**
     * Key property InspPlanMatlAssgmtIntVersion.
     */
    @Key
    @SerializedName( value = "InspPlanMatlAssgmtIntVersion" )
    @JsonProperty( value = "InspPlanMatlAssgmtIntVersion" )
    @Nullable
    @ODataField( odataName = "InspPlanMatlAssgmtIntVersion" )
    private String inspPlanMatlAssgmtIntVersion;
    /**
     * Last of the six key constants. A new key property needs its constant, its setter and its
     * entries in the three map methods.
     */
    public static final InspPlanMaterialAssgmtField<String> INSP_PLAN_MATL_ASSGMT_INT_VERSION = new InspPlanMaterialAssgmtField<String>("InspPlanMatlAssgmtIntVersion");

    @Nonnull
    @Override
    public Class<InspPlanMaterialAssgmt> getType()
    {
        // Gives the concrete class that matches VdmEntity's type argument.
        return InspPlanMaterialAssgmt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // The old value is read before the assignment; reversing the lines would report the new
        // value as the old one.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        // Same order: record, then assign.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionPlanGroup
     *            InspectionPlanGroup
     */
    public void setInspectionPlanGroup( @Nullable final String inspectionPlanGroup )
    {
        // Lombok does not generate this setter because it is declared here, so it returns void
        // despite @Accessors(chain = true).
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
        // Null is accepted and recorded like any other value.
        rememberChangedField("InspectionPlan", this.inspectionPlan);
        this.inspectionPlan = inspectionPlan;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspPlanMatlAssignment
     *            InspPlanMatlAssignment
     */
    public void setInspPlanMatlAssignment( @Nullable final String inspPlanMatlAssignment )
    {
        // The recorded name has to match the OData name used in the map methods.
        rememberChangedField("InspPlanMatlAssignment", this.inspPlanMatlAssignment);
        this.inspPlanMatlAssignment = inspPlanMatlAssignment;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspPlanMatlAssgmtIntVersion
     *            InspPlanMatlAssgmtIntVersion
     */
    public void setInspPlanMatlAssgmtIntVersion( @Nullable final String inspPlanMatlAssgmtIntVersion )
    {
        // Last tracked setter; fromMap calls it only when the incoming value is null or differs.
        rememberChangedField("InspPlanMatlAssgmtIntVersion", this.inspPlanMatlAssgmtIntVersion);
        this.inspPlanMatlAssgmtIntVersion = inspPlanMatlAssgmtIntVersion;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, the same constant for every instance.
        return "InspPlanMaterialAssgmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Six entries, one per key, with no guaranteed order; nulls are kept. For example,
        // Material "M1" with the other fields unset gives one "M1" and five nulls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("Plant", getPlant());
        result.put("InspectionPlanGroup", getInspectionPlanGroup());
        result.put("InspectionPlan", getInspectionPlan());
        result.put("InspPlanMatlAssignment", getInspPlanMatlAssignment());
        result.put("InspPlanMatlAssgmtIntVersion", getInspPlanMatlAssgmtIntVersion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key values go in after the base entries, so they replace any base entry with the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("InspectionPlanGroup", getInspectionPlanGroup());
        values.put("InspectionPlan", getInspectionPlan());
        values.put("InspPlanMatlAssignment", getInspPlanMatlAssignment());
        values.put("InspPlanMatlAssgmtIntVersion", getInspPlanMatlAssgmtIntVersion());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The method works on a copy, so the caller's map is not changed by the removals.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A present name is removed, and the setter runs if the value is null or differs. With
        // material "M1", an input of "M1" records nothing, while "M2" or null calls setMaterial. A
        // non-String value throws ClassCastException.
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        // Absent names leave their fields unchanged.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        // Same pattern as above; each block touches only its own field.
        if( values.containsKey("InspectionPlanGroup") ) {
            final Object value = values.remove("InspectionPlanGroup");
            if( (value == null) || !value.equals(getInspectionPlanGroup()) ) {
                setInspectionPlanGroup(((String) value));
            }
        }
        // Null reaches the setter even when the field is already null.
        if( values.containsKey("InspectionPlan") ) {
            final Object value = values.remove("InspectionPlan");
            if( (value == null) || !value.equals(getInspectionPlan()) ) {
                setInspectionPlan(((String) value));
            }
        }
        // The name is removed whether or not the setter runs.
        if( values.containsKey("InspPlanMatlAssignment") ) {
            final Object value = values.remove("InspPlanMatlAssignment");
            if( (value == null) || !value.equals(getInspPlanMatlAssignment()) ) {
                setInspPlanMatlAssignment(((String) value));
            }
        }
        // Last key block; after it, no key name is left in the copy.
        if( values.containsKey("InspPlanMatlAssgmtIntVersion") ) {
            final Object value = values.remove("InspPlanMatlAssgmtIntVersion");
            if( (value == null) || !value.equals(getInspPlanMatlAssgmtIntVersion()) ) {
                setInspPlanMatlAssgmtIntVersion(((String) value));
            }
        }
        // Only non-key entries reach the base class. For example, {Material: "M1", Plant: "P1",
        // Extra: 1} leaves {Extra: 1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the base result comes back unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> InspPlanMaterialAssgmtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is not stored.
        return new InspPlanMaterialAssgmtField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> InspPlanMaterialAssgmtField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Also hands typeConverter to the field, along with the name.
        return new InspPlanMaterialAssgmtField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Returns whatever the base class holds and may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Plain delegation; null is allowed by the annotation.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Plain delegation; servicePath may be null, but destination must not be.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same default service path as InspPlanDepdntCharc.
        return "/sap/opu/odata/sap/API_INSPECTIONPLAN_SRV";
    }
}
