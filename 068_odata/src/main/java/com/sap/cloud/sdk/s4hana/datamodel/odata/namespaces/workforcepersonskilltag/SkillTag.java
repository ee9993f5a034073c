package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field.SkillTagField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SkillTagSelectable;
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
 * This entity enables the tagging of user specific skills
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString( callSuper = true )
@Builder( builderClassName = "SkillTagBuilder" )
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SkillTag
  extends VdmEntity<SkillTag>
{
    /**
     * Selector for all available fields of SkillTag.
     */
    public final static SkillTagSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the <b>PersonExternalId</b> field to filter and sort queries.
     * For example:
     * <pre>
     * {@code
     * demo.api.sample.SkillTagFluentHelper.selectAll().filter(PERSON_EXTERNAL_ID.equalTo("value"));
     * }
     * </pre>
     */
    public final static SkillTagField<String> PERSON_EXTERNAL_ID;
    
    /**
     * External ID of the person
     */
    @Nullable
    @Getter
    @Key
    @ODataField(odataName = "PersonExternalId")
    @SerializedName( "PersonExternalId" )
    @JsonProperty( "PersonExternalId" )
    private String personExternalId;

    /**
     * Use with available fluent helpers to apply the <b>Tag</b> field to filter and sort queries.
     * For example:
     * <pre>
     * {@code
     * demo.api.sample.SkillTagFluentHelper.selectAll().filter(TAG.equalTo("value"));
     * }
     * </pre>
     */
    public final static SkillTagField<String> TAG;
    
    /**
     * Skill tag
     */
    @Nullable
    @Getter
    @ODataField(odataName = "Tag")
    @SerializedName( "Tag" )
    @JsonProperty( "Tag" )
    private String tag;

    
    /**
     * Returns the concrete class, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SkillTag> getType()
    {
        return SkillTag.class;
    }

    /**
     * Sets the field {@code PersonExternalId} within the object graph of this object.
     * <br>
     * Original field name from the Odata EDM: <b>PersonExternalId</b>
     *
     * <br>    External ID of the person
     *
     * @param personExternalId New value for field PersonExternalId
     *
     */
    public void setPersonExternalId( @Nullable final String personExternalId )
    {
        // The old value is recorded before it is overwritten. Reversing the order would record the
        // new value as the previous one.
        rememberChangedField("PersonExternalId", this.personExternalId);
        this.personExternalId = personExternalId;
    }
    /**
     * Sets the field {@code Tag} within the object graph of this object.
     * <br>
     * Original field name from the Odata EDM: <b>Tag</b>
     *
     * <br>    Skill tag
     *
     * @param tag New value for field Tag
     *
     */
    public void setTag( @Nullable final String tag )
    {
        // Same order as setPersonExternalId: record the old value, then assign.
        rememberChangedField("Tag", this.tag);
        this.tag = tag;
    }


    @Override
    protected String getEntityCollection()
    {
        // The entity set name this entity maps to.
        return "SkillTagSet";
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // Only PersonExternalId is a @Key field. Tag is not in the key, so two SkillTags with the
        // same PersonExternalId have equal keys. A null id still gives an entry, with a null
        // value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PersonExternalId", getPersonExternalId());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        // Starts from the base map; the puts below replace any same-named entries.
        final Map<String,Object> values = super.toMapOfFields();
        values.put("PersonExternalId", getPersonExternalId());
        values.put("Tag", getTag());
        return values;
    }
    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Works on a copy, so removing keys leaves the caller's map unchanged.
        final Map<String,Object> values = Maps.newHashMap( inputValues );

        if( values.containsKey("PersonExternalId") ) {
            // Removing each known key means super.fromMap only sees keys this class does not
            // handle.
            final Object value = values.remove("PersonExternalId");
            // The setter runs only if the value is null or differs, so equal values are not
            // recorded as changes. Null always calls the setter.
            if ((value == null) || !value.equals(getPersonExternalId())) {
                // Throws ClassCastException if the map holds a non-String under this key.
                this.setPersonExternalId(((String) value));
            }
        }
        if( values.containsKey("Tag") ) {
            final Object value = values.remove("Tag");
            if ((value == null) || !value.equals(getTag())) {
                this.setTag(((String) value));
            }
        }
        // Gets only the leftover entries, e.g. {Tag, X} in gives {X} here.
        super.fromMap(values);
    }

    /**
     * Creates a field reference using a custom field name.
     * This method can be used to address fields that are not available on the object.
     * For example, if new fields were added by custom code extensions.
     * @param fieldName
     *            The field name.
     * @param fieldType
     *            The field type or interface.
     * @param <T>
     *            The type parameter for the new field.
     * @return A field reference.
     */
    @Nonnull
    public static <T> SkillTagField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not read; it only fixes T for the caller.
        return new SkillTagField<>(fieldName);
    }

    /**
     * Creates a field reference using a custom field name and type converter.
     * This method can be used to address fields that are not available on the object.
     * For example, if new fields were added by custom code extensions.
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            {@link TypeConverter} for this field.
     * @param <T>
     *            The targeted type parameter of type converter. Use this type parameter to refer to the field type outside of this API (e.g. {@link VdmEntity#toMapOfFields}).
     * @param <DomainT>
     *            The source type parameter of the type converter. Use this type parameter to refer to the field type in queries e.g. (Filter=='20').
     * @return A field reference.
     */
    @Nonnull
    public static <T, DomainT> SkillTagField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SkillTagField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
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
        // The same default path is used by SAP__ValueHelp.
        return "/sap/opu/odata/SHCM/API_MANAGE_SKILLTAGS_SRV";
    }

    static {
        // These static finals are assigned only here. The names must equal the @ODataField names,
        // or filters will target the wrong property.
        PERSON_EXTERNAL_ID = new SkillTagField<>("PersonExternalId");
        TAG = new SkillTagField<>("Tag");
    }
}
