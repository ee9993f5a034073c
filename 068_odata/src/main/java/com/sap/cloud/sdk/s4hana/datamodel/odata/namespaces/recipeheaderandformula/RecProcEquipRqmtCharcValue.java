/*
 * Models one record of the A_RecProcEquipRqmtCharcValue entity set as a Java object identified by
 * four key properties: a UUID and three strings. Each setter passes the field's previous value to
 * the inherited rememberChangedField before overwriting it, so VdmEntity can track local changes.
 * getKey and toMapOfFields publish the four values under their OData names, and fromMap reads them
 * back, passing every other entry on to the superclass. The static Field constants and field()
 * factories give typed property handles for building queries. Lombok generates the getters,
 * builder and constructors, and an equals/hashCode that compares fields directly and includes the
 * superclass's state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.field.RecProcEquipRqmtCharcValueField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcEquipRqmtCharcValueSelectable;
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
     * Key property RecipeUUID.
     */
    @Key
    @SerializedName( value = "RecipeUUID" )
    @JsonProperty( value = "RecipeUUID" )
    @Nullable
    @ODataField( odataName = "RecipeUUID" )
    private UUID recipeUUID;
    public static final RecProcEquipRqmtCharcValueField<UUID> RECIPE_UUID = new RecProcEquipRqmtCharcValueField<UUID>("RecipeUUID");

    /**
     * Key property AlternativeKeyForRecipeProcEquipRqmt.
     */
    @Key
    @SerializedName( value = "AlternativeKeyForRecipeProcEquipRqmt" )
    @JsonProperty( value = "AlternativeKeyForRecipeProcEquipRqmt" )
    @Nullable
    @ODataField( odataName = "AlternativeKeyForRecipeProcEquipRqmt" )
    private String alternativeKeyForRecipeProcEquipRqmt;
    public static final RecProcEquipRqmtCharcValueField<String> ALTERNATIVE_KEY_FOR_RECIPE_PROC_EQUIP_RQMT = new RecProcEquipRqmtCharcValueField<String>("AlternativeKeyForRecipeProcEquipRqmt");

    /**
     * Key property RecipeCharcForProcEquip.
     */
    @Key
    @SerializedName( value = "RecipeCharcForProcEquip" )
    @JsonProperty( value = "RecipeCharcForProcEquip" )
    @Nullable
    @ODataField( odataName = "RecipeCharcForProcEquip" )
    private String recipeCharcForProcEquip;
    public static final RecProcEquipRqmtCharcValueField<String> RECIPE_CHARC_FOR_PROC_EQUIP = new RecProcEquipRqmtCharcValueField<String>("RecipeCharcForProcEquip");

    /**
     * Key property CharcValueForReceEquip.
     */
    @Key
    @SerializedName( value = "CharcValueForReceEquip" )
    @JsonProperty( value = "CharcValueForReceEquip" )
    @Nullable
    @ODataField( odataName = "CharcValueForReceEquip" )
    private String charcValueForReceEquip;
    public static final RecProcEquipRqmtCharcValueField<String> CHARC_VALUE_FOR_RECE_EQUIP = new RecProcEquipRqmtCharcValueField<String>("CharcValueForReceEquip");

    /**
     * Returns the class literal that matches the VdmEntity type parameter, so inherited code has
     * the concrete type at runtime.
     */
    @Nonnull
    @Override
    public Class<RecProcEquipRqmtCharcValue> getType()
    {
        return RecProcEquipRqmtCharcValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param recipeUUID
     *            RecipeUUID
     */
    public void setRecipeUUID( @Nullable final UUID recipeUUID )
    {
        // The old value is read before the assignment on the next line. Swapping the two lines
        // would record the new value as the previous one. This setter does not compare the old and
        // new values; fromMap makes that check before calling it.
        rememberChangedField("RecipeUUID", this.recipeUUID);
        this.recipeUUID = recipeUUID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param alternativeKeyForRecipeProcEquipRqmt
     *            AlternativeKeyForRecipeProcEquipRqmt
     */
    public void setAlternativeKeyForRecipeProcEquipRqmt( @Nullable final String alternativeKeyForRecipeProcEquipRqmt )
    {
        rememberChangedField("AlternativeKeyForRecipeProcEquipRqmt", this.alternativeKeyForRecipeProcEquipRqmt);
        this.alternativeKeyForRecipeProcEquipRqmt = alternativeKeyForRecipeProcEquipRqmt;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param recipeCharcForProcEquip
     *            RecipeCharcForProcEquip
     */
    public void setRecipeCharcForProcEquip( @Nullable final String recipeCharcForProcEquip )
    {
        rememberChangedField("RecipeCharcForProcEquip", this.recipeCharcForProcEquip);
        this.recipeCharcForProcEquip = recipeCharcForProcEquip;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcValueForReceEquip
     *            CharcValueForReceEquip
     */
    public void setCharcValueForReceEquip( @Nullable final String charcValueForReceEquip )
    {
        rememberChangedField("CharcValueForReceEquip", this.charcValueForReceEquip);
        this.charcValueForReceEquip = charcValueForReceEquip;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set this class maps, as it appears in the service.
        return "A_RecProcEquipRqmtCharcValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on every call, so callers may change the result. Keys that are
        // not set still appear, with null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RecipeUUID", getRecipeUUID());
        result.put("AlternativeKeyForRecipeProcEquipRqmt", getAlternativeKeyForRecipeProcEquipRqmt());
        result.put("RecipeCharcForProcEquip", getRecipeCharcForProcEquip());
        result.put("CharcValueForReceEquip", getCharcValueForReceEquip());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass's map and then puts the four key properties. For these four
        // names, the values set here replace any same-named entries the superclass added.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RecipeUUID", getRecipeUUID());
        values.put("AlternativeKeyForRecipeProcEquipRqmt", getAlternativeKeyForRecipeProcEquipRqmt());
        values.put("RecipeCharcForProcEquip", getRecipeCharcForProcEquip());
        values.put("CharcValueForReceEquip", getCharcValueForReceEquip());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map unchanged. Whatever
        // remains after the four key names are taken out goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RecipeUUID") ) {
            final Object value = values.remove("RecipeUUID");
            // The setter runs only for null or changed values, so an unchanged value records no
            // change. Example: with RecipeUUID already U, the input {RecipeUUID: U, Foo: 5}
            // removes the key without calling the setter, and only Foo reaches the superclass. A
            // null value always calls the setter, even if the field is already null. A non-UUID
            // value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getRecipeUUID()) ) {
                setRecipeUUID(((UUID) value));
            }
        }
        if( values.containsKey("AlternativeKeyForRecipeProcEquipRqmt") ) {
            final Object value = values.remove("AlternativeKeyForRecipeProcEquipRqmt");
            if( (value == null) || !value.equals(getAlternativeKeyForRecipeProcEquipRqmt()) ) {
                setAlternativeKeyForRecipeProcEquipRqmt(((String) value));
            }
        }
        if( values.containsKey("RecipeCharcForProcEquip") ) {
            final Object value = values.remove("RecipeCharcForProcEquip");
            if( (value == null) || !value.equals(getRecipeCharcForProcEquip()) ) {
                setRecipeCharcForProcEquip(((String) value));
            }
        }
        if( values.containsKey("CharcValueForReceEquip") ) {
            final Object value = values.remove("CharcValueForReceEquip");
            if( (value == null) || !value.equals(getCharcValueForReceEquip()) ) {
                setCharcValueForReceEquip(((String) value));
            }
        }
        // Receives only the entries that were not consumed above.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This class declares no navigation properties, so the superclass's map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> RecProcEquipRqmtCharcValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The handle is built from fieldName alone; fieldType only fixes the result's type T.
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
        // Passes the converter to the handle together with the name, pairing the OData type T with
        // the domain type DomainT.
        return new RecProcEquipRqmtCharcValueField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two add no behaviour; each passes straight through to VdmEntity.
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

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path for this entity. Like the collection name, it is a plain constant,
        // so it changes only by editing this class.
        return "/sap/opu/odata/sap/API_RECIPE";
    }
}
