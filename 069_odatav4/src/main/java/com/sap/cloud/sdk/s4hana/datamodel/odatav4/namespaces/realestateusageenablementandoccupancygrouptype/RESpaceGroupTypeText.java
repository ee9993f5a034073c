/*
 * Represents one text entry of an OData v4 space group type entity, keyed by a type code and a
 * language and carrying a text, with an optional link to the parent RESpaceGroupType. Each field
 * setter calls rememberChangedField with the old value before assigning, so the inherited change
 * tracking sees every field write. toMapOfFields and fromMap turn the fields into a name-keyed map
 * and back. fromMap takes the keys it knows and passes the rest to the base class. The class
 * annotations attach SDK adapters for Gson and Jackson, and Lombok supplies the getters,
 * constructors and a builder that the nested class extends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateusageenablementandoccupancygrouptype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RESpaceGroupTypeText extends VdmEntity<RESpaceGroupTypeText> implements VdmEntitySet
{
    /**
     * The field is final and initialized, so it is the same on every instance and Lombok leaves it
     * out of the all-args constructor and the builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respacegrouptype.v0001.RESpaceGroupTypeText_Type";
    public final static SimpleProperty<RESpaceGroupTypeText> ALL_FIELDS = all();
    @Nullable
    @ElementName("REIntegObjSpaceGroupType")
    private String rEIntegObjSpaceGroupType;
    public final static SimpleProperty.String<RESpaceGroupTypeText> RE_INTEG_OBJ_SPACE_GROUP_TYPE = new SimpleProperty.String<>(RESpaceGroupTypeText.class, "REIntegObjSpaceGroupType");
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<RESpaceGroupTypeText> LANGUAGE = new SimpleProperty.String<>(RESpaceGroupTypeText.class, "Language");
    @Nullable
    @ElementName("REIntegObjSpaceGroupTypeText")
    private String rEIntegObjSpaceGroupTypeText;
    public final static SimpleProperty.String<RESpaceGroupTypeText> RE_INTEG_OBJ_SPACE_GROUP_TYPE_TEXT = new SimpleProperty.String<>(RESpaceGroupTypeText.class, "REIntegObjSpaceGroupTypeText");
    /**
     * Lombok makes no accessors for this field; callers use getRESpaceGroupTypeIfPresent and
     * setRESpaceGroupType instead.
     */
    @ElementName("_RESpaceGroupType")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private RESpaceGroupType to_RESpaceGroupType;
    public final static NavigationProperty.Single<RESpaceGroupTypeText, RESpaceGroupType> TO__R_E_SPACE_GROUP_TYPE = new NavigationProperty.Single<>(RESpaceGroupTypeText.class, "_RESpaceGroupType", RESpaceGroupType.class);
    
    @Nonnull
    @Override
    public Class<RESpaceGroupTypeText> getType()
    {
        return RESpaceGroupTypeText.class;
    }
    
    public void setREIntegObjSpaceGroupType(@Nullable final String rEIntegObjSpaceGroupType)
    {
        // The old value has to be recorded before the assignment; if the two lines were swapped,
        // the new value would be stored as the previous one.
        rememberChangedField("REIntegObjSpaceGroupType", this.rEIntegObjSpaceGroupType);
        this.rEIntegObjSpaceGroupType = rEIntegObjSpaceGroupType;
    }
    
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    
    public void setREIntegObjSpaceGroupTypeText(@Nullable final String rEIntegObjSpaceGroupTypeText)
    {
        rememberChangedField("REIntegObjSpaceGroupTypeText", this.rEIntegObjSpaceGroupTypeText);
        this.rEIntegObjSpaceGroupTypeText = rEIntegObjSpaceGroupTypeText;
    }
    
    @Override
    protected String getEntityCollection()
    {
        return "RESpaceGroupTypeText";
    }
    
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("REIntegObjSpaceGroupType", getREIntegObjSpaceGroupType());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Null fields are still added, and the navigation link is left out; it comes from
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("REIntegObjSpaceGroupType", getREIntegObjSpaceGroupType());
        values.put("Language", getLanguage());
        values.put("REIntegObjSpaceGroupTypeText", getREIntegObjSpaceGroupTypeText());
        return values;
    }
    
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy keeps the removals below from changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("REIntegObjSpaceGroupType") ){
            final Object value = values.remove("REIntegObjSpaceGroupType");
            // A setter is called only for a null value or one that differs from the current field,
            // so equal values are not marked as changed. A non-String value fails at the cast. For
            // example, with language already "EN", the input "Language"="EN" leaves it untouched.
            if( (value == null) || (!value.equals(getREIntegObjSpaceGroupType())) ){
                setREIntegObjSpaceGroupType(((String) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( (value == null) || (!value.equals(getLanguage())) ){
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("REIntegObjSpaceGroupTypeText") ){
            final Object value = values.remove("REIntegObjSpaceGroupTypeText");
            if( (value == null) || (!value.equals(getREIntegObjSpaceGroupTypeText())) ){
                setREIntegObjSpaceGroupTypeText(((String) value));
            }
        }
        if( values.containsKey("_RESpaceGroupType") ){
            Object value = values.remove("_RESpaceGroupType");
            // A Map is merged into the existing linked object, or into a new one if there is none.
            // A value of any other type is removed and ignored.
            if( value instanceof Map ){
                if( to_RESpaceGroupType == null ){
                    to_RESpaceGroupType = new RESpaceGroupType();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_RESpaceGroupType.fromMap(inputMap);
            }
        }
        // Keys this class did not consume are passed to the base class.
        super.fromMap(values);
    }
    
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_re_spacegrouptype/srvd_a2x/sap/respacegrouptype/0001";
        return "/sap/opu/odata4/sap/api_re_spacegrouptype/srvd_a2x/sap/respacegrouptype/0001";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when it is set, so an unset link never appears as a null entry.
        if( to_RESpaceGroupType != null ){
            values.put("_RESpaceGroupType", to_RESpaceGroupType);
        }
        return values;
    }
    
    @Nonnull
    public Option<RESpaceGroupType> getRESpaceGroupTypeIfPresent()
    {
        // A null link becomes an empty Option.
        return Option.of(to_RESpaceGroupType);
    }
    
    /**
     * Unlike the field setters, this does not call rememberChangedField.
     */
    public void setRESpaceGroupType( final RESpaceGroupType value )
    {
        this.to_RESpaceGroupType = value;
    }
    
    public static final class RESpaceGroupTypeTextBuilder
    {
        /**
         * Holds the link until the builder builds the entity.
         */
        private RESpaceGroupType to_RESpaceGroupType;
        
        /**
         * This is private, so the link can only be set through reSpaceGroupType below.
         */
        private RESpaceGroupTypeTextBuilder to_RESpaceGroupType( final RESpaceGroupType value )
        {
            to_RESpaceGroupType = value;
            return this;
        }
        
        // Public builder entry for the _RESpaceGroupType navigation property
        @Nonnull
        public RESpaceGroupTypeTextBuilder reSpaceGroupType( final RESpaceGroupType value )
        {
            return to_RESpaceGroupType(value);
        }
    }
}
