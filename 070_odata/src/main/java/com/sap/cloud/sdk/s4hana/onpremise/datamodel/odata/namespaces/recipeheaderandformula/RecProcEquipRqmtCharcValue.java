/*
 * Models one record of the A_RecProcEquipRqmtCharcValue entity set, identified by four key
 * properties that together address a single record. Lombok generates the getters, equals,
 * hashCode, toString and builder, while the explicit setters replace Lombok's so that each change
 * is reported to VdmEntity through rememberChangedField. fromMap copies values from an incoming
 * map into the fields, and toMapOfFields and getKey turn the fields back into maps keyed by OData
 * property names. Objects made by the builder go through the all-args constructor, which assigns
 * fields directly, so no change is recorded for them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcEquipRqmtCharcValueField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_RecProcEquipRqmtCharcValue of the service /sap/opu/odata/sap/API_RECIPE.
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
public class RecProcEquipRqmtCharcValue
    extends
    VdmEntity<RecProcEquipRqmtCharcValue>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final RecProcEquipRqmtCharcValueSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property RecipeProcessEquipRqmtUUID.
     */
    @Key
    @SerializedName( value = "RecipeProcessEquipRqmtUUID" )
    @JsonProperty( value = "RecipeProcessEquipRqmtUUID" )
    @Nullable
    @ODataField( odataName = "RecipeProcessEquipRqmtUUID" )
    private UUID recipeProcessEquipRqmtUUID;
    /**
     * Typed handle on the OData property name for select and filter expressions; its string must
     * equal the odataName on the field above, as must the other three constants below.
     */
    public static final RecProcEquipRqmtCharcValueField<UUID> RECIPE_PROCESS_EQUIP_RQMT_UUID = new RecProcEquipRqmtCharcValueField<UUID>("RecipeProcessEquipRqmtUUID");

    /**
     * Key property ClassType.
     */
    @Key
    @SerializedName( value = "ClassType" )
    @JsonProperty( value = "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;
    public static final RecProcEquipRqmtCharcValueField<String> CLASS_TYPE = new RecProcEquipRqmtCharcValueField<String>("ClassType");

    /**
     * Key property CharcInternalID.
     */
    @Key
    @SerializedName( value = "CharcInternalID" )
    @JsonProperty( value = "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;
    public static final RecProcEquipRqmtCharcValueField<String> CHARC_INTERNAL_ID = new RecProcEquipRqmtCharcValueField<String>("CharcInternalID");

    /**
     * Key property CharcValuePositionNumber.
     */
    @Key
    @SerializedName( value = "CharcValuePositionNumber" )
    @JsonProperty( value = "CharcValuePositionNumber" )
    @Nullable
    @ODataField( odataName = "CharcValuePositionNumber" )
    private String charcValuePositionNumber;
    public static final RecProcEquipRqmtCharcValueField<String> CHARC_VALUE_POSITION_NUMBER = new RecProcEquipRqmtCharcValueField<String>("CharcValuePositionNumber");

    @Nonnull
    @Override
    public Class<RecProcEquipRqmtCharcValue> getType()
    {
        // Returns the concrete class because the generic type parameter of VdmEntity is erased at
        // runtime.
        return RecProcEquipRqmtCharcValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param recipeProcessEquipRqmtUUID
     *            RecipeProcessEquipRqmtUUID
     */
    public void setRecipeProcessEquipRqmtUUID( @Nullable final UUID recipeProcessEquipRqmtUUID )
    {
        // The old value is passed, so this call must stay before the assignment; swapping the two
        // lines would record the new value instead of the previous one.
        rememberChangedField("RecipeProcessEquipRqmtUUID", this.recipeProcessEquipRqmtUUID);
        this.recipeProcessEquipRqmtUUID = recipeProcessEquipRqmtUUID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param classType
     *            ClassType
     */
    public void setClassType( @Nullable final String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcInternalID
     *            CharcInternalID
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcValuePositionNumber
     *            CharcValuePositionNumber
     */
    public void setCharcValuePositionNumber( @Nullable final String charcValuePositionNumber )
    {
        rememberChangedField("CharcValuePositionNumber", this.charcValuePositionNumber);
        this.charcValuePositionNumber = charcValuePositionNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; it must match the set named in the class Javadoc, and the set belongs
        // to the service at getDefaultServicePath.
        return "A_RecProcEquipRqmtCharcValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four keys are always put, even when null, since every key field is nullable; a
        // HashMap gives no ordering, so callers must look keys up by name.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeProcessEquipRqmtUUID", getRecipeProcessEquipRqmtUUID());
        result.put("ClassType", getClassType());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is filled first, so if it already holds an entry under one of these four
        // names, the declared field's value overwrites it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeProcessEquipRqmtUUID", getRecipeProcessEquipRqmtUUID());
        values.put("ClassType", getClassType());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed, and so that removing each consumed
        // key leaves only unknown entries for the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeProcessEquipRqmtUUID") ) {
            final Object value = values.remove("RecipeProcessEquipRqmtUUID");
            // A null always goes through the setter, which clears the field; a non-null value goes
            // through only if it differs. For example, if ClassType is "A" and the map holds "A",
            // the key is removed but no change is recorded. A value of the wrong type fails the
            // cast with ClassCastException.
            if( (value == null) || !value.equals(getRecipeProcessEquipRqmtUUID()) ) {
                setRecipeProcessEquipRqmtUUID(((UUID) value));
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( (value == null) || !value.equals(getClassType()) ) {
                setClassType(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( (value == null) || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("CharcValuePositionNumber") ) {
            final Object value = values.remove("CharcValuePositionNumber");
            if( (value == null) || !value.equals(getCharcValuePositionNumber()) ) {
                setCharcValuePositionNumber(((String) value));
            }
        }
        // Entries not matched above, such as properties this model does not declare, are handed to
        // the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity declares no navigation properties, so the base map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> RecProcEquipRqmtCharcValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is not passed on, so no conversion is applied
        // to the extension field.
        return new RecProcEquipRqmtCharcValueField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> RecProcEquipRqmtCharcValueField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is kept with the field, so values are
        // translated between T and DomainT.
        return new RecProcEquipRqmtCharcValueField<T>(fieldName, typeConverter);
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
        // Service root used when no other path is set; getEntityCollection supplies the set name
        // within it.
        return "/sap/opu/odata/sap/API_RECIPE";
    }
}
