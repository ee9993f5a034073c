package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Team Type Responsibility Attribute Text
 * <p>
 * Original entity name from the Odata EDM: TeamTypeRespyAttributeTextsType
 *
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)

public class TeamTypeRespyAttributeTexts extends VdmEntity<TeamTypeRespyAttributeTexts> implements VdmEntitySet
{
    /**
     * Selector for all available fields of TeamTypeRespyAttributeTexts.
     */
    public final static SimpleProperty<TeamTypeRespyAttributeTexts> ALL_FIELDS = all();

    /**
     * Specification of the <em>Responsibility Management Team Type</em> field.
     */
    public final static SimpleProperty.String<TeamTypeRespyAttributeTexts> RESPY_MGMT_TEAM_TYPE = new SimpleProperty.String<>(TeamTypeRespyAttributeTexts.class, "RespyMgmtTeamType");

    /**
     * Specification of the <em>RespyMgmtAttributeName</em> field.
     */
    public final static SimpleProperty.String<TeamTypeRespyAttributeTexts> RESPY_MGMT_ATTRIBUTE_NAME = new SimpleProperty.String<>(TeamTypeRespyAttributeTexts.class, "RespyMgmtAttributeName");

    /**
     * Specification of the <em>Language</em> field.
     */
    public final static SimpleProperty.String<TeamTypeRespyAttributeTexts> LANGUAGE = new SimpleProperty.String<>(TeamTypeRespyAttributeTexts.class, "Language");

    /**
     * Specification of the <em>RespyMgmtAttributeText</em> field.
     */
    public final static SimpleProperty.String<TeamTypeRespyAttributeTexts> RESPY_MGMT_ATTRIBUTE_TEXT = new SimpleProperty.String<>(TeamTypeRespyAttributeTexts.class, "RespyMgmtAttributeText");

    @Nonnull
    public Class<TeamTypeRespyAttributeTexts> getType() {
        return TeamTypeRespyAttributeTexts.class;
    }

