package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProjectTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProjectTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ProjectText" of the OData service "API_GRMASTERDATA_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProjectText extends VdmEntity<ProjectText> {

    /**
     * Selector for all available fields of ProjectText.
     */
    public final static ProjectTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the "Language" property.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the "Language" field to query operations.
     */
    public final static ProjectTextField<String> LANGUAGE = new ProjectTextField<>("Language");

    /**
     * Value of the "Project" property.
     */
    @Key
    @SerializedName("Project")
    @JsonProperty("Project")
    @Nullable
    @ODataField(odataName = "Project")
    private String project;

    /**
     * Use with available fluent helpers to apply the "Project" field to query operations.
     */
    public final static ProjectTextField<String> PROJECT = new ProjectTextField<>("Project");

    /**
     * Value of the "CnsldtnProjectText" property.
     */
    @SerializedName("CnsldtnProjectText")
    @JsonProperty("CnsldtnProjectText")
    @Nullable
    @ODataField(odataName = "CnsldtnProjectText")
    private String cnsldtnProjectText;

    /**
     * Use with available fluent helpers to apply the "CnsldtnProjectText" field to query operations.
     */
    public final static ProjectTextField<String> CNSLDTN_PROJECT_TEXT = new ProjectTextField<>("CnsldtnProjectText");

    /**
     * Related entity of the "to_CnsldtnProject" navigation property.
     */
    @SerializedName("to_CnsldtnProject")
    @JsonProperty("to_CnsldtnProject")
    @ODataField(odataName = "to_CnsldtnProject")
    @Nullable
    private Project toCnsldtnProject;

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnProject" navigation property to query operations.
     */
    public final static ProjectTextOneToOneLink<Project> TO_CNSLDTN_PROJECT = new ProjectTextOneToOneLink<>("to_CnsldtnProject");

    @Nonnull
    @Override
    public Class<ProjectText> getType() {
        return ProjectText.class;
    }

    /**
     * Sets the property {@code Language} and remembers its previous value as changed.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the property {@code Project} and remembers its previous value as changed.
     */
    public void setProject(@Nullable final String project) {
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    /**
     * Sets the property {@code CnsldtnProjectText} and remembers its previous value as changed.
     */
    public void setCnsldtnProjectText(@Nullable final String cnsldtnProjectText) {
        rememberChangedField("CnsldtnProjectText", this.cnsldtnProjectText);
        this.cnsldtnProjectText = cnsldtnProjectText;
    }

    @Override
    protected String getEntityCollection() {
        return "ProjectText";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Project", getProject());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Project", getProject());
        values.put("CnsldtnProjectText", getCnsldtnProjectText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("Project")) {
            final Object value = values.remove("Project");
            if (value == null || !value.equals(getProject())) {
                setProject(((String) value));
            }
        }
        if (values.containsKey("CnsldtnProjectText")) {
            final Object value = values.remove("CnsldtnProjectText");
            if (value == null || !value.equals(getCnsldtnProjectText())) {
                setCnsldtnProjectText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnProject")) {
            final Object value = values.remove("to_CnsldtnProject");
            if ((value) instanceof Map) {
                if (toCnsldtnProject == null) {
                    toCnsldtnProject = new Project();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toCnsldtnProject.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProjectTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProjectTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProjectTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProjectTextField<>(fieldName, typeConverter);
    }

    /**
     * Retrieves the {@link HttpDestinationProperties} this entity is attached to, or {@code null} if there is none.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnProject != null) {
            values.put("to_CnsldtnProject", toCnsldtnProject);
        }
        return values;
    }

    /**
     * Executes an OData V2 GET request fetching the data of the linked {@link Project} entity.
     *
     * @return The GET request result containing the related entity.
     * @throws ODataException In case this entity has no destination or the HTTP request could not be completed successfully.
     */
    @Nullable
    public Project fetchCnsldtnProject()
            throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Project.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",Project=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(project));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnProject");
        ODataQueryBuilder builder =
            ODataQueryBuilder.
                withEntity(getServicePathForFetch(), odataResourceUrl.toString()).
                withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Project entity = result.as(Project.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves a (cached) instance of {@link Project} or fetches it using {@link #fetchCnsldtnProject()} if it was not cached yet.
     */
    @Nullable
    public Project getCnsldtnProjectOrFetch()
            throws ODataException {
        if (toCnsldtnProject == null) {
            toCnsldtnProject = fetchCnsldtnProject();
        }
        return toCnsldtnProject;
    }

    /**
     * Retrieves a (cached) instance of {@link Project} if it was already fetched or set.
     *
     * @return An {@code Option} with the cached related entity, empty if it was not fetched or set.
     */
    @Nonnull
    public Option<Project> getCnsldtnProjectIfPresent() {
        return Option.of(toCnsldtnProject);
    }

    /**
     * Overwrites the cached related entity of the navigation property {@code to_CnsldtnProject}.
     */
    public void setCnsldtnProject(final Project value) {
        this.toCnsldtnProject = value;
    }

    @Nonnull
    @Generated
    public static ProjectTextBuilder builder() {
        return new ProjectTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getProject() {
        return this.project;
    }

    @Nullable
    @Generated
    public String getCnsldtnProjectText() {
        return this.cnsldtnProjectText;
    }

    public static final class ProjectTextBuilder {
        @Generated
        private String language;
        @Generated
        private String project;
        @Generated
        private String cnsldtnProjectText;
        private Project toCnsldtnProject;

        private ProjectTextBuilder toCnsldtnProject(final Project value) {
            this.toCnsldtnProject = value;
            return this;
        }

        /**
         * For more details see {@link ProjectText#toCnsldtnProject}
         */
        @Nonnull
        public ProjectTextBuilder cnsldtnProject(final Project value) {
            return toCnsldtnProject(value);
        }

        @Generated
        ProjectTextBuilder() {
        }

        /**
         * For more details see {@link ProjectText#language}
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public ProjectTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * For more details see {@link ProjectText#project}
         */
        @Nonnull
        @JsonProperty("Project")
        @Generated
        public ProjectTextBuilder project(@Nullable final String project) {
            this.project = project;
            return this;
        }

        /**
         * For more details see {@link ProjectText#cnsldtnProjectText}
         */
        @Nonnull
        @JsonProperty("CnsldtnProjectText")
        @Generated
        public ProjectTextBuilder cnsldtnProjectText(@Nullable final String cnsldtnProjectText) {
            this.cnsldtnProjectText = cnsldtnProjectText;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectText build() {
            return new ProjectText(language, project, cnsldtnProjectText, toCnsldtnProject);
        }

        @Nonnull
        @Generated
        public String toString() {
            return "ProjectText.ProjectTextBuilder(language=" + this.language + ", project=" + this.project + ", cnsldtnProjectText=" + this.cnsldtnProjectText + ", toCnsldtnProject=" + this.toCnsldtnProject + ")";
        }
    }
}
