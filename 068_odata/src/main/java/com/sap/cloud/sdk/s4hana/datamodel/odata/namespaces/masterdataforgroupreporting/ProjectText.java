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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProjectTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProjectTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ProjectText" of service "API_GRMASTERDATA_SRV". Instances can be created with the
 * static factory {@link ProjectText#builder()}.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProjectText extends VdmEntity<ProjectText>
{

    /**
     * Selector for all available fields of ProjectText.
     */
    public final static ProjectTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Language" field.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field. No field description available yet.
     */
    public static final ProjectTextField<String> LANGUAGE = new ProjectTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the "Project" field.
     */
    @Key
    @SerializedName("Project")
    @JsonProperty("Project")
    @Nullable
    @ODataField(odataName = "Project")
    private String project;

    /**
     * Use with available fluent helpers to apply the "Project" field. No field description available yet.
     */
    public static final ProjectTextField<String> PROJECT = new ProjectTextField<>("Project");

    /**
     * Use with available fluent helpers to apply the "CnsldtnProjectText" field.
     */
    @SerializedName("CnsldtnProjectText")
    @JsonProperty("CnsldtnProjectText")
    @Nullable
    @ODataField(odataName = "CnsldtnProjectText")
    private String cnsldtnProjectText;

    /**
     * Use with available fluent helpers to apply the "CnsldtnProjectText" field. No field description available yet.
     */
    public static final ProjectTextField<String> CNSLDTN_PROJECT_TEXT = new ProjectTextField<>("CnsldtnProjectText");

    /**
     * One-to-one navigation property to the {@link Project} entity.
     */
    @SerializedName("to_CnsldtnProject")
    @JsonProperty("to_CnsldtnProject")
    @ODataField(odataName = "to_CnsldtnProject")
    @Nullable
    private Project toCnsldtnProject;

    /**
     * One-to-one navigation property to the {@link Project} entity.
     */
    public static final ProjectTextOneToOneLink<Project> TO_CNSLDTN_PROJECT = new ProjectTextOneToOneLink<>("to_CnsldtnProject");

    @Nonnull
    @Override
    public Class<ProjectText> getType()
    {
        return ProjectText.class;
    }

    /**
     * Sets the field value and remembers the previous value as a change.
     *
     * 
     * @param language
     *            Corresponds to the field representation "Language".
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the field value and remembers the previous value as a change.
     *
     * 
     * @param project
     *            Corresponds to the field representation "Project".
     */
    public void setProject(@Nullable final String project)
    {
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    /**
     * Sets the field value and remembers the previous value as a change.
     *
     * 
     * @param cnsldtnProjectText
     *            Corresponds to the field representation "CnsldtnProjectText".
     */
    public void setCnsldtnProjectText(@Nullable final String cnsldtnProjectText)
    {
        rememberChangedField("CnsldtnProjectText", this.cnsldtnProjectText);
        this.cnsldtnProjectText = cnsldtnProjectText;
    }

    /**
     * Internal use only.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProjectText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("Project", this.getProject());
        return result;
    }

    /**
     * Internal use only.
     *
     * 
     * @return A map containing the field's name in OData and its value.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Project", getProject());
        values.put("CnsldtnProjectText", getCnsldtnProjectText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("Project") ) {
            final Object value = values.remove("Project");
            if( value == null || !value.equals(getProject()) ) {
                setProject(((String) value));
            }
        }
        if( values.containsKey("CnsldtnProjectText") ) {
            final Object value = values.remove("CnsldtnProjectText");
            if( value == null || !value.equals(getCnsldtnProjectText()) ) {
                setCnsldtnProjectText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnProject") ) {
            final Object value = values.remove("to_CnsldtnProject");
            if( value instanceof Map ) {
                if( toCnsldtnProject == null ) {
                    toCnsldtnProject = new Project();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnProject.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field for the query.
     *
     * 
     * Can be used for fields that do not exist in the released version or for non-public preview features.
     *
     * 
     * @param fieldName
     *            The desired field name in OData (case-sensitive).
     * @param fieldType
     *            The desired field type on the client side. Make sure that the OData field can be converted into this
     *            type.
     * @param <T>
     *            The field type on the client side. Make sure that the OData field can be converted into this type.
     *
     * 
     * @return A field object without type information that can be used in query operations.
     */
    @Nonnull
    public static <T> ProjectTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProjectTextField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field for the query.
     *
     * 
     * Can be used for fields that do not exist in the released version or for non-public preview features.
     *
     * 
     * @param fieldName
     *            The desired field name in OData (case-sensitive).
     * @param typeConverter
     *            A type converter to fit the value into a Java type.
     * @param <T>
     *            The field type on the client side. Make sure that the OData field can be converted into this type.
     * @param <DomainT>
     *            Remote type of the field.
     *
     * 
     * @return A field object without type information that can be used in query operations.
     */
    @Nonnull
    public static <T,DomainT> ProjectTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new ProjectTextField<>(fieldName,typeConverter);
    }

    /**
     * Internal use only.
     *
     * 
     * @return The destination to fetch the entity from in the present context.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Internal use only.
     *
     * 
     * @param servicePathForFetch
     *            The path at which the service requested this entity through e.g. the expand option.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Binds this entity to the provided destination such that the entity lifecycle and its associated objects (like
     * related entities) can be managed. In particular, a bound entity allows to *update* the current entity with an
     * update request or to *fetch* related entities from the remote system.
     *
     * 
     * @param servicePath
     *            The desired service path, which overrides the default service path.
     * @param destination
     *            The destination to use for requesting related entities.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath,destination);
    }

    /**
     * Internal use only.
     *
     * 
     * @return The default path at which the service can be reached in S/4HANA.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Internal use only.
     *
     * 
     * @return A map containing the navigation property's name in OData and its value, if set.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnProject != null ) {
            values.put("to_CnsldtnProject", toCnsldtnProject);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnProject navigation property from the service.
     * 
     * @return
     *              The requested entity or null, if there are no dependent objects
     */
    @Nullable
    public Project fetchCnsldtnProject()
    {
        return (Project) fetchFieldAsSingle("to_CnsldtnProject", Project.class);
    }

    /**
     * Internal use only.
     *
     * 
     * @return The available or fetched navigation property 'to_CnsldtnProject'.
     */
    @Nullable
    public Project getCnsldtnProjectOrFetch()
    {
        if( toCnsldtnProject == null ) {
            toCnsldtnProject = fetchCnsldtnProject();
        }
        return toCnsldtnProject;
    }

    /**
     * Internal use only.
     *
     * 
     * @return The available navigation property 'to_CnsldtnProject' as an Option.
     */
    @Nonnull
    public Option<Project> getCnsldtnProjectIfPresent()
    {
        return Option.of(toCnsldtnProject);
    }

    /**
     * Set the field value without tracking modifications. This method is mostly used internally.
     *
     * 
     * @param cnsldtnProject
     *            Corresponds to the navigation property "to_CnsldtnProject".
     */
    public void setCnsldtnProject(final Project cnsldtnProject)
    {
        this.toCnsldtnProject = cnsldtnProject;
    }

    /**
     * Starts a new instance builder of this class.
     *
     * 
     * @return A new, fresh builder.
     */
    @Nonnull
    @Generated
    public static ProjectTextBuilder builder()
    {
        return new ProjectTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    @Nullable
    @Generated
    public String getProject()
    {
        return project;
    }

    @Nullable
    @Generated
    public String getCnsldtnProjectText()
    {
        return cnsldtnProjectText;
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProjectText) ) {
            return false;
        }
        final ProjectText other = (ProjectText) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$project = this.project;
        final Object other$project = other.project;
        if( this$project == null ? other$project != null : !this$project.equals(other$project) ) {
            return false;
        }
        final Object this$cnsldtnProjectText = this.cnsldtnProjectText;
        final Object other$cnsldtnProjectText = other.cnsldtnProjectText;
        if( this$cnsldtnProjectText == null ? other$cnsldtnProjectText != null : !this$cnsldtnProjectText.equals(other$cnsldtnProjectText) ) {
            return false;
        }
        final Object this$toCnsldtnProject = this.toCnsldtnProject;
        final Object other$toCnsldtnProject = other.toCnsldtnProject;
        if( this$toCnsldtnProject == null ? other$toCnsldtnProject != null : !this$toCnsldtnProject.equals(other$toCnsldtnProject) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProjectText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $project = this.project;
        result = result * PRIME + ($project == null ? 43 : $project.hashCode());
        final Object $cnsldtnProjectText = this.cnsldtnProjectText;
        result = result * PRIME + ($cnsldtnProjectText == null ? 43 : $cnsldtnProjectText.hashCode());
        final Object $toCnsldtnProject = this.toCnsldtnProject;
        result = result * PRIME + ($toCnsldtnProject == null ? 43 : $toCnsldtnProject.hashCode());
        return result;
    }

    /**
     * Helper class to allow the setup of new instances of this class.
     * For more information, see documentation of enclosing class.
     */
    public static final class ProjectTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String project;
        @Generated
        private String cnsldtnProjectText;
        private Project toCnsldtnProject;

        /**
         * Navigation property to the {@link Project} entity.
         */
        private ProjectTextBuilder toCnsldtnProject( final Project value )
        {
            this.toCnsldtnProject = value;
            return this;
        }

        /**
         * Navigation property to the {@link Project} entity.
         */
        @Nonnull
        public ProjectTextBuilder cnsldtnProject( final Project value )
        {
            return toCnsldtnProject(value);
        }

        @Generated
        ProjectTextBuilder()
        {
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public ProjectTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("Project")
        @Generated
        public ProjectTextBuilder project( @Nullable final String project )
        {
            this.project = project;
            return this;
        }

        @Nonnull
        @JsonProperty("CnsldtnProjectText")
        @Generated
        public ProjectTextBuilder cnsldtnProjectText( @Nullable final String cnsldtnProjectText )
        {
            this.cnsldtnProjectText = cnsldtnProjectText;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectText build()
        {
            return new ProjectText(language, project, cnsldtnProjectText, toCnsldtnProject);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "ProjectText.ProjectTextBuilder(language=" + this.language + ", project=" + this.project + ", cnsldtnProjectText=" + this.cnsldtnProjectText + ", toCnsldtnProject=" + this.toCnsldtnProject + ")";
        }
    }
}
