package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assignmentstatusforprojectdemands;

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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProjectDemandAssignmentStatusText extends VdmEntity<ProjectDemandAssignmentStatusText> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_projdmndassgmtstatus.v0001.ProjectDemandAssignmentStatusText_Type";
    public static final SimpleProperty<ProjectDemandAssignmentStatusText> ALL_FIELDS = all();
    @Nullable
    @ElementName("Language")
    private String language;
    public static final SimpleProperty.String<ProjectDemandAssignmentStatusText> LANGUAGE = new SimpleProperty.String(ProjectDemandAssignmentStatusText.class, "Language");
    @Nullable
    @ElementName("ProjDmndAssgmtStatus")
    private String projDmndAssgmtStatus;
    public static final SimpleProperty.String<ProjectDemandAssignmentStatusText> PROJ_DMND_ASSGMT_STATUS = new SimpleProperty.String(ProjectDemandAssignmentStatusText.class, "ProjDmndAssgmtStatus");
    @Nullable
    @ElementName("ProjDmndAssgmtStatusText")
    private String projDmndAssgmtStatusText;
    public static final SimpleProperty.String<ProjectDemandAssignmentStatusText> PROJ_DMND_ASSGMT_STATUS_TEXT = new SimpleProperty.String(ProjectDemandAssignmentStatusText.class, "ProjDmndAssgmtStatusText");
    @ElementName("_AssignmentStatus")
    @Nullable
    private ProjectDemandAssignmentStatus to_AssignmentStatus;
    public static final NavigationProperty.Single<ProjectDemandAssignmentStatusText, ProjectDemandAssignmentStatus> TO__ASSIGNMENT_STATUS = new NavigationProperty.Single(ProjectDemandAssignmentStatusText.class, "_AssignmentStatus", ProjectDemandAssignmentStatus.class);

    @Nonnull
    public Class<ProjectDemandAssignmentStatusText> getType() {
        return ProjectDemandAssignmentStatusText.class;
    }

    public void setLanguage(@Nullable String language) {
        this.rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProjDmndAssgmtStatus(@Nullable String projDmndAssgmtStatus) {
        this.rememberChangedField("ProjDmndAssgmtStatus", this.projDmndAssgmtStatus);
        this.projDmndAssgmtStatus = projDmndAssgmtStatus;
    }

    public void setProjDmndAssgmtStatusText(@Nullable String projDmndAssgmtStatusText) {
        this.rememberChangedField("ProjDmndAssgmtStatusText", this.projDmndAssgmtStatusText);
        this.projDmndAssgmtStatusText = projDmndAssgmtStatusText;
    }

    protected String getEntityCollection() {
        return "ProjDmndAssgmtStatusText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", this.getLanguage());
        entityKey.addKeyProperty("ProjDmndAssgmtStatus", this.getProjDmndAssgmtStatus());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("ProjDmndAssgmtStatus", this.getProjDmndAssgmtStatus());
        values.put("ProjDmndAssgmtStatusText", this.getProjDmndAssgmtStatusText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }

        if (values.containsKey("ProjDmndAssgmtStatus")) {
            Object value = values.remove("ProjDmndAssgmtStatus");
            if (value == null || !value.equals(this.getProjDmndAssgmtStatus())) {
                this.setProjDmndAssgmtStatus((String) value);
            }
        }

        if (values.containsKey("ProjDmndAssgmtStatusText")) {
            Object value = values.remove("ProjDmndAssgmtStatusText");
            if (value == null || !value.equals(this.getProjDmndAssgmtStatusText())) {
                this.setProjDmndAssgmtStatusText((String) value);
            }
        }

        if (values.containsKey("_AssignmentStatus")) {
            Object value = values.remove("_AssignmentStatus");
            if (value instanceof Map) {
                if (this.to_AssignmentStatus == null) {
                    this.to_AssignmentStatus = new ProjectDemandAssignmentStatus();
                }

                Map<String, Object> inputMap = (Map)value;
                this.to_AssignmentStatus.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_projdmndassgmtstatus/srvd_a2x/sap/projdemandassignmentstatus/0001";
        return "/sap/opu/odata4/sap/api_projdmndassgmtstatus/srvd_a2x/sap/projdemandassignmentstatus/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_AssignmentStatus != null) {
            values.put("_AssignmentStatus", this.to_AssignmentStatus);
        }

        return values;
    }

    @Nonnull
    public Option<ProjectDemandAssignmentStatus> getAssignmentStatusIfPresent() {
        return Option.of(this.to_AssignmentStatus);
    }

    public void setAssignmentStatus(ProjectDemandAssignmentStatus value) {
        this.to_AssignmentStatus = value;
    }

    @Nonnull
    @Generated
    public static ProjectDemandAssignmentStatusTextBuilder builder() {
        return new ProjectDemandAssignmentStatusTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getProjDmndAssgmtStatus() {
        return this.projDmndAssgmtStatus;
    }

    @Nullable
    @Generated
    public String getProjDmndAssgmtStatusText() {
        return this.projDmndAssgmtStatusText;
    }

    @Generated
    public ProjectDemandAssignmentStatusText() {
    }

    @Generated
    public ProjectDemandAssignmentStatusText(@Nullable final String language, @Nullable final String projDmndAssgmtStatus, @Nullable final String projDmndAssgmtStatusText, @Nullable final ProjectDemandAssignmentStatus to_AssignmentStatus) {
        this.language = language;
        this.projDmndAssgmtStatus = projDmndAssgmtStatus;
        this.projDmndAssgmtStatusText = projDmndAssgmtStatusText;
        this.to_AssignmentStatus = to_AssignmentStatus;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ProjectDemandAssignmentStatusText(super=" + super.toString() + ", odataType=" + this.odataType + ", language=" + this.language + ", projDmndAssgmtStatus=" + this.projDmndAssgmtStatus + ", projDmndAssgmtStatusText=" + this.projDmndAssgmtStatusText + ", to_AssignmentStatus=" + this.to_AssignmentStatus + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ProjectDemandAssignmentStatusText)) {
            return false;
        } else {
            ProjectDemandAssignmentStatusText other = (ProjectDemandAssignmentStatusText)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$odataType = this.odataType;
                Object other$odataType = other.odataType;
                if (this$odataType == null) {
                    if (other$odataType != null) {
                        return false;
                    }
                } else if (!this$odataType.equals(other$odataType)) {
                    return false;
                }

                languageCheck: {
                    Object this$language = this.language;
                    Object other$language = other.language;
                    if (this$language == null) {
                        if (other$language == null) {
                            break languageCheck;
                        }
                    } else if (this$language.equals(other$language)) {
                        break languageCheck;
                    }

                    return false;
                }

                Object this$projDmndAssgmtStatus = this.projDmndAssgmtStatus;
                Object other$projDmndAssgmtStatus = other.projDmndAssgmtStatus;
                if (this$projDmndAssgmtStatus == null) {
                    if (other$projDmndAssgmtStatus != null) {
                        return false;
                    }
                } else if (!this$projDmndAssgmtStatus.equals(other$projDmndAssgmtStatus)) {
                    return false;
                }

                Object this$projDmndAssgmtStatusText = this.projDmndAssgmtStatusText;
                Object other$projDmndAssgmtStatusText = other.projDmndAssgmtStatusText;
                if (this$projDmndAssgmtStatusText == null) {
                    if (other$projDmndAssgmtStatusText != null) {
                        return false;
                    }
                } else if (!this$projDmndAssgmtStatusText.equals(other$projDmndAssgmtStatusText)) {
                    return false;
                }

                Object this$to_AssignmentStatus = this.to_AssignmentStatus;
                Object other$to_AssignmentStatus = other.to_AssignmentStatus;
                if (this$to_AssignmentStatus == null) {
                    if (other$to_AssignmentStatus != null) {
                        return false;
                    }
                } else if (!this$to_AssignmentStatus.equals(other$to_AssignmentStatus)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProjectDemandAssignmentStatusText;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        Object $projDmndAssgmtStatus = this.projDmndAssgmtStatus;
        result = result * PRIME + ($projDmndAssgmtStatus == null ? 43 : $projDmndAssgmtStatus.hashCode());
        Object $projDmndAssgmtStatusText = this.projDmndAssgmtStatusText;
        result = result * PRIME + ($projDmndAssgmtStatusText == null ? 43 : $projDmndAssgmtStatusText.hashCode());
        Object $to_AssignmentStatus = this.to_AssignmentStatus;
        result = result * PRIME + ($to_AssignmentStatus == null ? 43 : $to_AssignmentStatus.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class ProjectDemandAssignmentStatusTextBuilder {
        @Generated
        private String language;
        @Generated
        private String projDmndAssgmtStatus;
        @Generated
        private String projDmndAssgmtStatusText;
        private ProjectDemandAssignmentStatus to_AssignmentStatus;

        private ProjectDemandAssignmentStatusTextBuilder to_AssignmentStatus(ProjectDemandAssignmentStatus value) {
            this.to_AssignmentStatus = value;
            return this;
        }

        @Nonnull
        public ProjectDemandAssignmentStatusTextBuilder assignmentStatus(ProjectDemandAssignmentStatus value) {
            return this.to_AssignmentStatus(value);
        }

        @Generated
        ProjectDemandAssignmentStatusTextBuilder() {
        }

        @Nonnull
        @Generated
        public ProjectDemandAssignmentStatusTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectDemandAssignmentStatusTextBuilder projDmndAssgmtStatus(@Nullable final String projDmndAssgmtStatus) {
            this.projDmndAssgmtStatus = projDmndAssgmtStatus;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectDemandAssignmentStatusTextBuilder projDmndAssgmtStatusText(@Nullable final String projDmndAssgmtStatusText) {
            this.projDmndAssgmtStatusText = projDmndAssgmtStatusText;
            return this;
        }

        @Nonnull
        @Generated
        public ProjectDemandAssignmentStatusText build() {
            return new ProjectDemandAssignmentStatusText(this.language, this.projDmndAssgmtStatus, this.projDmndAssgmtStatusText, this.to_AssignmentStatus);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ProjectDemandAssignmentStatusText.ProjectDemandAssignmentStatusTextBuilder(language=" + this.language + ", projDmndAssgmtStatus=" + this.projDmndAssgmtStatus + ", projDmndAssgmtStatusText=" + this.projDmndAssgmtStatusText + ", to_AssignmentStatus=" + this.to_AssignmentStatus + ")";
        }
    }
}
