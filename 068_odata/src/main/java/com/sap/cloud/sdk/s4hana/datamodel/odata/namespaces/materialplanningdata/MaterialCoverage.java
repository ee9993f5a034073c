/*
 * Models one material coverage record identified by seven string keys: material, shortage profile,
 * profile count, MRP area, planning segment number, planning segment type and plant. The class
 * carries no other typed properties. Each setter reports the outgoing value through
 * rememberChangedField before it assigns. getKey and toMapOfFields expose all seven keys by OData
 * name, and fromMap consumes them one by one from a copied input map before handing the rest to
 * the base class. The static constants and the field factories supply typed MaterialCoverageField
 * handles for queries. The remaining overrides fix the entity set and service path, or forward to
 * VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.field.MaterialCoverageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable.MaterialCoverageSelectable;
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
 * Entity of the entity set A_MaterialCoverage of the service /sap/opu/odata/sap/API_MRP_MATERIALS_SRV_01.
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
public class MaterialCoverage
    extends
    VdmEntity<MaterialCoverage>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaterialCoverageSelectable ALL_FIELDS = () -> "*";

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
     * Each constant below holds the same OData name as its field's annotations; getKey,
     * toMapOfFields and fromMap repeat that string, so a rename must touch all of them.
     */
    public static final MaterialCoverageField<String> MATERIAL = new MaterialCoverageField<String>("Material");

    /**
     * Key property MaterialShortageProfile.
     */
    @Key
    @SerializedName( value = "MaterialShortageProfile" )
    @JsonProperty( value = "MaterialShortageProfile" )
    @Nullable
    @ODataField( odataName = "MaterialShortageProfile" )
    private String materialShortageProfile;
    public static final MaterialCoverageField<String> MATERIAL_SHORTAGE_PROFILE = new MaterialCoverageField<String>("MaterialShortageProfile");

    /**
     * Key property MaterialShortageProfileCount.
     */
    @Key
    @SerializedName( value = "MaterialShortageProfileCount" )
    @JsonProperty( value = "MaterialShortageProfileCount" )
    @Nullable
    @ODataField( odataName = "MaterialShortageProfileCount" )
    private String materialShortageProfileCount;
    /**
     * Like every other key in this class, this one is a String, so fromMap casts incoming values
     * to String.
     */
    public static final MaterialCoverageField<String> MATERIAL_SHORTAGE_PROFILE_COUNT = new MaterialCoverageField<String>("MaterialShortageProfileCount");

    /**
     * Key property MRPArea.
     */
    @Key
    @SerializedName( value = "MRPArea" )
    @JsonProperty( value = "MRPArea" )
    @Nullable
    @ODataField( odataName = "MRPArea" )
    private String mRPArea;
    /**
     * The constant name M_RP_AREA is derived from the property name MRPArea; only the string
     * argument is the OData name.
     */
    public static final MaterialCoverageField<String> M_RP_AREA = new MaterialCoverageField<String>("MRPArea");

    /**
     * Key property MRPPlanningSegmentNumber.
     */
    @Key
    @SerializedName( value = "MRPPlanningSegmentNumber" )
    @JsonProperty( value = "MRPPlanningSegmentNumber" )
    @Nullable
    @ODataField( odataName = "MRPPlanningSegmentNumber" )
    private String mRPPlanningSegmentNumber;
    public static final MaterialCoverageField<String> M_RP_PLANNING_SEGMENT_NUMBER = new MaterialCoverageField<String>("MRPPlanningSegmentNumber");

    /**
     * Key property MRPPlanningSegmentType.
     */
    @Key
    @SerializedName( value = "MRPPlanningSegmentType" )
    @JsonProperty( value = "MRPPlanningSegmentType" )
    @Nullable
    @ODataField( odataName = "MRPPlanningSegmentType" )
    private String mRPPlanningSegmentType;
    public static final MaterialCoverageField<String> M_RP_PLANNING_SEGMENT_TYPE = new MaterialCoverageField<String>("MRPPlanningSegmentType");

    /**
     * Key property MRPPlant.
     */
    @Key
    @SerializedName( value = "MRPPlant" )
    @JsonProperty( value = "MRPPlant" )
    @Nullable
    @ODataField( odataName = "MRPPlant" )
    private String mRPPlant;
    public static final MaterialCoverageField<String> M_RP_PLANT = new MaterialCoverageField<String>("MRPPlant");

    /**
     * Gives VdmEntity the concrete class literal for this entity.
     */
    @Nonnull
    @Override
    public Class<MaterialCoverage> getType()
    {
        return MaterialCoverage.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // The old value is handed over before assignment; all seven setters follow this order.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param materialShortageProfile
     *            MaterialShortageProfile
     */
    public void setMaterialShortageProfile( @Nullable final String materialShortageProfile )
    {
        // Setting the same value twice still calls rememberChangedField both times; only fromMap
        // skips equal values.
        rememberChangedField("MaterialShortageProfile", this.materialShortageProfile);
        this.materialShortageProfile = materialShortageProfile;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param materialShortageProfileCount
     *            MaterialShortageProfileCount
     */
    public void setMaterialShortageProfileCount( @Nullable final String materialShortageProfileCount )
    {
        rememberChangedField("MaterialShortageProfileCount", this.materialShortageProfileCount);
        this.materialShortageProfileCount = materialShortageProfileCount;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mRPArea
     *            MRPArea
     */
    public void setMRPArea( @Nullable final String mRPArea )
    {
        rememberChangedField("MRPArea", this.mRPArea);
        this.mRPArea = mRPArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mRPPlanningSegmentNumber
     *            MRPPlanningSegmentNumber
     */
    public void setMRPPlanningSegmentNumber( @Nullable final String mRPPlanningSegmentNumber )
    {
        rememberChangedField("MRPPlanningSegmentNumber", this.mRPPlanningSegmentNumber);
        this.mRPPlanningSegmentNumber = mRPPlanningSegmentNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mRPPlanningSegmentType
     *            MRPPlanningSegmentType
     */
    public void setMRPPlanningSegmentType( @Nullable final String mRPPlanningSegmentType )
    {
        rememberChangedField("MRPPlanningSegmentType", this.mRPPlanningSegmentType);
        this.mRPPlanningSegmentType = mRPPlanningSegmentType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mRPPlant
     *            MRPPlant
     */
    public void setMRPPlant( @Nullable final String mRPPlant )
    {
        rememberChangedField("MRPPlant", this.mRPPlant);
        this.mRPPlant = mRPPlant;
    }

    /**
     * Entity set name reported to the base class; it differs from the MRPMaterial entity set even
     * though both use the same service path.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_MaterialCoverage";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All seven keys go into a new HashMap, unset ones as null entries. For example, with only
        // material "M1" and plant "P1" set, the map has seven entries, five of them null.
        // Iteration order is not the put order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("MaterialShortageProfile", getMaterialShortageProfile());
        result.put("MaterialShortageProfileCount", getMaterialShortageProfileCount());
        result.put("MRPArea", getMRPArea());
        result.put("MRPPlanningSegmentNumber", getMRPPlanningSegmentNumber());
        result.put("MRPPlanningSegmentType", getMRPPlanningSegmentType());
        result.put("MRPPlant", getMRPPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The seven puts follow the base map, so these names always end up with this entity's
        // current values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("MaterialShortageProfile", getMaterialShortageProfile());
        values.put("MaterialShortageProfileCount", getMaterialShortageProfileCount());
        values.put("MRPArea", getMRPArea());
        values.put("MRPPlanningSegmentNumber", getMRPPlanningSegmentNumber());
        values.put("MRPPlanningSegmentType", getMRPPlanningSegmentType());
        values.put("MRPPlant", getMRPPlant());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The removals below act on this Guava copy, never on inputValues.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // The setter is skipped only when a non-null incoming value equals the current one.
            // Example: material is "M1"; input "M1" removes the entry without calling setMaterial,
            // input "M2" calls it, and input null always calls setMaterial(null). A value that is
            // not a String fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("MaterialShortageProfile") ) {
            final Object value = values.remove("MaterialShortageProfile");
            // Same rule as above, for the shortage profile.
            if( (value == null) || !value.equals(getMaterialShortageProfile()) ) {
                setMaterialShortageProfile(((String) value));
            }
        }
        if( values.containsKey("MaterialShortageProfileCount") ) {
            final Object value = values.remove("MaterialShortageProfileCount");
            // The count is typed as String, so a numeric value in the input map fails the cast.
            if( (value == null) || !value.equals(getMaterialShortageProfileCount()) ) {
                setMaterialShortageProfileCount(((String) value));
            }
        }
        if( values.containsKey("MRPArea") ) {
            final Object value = values.remove("MRPArea");
            // Same rule as above, for the MRP area key.
            if( (value == null) || !value.equals(getMRPArea()) ) {
                setMRPArea(((String) value));
            }
        }
        if( values.containsKey("MRPPlanningSegmentNumber") ) {
            final Object value = values.remove("MRPPlanningSegmentNumber");
            // Same rule as above, for the planning segment number.
            if( (value == null) || !value.equals(getMRPPlanningSegmentNumber()) ) {
                setMRPPlanningSegmentNumber(((String) value));
            }
        }
        if( values.containsKey("MRPPlanningSegmentType") ) {
            final Object value = values.remove("MRPPlanningSegmentType");
            // Same rule as above, for the planning segment type.
            if( (value == null) || !value.equals(getMRPPlanningSegmentType()) ) {
                setMRPPlanningSegmentType(((String) value));
            }
        }
        if( values.containsKey("MRPPlant") ) {
            final Object value = values.remove("MRPPlant");
            // Last key to be taken out; the plant is handled here even though it comes after
            // MRPArea in the class.
            if( (value == null) || !value.equals(getMRPPlant()) ) {
                setMRPPlant(((String) value));
            }
        }
        // By this point the copy holds none of the seven key names; only extra properties are
        // passed on.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Returns whatever the base class gives, unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MaterialCoverageField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The handle is built from the name alone; fieldType only binds T for the caller.
        return new MaterialCoverageField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaterialCoverageField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter on with the name, which lets the field carry a value type that
        // differs from the domain type.
        return new MaterialCoverageField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Forwards to VdmEntity without change.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Passes the path on to the base class unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Forwards both arguments unchanged to VdmEntity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns the same path string as MRPMaterial.
        return "/sap/opu/odata/sap/API_MRP_MATERIALS_SRV_01";
    }
}
