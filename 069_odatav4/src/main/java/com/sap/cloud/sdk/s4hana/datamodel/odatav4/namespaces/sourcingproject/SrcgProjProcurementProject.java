/*
 * Models one procurement-project record of a sourcing-project OData v4 service as a typed entity
 * with five scalar fields, one single-valued link to a SourcingProject, and static property
 * descriptors that name each field by its OData element name. Setters pass the old value to
 * rememberChangedField before assigning, and fromMap fills the entity from a name-keyed map,
 * calling those setters only when a value differs. toMapOfFields and toMapOfNavigationProperties
 * turn the entity back into maps. getKey, getEntityCollection and getDefaultServicePath give the
 * key, collection name and service path used to address it, and both Jackson and Gson go through
 * the VDM adapters declared on the class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjProcurementProject
    extends
        VdmEntity<SrcgProjProcurementProject>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjProcurementProject_Type";

    public static final SimpleProperty<SrcgProjProcurementProject> ALL_FIELDS = all();

    @ElementName("SrcgProjProcmtProjectUUID")
    @Nullable
    private UUID srcgProjProcmtProjectUUID;

    public static final SimpleProperty.Guid<SrcgProjProcurementProject> SRCG_PROJ_PROCMT_PROJECT_UUID = new SimpleProperty.Guid<SrcgProjProcurementProject>(SrcgProjProcurementProject.class, "SrcgProjProcmtProjectUUID");

    @ElementName("SourcingProjectUUID")
    @Nullable
    private UUID sourcingProjectUUID;

    public static final SimpleProperty.Guid<SrcgProjProcurementProject> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SrcgProjProcurementProject>(SrcgProjProcurementProject.class, "SourcingProjectUUID");

    @ElementName("SrcgProjProcurementProject")
    @Nullable
    private String srcgProjProcurementProject;

    public static final SimpleProperty.String<SrcgProjProcurementProject> SRCG_PROJ_PROCUREMENT_PROJECT = new SimpleProperty.String<SrcgProjProcurementProject>(SrcgProjProcurementProject.class, "SrcgProjProcurementProject");

    @ElementName("SourcingOrigin")
    @Nullable
    private String sourcingOrigin;

    public static final SimpleProperty.String<SrcgProjProcurementProject> SOURCING_ORIGIN = new SimpleProperty.String<SrcgProjProcurementProject>(SrcgProjProcurementProject.class, "SourcingOrigin");

    @ElementName("SourcingScenario")
    @Nullable
    private String sourcingScenario;

    public static final SimpleProperty.String<SrcgProjProcurementProject> SOURCING_SCENARIO = new SimpleProperty.String<SrcgProjProcurementProject>(SrcgProjProcurementProject.class, "SourcingScenario");

    @ElementName("_SourcingProject")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SourcingProject to_SourcingProject;

    public static final NavigationProperty.Single<SrcgProjProcurementProject, SourcingProject> TO__SOURCING_PROJECT = new NavigationProperty.Single<SrcgProjProcurementProject, SourcingProject>(SrcgProjProcurementProject.class, "_SourcingProject", SourcingProject.class);

    @Nonnull
    @Override
    public Class<SrcgProjProcurementProject> getType() {
        return SrcgProjProcurementProject.class;
    }

    public void setSrcgProjProcmtProjectUUID(@Nullable final UUID srcgProjProcmtProjectUUID) {
        // Runs before the assignment so that the value handed over is the previous one and not the
        // new one.
        rememberChangedField("SrcgProjProcmtProjectUUID", this.srcgProjProcmtProjectUUID);
        this.srcgProjProcmtProjectUUID = srcgProjProcmtProjectUUID;
    }

    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSrcgProjProcurementProject(@Nullable final String srcgProjProcurementProject) {
        rememberChangedField("SrcgProjProcurementProject", this.srcgProjProcurementProject);
        this.srcgProjProcurementProject = srcgProjProcurementProject;
    }

    public void setSourcingOrigin(@Nullable final String sourcingOrigin) {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario(@Nullable final String sourcingScenario) {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgProjProcurementProject";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Only SrcgProjProcmtProjectUUID is added to the key; the other four fields play no part
        // in addressing the entity.
        entityKey.addKeyProperty("SrcgProjProcmtProjectUUID", getSrcgProjProcmtProjectUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // All five fields are put in the map even when they are null, so a field that was never
        // set still appears with a null value.
        values.put("SrcgProjProcmtProjectUUID", getSrcgProjProcmtProjectUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SrcgProjProcurementProject", getSrcgProjProcurementProject());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the remove calls below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjProcmtProjectUUID")) {
            // Each known key is removed from the copy, so super.fromMap at the end receives only
            // the keys this class does not handle.
            final Object value = values.remove("SrcgProjProcmtProjectUUID");
            // The setter is skipped only when a non-null value equals the current one; a null
            // value always calls it. For example, if the field holds U1, then input U1 is skipped,
            // U2 calls the setter with U2, and null calls the setter with null. A value that is
            // not a UUID fails the cast with a ClassCastException.
            if (value == null || !value.equals(getSrcgProjProcmtProjectUUID())) {
                this.setSrcgProjProcmtProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (value == null || !value.equals(getSourcingProjectUUID())) {
                this.setSourcingProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SrcgProjProcurementProject")) {
            final Object value = values.remove("SrcgProjProcurementProject");
            if (value == null || !value.equals(getSrcgProjProcurementProject())) {
                this.setSrcgProjProcurementProject(((String) value));
            }
        }
        if (values.containsKey("SourcingOrigin")) {
            final Object value = values.remove("SourcingOrigin");
            if (value == null || !value.equals(getSourcingOrigin())) {
                this.setSourcingOrigin(((String) value));
            }
        }
        if (values.containsKey("SourcingScenario")) {
            final Object value = values.remove("SourcingScenario");
            if (value == null || !value.equals(getSourcingScenario())) {
                this.setSourcingScenario(((String) value));
            }
        }
        if (values.containsKey("_SourcingProject")) {
            final Object value = values.remove("_SourcingProject");
            // A value that is not a Map is already removed by the line above and is dropped
            // without effect.
            if (value instanceof Map) {
                // An existing linked SourcingProject is reused and merged into, so its fields that
                // are missing from the nested map keep their values; a new one is created only
                // when none exists.
                if (this.to_SourcingProject == null) {
                    this.to_SourcingProject = new SourcingProject();
                }
                this.to_SourcingProject.fromMap(((Map<String, Object>) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when it is set, so a null link is left out of the map instead of
        // being written as null.
        if (to_SourcingProject != null) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        return values;
    }

    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent() {
        return Option.of(to_SourcingProject);
    }

    /**
     * Assigns directly without calling rememberChangedField, unlike the scalar setters.
     */
    public void setSourcingProject(final SourcingProject value) {
        this.to_SourcingProject = value;
    }

    public static final class SrcgProjProcurementProjectBuilder {

        /**
         * Holds the link value until build() hands it to the all-args constructor.
         */
        private SourcingProject to_SourcingProject;

        /**
         * Private, so Lombok generates no public method with this field's name, and callers use
         * sourcingProject instead.
         */
        private SrcgProjProcurementProject.SrcgProjProcurementProjectBuilder to_SourcingProject(final SourcingProject value) {
            this.to_SourcingProject = value;
            return this;
        }

        @Nonnull
        public SrcgProjProcurementProject.SrcgProjProcurementProjectBuilder sourcingProject(final SourcingProject value) {
            return to_SourcingProject(value);
        }
    }
}
