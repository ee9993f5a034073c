package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemSelectionAttribValTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemSelectionAttribValTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "FSItemSelectionAttribValText" of service "API_GRMASTERDATA_SRV".
 *
 */
@Builder
@Getter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FSItemSelectionAttribValText extends VdmEntity<FSItemSelectionAttribValText>
{
    /**
     * Selecting "*" requests every field of the entity instead of a named subset.
     */
    public static final FSItemSelectionAttribValTextSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Selector for the field "Language".</p>
     * You can refer to this property by using: {@link FSItemSelectionAttribValText#LANGUAGE}.{@link FSItemSelectionAttribValTextField#equalTo}("foo")
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language, FSItemAttributeName and FSItemAttributeValueName together form the entity key,
     * matching getKey and the by-key helper.
     */
    public static final FSItemSelectionAttribValTextField<String> LANGUAGE =
        new FSItemSelectionAttribValTextField<>("Language");

    /**
     * <p>Selector for the field "FSItemAttributeName".</p>
     * You can refer to this property by using:  {@link FSItemSelectionAttribValText#FS_ITEM_ATTRIBUTE_NAME}.{@link FSItemSelectionAttribValTextField#equalTo}("foo")
     */
    @Key
    @SerializedName("FSItemAttributeName")
    @JsonProperty("FSItemAttributeName")
    @Nullable
    @ODataField(odataName = "FSItemAttributeName")
    private String fSItemAttributeName;

    public static final FSItemSelectionAttribValTextField<String> FS_ITEM_ATTRIBUTE_NAME =
        new FSItemSelectionAttribValTextField<>("FSItemAttributeName");

    /**
     * <p>Selector for the field "FSItemAttributeName_Text".</p>
     * You can refer to this property by using: {@link FSItemSelectionAttribValText#FS_ITEM_ATTRIBUTE_NAME_TEXT}.{@link FSItemSelectionAttribValTextField#equalTo}("foo")
     */
    @SerializedName("FSItemAttributeName_Text")
    @JsonProperty("FSItemAttributeName_Text")
    @Nullable
    @ODataField(odataName = "FSItemAttributeName_Text")
    private String fSItemAttributeName_Text;

    public static final FSItemSelectionAttribValTextField<String> FS_ITEM_ATTRIBUTE_NAME_TEXT =
        new FSItemSelectionAttribValTextField<>("FSItemAttributeName_Text");

    /**
     * <p>Selector for the field "FSItemAttributeValueName".</p>
     * You can refer to this property by using: {@link FSItemSelectionAttribValText#FS_ITEM_ATTRIBUTE_VALUE_NAME}.{@link FSItemSelectionAttribValTextField#equalTo}("foo")
     */
    @Key
    @SerializedName("FSItemAttributeValueName")
    @JsonProperty("FSItemAttributeValueName")
    @Nullable
    @ODataField(odataName = "FSItemAttributeValueName")
    private String fSItemAttributeValueName;

    public static final FSItemSelectionAttribValTextField<String> FS_ITEM_ATTRIBUTE_VALUE_NAME =
        new FSItemSelectionAttribValTextField<>("FSItemAttributeValueName");

    /**
     * <p>Selector for the field "FSItemAttributeValueText".</p>
     * You can refer to this property by using: {@link FSItemSelectionAttribValText#FS_ITEM_ATTRIBUTE_VALUE_TEXT}.{@link FSItemSelectionAttribValTextField#equalTo}("foo")
     */
    @SerializedName("FSItemAttributeValueText")
    @JsonProperty("FSItemAttributeValueText")
    @Nullable
    @ODataField(odataName = "FSItemAttributeValueText")
    private String fSItemAttributeValueText;

    public static final FSItemSelectionAttribValTextField<String> FS_ITEM_ATTRIBUTE_VALUE_TEXT =
        new FSItemSelectionAttribValTextField<>("FSItemAttributeValueText");

    /**
     * <p>Selector for the field "FSItemAttributeValueLongText".</p>
     * You can refer to this property by using: {@link FSItemSelectionAttribValText#FS_ITEM_ATTRIBUTE_VALUE_LONG_TEXT}.{@link FSItemSelectionAttribValTextField#equalTo}("foo")
     */
    @SerializedName("FSItemAttributeValueLongText")
    @JsonProperty("FSItemAttributeValueLongText")
    @Nullable
    @ODataField(odataName = "FSItemAttributeValueLongText")
    private String fSItemAttributeValueLongText;

    public static final FSItemSelectionAttribValTextField<String> FS_ITEM_ATTRIBUTE_VALUE_LONG_TEXT =
        new FSItemSelectionAttribValTextField<>("FSItemAttributeValueLongText");

    /**
     * <p>Navigation property "to_CnsldtnFSItemSelAttribVal".</p>
     * You can refer to this property by using: {@link FSItemSelectionAttribValText#TO_CNSLDTN_FS_ITEM_SEL_ATTRIB_VAL}.
     */
    @SerializedName("to_CnsldtnFSItemSelAttribVal")
    @JsonProperty("to_CnsldtnFSItemSelAttribVal")
    @ODataField(odataName = "to_CnsldtnFSItemSelAttribVal")
    @Nullable
    private FSItemSelectionAttribVal toCnsldtnFSItemSelAttribVal;

    public static final FSItemSelectionAttribValTextOneToOneLink<FSItemSelectionAttribVal> TO_CNSLDTN_FS_ITEM_SEL_ATTRIB_VAL =
        new FSItemSelectionAttribValTextOneToOneLink<>("to_CnsldtnFSItemSelAttribVal");

    /**
     * Returns the entity type of this class.
     *
     * @return The entity type of this class.
     */
    @Nonnull
    @Override
    public Class<FSItemSelectionAttribValText> getType()
    {
        return FSItemSelectionAttribValText.class;
    }

    /**
     * Set the value of the field "Language".
     *
     * @param language
     *            New value of this field.
     */
    public void setLanguage(@Nullable final java.lang.String language)
    {
        // The old value must be passed before the assignment. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of the field "FSItemAttributeName".
     *
     * @param fSItemAttributeName
     *            New value of this field.
     */
    public void setFSItemAttributeName(@Nullable final java.lang.String fSItemAttributeName)
    {
        rememberChangedField("FSItemAttributeName", this.fSItemAttributeName);
        this.fSItemAttributeName = fSItemAttributeName;
    }

    /**
     * Set the value of the field "FSItemAttributeName_Text".
     *
     * @param fSItemAttributeName_Text
     *            New value of this field.
     */
    public void setFSItemAttributeName_Text(@Nullable final java.lang.String fSItemAttributeName_Text)
    {
        rememberChangedField("FSItemAttributeName_Text", this.fSItemAttributeName_Text);
        this.fSItemAttributeName_Text = fSItemAttributeName_Text;
    }

    /**
     * Set the value of the field "FSItemAttributeValueName".
     *
     * @param fSItemAttributeValueName
     *            New value of this field.
     */
    public void setFSItemAttributeValueName(@Nullable final java.lang.String fSItemAttributeValueName)
    {
        rememberChangedField("FSItemAttributeValueName", this.fSItemAttributeValueName);
        this.fSItemAttributeValueName = fSItemAttributeValueName;
    }

    /**
     * Set the value of the field "FSItemAttributeValueText".
     *
     * @param fSItemAttributeValueText
     *            New value of this field.
     */
    public void setFSItemAttributeValueText(@Nullable final java.lang.String fSItemAttributeValueText)
    {
        rememberChangedField("FSItemAttributeValueText", this.fSItemAttributeValueText);
        this.fSItemAttributeValueText = fSItemAttributeValueText;
    }

    /**
     * Set the value of the field "FSItemAttributeValueLongText".
     *
     * @param fSItemAttributeValueLongText
     *            New value of this field.
     */
    public void setFSItemAttributeValueLongText(@Nullable final java.lang.String fSItemAttributeValueLongText)
    {
        rememberChangedField("FSItemAttributeValueLongText", this.fSItemAttributeValueLongText);
        this.fSItemAttributeValueLongText = fSItemAttributeValueLongText;
    }

    /**
     * Returns the name of the entity set for the entity "FSItemSelectionAttribValText".
     *
     * @return The name of the entity set.
     */
    @Override
    protected String getEntityCollection()
    {
        // Entity set name; here it equals the entity type name.
        return "FSItemSelectionAttribValText";
    }

    /**
     * Returns all keys and their values.
     *
     * @return Keys and their values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three fields marked @Key. Unset keys are put as null values, which
        // HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("FSItemAttributeName", this.getFSItemAttributeName());
        result.put("FSItemAttributeValueName", this.getFSItemAttributeValueName());
        return result;
    }

    /**
     * Serializes this instance of {@code FSItemSelectionAttribValText} into a map of values using the fluent helper API.
     *
     * @return A map containing the selected fields of this instance.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so an entry there under the same name is overwritten by
        // this entity's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("FSItemAttributeName", this.getFSItemAttributeName());
        values.put("FSItemAttributeName_Text", this.getFSItemAttributeName_Text());
        values.put("FSItemAttributeValueName", this.getFSItemAttributeValueName());
        values.put("FSItemAttributeValueText", this.getFSItemAttributeValueText());
        values.put("FSItemAttributeValueLongText", this.getFSItemAttributeValueLongText());
        return values;
    }

    /**
     * Overwrites the fields of this instance by the values of the provided map.
     *
     * @param inputValues
     *            The values to overwrite the fields with. All fields that are not part of this instance are ignored.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because entries are removed as they are consumed. The caller's map is
        // left untouched, and only keys not handled below reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs from the current one, so
            // equal values are not recorded as changes by rememberChangedField. A null value
            // always goes through the setter, even when the field is already null. A non-String
            // value fails at the cast with a ClassCastException.
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage( (java.lang.String) value );
            }
        }
        if( values.containsKey("FSItemAttributeName") ) {
            final Object value = values.remove("FSItemAttributeName");
            if (value == null || !value.equals(this.getFSItemAttributeName())) {
                this.setFSItemAttributeName( (java.lang.String) value );
            }
        }
        if( values.containsKey("FSItemAttributeName_Text") ) {
            final Object value = values.remove("FSItemAttributeName_Text");
            if (value == null || !value.equals(this.getFSItemAttributeName_Text())) {
                this.setFSItemAttributeName_Text( (java.lang.String) value );
            }
        }
        if( values.containsKey("FSItemAttributeValueName") ) {
            final Object value = values.remove("FSItemAttributeValueName");
            if (value == null || !value.equals(this.getFSItemAttributeValueName())) {
                this.setFSItemAttributeValueName( (java.lang.String) value );
            }
        }
        if( values.containsKey("FSItemAttributeValueText") ) {
            final Object value = values.remove("FSItemAttributeValueText");
            if (value == null || !value.equals(this.getFSItemAttributeValueText())) {
                this.setFSItemAttributeValueText( (java.lang.String) value );
            }
        }
        if( values.containsKey("FSItemAttributeValueLongText") ) {
            final Object value = values.remove("FSItemAttributeValueLongText");
            if (value == null || !value.equals(this.getFSItemAttributeValueLongText())) {
                this.setFSItemAttributeValueLongText( (java.lang.String) value );
            }
        }
        if( values.containsKey("to_CnsldtnFSItemSelAttribVal") ) {
            final Object value = values.remove("to_CnsldtnFSItemSelAttribVal");
            // Only a Map value is applied. Any other value, including null, is removed and
            // dropped, so it neither clears the link nor reaches super.fromMap.
            if (value instanceof Map )  {
                // An existing linked entity is updated in place with the nested map rather than
                // replaced, so its fields not named in the map keep their values.
                if (this.toCnsldtnFSItemSelAttribVal == null) {
                    this.toCnsldtnFSItemSelAttribVal = new FSItemSelectionAttribVal();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnFSItemSelAttribVal.fromMap( inputMap );
            }
        }

        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Use this method only if the field is not part of the typed API.
     *
     * @param fieldName
     *            The field name in the underlying OData schema.
     * @param fieldType
     *            The field type. (e.g. {@code final Class<String> stringType = String.class;}).
     * @return A new selector for the field with the provided name.
     */
    @Nonnull
    public static < T > FSItemSelectionAttribValTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not used at runtime; it only fixes the type parameter T of the returned
        // selector.
        return new FSItemSelectionAttribValTextField<>(fieldName);
    }

    /**
     * Use this method only if the field is not part of the typed API.
     *
     * @param fieldName
     *            The field name in the underlying OData schema.
     * @param typeConverter
     *            The type converter for this field.
     * @return A new selector for the field with the provided name.
     */
    @Nonnull
    public static < T, DomainT > FSItemSelectionAttribValTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the selector, so its T and DomainT decide how values of this
        // field are converted.
        return new FSItemSelectionAttribValTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        // Service root of API_GRMASTERDATA_SRV for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is included only when set. A null link is omitted rather than sent as an
        // explicit null.
        if (this.toCnsldtnFSItemSelAttribVal != null) {
            values.put("to_CnsldtnFSItemSelAttribVal", this.toCnsldtnFSItemSelAttribVal);
        }
        return values;
    }

    /**
     * Fetches the related entity "to_CnsldtnFSItemSelAttribVal" from the service.
     *
     * @return The {@code FSItemSelectionAttribVal} linked to this {@code FSItemSelectionAttribValText} object.
     */
    @Nullable
    public FSItemSelectionAttribVal fetchCnsldtnFSItemSelAttribVal()
     {
        // Returns what fetchFieldAsSingle returns without storing it in the field;
        // getCnsldtnFSItemSelAttribValOrFetch does the caching.
        return (FSItemSelectionAttribVal) fetchFieldAsSingle("to_CnsldtnFSItemSelAttribVal", FSItemSelectionAttribVal.class);
     }

    /**
     * Returns the related entity "to_CnsldtnFSItemSelAttribVal", fetching it with
     * {@link #fetchCnsldtnFSItemSelAttribVal()} if it is not yet present.
     *
     * @return The {@code FSItemSelectionAttribVal} linked to this {@code FSItemSelectionAttribValText} object.
     */
    @Nullable   
    public FSItemSelectionAttribVal getCnsldtnFSItemSelAttribValOrFetch()
    {
        // Fetches only while the link is null. If the fetch returns null, the field stays null and
        // the next call fetches again.
        if(this.toCnsldtnFSItemSelAttribVal == null) {
            this.toCnsldtnFSItemSelAttribVal = fetchCnsldtnFSItemSelAttribVal();
         }
        return this.toCnsldtnFSItemSelAttribVal;
    }
    
    /**
     * Returns the linked {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribVal} without querying
     * the data from underlying system.
     * @return {@link Option#none()} if there is no linked entity. Otherwise the linked entity of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribVal}.
     */
    @Nonnull
    public Option<FSItemSelectionAttribVal> getCnsldtnFSItemSelAttribValIfPresent()
    {
        // Never queries the service; it returns none while the link is null.
        return Option.of(this.toCnsldtnFSItemSelAttribVal);
    }

    /**
     * This method links a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribVal} object to the current object.
     *
     * @param value entity to be linked from the current object
     */
    public void setCnsldtnFSItemSelAttribVal( final FSItemSelectionAttribVal value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so relinking is not
        // tracked as a changed field.
        this.toCnsldtnFSItemSelAttribVal = value;    
    }

    /**
     * Builder for {@link FSItemSelectionAttribValText}; the remaining members are generated by Lombok.
     */
    public static final class FSItemSelectionAttribValTextBuilder
    {

        /**
         * Declared here so the builder method below can store the link; the other builder fields
         * are generated by Lombok.
         */
        private FSItemSelectionAttribVal toCnsldtnFSItemSelAttribVal;

        /**
         * Declaring this method keeps Lombok from generating a public builder method of the same
         * name. Callers set the link through cnsldtnFSItemSelAttribVal instead.
         */
        private FSItemSelectionAttribValTextBuilder toCnsldtnFSItemSelAttribVal( final FSItemSelectionAttribVal value )
        {
            this.toCnsldtnFSItemSelAttribVal = value;
            return this;
        }

        @Nonnull
        public FSItemSelectionAttribValTextBuilder cnsldtnFSItemSelAttribVal( final FSItemSelectionAttribVal value )
        {
             // Public builder entry for the link; it only delegates to the private setter.
             return this.toCnsldtnFSItemSelAttribVal(value);
        }

        /*
         * Lombok builder constructor.
         */
        FSItemSelectionAttribValTextBuilder()
        {    
            // Package-private, so instances are obtained through the builder() method generated by
            // @Builder.
            super();
        }

   
    }

}
