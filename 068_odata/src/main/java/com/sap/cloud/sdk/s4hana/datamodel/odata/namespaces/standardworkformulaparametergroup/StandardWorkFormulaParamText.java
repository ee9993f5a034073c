package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.field.StandardWorkFormulaParamTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFormulaParamTextSelectable;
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
 * Entity of the StandardWorkFormulaParamText collection.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class StandardWorkFormulaParamText extends VdmEntity<StandardWorkFormulaParamText>
{

    /**
     * Selector for all available fields of StandardWorkFormulaParamText.
     */
    public static final StandardWorkFormulaParamTextSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Original property name from the Odata EDM: StandardWorkFormulaParameter</p>
     */
    @Key
    @SerializedName( "StandardWorkFormulaParameter" )
    @JsonProperty( "StandardWorkFormulaParameter" )
    @ODataField( odataName = "StandardWorkFormulaParameter" )
    private @Nullable
    String standardWorkFormulaParameter;

    /**
     * Use with available fluent helpers to apply the <b>StandardWorkFormulaParameter</b> field to query operations.
     */
    public static final StandardWorkFormulaParamTextField<String> STANDARD_WORK_FORMULA_PARAMETER = new StandardWorkFormulaParamTextField<>("StandardWorkFormulaParameter");

    /**
     * <p>Original property name from the Odata EDM: Language</p>
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private @Nullable
    String language;

    /**
     * Use with available fluent helpers to apply the <b>Language</b> field to query operations.
     */
    public static final StandardWorkFormulaParamTextField<String> LANGUAGE = new StandardWorkFormulaParamTextField<>("Language");

    /**
     * <p>Original property name from the Odata EDM: StandardWorkFormulaParamName</p>
     */
    @SerializedName( "StandardWorkFormulaParamName" )
    @JsonProperty( "StandardWorkFormulaParamName" )
    @ODataField( odataName = "StandardWorkFormulaParamName" )
    private @Nullable
    String standardWorkFormulaParamName;

    /**
     * Use with available fluent helpers to apply the <b>StandardWorkFormulaParamName</b> field to query operations.
     */
    public static final StandardWorkFormulaParamTextField<String> STANDARD_WORK_FORMULA_PARAM_NAME = new StandardWorkFormulaParamTextField<>("StandardWorkFormulaParamName");

    /**
     * Returns the type of this class. This can be used as an alternative to {@code this.getClass()}
     * which has an unwanted cast to {@code Class<? extends VdmEntity<?>>}.
     */
    @Nonnull
    @Override
    public Class<StandardWorkFormulaParamText> getType()
    {
        return StandardWorkFormulaParamText.class;
    }


    /**
     * <p>Original property name from the Odata EDM: StandardWorkFormulaParameter</p>
     *
     * @param standardWorkFormulaParameter New value for property standardWorkFormulaParameter.
     */
    public void setStandardWorkFormulaParameter( @Nullable final java.lang.String standardWorkFormulaParameter )
    {
        // The old value is recorded before it is overwritten. Reversing these two lines would
        // record the new value instead. fromMap also goes through this setter, so values loaded
        // from a map are tracked as changes too.
        rememberChangedField("StandardWorkFormulaParameter", this.standardWorkFormulaParameter);
        this.standardWorkFormulaParameter = standardWorkFormulaParameter;
    }
    /**
     * <p>Original property name from the Odata EDM: Language</p>
     *
     * @param language New value for property language.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // Same order as the other setters: record the previous language first, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    /**
     * <p>Original property name from the Odata EDM: StandardWorkFormulaParamName</p>
     *
     * @param standardWorkFormulaParamName New value for property standardWorkFormulaParamName.
     */
    public void setStandardWorkFormulaParamName( @Nullable final java.lang.String standardWorkFormulaParamName )
    {
        // Same order as the other setters: record the previous name first, then assign.
        rememberChangedField("StandardWorkFormulaParamName", this.standardWorkFormulaParamName);
        this.standardWorkFormulaParamName = standardWorkFormulaParamName;
    }
    
    @Override
    protected String getEntityCollection()
    {
        // Must match the OData entity set name exactly, because it is the collection the entity is
        // addressed under.
        return "StandardWorkFormulaParamText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the two @Key properties, under their OData names. A HashMap accepts null
        // values, so an unset key part appears as a null entry rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("StandardWorkFormulaParameter", this.getStandardWorkFormulaParameter());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then writes this entity's three properties. Any entry
        // of the same name from the superclass is overwritten by these values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("StandardWorkFormulaParameter", this.getStandardWorkFormulaParameter());
        values.put("Language", this.getLanguage());
        values.put("StandardWorkFormulaParamName", this.getStandardWorkFormulaParamName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed by the removals below. Whatever is
        // left after the known names are taken out goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("StandardWorkFormulaParameter") ) {
            final Object standardWorkFormulaParameter = values.remove("StandardWorkFormulaParameter");
            // The setter runs only if the incoming value is null or differs from the current one,
            // so an equal value is not recorded as a change. A null always goes through, even when
            // the field is already null. A non-String value fails at the cast with a
            // ClassCastException.
            if( standardWorkFormulaParameter == null || !standardWorkFormulaParameter.equals(this.getStandardWorkFormulaParameter()) ) {
                this.setStandardWorkFormulaParameter((java.lang.String) standardWorkFormulaParameter);
            }
        }
        if( values.containsKey("Language") ) {
            final Object language = values.remove("Language");
            if( language == null || !language.equals(this.getLanguage()) ) {
                this.setLanguage((java.lang.String) language);
            }
        }
        if( values.containsKey("StandardWorkFormulaParamName") ) {
            final Object standardWorkFormulaParamName = values.remove("StandardWorkFormulaParamName");
            if( standardWorkFormulaParamName == null || !standardWorkFormulaParamName.equals(this.getStandardWorkFormulaParamName()) ) {
                this.setStandardWorkFormulaParamName((java.lang.String) standardWorkFormulaParamName);
            }
        }
        // Only names this class does not handle reach the superclass, because the known ones were
        // removed above.
        super.fromMap(values);
    }

    /**
     * Returns a {@link StandardWorkFormulaParamTextField} to access an undetermined field from within an expression.
     *
     * @param fieldName   Name of the field to be returned
     * @param fieldType   The type of field to be returned
     * @param <T>         The type of values supported by this field (generic type)
     * @return A field representing a property with name {@code fieldName}
     */
    @Nonnull
    public static <T> StandardWorkFormulaParamTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T. It is not passed on, so no conversion happens.
        return new StandardWorkFormulaParamTextField<>(fieldName);
    }

    /**
     * Returns a {@link StandardWorkFormulaParamTextField} to access an undetermined field from within an expression.
     *
     * @param fieldName   Name of the field to be returned
     * @param typeConverter The type converter between the field type {@code T} and the target type {@code DomainT}.
     * @param <T>         The type of values supported by this field (converter type)
     * @param <DomainT> The converter target type.
     * @return A field representing a property with name {@code fieldName}
     */
    @Nonnull
    public static <T, DomainT> StandardWorkFormulaParamTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Values of this field are converted between T and DomainT by the given converter.
        return new StandardWorkFormulaParamTextField<>(fieldName, typeConverter);
    }

    
    
    /**
     * {@inheritDoc}
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when the entity has not been attached to a different one through
        // attachToService.
        return "/sap/opu/odata/sap/API_STDWRKFMLAPARAM_GROUP";
    }
}
