/*
 * Models one MasterRecipePhseRelshp record of the master-recipe OData service as a mutable Java
 * object. Its nine key properties are typed fields, and any other property falls through to
 * VdmEntity's custom-field storage. Each property has a private field read through a Lombok
 * getter, an explicit setter that passes the old value to rememberChangedField, and a static field
 * constant that names it for queries. fromMap is the inbound path: it sets the known properties
 * from a name-keyed map and passes the rest to the superclass. getKey and toMapOfFields build
 * outbound maps under the same OData names that the Gson and Jackson annotations use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.field.MasterRecipePhseRelshpField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseRelshpSelectable;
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
 * Entity of the entity set MasterRecipePhseRelshp of the service /sap/opu/odata/sap/API_MASTER_RECIPE.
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
public class MasterRecipePhseRelshp
    extends
    VdmEntity<MasterRecipePhseRelshp>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MasterRecipePhseRelshpSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PrdcssrMasterRecipeGroup.
     */
    @Key
    @SerializedName( value = "PrdcssrMasterRecipeGroup" )
    @JsonProperty( value = "PrdcssrMasterRecipeGroup" )
    @Nullable
    @ODataField( odataName = "PrdcssrMasterRecipeGroup" )
    private String prdcssrMasterRecipeGroup;
    /**
     * Typed handle for the PrdcssrMasterRecipeGroup property, built from the same OData name as
     * the annotations above, for use with fluent helpers in query operations; each constant below
     * follows this pattern with its own name and value type.
     */
    public static final MasterRecipePhseRelshpField<String> PRDCSSR_MASTER_RECIPE_GROUP = new MasterRecipePhseRelshpField<String>("PrdcssrMasterRecipeGroup");

    /**
     * Key property PrdcssrMasterRecipe.
     */
    @Key
    @SerializedName( value = "PrdcssrMasterRecipe" )
    @JsonProperty( value = "PrdcssrMasterRecipe" )
    @Nullable
    @ODataField( odataName = "PrdcssrMasterRecipe" )
    private String prdcssrMasterRecipe;
    public static final MasterRecipePhseRelshpField<String> PRDCSSR_MASTER_RECIPE = new MasterRecipePhseRelshpField<String>("PrdcssrMasterRecipe");

    /**
     * Key property PrdcssrMstrRcpOpInternalID.
     */
    @Key
    @SerializedName( value = "PrdcssrMstrRcpOpInternalID" )
    @JsonProperty( value = "PrdcssrMstrRcpOpInternalID" )
    @Nullable
    @ODataField( odataName = "PrdcssrMstrRcpOpInternalID" )
    private String prdcssrMstrRcpOpInternalID;
    public static final MasterRecipePhseRelshpField<String> PRDCSSR_MSTR_RCP_OP_INTERNAL_ID = new MasterRecipePhseRelshpField<String>("PrdcssrMstrRcpOpInternalID");

    /**
     * Key property SuccssrMasterRecipeGroup.
     */
    @Key
    @SerializedName( value = "SuccssrMasterRecipeGroup" )
    @JsonProperty( value = "SuccssrMasterRecipeGroup" )
    @Nullable
    @ODataField( odataName = "SuccssrMasterRecipeGroup" )
    private String succssrMasterRecipeGroup;
    public static final MasterRecipePhseRelshpField<String> SUCCSSR_MASTER_RECIPE_GROUP = new MasterRecipePhseRelshpField<String>("SuccssrMasterRecipeGroup");

    /**
     * Key property SuccssrMasterRecipe.
     */
    @Key
    @SerializedName( value = "SuccssrMasterRecipe" )
    @JsonProperty( value = "SuccssrMasterRecipe" )
    @Nullable
    @ODataField( odataName = "SuccssrMasterRecipe" )
    private String succssrMasterRecipe;
    public static final MasterRecipePhseRelshpField<String> SUCCSSR_MASTER_RECIPE = new MasterRecipePhseRelshpField<String>("SuccssrMasterRecipe");

    /**
     * Key property SuccssrMstrRcpOpInternalID.
     */
    @Key
    @SerializedName( value = "SuccssrMstrRcpOpInternalID" )
    @JsonProperty( value = "SuccssrMstrRcpOpInternalID" )
    @Nullable
    @ODataField( odataName = "SuccssrMstrRcpOpInternalID" )
    private String succssrMstrRcpOpInternalID;
    public static final MasterRecipePhseRelshpField<String> SUCCSSR_MSTR_RCP_OP_INTERNAL_ID = new MasterRecipePhseRelshpField<String>("SuccssrMstrRcpOpInternalID");

    /**
     * Key property MasterRecipeRelationshipType.
     */
    @Key
    @SerializedName( value = "MasterRecipeRelationshipType" )
    @JsonProperty( value = "MasterRecipeRelationshipType" )
    @Nullable
    @ODataField( odataName = "MasterRecipeRelationshipType" )
    private String masterRecipeRelationshipType;
    public static final MasterRecipePhseRelshpField<String> MASTER_RECIPE_RELATIONSHIP_TYPE = new MasterRecipePhseRelshpField<String>("MasterRecipeRelationshipType");

    /**
     * Key property MaxTimeIntvlIsUsedForSchedg.
     */
    @Key
    @SerializedName( value = "MaxTimeIntvlIsUsedForSchedg" )
    @JsonProperty( value = "MaxTimeIntvlIsUsedForSchedg" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "MaxTimeIntvlIsUsedForSchedg" )
    private Boolean maxTimeIntvlIsUsedForSchedg;
    /**
     * This is the only key typed as Boolean, so query conditions built on this handle take Boolean
     * values, and Gson converts the field through the ODataBooleanAdapter declared on it.
     */
    public static final MasterRecipePhseRelshpField<Boolean> MAX_TIME_INTVL_IS_USED_FOR_SCHEDG = new MasterRecipePhseRelshpField<Boolean>("MaxTimeIntvlIsUsedForSchedg");

    /**
     * Key property MstrRcpRelationshipIntVersion.
     */
    @Key
    @SerializedName( value = "MstrRcpRelationshipIntVersion" )
    @JsonProperty( value = "MstrRcpRelationshipIntVersion" )
    @Nullable
    @ODataField( odataName = "MstrRcpRelationshipIntVersion" )
    private String mstrRcpRelationshipIntVersion;
    public static final MasterRecipePhseRelshpField<String> MSTR_RCP_RELATIONSHIP_INT_VERSION = new MasterRecipePhseRelshpField<String>("MstrRcpRelationshipIntVersion");

    /**
     * Returns the concrete class matching the type parameter given to VdmEntity; both must name
     * the same class.
     */
    @Nonnull
    @Override
    public Class<MasterRecipePhseRelshp> getType()
    {
        return MasterRecipePhseRelshp.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prdcssrMasterRecipeGroup
     *            PrdcssrMasterRecipeGroup
     */
    public void setPrdcssrMasterRecipeGroup( @Nullable final String prdcssrMasterRecipeGroup )
    {
        // The old value is handed over before the assignment below, because swapping the two lines
        // would pass the new value instead. Since this method exists, @Data does not generate a
        // setter of its own, so it returns void even though @Accessors asks for chaining. Lombok's
        // @Builder and @AllArgsConstructor assign fields directly and skip this call, so values
        // set that way are not passed to rememberChangedField. Every setter below follows the same
        // two steps.
        rememberChangedField("PrdcssrMasterRecipeGroup", this.prdcssrMasterRecipeGroup);
        this.prdcssrMasterRecipeGroup = prdcssrMasterRecipeGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prdcssrMasterRecipe
     *            PrdcssrMasterRecipe
     */
    public void setPrdcssrMasterRecipe( @Nullable final String prdcssrMasterRecipe )
    {
        rememberChangedField("PrdcssrMasterRecipe", this.prdcssrMasterRecipe);
        this.prdcssrMasterRecipe = prdcssrMasterRecipe;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prdcssrMstrRcpOpInternalID
     *            PrdcssrMstrRcpOpInternalID
     */
    public void setPrdcssrMstrRcpOpInternalID( @Nullable final String prdcssrMstrRcpOpInternalID )
    {
        rememberChangedField("PrdcssrMstrRcpOpInternalID", this.prdcssrMstrRcpOpInternalID);
        this.prdcssrMstrRcpOpInternalID = prdcssrMstrRcpOpInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param succssrMasterRecipeGroup
     *            SuccssrMasterRecipeGroup
     */
    public void setSuccssrMasterRecipeGroup( @Nullable final String succssrMasterRecipeGroup )
    {
        rememberChangedField("SuccssrMasterRecipeGroup", this.succssrMasterRecipeGroup);
        this.succssrMasterRecipeGroup = succssrMasterRecipeGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param succssrMasterRecipe
     *            SuccssrMasterRecipe
     */
    public void setSuccssrMasterRecipe( @Nullable final String succssrMasterRecipe )
    {
        rememberChangedField("SuccssrMasterRecipe", this.succssrMasterRecipe);
        this.succssrMasterRecipe = succssrMasterRecipe;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param succssrMstrRcpOpInternalID
     *            SuccssrMstrRcpOpInternalID
     */
    public void setSuccssrMstrRcpOpInternalID( @Nullable final String succssrMstrRcpOpInternalID )
    {
        rememberChangedField("SuccssrMstrRcpOpInternalID", this.succssrMstrRcpOpInternalID);
        this.succssrMstrRcpOpInternalID = succssrMstrRcpOpInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param masterRecipeRelationshipType
     *            MasterRecipeRelationshipType
     */
    public void setMasterRecipeRelationshipType( @Nullable final String masterRecipeRelationshipType )
    {
        rememberChangedField("MasterRecipeRelationshipType", this.masterRecipeRelationshipType);
        this.masterRecipeRelationshipType = masterRecipeRelationshipType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maxTimeIntvlIsUsedForSchedg
     *            MaxTimeIntvlIsUsedForSchedg
     */
    public void setMaxTimeIntvlIsUsedForSchedg( @Nullable final Boolean maxTimeIntvlIsUsedForSchedg )
    {
        rememberChangedField("MaxTimeIntvlIsUsedForSchedg", this.maxTimeIntvlIsUsedForSchedg);
        this.maxTimeIntvlIsUsedForSchedg = maxTimeIntvlIsUsedForSchedg;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mstrRcpRelationshipIntVersion
     *            MstrRcpRelationshipIntVersion
     */
    public void setMstrRcpRelationshipIntVersion( @Nullable final String mstrRcpRelationshipIntVersion )
    {
        rememberChangedField("MstrRcpRelationshipIntVersion", this.mstrRcpRelationshipIntVersion);
        this.mstrRcpRelationshipIntVersion = mstrRcpRelationshipIntVersion;
    }

    /**
     * Fixed entity-set name handed to VdmEntity, spelled the same as the class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "MasterRecipePhseRelshp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call and holds all nine key properties. Null values are
        // included because HashMap accepts them, and the Boolean key goes in as a Boolean rather
        // than a string.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PrdcssrMasterRecipeGroup", getPrdcssrMasterRecipeGroup());
        result.put("PrdcssrMasterRecipe", getPrdcssrMasterRecipe());
        result.put("PrdcssrMstrRcpOpInternalID", getPrdcssrMstrRcpOpInternalID());
        result.put("SuccssrMasterRecipeGroup", getSuccssrMasterRecipeGroup());
        result.put("SuccssrMasterRecipe", getSuccssrMasterRecipe());
        result.put("SuccssrMstrRcpOpInternalID", getSuccssrMstrRcpOpInternalID());
        result.put("MasterRecipeRelationshipType", getMasterRecipeRelationshipType());
        result.put("MaxTimeIntvlIsUsedForSchedg", getMaxTimeIntvlIsUsedForSchedg());
        result.put("MstrRcpRelationshipIntVersion", getMstrRcpRelationshipIntVersion());
        return result;
    }

    /**
     * Unlike getKey, the result also carries whatever the superclass contributes.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then writes the nine typed properties. An entry of
        // the same name coming from the superclass is overwritten, so the typed field's value
        // wins.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PrdcssrMasterRecipeGroup", getPrdcssrMasterRecipeGroup());
        values.put("PrdcssrMasterRecipe", getPrdcssrMasterRecipe());
        values.put("PrdcssrMstrRcpOpInternalID", getPrdcssrMstrRcpOpInternalID());
        values.put("SuccssrMasterRecipeGroup", getSuccssrMasterRecipeGroup());
        values.put("SuccssrMasterRecipe", getSuccssrMasterRecipe());
        values.put("SuccssrMstrRcpOpInternalID", getSuccssrMstrRcpOpInternalID());
        values.put("MasterRecipeRelationshipType", getMasterRecipeRelationshipType());
        values.put("MaxTimeIntvlIsUsedForSchedg", getMaxTimeIntvlIsUsedForSchedg());
        values.put("MstrRcpRelationshipIntVersion", getMstrRcpRelationshipIntVersion());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged. Each known name
        // is removed once handled, leaving only unrecognised names for super.fromMap. Example:
        // given {PrdcssrMasterRecipe="R1", Extra=5} while PrdcssrMasterRecipe is already "R1", no
        // setter runs and {Extra=5} is passed on.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used rather than a null check, so a name present with a null value still
        // clears the field, while an absent name leaves the field as it is.
        if( values.containsKey("PrdcssrMasterRecipeGroup") ) {
            final Object value = values.remove("PrdcssrMasterRecipeGroup");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal non-null value is not passed to rememberChangedField. A null is always set,
            // even when the field is already null.
            if( (value == null) || !value.equals(getPrdcssrMasterRecipeGroup()) ) {
                // The cast expects a String here. Any other type throws ClassCastException, and
                // properties handled before that point stay set.
                setPrdcssrMasterRecipeGroup(((String) value));
            }
        }
        if( values.containsKey("PrdcssrMasterRecipe") ) {
            final Object value = values.remove("PrdcssrMasterRecipe");
            if( (value == null) || !value.equals(getPrdcssrMasterRecipe()) ) {
                setPrdcssrMasterRecipe(((String) value));
            }
        }
        if( values.containsKey("PrdcssrMstrRcpOpInternalID") ) {
            final Object value = values.remove("PrdcssrMstrRcpOpInternalID");
            if( (value == null) || !value.equals(getPrdcssrMstrRcpOpInternalID()) ) {
                setPrdcssrMstrRcpOpInternalID(((String) value));
            }
        }
        if( values.containsKey("SuccssrMasterRecipeGroup") ) {
            final Object value = values.remove("SuccssrMasterRecipeGroup");
            if( (value == null) || !value.equals(getSuccssrMasterRecipeGroup()) ) {
                setSuccssrMasterRecipeGroup(((String) value));
            }
        }
        if( values.containsKey("SuccssrMasterRecipe") ) {
            final Object value = values.remove("SuccssrMasterRecipe");
            if( (value == null) || !value.equals(getSuccssrMasterRecipe()) ) {
                setSuccssrMasterRecipe(((String) value));
            }
        }
        if( values.containsKey("SuccssrMstrRcpOpInternalID") ) {
            final Object value = values.remove("SuccssrMstrRcpOpInternalID");
            if( (value == null) || !value.equals(getSuccssrMstrRcpOpInternalID()) ) {
                setSuccssrMstrRcpOpInternalID(((String) value));
            }
        }
        if( values.containsKey("MasterRecipeRelationshipType") ) {
            final Object value = values.remove("MasterRecipeRelationshipType");
            if( (value == null) || !value.equals(getMasterRecipeRelationshipType()) ) {
                setMasterRecipeRelationshipType(((String) value));
            }
        }
        // Same steps as the string properties, but the value must already be a Boolean.
        if( values.containsKey("MaxTimeIntvlIsUsedForSchedg") ) {
            final Object value = values.remove("MaxTimeIntvlIsUsedForSchedg");
            if( (value == null) || !value.equals(getMaxTimeIntvlIsUsedForSchedg()) ) {
                // A string such as "true" fails this cast, so the map must hold a Boolean object
                // for this name.
                setMaxTimeIntvlIsUsedForSchedg(((Boolean) value));
            }
        }
        if( values.containsKey("MstrRcpRelationshipIntVersion") ) {
            final Object value = values.remove("MstrRcpRelationshipIntVersion");
            if( (value == null) || !value.equals(getMstrRcpRelationshipIntVersion()) ) {
                setMstrRcpRelationshipIntVersion(((String) value));
            }
        }
        // Runs last and receives only the names not consumed above, so the typed properties never
        // reach the superclass as custom values.
        super.fromMap(values);
    }

    /**
     * Adds nothing to the superclass result, because this class declares no navigation properties
     * of its own.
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
    public static <T> MasterRecipePhseRelshpField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a handle for a property that has no constant above, such as an extension field.
        // The name is passed on as given and is not checked against this entity's properties.
        return new MasterRecipePhseRelshpField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MasterRecipePhseRelshpField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the handle also carries a TypeConverter between the OData
        // value type T and a domain type DomainT.
        return new MasterRecipePhseRelshpField<T>(fieldName, typeConverter);
    }

    /**
     * This method and the two overrides below only delegate to VdmEntity, so their behaviour is
     * entirely the superclass's.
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
     * The servicePath argument is forwarded unchanged, null included, together with the
     * destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the service path as a constant string; MasterRecipePhseSecdryRsce returns the same
     * one.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MASTER_RECIPE";
    }
}
