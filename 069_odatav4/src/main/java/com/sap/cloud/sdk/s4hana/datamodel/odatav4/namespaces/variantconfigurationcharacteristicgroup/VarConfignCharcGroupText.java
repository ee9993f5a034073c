package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.variantconfigurationcharacteristicgroup;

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

import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor(
    access = AccessLevel.PUBLIC
)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class VarConfignCharcGroupText extends VdmEntity<VarConfignCharcGroupText> implements VdmEntitySet {
    @Getter
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varcnfcharcgroup.v0001.VarConfignCharcGroupText_Type";

    /** Selector for all available fields of VarConfignCharcGroupText. */
    public static final SimpleProperty<VarConfignCharcGroupText> ALL_FIELDS = all();

    @Nonnull
    public Class<VarConfignCharcGroupText> getType() {
        return VarConfignCharcGroupText.class;
    }

    @Getter
    @Nullable
    @ElementName("ConfignCharacteristicGroup")
    private String confignCharacteristicGroup;

    /** Adapter for the field {@code ConfignCharacteristicGroup} of type {@link String} */
    public static final SimpleProperty.String<VarConfignCharcGroupText> CONFIGN_CHARACTERISTIC_GROUP =
        new SimpleProperty.String<>(VarConfignCharcGroupText.class, "ConfignCharacteristicGroup");

    @Getter
    @Nullable
    @ElementName("ChangeNumber")
    private String changeNumber;

    /** Adapter for the field {@code ChangeNumber} of type {@link String} */
    public static final SimpleProperty.String<VarConfignCharcGroupText> CHANGE_NUMBER =
        new SimpleProperty.String<>(VarConfignCharcGroupText.class, "ChangeNumber");

    @Getter
    @Nullable
    @ElementName("Language")
    private String language;

    /** Adapter for the field {@code Language} of type {@link String} */
    public static final SimpleProperty.String<VarConfignCharcGroupText> LANGUAGE =
        new SimpleProperty.String<>(VarConfignCharcGroupText.class, "Language");

    @Getter
    @Nullable
    @ElementName("ConfignCharacteristicGroupDesc")
    private String confignCharacteristicGroupDesc;

    /** Adapter for the field {@code ConfignCharacteristicGroupDesc} of type {@link String} */
    public static final SimpleProperty.String<VarConfignCharcGroupText> CONFIGN_CHARACTERISTIC_GROUP_DESC =
        new SimpleProperty.String<>(VarConfignCharcGroupText.class, "ConfignCharacteristicGroupDesc");

    @Getter
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    /** Adapter for the field {@code CreatedByUser} of type {@link String} */
    public static final SimpleProperty.String<VarConfignCharcGroupText> CREATED_BY_USER =
        new SimpleProperty.String<>(VarConfignCharcGroupText.class, "CreatedByUser");

    @Getter
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    /** Adapter for the field {@code CreationDateTime} of type {@link OffsetDateTime} */
    public static final SimpleProperty.DateTime<VarConfignCharcGroupText> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(VarConfignCharcGroupText.class, "CreationDateTime");

    @Getter
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    /** Adapter for the field {@code LastChangedByUser} of type {@link String} */
    public static final SimpleProperty.String<VarConfignCharcGroupText> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(VarConfignCharcGroupText.class, "LastChangedByUser");

    @Getter
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;

    /** Adapter for the field {@code LastChangeDateTime} of type {@link OffsetDateTime} */
    public static final SimpleProperty.DateTime<VarConfignCharcGroupText> LAST_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<>(VarConfignCharcGroupText.class, "LastChangeDateTime");

    @ElementName("_Group")
    @Nullable
    private VarConfignCharacteristicGroup to_Group;

    /** Adapter for the navigation property {@code _Group} of type {@link VarConfignCharacteristicGroup} */
    public static final NavigationProperty.Single<VarConfignCharcGroupText, VarConfignCharacteristicGroup> TO__GROUP =
        new NavigationProperty.Single<>(VarConfignCharcGroupText.class, "_Group",
            VarConfignCharacteristicGroup.class);

    public void setConfignCharacteristicGroup(@Nullable final String confignCharacteristicGroup) {
        rememberChangedField("ConfignCharacteristicGroup", this.confignCharacteristicGroup);
        this.confignCharacteristicGroup = confignCharacteristicGroup;
    }

    public void setChangeNumber(@Nullable final String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setConfignCharacteristicGroupDesc(@Nullable final String confignCharacteristicGroupDesc) {
        rememberChangedField("ConfignCharacteristicGroupDesc", this.confignCharacteristicGroupDesc);
        this.confignCharacteristicGroupDesc = confignCharacteristicGroupDesc;
    }

    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    @Nonnull
    protected String getEntityCollection() {
        return "VarConfignCharcGroupText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConfignCharacteristicGroup", this.getConfignCharacteristicGroup());
        entityKey.addKeyProperty("ChangeNumber", this.getChangeNumber());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConfignCharacteristicGroup", confignCharacteristicGroup);
        values.put("ChangeNumber", changeNumber);
        values.put("Language", language);
        values.put("ConfignCharacteristicGroupDesc", confignCharacteristicGroupDesc);
        values.put("CreatedByUser", createdByUser);
        values.put("CreationDateTime", creationDateTime);
        values.put("LastChangedByUser", lastChangedByUser);
        values.put("LastChangeDateTime", lastChangeDateTime);
        return values;
    }

    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConfignCharacteristicGroup")) {
            final Object value = values.remove("ConfignCharacteristicGroup");
            if (value == null || !value.equals(this.getConfignCharacteristicGroup())) {
                this.setConfignCharacteristicGroup((String) value);
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(this.getChangeNumber())) {
                this.setChangeNumber((String) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("ConfignCharacteristicGroupDesc")) {
            final Object value = values.remove("ConfignCharacteristicGroupDesc");
            if (value == null || !value.equals(this.getConfignCharacteristicGroupDesc())) {
                this.setConfignCharacteristicGroupDesc((String) value);
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(this.getCreatedByUser())) {
                this.setCreatedByUser((String) value);
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(this.getCreationDateTime())) {
                this.setCreationDateTime((OffsetDateTime) value);
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(this.getLastChangedByUser())) {
                this.setLastChangedByUser((String) value);
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(this.getLastChangeDateTime())) {
                this.setLastChangeDateTime((OffsetDateTime) value);
            }
        }
        if (values.containsKey("_Group")) {
            final Object value = values.remove("_Group");
            if (value instanceof Map) {
                if (this.to_Group == null) {
                    this.to_Group = new VarConfignCharacteristicGroup();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Group.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_varcnfcharcgroup/srvd_a2x/sap/varcnfcharacteristicgroup/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Group != null) {
            values.put("_Group", to_Group);
        }
        return values;
    }

    @Nonnull
    public Option<VarConfignCharacteristicGroup> getGroupIfPresent() {
        return Option.of(to_Group);
    }

    /**
     * Overwrites the associated Group entity of this VarConfignCharcGroupText.
     */
    public void setGroup(final VarConfignCharacteristicGroup value) {
        this.to_Group = value;
    }

    @Nonnull
    public static VarConfignCharcGroupTextBuilder builder() {
        return new VarConfignCharcGroupTextBuilder();
    }

    /**
     * Helper class to allow for fluent creation of VarConfignCharcGroupText instances.
     */
    public static final class VarConfignCharcGroupTextBuilder {
        @lombok.Generated
        private String confignCharacteristicGroup;
        @lombok.Generated
        private String changeNumber;
        @lombok.Generated
        private String language;
        @lombok.Generated
        private String confignCharacteristicGroupDesc;
        @lombok.Generated
        private String createdByUser;
        @lombok.Generated
        private OffsetDateTime creationDateTime;
        @lombok.Generated
        private String lastChangedByUser;
        @lombok.Generated
        private OffsetDateTime lastChangeDateTime;
        private VarConfignCharacteristicGroup to_Group;

        private VarConfignCharcGroupTextBuilder to_Group(final VarConfignCharacteristicGroup value) {
            this.to_Group = value;
            return this;
        }

        @Nonnull
        public VarConfignCharcGroupTextBuilder group(final VarConfignCharacteristicGroup value) {
            return this.to_Group(value);
        }

        @lombok.Generated
        VarConfignCharcGroupTextBuilder() {
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharcGroupTextBuilder confignCharacteristicGroup(@Nullable final String confignCharacteristicGroup) {
            this.confignCharacteristicGroup = confignCharacteristicGroup;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharcGroupTextBuilder changeNumber(@Nullable final String changeNumber) {
            this.changeNumber = changeNumber;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharcGroupTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharcGroupTextBuilder confignCharacteristicGroupDesc(@Nullable final String confignCharacteristicGroupDesc) {
            this.confignCharacteristicGroupDesc = confignCharacteristicGroupDesc;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharcGroupTextBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharcGroupTextBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharcGroupTextBuilder lastChangedByUser(@Nullable final String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharcGroupTextBuilder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public VarConfignCharcGroupText build() {
            return new VarConfignCharcGroupText(this.confignCharacteristicGroup, this.changeNumber, this.language, this.confignCharacteristicGroupDesc, this.createdByUser, this.creationDateTime, this.lastChangedByUser, this.lastChangeDateTime, this.to_Group);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString() {
            return "VarConfignCharcGroupText.VarConfignCharcGroupTextBuilder(confignCharacteristicGroup=" + this.confignCharacteristicGroup + ", changeNumber=" + this.changeNumber + ", language=" + this.language + ", confignCharacteristicGroupDesc=" + this.confignCharacteristicGroupDesc + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", to_Group=" + this.to_Group + ")";
        }
    }
}
