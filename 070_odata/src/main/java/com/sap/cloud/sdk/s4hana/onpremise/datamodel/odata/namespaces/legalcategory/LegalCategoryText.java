package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.field.LegalCategoryTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.selectable.LegalCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 ****************************************************************************
 * A class representing the A_LegalCategoryText entity.
 ****************************************************************************
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class LegalCategoryText
    extends
        VdmEntity<LegalCategoryText>
{
    /**
     ****************************************************************************
     * Selector for all available fields of LegalCategoryText.
     ****************************************************************************
     */
    public static final LegalCategoryTextSelectable ALL_FIELDS = () -> "*";

    /**
     ****************************************************************************
     * Use with available fluent helpers to apply the
     * LglCntntMCategory field to the request.
     ****************************************************************************
     */
    @Key
    @SerializedName( "LglCntntMCategory" )
    @JsonProperty( "LglCntntMCategory" )
    @Nullable
    @ODataField( odataName = "LglCntntMCategory" )
    private String lglCntntMCategory;

    /**
     ****************************************************************************
     * Use with available fluent helpers to apply the LglCntntMCategory field
     * to the query.
	 * This field is usually used in order to apply filters.
     ****************************************************************************
     */
    public final static LegalCategoryTextField<String> LGL_CNTNT_M_CATEGORY =
        new LegalCategoryTextField<>("LglCntntMCategory");

    /**
     ****************************************************************************
     * Use with available fluent helpers to apply the
     * Language field to the request.
     ****************************************************************************
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     ****************************************************************************
     * Use with available fluent helpers to apply the Language field
     * to the query.
	 * This field is usually used in order to apply filters.
     ****************************************************************************
     */
    public final static LegalCategoryTextField<String> LANGUAGE =
        new LegalCategoryTextField<>("Language");

    /**
     ****************************************************************************
     * Use with available fluent helpers to apply the
     * LglCntntMCategoryName field to the request.
     ****************************************************************************
     */
    @SerializedName( "LglCntntMCategoryName" )
    @JsonProperty( "LglCntntMCategoryName" )
    @Nullable
    @ODataField( odataName = "LglCntntMCategoryName" )
    private String lglCntntMCategoryName;

    /**
     ****************************************************************************
     * Use with available fluent helpers to apply the LglCntntMCategoryName field
     * to the query.
	 * This field is usually used in order to apply filters.
     ****************************************************************************
     */
    public final static LegalCategoryTextField<String> LGL_CNTNT_M_CATEGORY_NAME =
        new LegalCategoryTextField<>("LglCntntMCategoryName");

    @Nonnull
    @Override
    public Class<LegalCategoryText> getType()
    {
        // Gives the base the concrete class, since the generic type argument is erased at run
        // time.
        return LegalCategoryText.class;
    }

    /**
     ****************************************************************************
     * Set a new value to the LglCntntMCategory field (use with update).
     * @param lglCntntMCategory Value to be set.
     ****************************************************************************
     */
    public void setLglCntntMCategory( @Nullable final String lglCntntMCategory )
    {
        // The current value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("LglCntntMCategory", this.lglCntntMCategory);
        this.lglCntntMCategory = lglCntntMCategory;
    }

    /**
     ****************************************************************************
     * Set a new value to the Language field (use with update).
     * @param language Value to be set.
     ****************************************************************************
     */
    public void setLanguage( @Nullable final String language )
    {
        // The current value is recorded before it is overwritten, so the field counts as changed
        // for update.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     ****************************************************************************
     * Set a new value to the LglCntntMCategoryName field (use with update).
     * @param lglCntntMCategoryName Value to be set.
     ****************************************************************************
     */
    public void setLglCntntMCategoryName( @Nullable final String lglCntntMCategoryName )
    {
        // The current value is recorded before it is overwritten, so the field counts as changed
        // for update.
        rememberChangedField("LglCntntMCategoryName", this.lglCntntMCategoryName);
        this.lglCntntMCategoryName = lglCntntMCategoryName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used to address this entity in requests. It must match the service
        // metadata exactly.
        return "A_LegalCategoryText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built fresh on each call from the two @Key fields. A null key field is put into the map
        // as null.
        final Map<String, Object> result = Maps.newHashMap();

        // Together with Language, this forms the composite key. Both names must match the @Key
        // fields and their OData names.
        result.put("LglCntntMCategory", getLglCntntMCategory());

        result.put("Language", getLanguage());
        return result;
    }

    /**
     ****************************************************************************
     * Used internally: By this method entity is serialized before update and create (so, the fields are all 'changed').
     * You can explore the name of fields if necessary.
     * @return Map of field name as key and field value as value.
     ****************************************************************************
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map, so entries held by the base are kept. The three puts below
        // overwrite any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("LglCntntMCategory", getLglCntntMCategory());

        values.put("Language", getLanguage());

        values.put("LglCntntMCategoryName", getLglCntntMCategoryName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("LglCntntMCategory") ) {
            // The key is removed so that the base fromMap only receives entries not handled here.
            final Object value = values.remove("LglCntntMCategory");
            // The setter runs only when the value is null or differs, so an equal value is not
            // recorded as a change. A null value always runs it, even when the field is already
            // null. A non-String value throws ClassCastException in the cast below.
            if( value == null || !value.equals(getLglCntntMCategory()) ) {
                setLglCntntMCategory(((String) value));
            }
        }

        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A null value always calls the setter. An equal value is skipped.
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }

        if( values.containsKey("LglCntntMCategoryName") ) {
            final Object value = values.remove("LglCntntMCategoryName");
            // A null value always calls the setter. An equal value is skipped.
            if( value == null || !value.equals(getLglCntntMCategoryName()) ) {
                setLglCntntMCategoryName(((String) value));
            }
        }
        // Only entries for names other than these three properties reach the base.
        super.fromMap(values);
    }

    /**
     ****************************************************************************
     * Used internally: Creates a field instance that is used to define filters from field name.
     * @param fieldName Name of field as defined in meta data.
     * @param fieldType Class of the field.
     * @return An instance of field.
     ****************************************************************************
     */
    @Nonnull
    public static <T> LegalCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The field is built from the name alone, with no type converter attached.
        return new LegalCategoryTextField<T>(fieldName);
    }

    /**
     ****************************************************************************
     * Used internally: Creates a field instance that is used to define filters from field name.
     * @param fieldName Name of field as defined in meta data.
     * @param typeConverter {@link TypeConverter} Converter used to convert field types.
     * @return An instance of field.
     ****************************************************************************
     */
    @Nonnull
    public static <T, DomainT> LegalCategoryTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is attached to the new field, so filter values are mapped through it.
        return new LegalCategoryTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns only what the base holds, such as a destination set by attachToService.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     ****************************************************************************
     * Attaches the destination to this LegalCategoryText.
     * @param servicePath The service path used to fetch this during expand/by key operation.
     * @param destination The destination to use in methods attached to the entity. Useful for e.g. navigating.
     ****************************************************************************
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        // Both arguments are passed on to the base unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other path is given for this entity.
        return "/sap/opu/odata/sap/API_LEGAL_CATEGORY_SRV";
    }
}
