package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.field.PlannedIndepRqmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtSelectable;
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
 * Entity of the entity set PlannedIndepRqmt of the service /sap/opu/odata/sap/API_PLND_INDEP_RQMT_SRV.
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
public class PlannedIndepRqmt
    extends
    VdmEntity<PlannedIndepRqmt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PlannedIndepRqmtSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Product.
     */
    @Key
    @SerializedName( value = "Product" )
    @JsonProperty( value = "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;
    /**
     * The string must equal the OData name in the field's annotations, because queries built from
     * this constant use it rather than the Java field name.
     */
    public static final PlannedIndepRqmtField<String> PRODUCT = new PlannedIndepRqmtField<String>("Product");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    public static final PlannedIndepRqmtField<String> PLANT = new PlannedIndepRqmtField<String>("Plant");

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
     * The constant is named M_RP_AREA, not MRP_AREA, and references to it must use that spelling.
     */
    public static final PlannedIndepRqmtField<String> M_RP_AREA = new PlannedIndepRqmtField<String>("MRPArea");

    /**
     * Key property PlndIndepRqmtType.
     */
    @Key
    @SerializedName( value = "PlndIndepRqmtType" )
    @JsonProperty( value = "PlndIndepRqmtType" )
    @Nullable
    @ODataField( odataName = "PlndIndepRqmtType" )
    private String plndIndepRqmtType;
    public static final PlannedIndepRqmtField<String> PLND_INDEP_RQMT_TYPE = new PlannedIndepRqmtField<String>("PlndIndepRqmtType");

    /**
     * Key property PlndIndepRqmtVersion.
     */
    @Key
    @SerializedName( value = "PlndIndepRqmtVersion" )
    @JsonProperty( value = "PlndIndepRqmtVersion" )
    @Nullable
    @ODataField( odataName = "PlndIndepRqmtVersion" )
    private String plndIndepRqmtVersion;
    public static final PlannedIndepRqmtField<String> PLND_INDEP_RQMT_VERSION = new PlannedIndepRqmtField<String>("PlndIndepRqmtVersion");

    /**
     * Key property RequirementPlan.
     */
    @Key
    @SerializedName( value = "RequirementPlan" )
    @JsonProperty( value = "RequirementPlan" )
    @Nullable
    @ODataField( odataName = "RequirementPlan" )
    private String requirementPlan;
    public static final PlannedIndepRqmtField<String> REQUIREMENT_PLAN = new PlannedIndepRqmtField<String>("RequirementPlan");

    /**
     * Key property RequirementSegment.
     */
    @Key
    @SerializedName( value = "RequirementSegment" )
    @JsonProperty( value = "RequirementSegment" )
    @Nullable
    @ODataField( odataName = "RequirementSegment" )
    private String requirementSegment;
    public static final PlannedIndepRqmtField<String> REQUIREMENT_SEGMENT = new PlannedIndepRqmtField<String>("RequirementSegment");

    @Nonnull
    @Override
    public Class<PlannedIndepRqmt> getType()
    {
        return PlannedIndepRqmt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param product
     *            Product
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value is passed before it is overwritten. Swapping these two lines would hand
        // over the new value instead.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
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
     * @param plndIndepRqmtType
     *            PlndIndepRqmtType
     */
    public void setPlndIndepRqmtType( @Nullable final String plndIndepRqmtType )
    {
        rememberChangedField("PlndIndepRqmtType", this.plndIndepRqmtType);
        this.plndIndepRqmtType = plndIndepRqmtType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plndIndepRqmtVersion
     *            PlndIndepRqmtVersion
     */
    public void setPlndIndepRqmtVersion( @Nullable final String plndIndepRqmtVersion )
    {
        rememberChangedField("PlndIndepRqmtVersion", this.plndIndepRqmtVersion);
        this.plndIndepRqmtVersion = plndIndepRqmtVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param requirementPlan
     *            RequirementPlan
     */
    public void setRequirementPlan( @Nullable final String requirementPlan )
    {
        rememberChangedField("RequirementPlan", this.requirementPlan);
        this.requirementPlan = requirementPlan;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param requirementSegment
     *            RequirementSegment
     */
    public void setRequirementSegment( @Nullable final String requirementSegment )
    {
        rememberChangedField("RequirementSegment", this.requirementSegment);
        this.requirementSegment = requirementSegment;
    }

    @Override
    protected String getEntityCollection()
    {
        // This entity set name must match the set named in the class comment.
        return "PlannedIndepRqmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All seven key properties go in even when null, so the key always has seven entries. A
        // HashMap gives them no fixed order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        result.put("MRPArea", getMRPArea());
        result.put("PlndIndepRqmtType", getPlndIndepRqmtType());
        result.put("PlndIndepRqmtVersion", getPlndIndepRqmtVersion());
        result.put("RequirementPlan", getRequirementPlan());
        result.put("RequirementSegment", getRequirementSegment());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // This starts from the base class's map so its entries are kept. A key property then
        // replaces any entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("MRPArea", getMRPArea());
        values.put("PlndIndepRqmtType", getPlndIndepRqmtType());
        values.put("PlndIndepRqmtVersion", getPlndIndepRqmtVersion());
        values.put("RequirementPlan", getRequirementPlan());
        values.put("RequirementSegment", getRequirementSegment());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // It works on a copy, so removing recognised names leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // A null value always reaches the setter, even when the field is already null. A
            // non-null value equal to the current one is skipped, so it is not recorded as a
            // change. A value that is not a String fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("MRPArea") ) {
            final Object value = values.remove("MRPArea");
            if( (value == null) || !value.equals(getMRPArea()) ) {
                setMRPArea(((String) value));
            }
        }
        if( values.containsKey("PlndIndepRqmtType") ) {
            final Object value = values.remove("PlndIndepRqmtType");
            if( (value == null) || !value.equals(getPlndIndepRqmtType()) ) {
                setPlndIndepRqmtType(((String) value));
            }
        }
        if( values.containsKey("PlndIndepRqmtVersion") ) {
            final Object value = values.remove("PlndIndepRqmtVersion");
            if( (value == null) || !value.equals(getPlndIndepRqmtVersion()) ) {
                setPlndIndepRqmtVersion(((String) value));
            }
        }
        if( values.containsKey("RequirementPlan") ) {
            final Object value = values.remove("RequirementPlan");
            if( (value == null) || !value.equals(getRequirementPlan()) ) {
                setRequirementPlan(((String) value));
            }
        }
        if( values.containsKey("RequirementSegment") ) {
            final Object value = values.remove("RequirementSegment");
            if( (value == null) || !value.equals(getRequirementSegment()) ) {
                setRequirementSegment(((String) value));
            }
        }
        // Only names not removed above reach the base class, which the class comment says keeps
        // them as custom fields.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity has no navigation properties of its own, so only the base class's map is
        // returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PlannedIndepRqmtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed to the field; it only fixes T for the caller. For example,
        // field("X", Integer.class) yields a PlannedIndepRqmtField<Integer> named "X".
        return new PlannedIndepRqmtField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PlannedIndepRqmtField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes into the field, which links the service-side type T to the caller's
        // DomainT.
        return new PlannedIndepRqmtField<T>(fieldName, typeConverter);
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path must match the service named in the class comment.
        return "/sap/opu/odata/sap/API_PLND_INDEP_RQMT_SRV";
    }
}
