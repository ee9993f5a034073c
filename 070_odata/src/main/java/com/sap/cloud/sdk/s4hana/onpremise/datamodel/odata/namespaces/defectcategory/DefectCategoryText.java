package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.field.DefectCategoryTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Text in maintenance language for a defect category.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class DefectCategoryText extends VdmEntity<DefectCategoryText>
{
    /**
     * Selector representing all available fields of this entity.
     */
    public final static DefectCategoryTextSelectable ALL_FIELDS = () -> "*";

    /**
     * DefectCategory and Language together form the key, so one text exists per category and
     * language; both go into getKey.
     */
    @Key
    @SerializedName(value = "DefectCategory")
    @JsonProperty(value = "DefectCategory")
    @Nullable
    @ODataField(odataName = "DefectCategory")
    private String defectCategory;

    /**
     * The type safe field can be used to reference this field in methods like <code>selectField</code> or <code>orderBy</code>.
     */
    public final static DefectCategoryTextField<String> DEFECT_CATEGORY = new DefectCategoryTextField<String>("DefectCategory");
    @Key
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * The type safe field can be used to reference this field in methods like <code>selectField</code> or <code>orderBy</code>.
     */
    public final static DefectCategoryTextField<String> LANGUAGE = new DefectCategoryTextField<String>("Language");
    /**
     * This is not a key field. It is left out of getKey and travels only as a plain value.
     */
    @SerializedName(value = "DefectCategoryText")
    @JsonProperty(value = "DefectCategoryText")
    @Nullable
    @ODataField(odataName = "DefectCategoryText")
    private String defectCategoryText;

    /**
     * The type safe field can be used to reference this field in methods like <code>selectField</code> or <code>orderBy</code>.
     */
    public final static DefectCategoryTextField<String> DEFECT_CATEGORY_TEXT = new DefectCategoryTextField<String>("DefectCategoryText");

    @Override
    @Nonnull
    @SuppressWarnings("unchecked")
    public Class<DefectCategoryText> getType()
    {
        // Returns the concrete class so the generic base type works with DefectCategoryText
        // without casts.
        return DefectCategoryText.class;
    }

    /**
     * Represents a setter for the property "DefectCategory".
     *
     * @param defectCategory The value to set.
     */
    public void setDefectCategory( @Nullable final String defectCategory )
    {
        // The previous value is handed over before the assignment. Swapping these two lines would
        // pass the new value instead of the old one. The other two setters keep the same order.
        rememberChangedField("DefectCategory", this.defectCategory);
        this.defectCategory = defectCategory;
    }

    /**
     * Represents a setter for the property "Language".
     *
     * @param language The value to set.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Represents a setter for the property "DefectCategoryText".
     *
     * @param defectCategoryText The value to set.
     */
    public void setDefectCategoryText( @Nullable final String defectCategoryText )
    {
        rememberChangedField("DefectCategoryText", this.defectCategoryText);
        this.defectCategoryText = defectCategoryText;
    }

    /**
     * @return entityCollection
     */
    @Override
    protected String getEntityCollection()
    {
        // Name of the entity collection that holds these texts within the service.
        return "A_DefectCategoryText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // HashMap accepts null values, so an unset key part is still present with the value null
        // rather than missing. Iteration order is not fixed.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectCategory", getDefectCategory());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map. The three own fields are put afterwards, so they win
        // over any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectCategory", getDefectCategory());
        values.put("Language", getLanguage());
        values.put("DefectCategoryText", getDefectCategoryText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DefectCategory") ) {
            final Object value = values.remove("DefectCategory");
            // A null is always applied. An equal non-null value is skipped, so the setter is not
            // called and no change is passed on. A value that is not a String fails the cast with
            // ClassCastException.
            if( (value == null) || (!value.equals(getDefectCategory())) ) {
                setDefectCategory((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || (!value.equals(getLanguage())) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("DefectCategoryText") ) {
            final Object value = values.remove("DefectCategoryText");
            if( (value == null) || (!value.equals(getDefectCategoryText())) ) {
                setDefectCategoryText((String) value);
            }
        }
        // Only keys not handled above reach the base class. For example, input with
        // DefectCategory, Language and X passes just X.
        super.fromMap(values);
    }

    /**
     * Creates a reference to a custom field to be used in select, filter or order by expressions. Mainly intended for fields from the S/4HANA system which are not yet supported by the client library.
     *
     * @param fieldName The original name of the field. This is exactly how the field is named in the S/4HANA system.
     * @return A reference to the field which can then be used to create expressions.
     */
    @Nonnull
    public static <T> DefectCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not passed on.
        return new DefectCategoryTextField<>(fieldName);
    }

    /**
     * Creates a reference to a custom field to be used in select, filter or order by expressions including a type converter. Mainly intended for fields from the S/4HANA system which are not yet supported by the client library.
     *
     * @param fieldName The original name of the field. This is exactly how the field is named in the S/4HANA system.
     * @return A reference to the field which can then be used to create expressions.
     */
    @Nonnull
    public static <T, DomainT> DefectCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DefectCategoryTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that must be used to execute requests for this entity.
     *
     * @return Destination to be used for request execution.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path that is used to construct the request URL for fetching this entity.
     *
     * @param servicePath The service path for fetches of this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Sets the service path and destination to be used for requests.
     *
     * @param servicePath The service path to be used in the request URLs.
     * @param destination The destination receiving the requests for this entity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the same path as the default in DefaultDefectCategoryServiceBatch, so change
        // both together.
        return "/sap/opu/odata/sap/API_DEFECTCATEGORY_SRV";
    }

    /**
     * Builder used to create a new not yet persisted instance of this type. Call the .build method on it to instantiate it.
     */
    public static class DefectCategoryTextBuilder
    {
        /**
         * Returns the same instance of the builder, which, however, is populated with the passed value of the corresponding field.
         *
         * @param defectCategory The value to set.
         * @return The same instance of the builder, useful for chaining multiple calls to the builder.
         */
        @JsonProperty(value = "DefectCategory")
        @Nonnull
        public DefectCategoryTextBuilder defectCategory( @Nullable final String defectCategory )
        {
            // Assigns the builder field directly. No entity exists yet at this point, since Lombok
            // creates it only in build, so nothing goes through the setters.
            this.defectCategory = defectCategory;
            return this;
        }
    }
}
