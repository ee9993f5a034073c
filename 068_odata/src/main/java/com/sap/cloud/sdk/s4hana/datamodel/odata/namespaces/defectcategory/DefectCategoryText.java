package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.field.DefectCategoryTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable.DefectCategoryTextSelectable;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Class representing the 'DefectCategoryText' entity (a.k.a. 'A_DefectCategoryText')
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings( { "unused", "squid:S1192", "squid:S100", "squid:S1602", "squid:S1210" } )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
public class DefectCategoryText extends VdmEntity<DefectCategoryText>
{
    /**
     * All fields selector.
     */
    public final static DefectCategoryTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "DefectCategory" field to the query.
     */
    @Key
    @SerializedName("DefectCategory")
    @JsonProperty("DefectCategory")
    @Nullable
    @ODataField(odataName = "DefectCategory")
    private String defectCategory;

    /**
     * Selector for the "DefectCategory" field which can be used directly for advanced use cases.
     */
    public final static DefectCategoryTextField<String> DEFECT_CATEGORY = new DefectCategoryTextField<>("DefectCategory");

    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selector for the "Language" field which can be used directly for advanced use cases.
     */
    public final static DefectCategoryTextField<String> LANGUAGE = new DefectCategoryTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the "DefectCategoryText" field to the query.
     */
    @SerializedName("DefectCategoryText")
    @JsonProperty("DefectCategoryText")
    @Nullable
    @ODataField(odataName = "DefectCategoryText")
    private String defectCategoryText;

    /**
     * Selector for the "DefectCategoryText" field which can be used directly for advanced use cases.
     */
    public final static DefectCategoryTextField<String> DEFECT_CATEGORY_TEXT = new DefectCategoryTextField<>("DefectCategoryText");

    /**
     * Returns the type of this class.
     * @return The type.
     */
    @Nonnull
    @Override
    public Class<DefectCategoryText> getType()
    {
        return DefectCategoryText.class;
    }

    /**
     * Sets the "DefectCategory" field and remembers the previous value as changed.
     */
    public void setDefectCategory( @Nullable final String defectCategory )
    {
        // The previous value is recorded first so the change tracker sees the field as modified;
        // swapping the two lines would lose the old value.
        rememberChangedField("DefectCategory", this.defectCategory);
        this.defectCategory = defectCategory;
    }

    public void setLanguage( @Nullable final String language )
    {
        // Language is part of the composite key; changing it changes which entity this instance
        // addresses.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setDefectCategoryText( @Nullable final String defectCategoryText )
    {
        // Same change tracking as the other setters: the old value is recorded before it is
        // replaced.
        rememberChangedField("DefectCategoryText", this.defectCategoryText);
        this.defectCategoryText = defectCategoryText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used to build request URLs; it must match the service metadata.
        return "A_DefectCategoryText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Composite key: both properties are always put in the map, even when null, so requests
        // address category and language together.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectCategory", this.getDefectCategory());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds this entity's three properties to whatever the parent contributes.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectCategory", this.getDefectCategory());
        values.put("Language", this.getLanguage());
        values.put("DefectCategoryText", this.getDefectCategoryText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed; each known key is removed, and only
        // unknown keys reach the parent.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DefectCategory") ) {
            final Object value = values.remove("DefectCategory");
            // An equal value is skipped so it is not marked as changed; null always goes through
            // the setter. A value that is not a String fails at the cast.
            if( value == null || !value.equals(this.getDefectCategory()) ) {
                this.setDefectCategory(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("DefectCategoryText") ) {
            final Object value = values.remove("DefectCategoryText");
            if( value == null || !value.equals(this.getDefectCategoryText()) ) {
                this.setDefectCategoryText(((String) value));
            }
        }
        // Runs after all known properties have been removed, so the parent only handles the
        // leftovers.
        super.fromMap(values);
    }

    /**
     * Returns a selector for the given field by field name, typed with the given class.
     */
    @Nonnull
    public static <T> DefectCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new DefectCategoryTextField<T>(fieldName);
    }

    /**
     * Returns a selector for the given field by field name.
     */
    @Nonnull
    public static <T, DomainT> DefectCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new DefectCategoryTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the default destination properties.In general not encouraged to modify, better to get a destination from DestinationAccessor and set it via attachToService() prior to executing the request.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the default service path relative to the root of the destination. In general not encouraged to modify, better prepend full request path to the destination prior to attaching it to a service via attachToService().
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service root as the parent category entity, since both are served by one service.
        return "/sap/opu/odata/sap/API_DEFECTCATEGORY_SRV";
    }
}
