package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.updatesourceforprojectdemands;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/** This class represents the entity "ProjDemandLastUpdateSourceText". */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProjDmndLastUpdateSourceText
    extends VdmEntity<ProjDmndLastUpdateSourceText>
    implements VdmEntitySet
{
    @Nonnull
    @Override
    public Class<ProjDmndLastUpdateSourceText> getType()
    {
        return ProjDmndLastUpdateSourceText.class;
    }

/** The odata type for unmarshalling of derived entity types. */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_projdmndlastupdtsource.v0001.ProjDmndLastUpdateSourceText_Type";

    /** Selector for all available fields of ProjDmndLastUpdateSourceText. */
    public final static SimpleProperty<ProjDmndLastUpdateSourceText> ALL_FIELDS = all();

    /** The language key in which the text is saved. */
    @Nullable
    @ElementName("Language")
    @Getter
    private String language;

    /** Use with available fluent helpers to apply the Language field to query operations. */
    public final static SimpleProperty.String<ProjDmndLastUpdateSourceText> LANGUAGE = new SimpleProperty.String<ProjDmndLastUpdateSourceText>(ProjDmndLastUpdateSourceText.class, "Language");

    /** Defines the demand origin, that is, where a demand was created from. */
    @Nullable
    @ElementName("ProjectDemandLastUpdateSource")
    @Getter
    private String projectDemandLastUpdateSource;

    /** Use with available fluent helpers to apply the ProjectDemandLastUpdateSource field to query operations. */
    public final static SimpleProperty.String<ProjDmndLastUpdateSourceText> PROJECT_DEMAND_LAST_UPDATE_SOURCE = new SimpleProperty.String<ProjDmndLastUpdateSourceText>(ProjDmndLastUpdateSourceText.class, "ProjectDemandLastUpdateSource");

    /** Defines the text of the demand origin. */
    @Nullable
    @ElementName("ProjDmndLastUpdateSourceText")
    @Getter
    private String projDmndLastUpdateSourceText;

    /** Use with available fluent helpers to apply the ProjDmndLastUpdateSourceText field to query operations. */
    public final static SimpleProperty.String<ProjDmndLastUpdateSourceText> PROJ_DMND_LAST_UPDATE_SOURCE_TEXT = new SimpleProperty.String<ProjDmndLastUpdateSourceText>(ProjDmndLastUpdateSourceText.class, "ProjDmndLastUpdateSourceText");

/** Navigation property _UpdateSource from ProjDemandLastUpdateSourceText to ProjectDemandLastUpdateSource. */
    @ElementName("_UpdateSource")
    @Nullable
    private ProjectDemandLastUpdateSource to_UpdateSource;

    /** Use with available fluent helpers to apply the _UpdateSource navigation property to query operations. */
    public final static NavigationProperty.Single<ProjDmndLastUpdateSourceText, ProjectDemandLastUpdateSource> TO__UPDATE_SOURCE = new NavigationProperty.Single<ProjDmndLastUpdateSourceText, ProjectDemandLastUpdateSource>(ProjDmndLastUpdateSourceText.class, "_UpdateSource", ProjectDemandLastUpdateSource.class);

    /** Sets the Language field and records the change. */
    public void setLanguage(@Nullable final String language)
    {
        // Runs before the assignment so that the previous value is what gets recorded.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /** Sets the ProjectDemandLastUpdateSource field and records the change. */
    public void setProjectDemandLastUpdateSource(@Nullable final String projectDemandLastUpdateSource)
    {
        rememberChangedField("ProjectDemandLastUpdateSource", this.projectDemandLastUpdateSource);
        this.projectDemandLastUpdateSource = projectDemandLastUpdateSource;
    }

    /** Sets the ProjDmndLastUpdateSourceText field and records the change. */
    public void setProjDmndLastUpdateSourceText(@Nullable final String projDmndLastUpdateSourceText)
    {
        rememberChangedField("ProjDmndLastUpdateSourceText", this.projDmndLastUpdateSourceText);
        this.projDmndLastUpdateSourceText = projDmndLastUpdateSourceText;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name ("ProjDemand...") differs from the class name ("ProjDmnd..."). Keep
        // it as the service names it.
        return "ProjDemandLastUpdateSourceText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key consists of Language and ProjectDemandLastUpdateSource only. The text field is
        // not part of the key. Null values are passed to the key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ProjectDemandLastUpdateSource", getProjectDemandLastUpdateSource());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Includes every field, including nulls, so a null is sent explicitly rather than left
        // out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ProjectDemandLastUpdateSource", getProjectDemandLastUpdateSource());
        values.put("ProjDmndLastUpdateSourceText", getProjDmndLastUpdateSourceText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched. Each
        // key handled below is removed, so that super.fromMap receives only the keys this class
        // does not know.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // Calls the setter only when the value is null or differs from the current one, so
            // unchanged values are not recorded as changes. A null is always passed through and
            // recorded, even if the field is already null.
            if( value == null || !value.equals(getLanguage()) ) {
                // A non-String value under this key throws ClassCastException here.
                setLanguage(((String) value));
            }
        }

        if( values.containsKey("ProjectDemandLastUpdateSource") ){
            final Object value = values.remove("ProjectDemandLastUpdateSource");
            if( value == null || !value.equals(getProjectDemandLastUpdateSource()) ) {
                setProjectDemandLastUpdateSource(((String) value));
            }
        }

        if( values.containsKey("ProjDmndLastUpdateSourceText") ){
            final Object value = values.remove("ProjDmndLastUpdateSourceText");
            if( value == null || !value.equals(getProjDmndLastUpdateSourceText()) ) {
                setProjDmndLastUpdateSourceText(((String) value));
            }
        }

        if( values.containsKey("_UpdateSource") ){
            final Object value = values.remove("_UpdateSource");
            // Only a Map value is applied. A null or any other type under "_UpdateSource" is
            // removed and dropped, so an existing linked entity is kept.
            if( value instanceof Map ){
                // Merges into the existing linked entity if one is present, rather than replacing
                // it, so fields absent from the input keep their values.
                if( to_UpdateSource == null ) {
                    to_UpdateSource = new ProjectDemandLastUpdateSource();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_UpdateSource.fromMap(inputMap);
            }
        }

        // Must run last, after all known keys have been removed from the copy.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is given explicitly.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_projdmndlastupdtsource/srvd_a2x/sap/projdemandlastupdatesource/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property that was never set or loaded is left out of the map instead of
        // being put as null.
        if( to_UpdateSource != null ) {
          values.put("_UpdateSource", to_UpdateSource);
        }
        return values;
    }

    @Nonnull
    public Option<ProjectDemandLastUpdateSource> getUpdateSourceIfPresent()
    {
        // Empty when the navigation property was neither set nor filled by fromMap.
        return Option.of(to_UpdateSource);
    }

    /**
     * Unlike the field setters, this replaces the linked entity without recording a change.
     */
    public void setUpdateSource(ProjectDemandLastUpdateSource value)
    {
        this.to_UpdateSource = value;
    }

    /**
     * Starts building a new instance of the ProjDmndLastUpdateSourceText with a fluent API, as an alternative to the use of the all arguments constructor.
     * The advantage of the fluent API is that it allows to only specify the fields you plan to set and does not require you to know the order of arguments.
     *
     * @return A new builder instance for this class, that provides a fluent API to set only selected fields.
     */
    @Nonnull
    public static ProjDmndLastUpdateSourceTextBuilder builder()
    {
        return new ProjDmndLastUpdateSourceTextBuilder();
    }

    public static final class ProjDmndLastUpdateSourceTextBuilder
    {
        private ProjectDemandLastUpdateSource to_UpdateSource;

        private ProjDmndLastUpdateSourceTextBuilder to_UpdateSource(ProjectDemandLastUpdateSource value)
        {
            this.to_UpdateSource = value;
            return this;
        }

        /**
         * @return This builder, after adding the provided value.
         */
        @Nonnull
        public ProjDmndLastUpdateSourceTextBuilder updateSource(ProjectDemandLastUpdateSource value)
        {
            return to_UpdateSource(value);
        }
    }

    @Override
    @Nonnull
    public String toString()
    {
        // Includes the linked entity's own toString output when one is set.
        return "ProjDmndLastUpdateSourceText("
            + "super=" + super.toString()
            + ", odataType=" + this.getOdataType() + "" 
            + ", language=" + this.language + "" 
            + ", projectDemandLastUpdateSource=" + this.projectDemandLastUpdateSource + "" 
            + ", projDmndLastUpdateSourceText=" + this.projDmndLastUpdateSourceText + "" 
            + ", to_UpdateSource=" + this.to_UpdateSource + "" 
            + ")";
    }
}
