/*
 * Holds one record of the A_CharcAttribSeldSetCode collection, identified by four string key
 * properties that also make up its entire typed state. Each setter logs the prior value through
 * rememberChangedField before overwriting it. fromMap pulls the four known names out of a copied
 * map and hands the rest to the superclass, and getKey and toMapOfFields read the same four values
 * back out under their OData names. Static field constants and the field factories give query code
 * typed handles on these properties. Lombok's builder and all-args constructor assign the fields
 * directly, so they skip the logging that the setters do.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.field.CharcAttribSeldSetCodeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldSetCodeSelectable;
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
 * Entity of the entity set A_CharcAttribSeldSetCode of the service /sap/opu/odata/sap/API_CHARCATTRIBUTECATALOG_SRV.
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
public class CharcAttribSeldSetCode
    extends
    VdmEntity<CharcAttribSeldSetCode>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CharcAttribSeldSetCodeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SelectedCodeSetPlant.
     */
    @Key
    @SerializedName( value = "SelectedCodeSetPlant" )
    @JsonProperty( value = "SelectedCodeSetPlant" )
    @Nullable
    @ODataField( odataName = "SelectedCodeSetPlant" )
    private String selectedCodeSetPlant;
    /**
     * Query handle for SelectedCodeSetPlant; its name string must match the key used in getKey,
     * toMapOfFields and fromMap.
     */
    public static final CharcAttribSeldSetCodeField<String> SELECTED_CODE_SET_PLANT = new CharcAttribSeldSetCodeField<String>("SelectedCodeSetPlant");

    /**
     * Key property SelectedCodeSet.
     */
    @Key
    @SerializedName( value = "SelectedCodeSet" )
    @JsonProperty( value = "SelectedCodeSet" )
    @Nullable
    @ODataField( odataName = "SelectedCodeSet" )
    private String selectedCodeSet;
    /**
     * Query handle for SelectedCodeSet, named exactly as in the map methods below.
     */
    public static final CharcAttribSeldSetCodeField<String> SELECTED_CODE_SET = new CharcAttribSeldSetCodeField<String>("SelectedCodeSet");

    /**
     * Key property CharacteristicAttributeCodeGrp.
     */
    @Key
    @SerializedName( value = "CharacteristicAttributeCodeGrp" )
    @JsonProperty( value = "CharacteristicAttributeCodeGrp" )
    @Nullable
    @ODataField( odataName = "CharacteristicAttributeCodeGrp" )
    private String characteristicAttributeCodeGrp;
    /**
     * Query handle for CharacteristicAttributeCodeGrp; keep its name in step with the three map
     * methods.
     */
    public static final CharcAttribSeldSetCodeField<String> CHARACTERISTIC_ATTRIBUTE_CODE_GRP = new CharcAttribSeldSetCodeField<String>("CharacteristicAttributeCodeGrp");

    /**
     * Key property CharacteristicAttributeCode.
     */
    @Key
    @SerializedName( value = "CharacteristicAttributeCode" )
    @JsonProperty( value = "CharacteristicAttributeCode" )
    @Nullable
    @ODataField( odataName = "CharacteristicAttributeCode" )
    private String characteristicAttributeCode;
    /**
     * Query handle for CharacteristicAttributeCode, under the same OData name that the map methods
     * use.
     */
    public static final CharcAttribSeldSetCodeField<String> CHARACTERISTIC_ATTRIBUTE_CODE = new CharcAttribSeldSetCodeField<String>("CharacteristicAttributeCode");

    /**
     * Supplies the concrete class at run time, which erasure hides from the generic superclass.
     */
    @Nonnull
    @Override
    public Class<CharcAttribSeldSetCode> getType()
    {
        return CharcAttribSeldSetCode.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param selectedCodeSetPlant
     *            SelectedCodeSetPlant
     */
    public void setSelectedCodeSetPlant( @Nullable final String selectedCodeSetPlant )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead.
        rememberChangedField("SelectedCodeSetPlant", this.selectedCodeSetPlant);
        this.selectedCodeSetPlant = selectedCodeSetPlant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param selectedCodeSet
     *            SelectedCodeSet
     */
    public void setSelectedCodeSet( @Nullable final String selectedCodeSet )
    {
        // Same order as in the other setters: log the prior value, then overwrite it.
        rememberChangedField("SelectedCodeSet", this.selectedCodeSet);
        this.selectedCodeSet = selectedCodeSet;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param characteristicAttributeCodeGrp
     *            CharacteristicAttributeCodeGrp
     */
    public void setCharacteristicAttributeCodeGrp( @Nullable final String characteristicAttributeCodeGrp )
    {
        // Passes the current value, not the argument, so the log keeps what the field held before
        // this call.
        rememberChangedField("CharacteristicAttributeCodeGrp", this.characteristicAttributeCodeGrp);
        this.characteristicAttributeCodeGrp = characteristicAttributeCodeGrp;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param characteristicAttributeCode
     *            CharacteristicAttributeCode
     */
    public void setCharacteristicAttributeCode( @Nullable final String characteristicAttributeCode )
    {
        // Logging comes first here too; a value assigned by the builder or all-args constructor
        // was never logged, so this call is the first record for that field.
        rememberChangedField("CharacteristicAttributeCode", this.characteristicAttributeCode);
        this.characteristicAttributeCode = characteristicAttributeCode;
    }

    /**
     * Names the entity set that requests for this type address.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_CharcAttribSeldSetCode";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four parts go into the map, nulls included (HashMap accepts null values), so a
        // record with an unset part still yields four entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SelectedCodeSetPlant", getSelectedCodeSetPlant());
        result.put("SelectedCodeSet", getSelectedCodeSet());
        result.put("CharacteristicAttributeCodeGrp", getCharacteristicAttributeCodeGrp());
        result.put("CharacteristicAttributeCode", getCharacteristicAttributeCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The four puts run after the superclass map is built, so they replace any entries of the
        // same name that it holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SelectedCodeSetPlant", getSelectedCodeSetPlant());
        values.put("SelectedCodeSet", getSelectedCodeSet());
        values.put("CharacteristicAttributeCodeGrp", getCharacteristicAttributeCodeGrp());
        values.put("CharacteristicAttributeCode", getCharacteristicAttributeCode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because known names are removed as they are consumed, and the caller's
        // map must stay unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SelectedCodeSetPlant") ) {
            final Object value = values.remove("SelectedCodeSetPlant");
            // A setter runs only when the value is null or differs from the current one, so an
            // equal value leaves change tracking untouched. Example: with SelectedCodeSetPlant
            // "P1" and input {"SelectedCodeSetPlant":"P1","Extra":5}, no setter is called, the key
            // is removed, and {"Extra":5} goes on. A non-String value fails the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getSelectedCodeSetPlant()) ) {
                setSelectedCodeSetPlant(((String) value));
            }
        }
        if( values.containsKey("SelectedCodeSet") ) {
            final Object value = values.remove("SelectedCodeSet");
            // A null input always reaches the setter, even when the field is already null, so
            // rememberChangedField is called although nothing differs.
            if( (value == null) || !value.equals(getSelectedCodeSet()) ) {
                setSelectedCodeSet(((String) value));
            }
        }
        if( values.containsKey("CharacteristicAttributeCodeGrp") ) {
            final Object value = values.remove("CharacteristicAttributeCodeGrp");
            if( (value == null) || !value.equals(getCharacteristicAttributeCodeGrp()) ) {
                setCharacteristicAttributeCodeGrp(((String) value));
            }
        }
        if( values.containsKey("CharacteristicAttributeCode") ) {
            final Object value = values.remove("CharacteristicAttributeCode");
            if( (value == null) || !value.equals(getCharacteristicAttributeCode()) ) {
                setCharacteristicAttributeCode(((String) value));
            }
        }
        // Only names not matched above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so this only delegates.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CharcAttribSeldSetCodeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds an extension field from its name alone, with no converter; the class argument
        // only fixes T for the caller.
        return new CharcAttribSeldSetCodeField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CharcAttribSeldSetCodeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the field, so values can be translated between T and DomainT.
        return new CharcAttribSeldSetCodeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation, as are the two overrides that follow.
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
        // Fixed service path for this entity type.
        return "/sap/opu/odata/sap/API_CHARCATTRIBUTECATALOG_SRV";
    }
}
