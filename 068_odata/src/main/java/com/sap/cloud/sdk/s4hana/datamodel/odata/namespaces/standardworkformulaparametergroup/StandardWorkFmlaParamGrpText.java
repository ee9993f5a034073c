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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.field.StandardWorkFmlaParamGrpTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFmlaParamGrpTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Default VDM entity class for standard work formula parameter groups
 * descriptions.
 * <p>
 * There are entities of this class within the following entity sets:
 * <ul>
 * <li>StandardWorkFmlaParamGrpText</li>
 * </ul>
 * To export specific fields of this entity, please use the static functions of
 * this class specified in the 'Static Attributes' section.
 */
@lombok.AllArgsConstructor()
@lombok.NoArgsConstructor()
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Getter
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class
    StandardWorkFmlaParamGrpText
    extends
        VdmEntity<StandardWorkFmlaParamGrpText>
{
    /**
     * Returns the concrete class for the generic base, because the type parameter is erased at
     * runtime.
     */
    @Nonnull
    @Override
    public Class<StandardWorkFmlaParamGrpText> getType()
    {
        return StandardWorkFmlaParamGrpText.class;
    }

    /**
     * Standard work formula parameter group (key field).
     */
    @Key()
    @Nullable()
    @ODataField( odataName = "StandardWorkFormulaParamGroup" )
    @SerializedName( "StandardWorkFormulaParamGroup" )
    @JsonProperty( "StandardWorkFormulaParamGroup" )
    private String standardWorkFormulaParamGroup;

    public
        void
        setStandardWorkFormulaParamGroup( @Nullable final java.lang.String standardWorkFormulaParamGroup )
    {
        // The old value is passed before it is overwritten. Swapping these two lines would record
        // the new value instead of the previous one.
        rememberChangedField("StandardWorkFormulaParamGroup", this.standardWorkFormulaParamGroup);
        this.standardWorkFormulaParamGroup = standardWorkFormulaParamGroup;
    }

    /**
     * Language (key field).
     */
    @Key()
    @Nullable()
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    public
        void
        setLanguage( @Nullable final java.lang.String language )
    {
        // The same order applies here: record the old value first, then assign.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Description.
     */
    @Nullable()
    @ODataField( odataName = "StandardWorkFmlaParamGroupDesc" )
    @SerializedName( "StandardWorkFmlaParamGroupDesc" )
    @JsonProperty( "StandardWorkFmlaParamGroupDesc" )
    private String standardWorkFmlaParamGroupDesc;

    public
        void
        setStandardWorkFmlaParamGroupDesc( @Nullable final java.lang.String standardWorkFmlaParamGroupDesc )
    {
        // The same order applies here: record the old value first, then assign.
        rememberChangedField("StandardWorkFmlaParamGroupDesc", this.standardWorkFmlaParamGroupDesc);
        this.standardWorkFmlaParamGroupDesc = standardWorkFmlaParamGroupDesc;
    }

    /**
     * Selector for all available fields of StandardWorkFmlaParamGrpText.
     */
    public final static StandardWorkFmlaParamGrpTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Selector for the StandardWorkFormulaParamGroup field.
     */
    public final static StandardWorkFmlaParamGrpTextField<String> STANDARD_WORK_FORMULA_PARAM_GROUP = new StandardWorkFmlaParamGrpTextField<String>("StandardWorkFormulaParamGroup");

    /**
     * Selector for the Language field.
     */
    public final static StandardWorkFmlaParamGrpTextField<String> LANGUAGE = new StandardWorkFmlaParamGrpTextField<String>("Language");

    /**
     * Selector for the StandardWorkFmlaParamGroupDesc field.
     */
    public final static StandardWorkFmlaParamGrpTextField<String> STANDARD_WORK_FMLA_PARAM_GROUP_DESC = new StandardWorkFmlaParamGrpTextField<String>("StandardWorkFmlaParamGroupDesc");

    /**
     * Collects all field values present in this entity into a map where keys
     * represent field names.
     *
     * @return map representing field values in this entity
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map and adds every field, even when null, so all three keys are
        // always present in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("StandardWorkFormulaParamGroup", getStandardWorkFormulaParamGroup());
        values.put("Language", getLanguage());
        values.put("StandardWorkFmlaParamGroupDesc", getStandardWorkFmlaParamGroupDesc());
        return values;
    }

    /**
     * Fills entity fields with given field values.
     *
     * @param inputValues
     *            field values to be set in this entity
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("StandardWorkFormulaParamGroup") ) {
            final Object value = values.remove("StandardWorkFormulaParamGroup");
            // A non-null value equal to the current one is skipped, so it is not recorded as a
            // change. Null always reaches the setter, even when the field is already null. A value
            // that is not a String fails the cast with a ClassCastException.
            if( value == null || !value.equals(getStandardWorkFormulaParamGroup()) ) {
                setStandardWorkFormulaParamGroup(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("StandardWorkFmlaParamGroupDesc") ) {
            final Object value = values.remove("StandardWorkFmlaParamGroupDesc");
            if( value == null || !value.equals(getStandardWorkFmlaParamGroupDesc()) ) {
                setStandardWorkFmlaParamGroupDesc(((String) value));
            }
        }
        // Only keys not consumed above reach the base class. For example, input holding Language
        // and one custom key passes just the custom key.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply a custom field to query
     * operations.
     */
    @Nonnull
    static public <T> StandardWorkFmlaParamGrpTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T. Its value is not otherwise used.
        return (new StandardWorkFmlaParamGrpTextField<T>(fieldName));
    }

    /**
     * Use with available fluent helpers to apply a custom field, converted by
     * the given type converter, to query operations.
     */
    @Nonnull
    static public <T, DomainT> StandardWorkFmlaParamGrpTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, which maps between the service type T and DomainT.
        return (new StandardWorkFmlaParamGrpTextField<T>(fieldName, typeConverter));
    }

    /**
     * Returns a destination to the service needed to query the values of this
     * entity.
     *
     * @return query-supplied destination
     */
    @Nullable()
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name, the same one listed in the class comment.
        return "StandardWorkFmlaParamGrpText";
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the path this entity class reports as its default service path.
        return "/sap/opu/odata/sap/API_STDWRKFMLAPARAM_GROUP";
    }

    /**
     * Returns all the key fields of StandardWorkFmlaParamGrpText.
     *
     * @return map containing key name and corresponding value
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key fields together identify one text entry. A missing value is stored as null
        // rather than left out, so the map always has two entries.
        final Map<String, Object> result = com.google.common.collect.Maps.newHashMap();
        result.put("StandardWorkFormulaParamGroup", getStandardWorkFormulaParamGroup());
        result.put("Language", getLanguage());
        return result;
    }
}
