package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectdemandstatus;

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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "ProjectDemandStatusText" of service "API_PROJECTDEMANDSTATUS".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)@JsonSerialize(using = JacksonVdmObjectSerializer.class)@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProjectDemandStatusText extends VdmEntity<ProjectDemandStatusText> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_projectdemandstatus.v0001.ProjectDemandStatusText_Type";

    /**
     * Static representation for all simple properties of type {@link ProjectDemandStatusText}.
     */
    public final static SimpleProperty<ProjectDemandStatusText> ALL_FIELDS = all();


    /**
     * A reference to the status of the demand. Key.
     */
    @ElementName("ProjectDemandStatus")
   @Nullable
    private String projectDemandStatus;
    /**
     * Property representing {@code ProjectDemandStatus} of {@link ProjectDemandStatusText}.
     */
    public final static SimpleProperty.String<ProjectDemandStatusText> PROJECT_DEMAND_STATUS = new SimpleProperty.String<ProjectDemandStatusText>(ProjectDemandStatusText.class, "ProjectDemandStatus");


    /**
     * The language key for the text element. Key.
     */
    @ElementName("Language")
   @Nullable
    private String language;
    /**
     * Property representing {@code Language} of {@link ProjectDemandStatusText}.
     */
    public final static SimpleProperty.String<ProjectDemandStatusText> LANGUAGE = new SimpleProperty.String<ProjectDemandStatusText>(ProjectDemandStatusText.class, "Language");


    /**
     * The text describing the status.
     */
    @ElementName("ProjectDemandStatusText")
   @Nullable
    private String projectDemandStatusText;
    /**
     * Property representing {@code ProjectDemandStatusText} of {@link ProjectDemandStatusText}.
     */
    public final static SimpleProperty.String<ProjectDemandStatusText> PROJECT_DEMAND_STATUS_TEXT = new SimpleProperty.String<ProjectDemandStatusText>(ProjectDemandStatusText.class, "ProjectDemandStatusText");


    /**
     * Navigation property to the status of a demand.
     */
    @ElementName("_Status")
   @Nullable
    private ProjectDemandStatus to_Status;

    /**
     * One of the navigation properties of {@link ProjectDemandStatusText}.
     */
    public final static NavigationProperty.Single<ProjectDemandStatusText, ProjectDemandStatus> TO__STATUS = new NavigationProperty.Single<ProjectDemandStatusText, ProjectDemandStatus>(ProjectDemandStatusText.class, "_Status", ProjectDemandStatus.class);

    @Nonnull
    public Class<ProjectDemandStatusText> getType(){
        return ProjectDemandStatusText.class;
    }

    /**
     * Modification Helper.
     */

    public void setProjectDemandStatus(@Nullable final java.lang.String projectDemandStatus){
        rememberChangedField("ProjectDemandStatus", this.projectDemandStatus);
        this.projectDemandStatus = projectDemandStatus;
    }

    public void setLanguage(@Nullable final java.lang.String language){
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProjectDemandStatusText(@Nullable final java.lang.String projectDemandStatusText){
        rememberChangedField("ProjectDemandStatusText", this.projectDemandStatusText);
        this.projectDemandStatusText = projectDemandStatusText;
    }

    protected String getEntityCollection(){
        return "ProjectDemandStatusText";
    }

    @Override
    @Nonnull()
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey(){
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ProjectDemandStatus", getProjectDemandStatus());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjectDemandStatus", getProjectDemandStatus());
        values.put("Language", getLanguage());
        values.put("ProjectDemandStatusText", getProjectDemandStatusText());
        return values;
    }

    @SuppressWarnings("unchecked")

    @Override
    protected void fromMap(Map<String, Object> inputValues){
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProjectDemandStatus"))
        {
            final Object value = values.remove("ProjectDemandStatus");
            if (value == null || !value.equals(getProjectDemandStatus())) {
                setProjectDemandStatus((java.lang.String) value);
            }
        }
        if (values.containsKey("Language"))
        {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((java.lang.String) value);
            }
        }
        if (values.containsKey("ProjectDemandStatusText"))
        {
            final Object value = values.remove("ProjectDemandStatusText");
            if (value == null || !value.equals(getProjectDemandStatusText())) {
                setProjectDemandStatusText((java.lang.String) value);
            }
        }
        if (values.containsKey("_Status"))
        {
            final Object value = values.remove("_Status");
            if (value instanceof Map) {
                if (to_Status == null) {
                    to_Status = new ProjectDemandStatus();
                }
                final Map<String,Object> inputMap = (Map<String,Object>) value;
                to_Status.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath(){
        final String defaultServicePath = "/sap/opu/odata4/sap/api_projectdemandstatus/srvd_a2x/sap/projectdemandstatus/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Status != null){
            values.put("_Status", to_Status);
        }
        return values;
    }

    @Nonnull
    public Option<ProjectDemandStatus> getStatusIfPresent(){
        return Option.of(to_Status);
    }

    public void setStatus(ProjectDemandStatus value){
        this.to_Status = value;
    }
    


    /**
     * The builder facilitates the creation of the entity {@link ProjectDemandStatusText} with all intially known properties.
     *
     * @return A new builder for {@link ProjectDemandStatusText}.
     */
    @Nonnull
    @Generated()
    public static ProjectDemandStatusTextBuilder builder(){
        return new ProjectDemandStatusTextBuilder();
    }


    /**
     * A reference to the status of the demand. Key.
     */
    @Nullable()
    @Generated()
    public String getProjectDemandStatus(){
        return this.projectDemandStatus;
    }

    /**
     * The language key for the text element. Key.
     */
    @Nullable()
    @Generated()
    public String getLanguage(){
        return this.language;
    }

    /**
     * The text describing the status.
     */
    @Nullable()
    @Generated()
    public String getProjectDemandStatusText(){
        return this.projectDemandStatusText;
    }

    
    
    @Generated()
    public ProjectDemandStatusText(){
        super();
    }

    @Generated()
    public ProjectDemandStatusText(@Nullable final String projectDemandStatus, @Nullable final String language, @Nullable final String projectDemandStatusText, @Nullable final ProjectDemandStatus to_Status){
        super();
        this.projectDemandStatus = projectDemandStatus;
        this.language = language;
        this.projectDemandStatusText = projectDemandStatusText;
        this.to_Status = to_Status;
    }

    @Override
    @Nonnull()
    @Generated()
    public String toString(){
        return "ProjectDemandStatusText(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", projectDemandStatus=" + this.projectDemandStatus + ", language=" + this.language + ", projectDemandStatusText=" + this.projectDemandStatusText + ", to_Status=" + this.to_Status + ")";
    }

    @Override
    @Generated()
    public boolean equals(@Nullable final Object o){
        if (o == this) return true;
        if (!(o instanceof ProjectDemandStatusText)) return false;
        final ProjectDemandStatusText other = (ProjectDemandStatusText)o;
        if (!other.canEqual((Object)this)) return false;
        if (!super.equals(o)) return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$projectDemandStatus = this.projectDemandStatus;
        final Object other$projectDemandStatus = other.projectDemandStatus;
        if (this$projectDemandStatus == null ? other$projectDemandStatus != null : !this$projectDemandStatus.equals(other$projectDemandStatus)) return false;
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$projectDemandStatusText = this.projectDemandStatusText;
        final Object other$projectDemandStatusText = other.projectDemandStatusText;
        if (this$projectDemandStatusText == null ? other$projectDemandStatusText != null : !this$projectDemandStatusText.equals(other$projectDemandStatusText)) return false;
        final Object this$to_Status = this.to_Status;
        final Object other$to_Status = other.to_Status;
        if (this$to_Status == null ? other$to_Status != null : !this$to_Status.equals(other$to_Status)) return false;
        return true;
    }

    @Generated()
    protected boolean canEqual(@Nullable final Object other){
        return other instanceof ProjectDemandStatusText;
    }

    @Override
    @Generated()
    public int hashCode(){
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $projectDemandStatus = this.projectDemandStatus;
        result = result * PRIME + ($projectDemandStatus == null ? 43 : $projectDemandStatus.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $projectDemandStatusText = this.projectDemandStatusText;
        result = result * PRIME + ($projectDemandStatusText == null ? 43 : $projectDemandStatusText.hashCode());
        final Object $to_Status = this.to_Status;
        result = result * PRIME + ($to_Status == null ? 43 : $to_Status.hashCode());
        return result;
    }

    @Generated()
    public String getOdataType(){
        return this.odataType;
    }

    /**
     * Builder for {@link ProjectDemandStatusText} entities.
     */
    public final static class ProjectDemandStatusTextBuilder {
        @Generated()
        private String projectDemandStatus;
    @Generated()
        private String language;
    @Generated()
        private String projectDemandStatusText;
    
        private ProjectDemandStatus to_Status;

        private ProjectDemandStatusTextBuilder to_Status(final ProjectDemandStatus value){
            this.to_Status = value;
            return this;
        }

        /**
         * Sets the navigation property to the status of a demand.
         */

        @Nonnull()
        public ProjectDemandStatusTextBuilder status(final ProjectDemandStatus value){
            return to_Status(value);
        }

        @Generated()
        ProjectDemandStatusTextBuilder(){
            super();
        }

        /**
         * A reference to the status of the demand. Key.
         */
        @Nonnull()
        @Generated()
        public ProjectDemandStatusTextBuilder projectDemandStatus(@Nullable final String projectDemandStatus){
            this.projectDemandStatus = projectDemandStatus;
            return this;
        }

        /**
         * The language key for the text element. Key.
         */
        @Nonnull()
        @Generated()
        public ProjectDemandStatusTextBuilder language(@Nullable final String language){
            this.language = language;
            return this;
        }

        /**
         * The text describing the status.
         */
        @Nonnull()
        @Generated()
        public ProjectDemandStatusTextBuilder projectDemandStatusText(@Nullable final String projectDemandStatusText){
            this.projectDemandStatusText = projectDemandStatusText;
            return this;
        }

        /**
         * Builds the entity.
         */
        @Nonnull()
        @Generated()
        public ProjectDemandStatusText build(){
            return new ProjectDemandStatusText(projectDemandStatus, language, projectDemandStatusText, to_Status);
        }

        @Override
        @Nonnull()
        @Generated()
        public String toString(){
            return "ProjectDemandStatusText.ProjectDemandStatusTextBuilder(projectDemandStatus=" + this.projectDemandStatus + ", language=" + this.language + ", projectDemandStatusText=" + this.projectDemandStatusText + ", to_Status=" + this.to_Status + ")";
        }
    }

}
