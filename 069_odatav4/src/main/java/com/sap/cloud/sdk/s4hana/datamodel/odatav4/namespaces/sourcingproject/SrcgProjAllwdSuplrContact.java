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

import lombok.Generated;

/**
 * This class represents the entity "SrcgProjAllwdSuplrContact" of service "API_SOURCINGPROJECT".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjAllwdSuplrContact extends VdmEntity<SrcgProjAllwdSuplrContact> implements VdmEntitySet{
    /**
     * Allows access to all fields of this VDM class, including those which are not modeled in this VDM API.
     */
    public static final SimpleProperty<SrcgProjAllwdSuplrContact> ALL_FIELDS = all();

    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjAllwdSuplrContact_Type";

    /**
     * Universally Unique Identifier
     *
     * Source field: SrcgProjAllwdSuplrContact.SrcgProjAllwdSuplrContactUUID
     *
     */
    @Nullable
    @ElementName("SrcgProjAllwdSuplrContactUUID")
    private UUID srcgProjAllwdSuplrContactUUID;

    /**
     * Universally Unique Identifier
     *
     * Source field: SrcgProjAllwdSuplrContact.SrcgProjAllwdSuplrContactUUID
     *
     */
    public static final SimpleProperty.Guid<SrcgProjAllwdSuplrContact> SRCG_PROJ_ALLWD_SUPLR_CONTACT_UUID = new SimpleProperty.Guid<SrcgProjAllwdSuplrContact>(SrcgProjAllwdSuplrContact.class, "SrcgProjAllwdSuplrContactUUID");

    /**
     * Universally Unique Identifier
     *
     * Source field: SrcgProjAllwdSuplrContact.SourcingProjectUUID
     *
     */
    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;

    /**
     * Universally Unique Identifier
     *
     * Source field: SrcgProjAllwdSuplrContact.SourcingProjectUUID
     *
     */
    public static final SimpleProperty.Guid<SrcgProjAllwdSuplrContact> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<SrcgProjAllwdSuplrContact>(SrcgProjAllwdSuplrContact.class, "SourcingProjectUUID");

    /**
     * Source field: SrcgProjAllwdSuplrContact.SrcgProjAllwdSuplrContactCat
     *
     */
    @Nullable
    @ElementName("SrcgProjAllwdSuplrContactCat")
    private String srcgProjAllwdSuplrContactCat;

    /**
     * Source field: SrcgProjAllwdSuplrContact.SrcgProjAllwdSuplrContactCat
     *
     */
    public static final SimpleProperty.String<SrcgProjAllwdSuplrContact> SRCG_PROJ_ALLWD_SUPLR_CONTACT_CAT = new SimpleProperty.String<SrcgProjAllwdSuplrContact>(SrcgProjAllwdSuplrContact.class, "SrcgProjAllwdSuplrContactCat");

    /**
     * Source field: SrcgProjAllwdSuplrContact.SourcingOrigin
     *
     */
    @Nullable
    @ElementName("SourcingOrigin")
    private String sourcingOrigin;

    /**
     * Source field: SrcgProjAllwdSuplrContact.SourcingOrigin
     *
     */
    public static final SimpleProperty.String<SrcgProjAllwdSuplrContact> SOURCING_ORIGIN = new SimpleProperty.String<SrcgProjAllwdSuplrContact>(SrcgProjAllwdSuplrContact.class, "SourcingOrigin");

    /**
     * Source field: SrcgProjAllwdSuplrContact.SourcingScenario
     *
     */
    @Nullable
    @ElementName("SourcingScenario")
    private String sourcingScenario;

    /**
     * Source field: SrcgProjAllwdSuplrContact.SourcingScenario
     *
     */
    public static final SimpleProperty.String<SrcgProjAllwdSuplrContact> SOURCING_SCENARIO = new SimpleProperty.String<SrcgProjAllwdSuplrContact>(SrcgProjAllwdSuplrContact.class, "SourcingScenario");

    /**
     * Associated EDM / ABAP Entity: SourcingProject
     */
    @ElementName("_SourcingProject")
    @Nullable
    private SourcingProject to_SourcingProject;

    /**
     * Associated EDM / ABAP Entity: SourcingProject
     */
    public static final NavigationProperty.Single<SrcgProjAllwdSuplrContact, SourcingProject> TO__SOURCING_PROJECT = new NavigationProperty.Single<SrcgProjAllwdSuplrContact, SourcingProject>(SrcgProjAllwdSuplrContact.class, "_SourcingProject", SourcingProject.class);

    @Override
    @Nonnull
    public Class<SrcgProjAllwdSuplrContact> getType() {
        return SrcgProjAllwdSuplrContact.class;
    }

    /**
     * Universally Unique Identifier
     *
     * Source field: SrcgProjAllwdSuplrContact.SrcgProjAllwdSuplrContactUUID
     *
     * @param srcgProjAllwdSuplrContactUUID Universally Unique Identifier
     */
    public void setSrcgProjAllwdSuplrContactUUID(@Nullable final UUID srcgProjAllwdSuplrContactUUID) {
        rememberChangedField("SrcgProjAllwdSuplrContactUUID", this.srcgProjAllwdSuplrContactUUID);
        this.srcgProjAllwdSuplrContactUUID = srcgProjAllwdSuplrContactUUID;
    }

    /**
     * Universally Unique Identifier
     *
     * Source field: SrcgProjAllwdSuplrContact.SourcingProjectUUID
     *
     * @param sourcingProjectUUID Universally Unique Identifier
     */
    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    /**
     * Source field: SrcgProjAllwdSuplrContact.SrcgProjAllwdSuplrContactCat
     *
     */
    public void setSrcgProjAllwdSuplrContactCat(@Nullable final String srcgProjAllwdSuplrContactCat) {
        rememberChangedField("SrcgProjAllwdSuplrContactCat", this.srcgProjAllwdSuplrContactCat);
        this.srcgProjAllwdSuplrContactCat = srcgProjAllwdSuplrContactCat;
    }

    /**
     * Source field: SrcgProjAllwdSuplrContact.SourcingOrigin
     *
     */
    public void setSourcingOrigin(@Nullable final String sourcingOrigin) {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    /**
     * Source field: SrcgProjAllwdSuplrContact.SourcingScenario
     *
     */
    public void setSourcingScenario(@Nullable final String sourcingScenario) {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgProjAllwdSuplrContact";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjAllwdSuplrContactUUID", this.getSrcgProjAllwdSuplrContactUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjAllwdSuplrContactUUID", this.getSrcgProjAllwdSuplrContactUUID());
        values.put("SourcingProjectUUID", this.getSourcingProjectUUID());
        values.put("SrcgProjAllwdSuplrContactCat", this.getSrcgProjAllwdSuplrContactCat());
        values.put("SourcingOrigin", this.getSourcingOrigin());
        values.put("SourcingScenario", this.getSourcingScenario());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjAllwdSuplrContactUUID")) {
            final Object value = values.remove("SrcgProjAllwdSuplrContactUUID");
            if (value == null || !value.equals(this.getSrcgProjAllwdSuplrContactUUID())) {
                this.setSrcgProjAllwdSuplrContactUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (value == null || !value.equals(this.getSourcingProjectUUID())) {
                this.setSourcingProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SrcgProjAllwdSuplrContactCat")) {
            final Object value = values.remove("SrcgProjAllwdSuplrContactCat");
            if (value == null || !value.equals(this.getSrcgProjAllwdSuplrContactCat())) {
                this.setSrcgProjAllwdSuplrContactCat(((String) value));
            }
        }
        if (values.containsKey("SourcingOrigin")) {
            final Object value = values.remove("SourcingOrigin");
            if (value == null || !value.equals(this.getSourcingOrigin())) {
                this.setSourcingOrigin(((String) value));
            }
        }
        if (values.containsKey("SourcingScenario")) {
            final Object value = values.remove("SourcingScenario");
            if (value == null || !value.equals(this.getSourcingScenario())) {
                this.setSourcingScenario(((String) value));
            }
        }
        if (values.containsKey("_SourcingProject")) {
            final Object value = values.remove("_SourcingProject");
            if (value instanceof java.util.Map) {
                if (this.to_SourcingProject == null) {
                    this.to_SourcingProject = new SourcingProject();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SourcingProject.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProject != null) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        return values;
    }

    /**
     * Returns the associated sourcing project held by this instance.
     *
     * @return entity this association points to, can be <code>Option.none()</code> if there is no linked entity available
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent() {
        return Option.of(this.to_SourcingProject);
    }

    /**
     * Setter for one-to-one navigation property to_SourcingProject.
     *
     * @param value New value for navigation property to_SourcingProject
     */
    public void setSourcingProject(final SourcingProject value) {
        this.to_SourcingProject = value;
    }

    @Nonnull
    @Generated
    public static SrcgProjAllwdSuplrContactBuilder builder() {
        return new SrcgProjAllwdSuplrContactBuilder();
    }

    @Nullable
    @Generated
    public UUID getSrcgProjAllwdSuplrContactUUID() {
        return srcgProjAllwdSuplrContactUUID;
    }

    @Nullable
    @Generated
    public UUID getSourcingProjectUUID() {
        return sourcingProjectUUID;
    }

    @Nullable
    @Generated
    public String getSrcgProjAllwdSuplrContactCat() {
        return srcgProjAllwdSuplrContactCat;
    }

    @Nullable
    @Generated
    public String getSourcingOrigin() {
        return sourcingOrigin;
    }

    @Nullable
    @Generated
    public String getSourcingScenario() {
        return sourcingScenario;
    }

    @Generated
    public SrcgProjAllwdSuplrContact() {
    }

    @Generated
    public SrcgProjAllwdSuplrContact(@Nullable final UUID srcgProjAllwdSuplrContactUUID, @Nullable final UUID sourcingProjectUUID, @Nullable final String srcgProjAllwdSuplrContactCat, @Nullable final String sourcingOrigin, @Nullable final String sourcingScenario, @Nullable final SourcingProject to_SourcingProject) {
        this.srcgProjAllwdSuplrContactUUID = srcgProjAllwdSuplrContactUUID;
        this.sourcingProjectUUID = sourcingProjectUUID;
        this.srcgProjAllwdSuplrContactCat = srcgProjAllwdSuplrContactCat;
        this.sourcingOrigin = sourcingOrigin;
        this.sourcingScenario = sourcingScenario;
        this.to_SourcingProject = to_SourcingProject;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return new StringBuilder().append("SrcgProjAllwdSuplrContact(super=").append(super.toString()).append(", odataType=").append(this.odataType).append(", srcgProjAllwdSuplrContactUUID=").append(this.srcgProjAllwdSuplrContactUUID).append(", sourcingProjectUUID=").append(this.sourcingProjectUUID).append(", srcgProjAllwdSuplrContactCat=").append(this.srcgProjAllwdSuplrContactCat).append(", sourcingOrigin=").append(this.sourcingOrigin).append(", sourcingScenario=").append(this.sourcingScenario).append(", to_SourcingProject=").append(this.to_SourcingProject).append(")").toString();
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SrcgProjAllwdSuplrContact)) {
            return false;
        }
        final SrcgProjAllwdSuplrContact other = (SrcgProjAllwdSuplrContact) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$srcgProjAllwdSuplrContactUUID = this.srcgProjAllwdSuplrContactUUID;
        final Object other$srcgProjAllwdSuplrContactUUID = other.srcgProjAllwdSuplrContactUUID;
        if (this$srcgProjAllwdSuplrContactUUID == null ? other$srcgProjAllwdSuplrContactUUID != null : !this$srcgProjAllwdSuplrContactUUID.equals(other$srcgProjAllwdSuplrContactUUID) ) {
            return false;
        }
        final Object this$sourcingProjectUUID = this.sourcingProjectUUID;
        final Object other$sourcingProjectUUID = other.sourcingProjectUUID;
        if (this$sourcingProjectUUID == null ? other$sourcingProjectUUID != null : !this$sourcingProjectUUID.equals(other$sourcingProjectUUID) ) {
            return false;
        }
        final Object this$srcgProjAllwdSuplrContactCat = this.srcgProjAllwdSuplrContactCat;
        final Object other$srcgProjAllwdSuplrContactCat = other.srcgProjAllwdSuplrContactCat;
        if (this$srcgProjAllwdSuplrContactCat == null ? other$srcgProjAllwdSuplrContactCat != null : !this$srcgProjAllwdSuplrContactCat.equals(other$srcgProjAllwdSuplrContactCat) ) {
            return false;
        }
        final Object this$sourcingOrigin = this.sourcingOrigin;
        final Object other$sourcingOrigin = other.sourcingOrigin;
        if (this$sourcingOrigin == null ? other$sourcingOrigin != null : !this$sourcingOrigin.equals(other$sourcingOrigin) ) {
            return false;
        }
        final Object this$sourcingScenario = this.sourcingScenario;
        final Object other$sourcingScenario = other.sourcingScenario;
        if (this$sourcingScenario == null ? other$sourcingScenario != null : !this$sourcingScenario.equals(other$sourcingScenario) ) {
            return false;
        }
        final Object this$to_SourcingProject = this.to_SourcingProject;
        final Object other$to_SourcingProject = other.to_SourcingProject;
        if (this$to_SourcingProject == null ? other$to_SourcingProject != null : !this$to_SourcingProject.equals(other$to_SourcingProject) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SrcgProjAllwdSuplrContact;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $srcgProjAllwdSuplrContactUUID = this.srcgProjAllwdSuplrContactUUID;
        result = result * PRIME + ($srcgProjAllwdSuplrContactUUID == null ? 43 : $srcgProjAllwdSuplrContactUUID.hashCode());
        final Object $sourcingProjectUUID = this.sourcingProjectUUID;
        result = result * PRIME + ($sourcingProjectUUID == null ? 43 : $sourcingProjectUUID.hashCode());
        final Object $srcgProjAllwdSuplrContactCat = this.srcgProjAllwdSuplrContactCat;
        result = result * PRIME + ($srcgProjAllwdSuplrContactCat == null ? 43 : $srcgProjAllwdSuplrContactCat.hashCode());
        final Object $sourcingOrigin = this.sourcingOrigin;
        result = result * PRIME + ($sourcingOrigin == null ? 43 : $sourcingOrigin.hashCode());
        final Object $sourcingScenario = this.sourcingScenario;
        result = result * PRIME + ($sourcingScenario == null ? 43 : $sourcingScenario.hashCode());
        final Object $to_SourcingProject = this.to_SourcingProject;
        result = result * PRIME + ($to_SourcingProject == null ? 43 : $to_SourcingProject.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class SrcgProjAllwdSuplrContactBuilder {
        @Generated
        private UUID srcgProjAllwdSuplrContactUUID;
        @Generated
        private UUID sourcingProjectUUID;
        @Generated
        private String srcgProjAllwdSuplrContactCat;
        @Generated
        private String sourcingOrigin;
        @Generated
        private String sourcingScenario;
        private SourcingProject to_SourcingProject;

        private SrcgProjAllwdSuplrContactBuilder to_SourcingProject(final SourcingProject to_SourcingProject) {
            this.to_SourcingProject = to_SourcingProject;
            return this;
        }

        /**
         * Associated EDM / ABAP Entity: SourcingProject
         */
        @Nonnull
        public SrcgProjAllwdSuplrContactBuilder sourcingProject(final SourcingProject sourcingProject) {
            return this.to_SourcingProject(sourcingProject);
        }

        @Generated
        SrcgProjAllwdSuplrContactBuilder() {
        }

        @Nonnull
        @Generated
        public SrcgProjAllwdSuplrContactBuilder srcgProjAllwdSuplrContactUUID(@Nullable final UUID srcgProjAllwdSuplrContactUUID) {
            this.srcgProjAllwdSuplrContactUUID = srcgProjAllwdSuplrContactUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjAllwdSuplrContactBuilder sourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjAllwdSuplrContactBuilder srcgProjAllwdSuplrContactCat(@Nullable final String srcgProjAllwdSuplrContactCat) {
            this.srcgProjAllwdSuplrContactCat = srcgProjAllwdSuplrContactCat;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjAllwdSuplrContactBuilder sourcingOrigin(@Nullable final String sourcingOrigin) {
            this.sourcingOrigin = sourcingOrigin;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjAllwdSuplrContactBuilder sourcingScenario(@Nullable final String sourcingScenario) {
            this.sourcingScenario = sourcingScenario;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjAllwdSuplrContact build() {
            return new SrcgProjAllwdSuplrContact(srcgProjAllwdSuplrContactUUID, sourcingProjectUUID, srcgProjAllwdSuplrContactCat, sourcingOrigin, sourcingScenario, to_SourcingProject);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SrcgProjAllwdSuplrContact.SrcgProjAllwdSuplrContactBuilder(srcgProjAllwdSuplrContactUUID=" + srcgProjAllwdSuplrContactUUID + ", sourcingProjectUUID=" + sourcingProjectUUID + ", srcgProjAllwdSuplrContactCat=" + srcgProjAllwdSuplrContactCat + ", sourcingOrigin=" + sourcingOrigin + ", sourcingScenario=" + sourcingScenario + ", to_SourcingProject=" + to_SourcingProject + ")";
        }
    }
}
