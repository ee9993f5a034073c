/*
 * Represents one MasterRecipeOpSecdryRsce record of the master recipe OData service, keyed by four
 * string properties and built in the same shape as the other entity class here. Property values
 * come in through the Lombok builder, the setters or fromMap, and go out through the getters,
 * getKey and toMapOfFields, all using the OData names as map keys. Only the setters, and fromMap
 * through them, pass the old value to rememberChangedField; builder and constructor assignments do
 * not. Entries that fromMap does not recognise are left to VdmEntity, as are the destination and
 * service path handling.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.field.MasterRecipeOpSecdryRsceField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpSecdryRsceSelectable;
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
 * Entity of the entity set MasterRecipeOpSecdryRsce of the service /sap/opu/odata/sap/API_MASTER_RECIPE.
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
public class MasterRecipeOpSecdryRsce
    extends
    VdmEntity<MasterRecipeOpSecdryRsce>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MasterRecipeOpSecdryRsceSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MasterRecipeGroup.
     */
    @Key
    @SerializedName( value = "MasterRecipeGroup" )
    @JsonProperty( value = "MasterRecipeGroup" )
    @Nullable
    @ODataField( odataName = "MasterRecipeGroup" )
    private String masterRecipeGroup;
    /**
     * Uses the same OData name as the annotation on the field above; the query constant and the
     * map-based methods must agree on this spelling.
     */
    public static final MasterRecipeOpSecdryRsceField<String> MASTER_RECIPE_GROUP = new MasterRecipeOpSecdryRsceField<String>("MasterRecipeGroup");

    /**
     * Key property MasterRecipe.
     */
    @Key
    @SerializedName( value = "MasterRecipe" )
    @JsonProperty( value = "MasterRecipe" )
    @Nullable
    @ODataField( odataName = "MasterRecipe" )
    private String masterRecipe;
    public static final MasterRecipeOpSecdryRsceField<String> MASTER_RECIPE = new MasterRecipeOpSecdryRsceField<String>("MasterRecipe");

    /**
     * Key property MasterRecipeOperationIntID.
     */
    @Key
    @SerializedName( value = "MasterRecipeOperationIntID" )
    @JsonProperty( value = "MasterRecipeOperationIntID" )
    @Nullable
    @ODataField( odataName = "MasterRecipeOperationIntID" )
    private String masterRecipeOperationIntID;
    public static final MasterRecipeOpSecdryRsceField<String> MASTER_RECIPE_OPERATION_INT_ID = new MasterRecipeOpSecdryRsceField<String>("MasterRecipeOperationIntID");

    /**
     * Key property MstrRcpOperationIntVersion.
     */
    @Key
    @SerializedName( value = "MstrRcpOperationIntVersion" )
    @JsonProperty( value = "MstrRcpOperationIntVersion" )
    @Nullable
    @ODataField( odataName = "MstrRcpOperationIntVersion" )
    private String mstrRcpOperationIntVersion;
    /**
     * The fourth key part is an operation version rather than a BOM item ID and version. That
     * makes this key one part shorter than the component allocation entity's key: group, recipe,
     * operation ID and version.
     */
    public static final MasterRecipeOpSecdryRsceField<String> MSTR_RCP_OPERATION_INT_VERSION = new MasterRecipeOpSecdryRsceField<String>("MstrRcpOperationIntVersion");

    /**
     * Returns this class's literal, matching the VdmEntity type argument.
     */
    @Nonnull
    @Override
    public Class<MasterRecipeOpSecdryRsce> getType()
    {
        return MasterRecipeOpSecdryRsce.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param masterRecipeGroup
     *            MasterRecipeGroup
     */
    public void setMasterRecipeGroup( @Nullable final String masterRecipeGroup )
    {
        // Lombok does not generate a setter that is written out by hand, so this one replaces the
        // chained setter that @Accessors would produce and returns void. The old value must be
        // read before the assignment below.
        rememberChangedField("MasterRecipeGroup", this.masterRecipeGroup);
        this.masterRecipeGroup = masterRecipeGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param masterRecipe
     *            MasterRecipe
     */
    public void setMasterRecipe( @Nullable final String masterRecipe )
    {
        rememberChangedField("MasterRecipe", this.masterRecipe);
        this.masterRecipe = masterRecipe;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param masterRecipeOperationIntID
     *            MasterRecipeOperationIntID
     */
    public void setMasterRecipeOperationIntID( @Nullable final String masterRecipeOperationIntID )
    {
        rememberChangedField("MasterRecipeOperationIntID", this.masterRecipeOperationIntID);
        this.masterRecipeOperationIntID = masterRecipeOperationIntID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mstrRcpOperationIntVersion
     *            MstrRcpOperationIntVersion
     */
    public void setMstrRcpOperationIntVersion( @Nullable final String mstrRcpOperationIntVersion )
    {
        rememberChangedField("MstrRcpOperationIntVersion", this.mstrRcpOperationIntVersion);
        this.mstrRcpOperationIntVersion = mstrRcpOperationIntVersion;
    }

    /**
     * Same string as the entity set in the class Javadoc.
     */
    @Override
    protected String getEntityCollection()
    {
        return "MasterRecipeOpSecdryRsce";
    }

    /**
     * Puts all four key parts even when they are null. For example, an entity with only
     * masterRecipe "R1" set yields four entries, three of them null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MasterRecipeGroup", getMasterRecipeGroup());
        result.put("MasterRecipe", getMasterRecipe());
        result.put("MasterRecipeOperationIntID", getMasterRecipeOperationIntID());
        result.put("MstrRcpOperationIntVersion", getMstrRcpOperationIntVersion());
        return result;
    }

    /**
     * Adds the four key properties on top of whatever the superclass map holds, overwriting an
     * entry with the same name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MasterRecipeGroup", getMasterRecipeGroup());
        values.put("MasterRecipe", getMasterRecipe());
        values.put("MasterRecipeOperationIntID", getMasterRecipeOperationIntID());
        values.put("MstrRcpOperationIntVersion", getMstrRcpOperationIntVersion());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known name is removed once it is handled, so it is not passed on to the superclass
        // as well.
        if( values.containsKey("MasterRecipeGroup") ) {
            final Object value = values.remove("MasterRecipeGroup");
            // value.equals is reached only for a non-null value, so a null current field causes no
            // NullPointerException. An incoming "X" over a null field differs and is set; an
            // incoming null always goes through the setter.
            if( (value == null) || !value.equals(getMasterRecipeGroup()) ) {
                setMasterRecipeGroup(((String) value));
            }
        }
        if( values.containsKey("MasterRecipe") ) {
            final Object value = values.remove("MasterRecipe");
            if( (value == null) || !value.equals(getMasterRecipe()) ) {
                setMasterRecipe(((String) value));
            }
        }
        if( values.containsKey("MasterRecipeOperationIntID") ) {
            final Object value = values.remove("MasterRecipeOperationIntID");
            if( (value == null) || !value.equals(getMasterRecipeOperationIntID()) ) {
                setMasterRecipeOperationIntID(((String) value));
            }
        }
        if( values.containsKey("MstrRcpOperationIntVersion") ) {
            final Object value = values.remove("MstrRcpOperationIntVersion");
            if( (value == null) || !value.equals(getMstrRcpOperationIntVersion()) ) {
                setMstrRcpOperationIntVersion(((String) value));
            }
        }
        // Receives only the unrecognised names. For example, {"MasterRecipeGroup": "G1", "Other":
        // true} sets masterRecipeGroup and forwards {"Other": true}.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared, so the superclass result is returned as is.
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
    public static <T> MasterRecipeOpSecdryRsceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to infer T; only the name reaches the constructor.
        return new MasterRecipeOpSecdryRsceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MasterRecipeOpSecdryRsceField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This overload hands the converter to the field together with the name.
        return new MasterRecipeOpSecdryRsceField<T>(fieldName, typeConverter);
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

    /**
     * This and the two overrides above it delegate straight to VdmEntity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default root path; it is the same string the component allocation entity returns.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MASTER_RECIPE";
    }
}
