/*
 * Models one entity record of the OData v4 "EntProjectTypeText" collection: three string fields
 * (Language, EntProjectTypeInternal, ProjectTypeName) plus an optional link to a single
 * EntProjectType. Each string setter reports the previous value to the inherited change tracking
 * before assigning the new one. fromMap fills the object from a map, toMapOfFields and
 * toMapOfNavigationProperties turn it back into maps, and getKey builds the entity key. The linked
 * EntProjectType is held in one private field that only fromMap, setProjectType and the builder
 * write.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectinternaltype;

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
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class EntProjectTypeText extends VdmEntity<EntProjectTypeText> implements VdmEntitySet
{
    @Nonnull @Override
    public Class<EntProjectTypeText> getType()
    {
        return EntProjectTypeText.class;
    }

    /**
     * Lombok generates the getter for this constant and marks it as an override of the base class
     * accessor.
     */
    @lombok.Getter( onMethod__ = {@Override} )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_entprojtype.v0001.EntProjectTypeTextType";

    /**
     * Built by the inherited all() helper as a single property standing for every field of this
     * entity.
     */
    public static final SimpleProperty<EntProjectTypeText> ALL_FIELDS = all();

    @Nullable
    @ElementName( "Language" )
    private String language;
    public static final SimpleProperty.String<EntProjectTypeText> LANGUAGE = new SimpleProperty.String<EntProjectTypeText>(EntProjectTypeText.class, "Language");

    @Nullable
    @ElementName( "EntProjectTypeInternal" )
    private String entProjectTypeInternal;
    public static final SimpleProperty.String<EntProjectTypeText> ENT_PROJECT_TYPE_INTERNAL = new SimpleProperty.String<EntProjectTypeText>(EntProjectTypeText.class, "EntProjectTypeInternal");

    @Nullable
    @ElementName( "ProjectTypeName" )
    private String projectTypeName;
    public static final SimpleProperty.String<EntProjectTypeText> PROJECT_TYPE_NAME = new SimpleProperty.String<EntProjectTypeText>(EntProjectTypeText.class, "ProjectTypeName");

    /**
     * No Lombok accessors are generated for this field; reads go through getProjectTypeIfPresent
     * and writes through setProjectType, fromMap or the builder.
     */
    @ElementName( "_ProjectType" )
    @Nullable
    @lombok.Getter( AccessLevel.NONE )
    @lombok.Setter( AccessLevel.NONE )
    private EntProjectType to_ProjectType;
    public static final NavigationProperty.Single<EntProjectTypeText, EntProjectType> TO__PROJECT_TYPE = new NavigationProperty.Single<EntProjectTypeText, EntProjectType>(EntProjectTypeText.class, "_ProjectType", EntProjectType.class);

    public void setLanguage( @Nullable final String language )
    {
        // The old value must be passed before the assignment; swapping the two lines would record
        // the new value as the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setEntProjectTypeInternal( @Nullable final String entProjectTypeInternal )
    {
        rememberChangedField("EntProjectTypeInternal", this.entProjectTypeInternal);
        this.entProjectTypeInternal = entProjectTypeInternal;
    }

    public void setProjectTypeName( @Nullable final String projectTypeName )
    {
        rememberChangedField("ProjectTypeName", this.projectTypeName);
        this.projectTypeName = projectTypeName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "EntProjectTypeText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key has two parts, Language and EntProjectTypeInternal; ProjectTypeName is not part
        // of it, and null values are passed on unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("EntProjectTypeInternal", getEntProjectTypeInternal());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three simple fields are added here; the navigation link is exported separately
        // by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("EntProjectTypeInternal", getEntProjectTypeInternal());
        values.put("ProjectTypeName", getProjectTypeName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched; each key handled here is removed,
        // so super.fromMap receives only the leftover entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // A setter runs only on a null or different value: with "Language" mapped to "EN" and
            // the field already "EN", no change is recorded. A null value always calls the setter,
            // even when the field is already null.
            if( value == null || !value.equals(getLanguage()) ){
                // A value that is not a String throws ClassCastException at this cast.
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("EntProjectTypeInternal") ){
            final Object value = values.remove("EntProjectTypeInternal");
            if( value == null || !value.equals(getEntProjectTypeInternal()) ){
                setEntProjectTypeInternal(((String) value));
            }
        }
        if( values.containsKey("ProjectTypeName") ){
            final Object value = values.remove("ProjectTypeName");
            if( value == null || !value.equals(getProjectTypeName()) ){
                setProjectTypeName(((String) value));
            }
        }
        if( values.containsKey("_ProjectType") ){
            final Object value = values.remove("_ProjectType");
            // Only a Map value is applied; any other value, null included, is dropped after
            // removal and the current link stays as it was.
            if((value instanceof Map) ) {
                // An existing linked object is reused and has the nested map merged into it, not
                // replaced.
                if(to_ProjectType == null) {
                    to_ProjectType = new EntProjectType();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ProjectType.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_enterpriseprojecttype/srvd_a2x/sap/entprojecttype/0001";
        return "/sap/opu/odata4/sap/api_enterpriseprojecttype/srvd_a2x/sap/entprojecttype/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is left out when no link is set, so callers cannot tell an absent link from one
        // that was never loaded.
        if(to_ProjectType != null) {
            values.put("_ProjectType", to_ProjectType);
        }
        return values;
    }

    @Nonnull
    public Option<EntProjectType> getProjectTypeIfPresent()
    {
        // Returns an empty Option when the link is null.
        return Option.of(to_ProjectType);
    }

    public void setProjectType( EntProjectType value )
    {
        // Assigned directly, without calling rememberChangedField, unlike the string setters.
        this.to_ProjectType = value;
    }

    /**
     * Extends the Lombok-generated builder: the public projectType method stores the linked entity
     * through the private to_ProjectType method.
     */
    public static final class EntProjectTypeTextBuilder
    {
        private EntProjectType to_ProjectType;

        private EntProjectTypeText.EntProjectTypeTextBuilder to_ProjectType( final EntProjectType value )
        {
            this.to_ProjectType = value;
            return this;
        }

        @Nonnull
        public EntProjectTypeText.EntProjectTypeTextBuilder projectType( final EntProjectType value )
        {
            return to_ProjectType(value);
        }
    }
}
