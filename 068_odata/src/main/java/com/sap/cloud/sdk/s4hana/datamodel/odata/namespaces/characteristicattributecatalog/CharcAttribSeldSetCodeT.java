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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.field.CharcAttribSeldSetCodeTField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldSetCodeTSelectable;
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

/**
 * Characteristic Attribute Code Text
 */
@EqualsAndHashCode( callSuper = true )
@Data
@NoArgsConstructor( force = true )
@AllArgsConstructor
@ToString( callSuper = true )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CharcAttribSeldSetCodeT extends VdmEntity<CharcAttribSeldSetCodeT>
{
    /**
     * Use with available fluent helpers to select all fields.
     */
    public final static CharcAttribSeldSetCodeTSelectable ALL_FIELDS = () -> "*";

    /**
     * OData Entity property name (Odata name: SelectedCodeSetPlant)
     */
    @Key
    @Nullable
    @ODataField( odataName = "SelectedCodeSetPlant" )
    @SerializedName( "SelectedCodeSetPlant" )
    @JsonProperty( "SelectedCodeSetPlant" )
    private String selectedCodeSetPlant;

    /**
     * Typed field with comparable fields specific to type of property name. It can be used with available fluent
     * helpers.
     */
    public static final CharcAttribSeldSetCodeTField<String> SELECTED_CODE_SET_PLANT =
        new CharcAttribSeldSetCodeTField<>("SelectedCodeSetPlant");

    /**
     * OData Entity property name (Odata name: SelectedCodeSet)
     */
    @Key
    @Nullable
    @ODataField( odataName = "SelectedCodeSet" )
    @SerializedName( "SelectedCodeSet" )
    @JsonProperty( "SelectedCodeSet" )
    private String selectedCodeSet;

    /**
     * Typed field with comparable fields specific to type of property name. It can be used with available fluent
     * helpers.
     */
    public static final CharcAttribSeldSetCodeTField<String> SELECTED_CODE_SET =
        new CharcAttribSeldSetCodeTField<>("SelectedCodeSet");

    /**
     * OData Entity property name (Odata name: CharacteristicAttributeCodeGrp)
     */
    @Key
    @Nullable
    @ODataField( odataName = "CharacteristicAttributeCodeGrp" )
    @SerializedName( "CharacteristicAttributeCodeGrp" )
    @JsonProperty( "CharacteristicAttributeCodeGrp" )
    private String characteristicAttributeCodeGrp;

    /**
     * Typed field with comparable fields specific to type of property name. It can be used with available fluent
     * helpers.
     */
    public static final CharcAttribSeldSetCodeTField<String> CHARACTERISTIC_ATTRIBUTE_CODE_GRP =
        new CharcAttribSeldSetCodeTField<>("CharacteristicAttributeCodeGrp");

    /**
     * OData Entity property name (Odata name: CharacteristicAttributeCode)
     */
    @Key
    @Nullable
    @ODataField( odataName = "CharacteristicAttributeCode" )
    @SerializedName( "CharacteristicAttributeCode" )
    @JsonProperty( "CharacteristicAttributeCode" )
    private String characteristicAttributeCode;

    /**
     * Typed field with comparable fields specific to type of property name. It can be used with available fluent
     * helpers.
     */
    public static final CharcAttribSeldSetCodeTField<String> CHARACTERISTIC_ATTRIBUTE_CODE =
        new CharcAttribSeldSetCodeTField<>("CharacteristicAttributeCode");

    /**
     * OData Entity property name (Odata name: Language)
     */
    @Key
    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Typed field with comparable fields specific to type of property name. It can be used with available fluent
     * helpers.
     */
    public static final CharcAttribSeldSetCodeTField<String> LANGUAGE = new CharcAttribSeldSetCodeTField<>("Language");

    /**
     * OData Entity property name (Odata name: CharacteristicAttributeCodeTxt)
     */
    @Nullable
    @ODataField( odataName = "CharacteristicAttributeCodeTxt" )
    @SerializedName( "CharacteristicAttributeCodeTxt" )
    @JsonProperty( "CharacteristicAttributeCodeTxt" )
    private String characteristicAttributeCodeTxt;

    /**
     * Typed field with comparable fields specific to type of property name. It can be used with available fluent
     * helpers.
     */
    public static final CharcAttribSeldSetCodeTField<String> CHARACTERISTIC_ATTRIBUTE_CODE_TXT =
        new CharcAttribSeldSetCodeTField<>("CharacteristicAttributeCodeTxt");

    /**
     * Returns the type of this class.
     */
    @Nonnull
    @Override
    public Class<CharcAttribSeldSetCodeT> getType()
    {
        return CharcAttribSeldSetCodeT.class;
    }

    /**
     * Set the field value selectedCodeSetPlant to be mapped to OData property SelectedCodeSetPlant of entity set
     * A_CharcAttribSeldSetCodeT.
     *
     * @param selectedCodeSetPlant
     *            The local value of the selectedCodeSetPlant, e.g. for an update operation, to be mapped to the
     *            queried Odata entity.
     */
    public void setSelectedCodeSetPlant( @Nullable final java.lang.String selectedCodeSetPlant )
    {
        // The previous value is recorded before it is overwritten, so change tracking can report
        // this property as modified for an update.
        rememberChangedField("SelectedCodeSetPlant", this.selectedCodeSetPlant);
        this.selectedCodeSetPlant = selectedCodeSetPlant;
    }

    /**
     * Set the field value selectedCodeSet to be mapped to OData property SelectedCodeSet of entity set
     * A_CharcAttribSeldSetCodeT.
     *
     * @param selectedCodeSet
     *            The local value of the selectedCodeSet, e.g. for an update operation, to be mapped to the queried
     *            Odata entity.
     */
    public void setSelectedCodeSet( @Nullable final java.lang.String selectedCodeSet )
    {
        rememberChangedField("SelectedCodeSet", this.selectedCodeSet);
        this.selectedCodeSet = selectedCodeSet;
    }

    /**
     * Set the field value characteristicAttributeCodeGrp to be mapped to OData property CharacteristicAttributeCodeGrp
     * of entity set A_CharcAttribSeldSetCodeT.
     *
     * @param characteristicAttributeCodeGrp
     *            The local value of the characteristicAttributeCodeGrp, e.g. for an update operation, to be mapped to
     *            the queried Odata entity.
     */
    public void setCharacteristicAttributeCodeGrp( @Nullable final java.lang.String characteristicAttributeCodeGrp )
    {
        rememberChangedField("CharacteristicAttributeCodeGrp", this.characteristicAttributeCodeGrp);
        this.characteristicAttributeCodeGrp = characteristicAttributeCodeGrp;
    }

    /**
     * Set the field value characteristicAttributeCode to be mapped to OData property CharacteristicAttributeCode of
     * entity set A_CharcAttribSeldSetCodeT.
     *
     * @param characteristicAttributeCode
     *            The local value of the characteristicAttributeCode, e.g. for an update operation, to be mapped to the
     *            queried Odata entity.
     */
    public void setCharacteristicAttributeCode( @Nullable final java.lang.String characteristicAttributeCode )
    {
        rememberChangedField("CharacteristicAttributeCode", this.characteristicAttributeCode);
        this.characteristicAttributeCode = characteristicAttributeCode;
    }

    /**
     * Set the field value language to be mapped to OData property Language of entity set A_CharcAttribSeldSetCodeT.
     *
     * @param language
     *            The local value of the language, e.g. for an update operation, to be mapped to the queried Odata
     *            entity.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the field value characteristicAttributeCodeTxt to be mapped to OData property CharacteristicAttributeCodeTxt
     * of entity set A_CharcAttribSeldSetCodeT.
     *
     * @param characteristicAttributeCodeTxt
     *            The local value of the characteristicAttributeCodeTxt, e.g. for an update operation, to be mapped to
     *            the queried Odata entity.
     */
    public void setCharacteristicAttributeCodeTxt( @Nullable final java.lang.String characteristicAttributeCodeTxt )
    {
        // Recorded before assignment, like every setter here; assigning the field directly would
        // leave the change out of an update.
        rememberChangedField("CharacteristicAttributeCodeTxt", this.characteristicAttributeCodeTxt);
        this.characteristicAttributeCodeTxt = characteristicAttributeCodeTxt;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the OData entity set name; requests for this entity are sent to this
        // collection.
        return "A_CharcAttribSeldSetCodeT";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Five properties form the key, including Language, so texts in different languages are
        // separate entities. The text property is deliberately left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SelectedCodeSetPlant", this.getSelectedCodeSetPlant());
        result.put("SelectedCodeSet", this.getSelectedCodeSet());
        result.put("CharacteristicAttributeCodeGrp", this.getCharacteristicAttributeCodeGrp());
        result.put("CharacteristicAttributeCode", this.getCharacteristicAttributeCode());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that any values it adds are kept, then overwrites them
        // with this entity's six properties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SelectedCodeSetPlant", this.getSelectedCodeSetPlant());
        values.put("SelectedCodeSet", this.getSelectedCodeSet());
        values.put("CharacteristicAttributeCodeGrp", this.getCharacteristicAttributeCodeGrp());
        values.put("CharacteristicAttributeCode", this.getCharacteristicAttributeCode());
        values.put("Language", this.getLanguage());
        values.put("CharacteristicAttributeCodeTxt", this.getCharacteristicAttributeCodeTxt());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing known keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SelectedCodeSetPlant") ) {
            // Removing the entry means only unrecognized keys reach the superclass.
            final Object value = values.remove("SelectedCodeSetPlant");
            // A setter is called only when the value is null or differs from the current one. This
            // keeps unchanged values out of change tracking, while an explicit null always counts
            // as a change. The cast throws ClassCastException if the map holds something other
            // than a String.
            if( (value == null) || (!value.equals(this.getSelectedCodeSetPlant())) ) {
                this.setSelectedCodeSetPlant(((String) value));
            }
        }
        if( values.containsKey("SelectedCodeSet") ) {
            final Object value = values.remove("SelectedCodeSet");
            if( (value == null) || (!value.equals(this.getSelectedCodeSet())) ) {
                this.setSelectedCodeSet(((String) value));
            }
        }
        if( values.containsKey("CharacteristicAttributeCodeGrp") ) {
            final Object value = values.remove("CharacteristicAttributeCodeGrp");
            if( (value == null) || (!value.equals(this.getCharacteristicAttributeCodeGrp())) ) {
                this.setCharacteristicAttributeCodeGrp(((String) value));
            }
        }
        if( values.containsKey("CharacteristicAttributeCode") ) {
            final Object value = values.remove("CharacteristicAttributeCode");
            if( (value == null) || (!value.equals(this.getCharacteristicAttributeCode())) ) {
                this.setCharacteristicAttributeCode(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || (!value.equals(this.getLanguage())) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("CharacteristicAttributeCodeTxt") ) {
            final Object value = values.remove("CharacteristicAttributeCodeTxt");
            if( (value == null) || (!value.equals(this.getCharacteristicAttributeCodeTxt())) ) {
                this.setCharacteristicAttributeCodeTxt(((String) value));
            }
        }
        // Receives only the keys this class did not consume. Calling it before the removals above
        // would hand it the known properties as well.
        super.fromMap(values);
    }

    /**
     * Creates a new field for usage in the fluent API for filtering only. Not all fields can be used in every context,
     * therefore, overloads of this method with less specific return types are used in some places.
     *
     * @param fieldName
     *            The name to be used for the field.
     * @param fieldType
     *            The Java type of the field.
     * @return The created field.
     */
    @Nonnull
    public static <T> CharcAttribSeldSetCodeTField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // The type argument only fixes the generic type; the field is created by name alone, with
        // no conversion.
        return new CharcAttribSeldSetCodeTField<>(fieldName);
    }

    /**
     * Creates a new field for usage in the fluent API for filtering only. Not all fields can be used in every context,
     * therefore, overloads of this method with less specific return types are used in some places.
     *
     * @param fieldName
     *            The name to be used for the field.
     * @param typeConverter
     *            TypeConverter used to convert data between Java and the OData level. Must be applicable to convert the
     *            values of this field.
     * @return The created field.
     */
    @Nonnull
    public static <T, DomainT> CharcAttribSeldSetCodeTField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Values of this field pass through the given converter between the Java and OData
        // representations.
        return new CharcAttribSeldSetCodeTField<>(fieldName, typeConverter);
    }

    /**
     * Please note: The method is not intended for usage in typical application development scenarios. It is rather
     * intended for framework use.
     *
     * @return The destination that this entity was queried from, null if it is either not available or not yet
     *         determined due to lazy evaluation.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Please note: This method should only be used internally. No guarantees, no support.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is given through attachToService or setServicePathForFetch.
        return "/sap/opu/odata/sap/API_CHARCATTRIBUTECATALOG_SRV";
    }
}