    /**
     * Setter for the field <em>Responsibility Management Team Type</em>.
     *
     * @param respyMgmtTeamType
     *     Specification of the <em>Responsibility Management Team Type</em> field.
     */
    public void setRespyMgmtTeamType(@Nullable final String respyMgmtTeamType)
    {
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    /**
     * Setter for the field <em>RespyMgmtAttributeName</em>.
     *
     * @param respyMgmtAttributeName
     *     Specification of the <em>RespyMgmtAttributeName</em> field.
     */
    public void setRespyMgmtAttributeName(@Nullable final String respyMgmtAttributeName)
    {
        rememberChangedField("RespyMgmtAttributeName", this.respyMgmtAttributeName);
        this.respyMgmtAttributeName = respyMgmtAttributeName;
    }

    /**
     * Setter for the field <em>Language</em>.
     *
     * @param language
     *     Specification of the <em>Language</em> field.
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter for the field <em>RespyMgmtAttributeText</em>.
     *
     * @param respyMgmtAttributeText
     *     Specification of the <em>RespyMgmtAttributeText</em> field.
     */
    public void setRespyMgmtAttributeText(@Nullable final String respyMgmtAttributeText)
    {
        rememberChangedField("RespyMgmtAttributeText", this.respyMgmtAttributeText);
        this.respyMgmtAttributeText = respyMgmtAttributeText;
    }

    protected String getEntityCollection() {
        return "TeamTypeRespyAttributeTexts";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", getRespyMgmtTeamType());
        entityKey.addKeyProperty("RespyMgmtAttributeName", getRespyMgmtAttributeName());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("RespyMgmtAttributeName", getRespyMgmtAttributeName());
        values.put("Language", getLanguage());
        values.put("RespyMgmtAttributeText", getRespyMgmtAttributeText());
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtTeamType")) {
            final Object value = values.remove("RespyMgmtTeamType");
            if (value == null || !value.equals(this.getRespyMgmtTeamType())) {
                this.setRespyMgmtTeamType((String) value);
            }
        }
        if (values.containsKey("RespyMgmtAttributeName")) {
            final Object value = values.remove("RespyMgmtAttributeName");
            if (value == null || !value.equals(this.getRespyMgmtAttributeName())) {
                this.setRespyMgmtAttributeName((String) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("RespyMgmtAttributeText")) {
            final Object value = values.remove("RespyMgmtAttributeText");
            if (value == null || !value.equals(this.getRespyMgmtAttributeText())) {
                this.setRespyMgmtAttributeText((String) value);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
    }

    @Nonnull
    @Generated
    public static TeamTypeRespyAttributeTextsBuilder builder()
    {
         return new TeamTypeRespyAttributeTextsBuilder();
    }

    /** Specification of the <em>Responsibility Management Team Type</em> field. */
    @Nullable
    @Generated
    public String getRespyMgmtTeamType()
    {
        return respyMgmtTeamType;
    }

    /** Specification of the <em>RespyMgmtAttributeName</em> field. */
    @Nullable
    @Generated
    public String getRespyMgmtAttributeName()
    {
        return respyMgmtAttributeName;
    }

    /** Specification of the <em>Language</em> field. */
    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    /** Specification of the <em>RespyMgmtAttributeText</em> field. */
    @Nullable
    @Generated
    public String getRespyMgmtAttributeText()
    {
        return respyMgmtAttributeText;
    }

    @Generated
    public TeamTypeRespyAttributeTexts()
    {
    }

    @Generated
    public TeamTypeRespyAttributeTexts(@Nullable final String respyMgmtTeamType, @Nullable final String respyMgmtAttributeName, @Nullable final String language, @Nullable final String respyMgmtAttributeText)
    {
        this.respyMgmtTeamType = respyMgmtTeamType;
        this.respyMgmtAttributeName = respyMgmtAttributeName;
        this.language = language;
        this.respyMgmtAttributeText = respyMgmtAttributeText;
    }

    @Nullable
    @ElementName("RespyMgmtTeamType")
    private String respyMgmtTeamType;

    @Nullable
    @ElementName("RespyMgmtAttributeName")
    private String respyMgmtAttributeName;

    @Nullable
    @ElementName("Language")
    private String language;

    @Nullable
    @ElementName("RespyMgmtAttributeText")
    private String respyMgmtAttributeText;

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "TeamTypeRespyAttributeTexts(super=" + super.toString() + ", odataType=" + this.odataType + ", respyMgmtTeamType=" + this.respyMgmtTeamType + ", respyMgmtAttributeName=" + this.respyMgmtAttributeName + ", language=" + this.language + ", respyMgmtAttributeText=" + this.respyMgmtAttributeText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof TeamTypeRespyAttributeTexts))
        {
            return false;
        }
        final TeamTypeRespyAttributeTexts other = (TeamTypeRespyAttributeTexts) o;
        if (!other.canEqual((Object) this))
        {
            return false;
        }
        if (!super.equals(o))
        {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType))
        {
            return false;
        }
        final Object this$respyMgmtTeamType = this.respyMgmtTeamType;
        final Object other$respyMgmtTeamType = other.respyMgmtTeamType;
        if (this$respyMgmtTeamType == null ? other$respyMgmtTeamType != null : !this$respyMgmtTeamType.equals(other$respyMgmtTeamType))
        {
            return false;
        }
        final Object this$respyMgmtAttributeName = this.respyMgmtAttributeName;
        final Object other$respyMgmtAttributeName = other.respyMgmtAttributeName;
        if (this$respyMgmtAttributeName == null ? other$respyMgmtAttributeName != null : !this$respyMgmtAttributeName.equals(other$respyMgmtAttributeName))
        {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language))
        {
            return false;
        }
        final Object this$respyMgmtAttributeText = this.respyMgmtAttributeText;
        final Object other$respyMgmtAttributeText = other.respyMgmtAttributeText;
        if (this$respyMgmtAttributeText == null ? other$respyMgmtAttributeText != null : !this$respyMgmtAttributeText.equals(other$respyMgmtAttributeText))
        {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other)
    {
        return other instanceof TeamTypeRespyAttributeTexts;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $respyMgmtTeamType = this.respyMgmtTeamType;
        result = result * PRIME + ($respyMgmtTeamType == null ? 43 : $respyMgmtTeamType.hashCode());
        final Object $respyMgmtAttributeName = this.respyMgmtAttributeName;
        result = result * PRIME + ($respyMgmtAttributeName == null ? 43 : $respyMgmtAttributeName.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $respyMgmtAttributeText = this.respyMgmtAttributeText;
        result = result * PRIME + ($respyMgmtAttributeText == null ? 43 : $respyMgmtAttributeText.hashCode());
        return result;
    }

    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamTypeRespyAttributeTextsType";

    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    @Generated
    public static class TeamTypeRespyAttributeTextsBuilder
    {
        @Generated
        private String respyMgmtTeamType;
        @Generated
        private String respyMgmtAttributeName;
        @Generated
        private String language;
        @Generated
        private String respyMgmtAttributeText;

        @Generated
        TeamTypeRespyAttributeTextsBuilder()
        {
        }

        /**
         * @see TeamTypeRespyAttributeTexts#respyMgmtTeamType
         */
        @Nonnull
        @Generated
        public TeamTypeRespyAttributeTextsBuilder respyMgmtTeamType(@Nullable final String respyMgmtTeamType)
        {
            this.respyMgmtTeamType = respyMgmtTeamType;
            return this;
        }

        /**
         * @see TeamTypeRespyAttributeTexts#respyMgmtAttributeName
         */
        @Nonnull
        @Generated
        public TeamTypeRespyAttributeTextsBuilder respyMgmtAttributeName(@Nullable final String respyMgmtAttributeName)
        {
            this.respyMgmtAttributeName = respyMgmtAttributeName;
            return this;
        }

        /**
         * @see TeamTypeRespyAttributeTexts#language
         */
        @Nonnull
        @Generated
        public TeamTypeRespyAttributeTextsBuilder language(@Nullable final String language)
        {
            this.language = language;
            return this;
        }

        /**
         * @see TeamTypeRespyAttributeTexts#respyMgmtAttributeText
         */
        @Nonnull
        @Generated
        public TeamTypeRespyAttributeTextsBuilder respyMgmtAttributeText(@Nullable final String respyMgmtAttributeText)
        {
            this.respyMgmtAttributeText = respyMgmtAttributeText;
            return this;
        }

        @Nonnull
        @Generated
        public TeamTypeRespyAttributeTexts build()
        {
            return new TeamTypeRespyAttributeTexts(this.respyMgmtTeamType, this.respyMgmtAttributeName, this.language, this.respyMgmtAttributeText);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "TeamTypeRespyAttributeTexts.TeamTypeRespyAttributeTextsBuilder(respyMgmtTeamType=" + this.respyMgmtTeamType + ", respyMgmtAttributeName=" + this.respyMgmtAttributeName + ", language=" + this.language + ", respyMgmtAttributeText=" + this.respyMgmtAttributeText + ")";
        }
    }
}
