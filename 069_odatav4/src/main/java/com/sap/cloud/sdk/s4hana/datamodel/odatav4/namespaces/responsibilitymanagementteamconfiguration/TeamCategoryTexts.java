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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "TeamCategoryTexts" of service "API_RESPYMGMT_CONFIG_SRV".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class TeamCategoryTexts extends VdmEntity<TeamCategoryTexts> implements VdmEntitySet
{
    @Getter( onMethod = @__( @Generated ) )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamCategoryTextsType";

    /**
     * Selector for all available fields of TeamCategoryTexts.
     */
    public final static SimpleProperty<TeamCategoryTexts> ALL_FIELDS = all();

    /**
     * <p>the type of the field is {@link String}</p>.
     */
    @Nullable
    @ElementName( "RespyMgmtTeamCategory" )
    private String respyMgmtTeamCategory;
    /**
     * <p>the type of the field is {@link String}</p>.
     */
    public final static SimpleProperty.String<TeamCategoryTexts> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<>(TeamCategoryTexts.class, "RespyMgmtTeamCategory");
    /**
     * <p>the type of the field is {@link String}</p>.
     */
    @Nullable
    @ElementName( "Language" )
    private String language;
    /**
     * <p>the type of the field is {@link String}</p>.
     */
    public final static SimpleProperty.String<TeamCategoryTexts> LANGUAGE = new SimpleProperty.String<>(TeamCategoryTexts.class, "Language");
    /**
     * <p>the type of the field is {@link String}</p>.
     */
    @Nullable
    @ElementName( "RespyMgmtTeamCategoryText" )
    private String respyMgmtTeamCategoryText;
    /**
     * <p>the type of the field is {@link String}</p>.
     */
    public final static SimpleProperty.String<TeamCategoryTexts> RESPY_MGMT_TEAM_CATEGORY_TEXT = new SimpleProperty.String<>(TeamCategoryTexts.class, "RespyMgmtTeamCategoryText");

    @Nonnull
    @Override
    public Class<TeamCategoryTexts> getType()
    {
        return TeamCategoryTexts.class;
    }

    /**
     * <p>the type of the field is {@link String}</p>.
     */
    public void setRespyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory )
    {
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    /**
     * <p>the type of the field is {@link String}</p>.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * <p>the type of the field is {@link String}</p>.
     */
    public void setRespyMgmtTeamCategoryText( @Nullable final String respyMgmtTeamCategoryText )
    {
        rememberChangedField("RespyMgmtTeamCategoryText", this.respyMgmtTeamCategoryText);
        this.respyMgmtTeamCategoryText = respyMgmtTeamCategoryText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "TeamCategoryTexts";
    }

    // The entity is keyed by team category and language.
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        values.put("Language", getLanguage());
        values.put("RespyMgmtTeamCategoryText", getRespyMgmtTeamCategoryText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtTeamCategory")) {
            Object value = values.remove("RespyMgmtTeamCategory");
            if (value == null || !value.equals(getRespyMgmtTeamCategory())) {
                setRespyMgmtTeamCategory(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtTeamCategoryText")) {
            Object value = values.remove("RespyMgmtTeamCategoryText");
            if (value == null || !value.equals(getRespyMgmtTeamCategoryText())) {
                setRespyMgmtTeamCategoryText(((String) value));
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
        return defaultServicePath;
    }
}
