/*
 * Maps one Project record of the trial-balance OData service to a Java object with two string
 * properties, keyed by Project alone. It follows the same scheme as ProfitCenter: the setters pass
 * the previous value to rememberChangedField before assigning, and toMapOfFields and fromMap
 * translate to and from maps keyed by OData names. Unrecognised map entries go on to the VdmEntity
 * base. The Lombok builder and constructor set fields without that change reporting.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "Project" of service "C_TRIALBALANCE_CDS".
 */
@JsonAdapter ( ODataVdmEntityAdapterFactory.class )
@Builder
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class Project extends VdmEntity<Project>
{
    @Nonnull
    @Override
    public Class<Project> getType()
    {
        return Project.class;
    }

    /**
     * Selectable for all fields of this entity.
     */
    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectSelectable ALL_FIELDS = () -> "*";


    // Only key property; getKey returns a one-entry map holding it, even when it is null.
    @Key
    @SerializedName(value = "Project")
    @JsonProperty(value = "Project")
    @ODataField(odataName = "Project")
    @Nullable
    private String project;

    // Its string has to match the OData name in the annotations so that queries built from this
    // constant name the right property.
    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProjectField<String> PROJECT = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProjectField<String>("Project");

    @SerializedName(value = "ProjectText")
    @JsonProperty(value = "ProjectText")
    @ODataField(odataName = "ProjectText")
    @Nullable
    private String projectText;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProjectField<String> PROJECT_TEXT = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProjectField<String>("ProjectText");

    // Passing the old value before the assignment lets the base see what the property held before
    // this change; setProjectText below does the same.
    public void setProject(@Nullable final String project) {
        rememberChangedField("Project", this.project);
        this.project = project;
    }

    public void setProjectText(@Nullable final String projectText) {
        rememberChangedField("ProjectText", this.projectText);
        this.projectText = projectText;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set, combined with the service path to address it.
        return "Project";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call, so callers can change it without affecting the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Project", this.getProject());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds both properties on top of the base map; null values are kept as entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Project", this.getProject());
        values.put("ProjectText", this.getProjectText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copied so that the removals below do not touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Project")) {
            final Object value = values.remove("Project");
            // Skips the setter when the value equals the current one, so re-applying the same data
            // records no change; null always triggers it, and a non-String fails the cast.
            if (value == null || !value.equals(this.getProject())) {
                this.setProject((String) value);
            }
        }
        if (values.containsKey("ProjectText")) {
            final Object value = values.remove("ProjectText");
            if (value == null || !value.equals(this.getProjectText())) {
                this.setProjectText((String) value);
            }
        }
        // Receives only the entries not consumed above; for example, {Project="P1",
        // ProjectText="X", Other=1} leaves {Other=1}.
        super.fromMap(values);
    }

    // Reference to an arbitrary property by name; fieldType only fixes the generic type T.
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProjectField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProjectField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProjectField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Attaches the converter so that values of the field can be converted between T and
        // DomainT.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ProjectField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Like the two overrides that follow, this delegates unchanged to VdmEntity.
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

    @Override
    protected String getDefaultServicePath() {
        // Default service path, the same as the one ProfitCenter uses.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
