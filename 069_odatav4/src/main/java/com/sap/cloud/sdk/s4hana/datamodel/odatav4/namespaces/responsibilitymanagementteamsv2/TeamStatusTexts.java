/*
 * Represents the name of a responsibility-management team status in one language as an OData
 * entity, identified by the status code plus a language key. Lombok supplies getters, constructors
 * and a builder. Each explicit setter passes the field's current value to rememberChangedField
 * before overwriting it, which lets the base class track modified fields. toMapOfFields and
 * fromMap convert between the fields and a map keyed by OData element names. getKey,
 * getEntityCollection and getDefaultServicePath supply what is needed to address the entity on the
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamsv2;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Entity of the entity set TeamStatusTexts.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@RequiredArgsConstructor
@AllArgsConstructor
@Accessors( prefix = { "", "is" } )
@ToString(doNotUseGetters = true, callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
@Setter
@Builder
public class TeamStatusTexts extends VdmEntity<TeamStatusTexts> implements VdmEntitySet
{
    // Constant OData type name. Being final and initialized here, it is left out of the Lombok
    // constructors and builder, and AccessLevel.NONE suppresses its setter.
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv_2.v0001.TeamStatusTextsType";

    /**
     * Selects all available fields from TeamStatusTexts.
     */
    @Nonnull
    public final static SimpleProperty<TeamStatusTexts> ALL_FIELDS = all();

    /**
     * Team status (key property).
     */
    @Nullable
	@ElementName( "RespyMgmtTeamStatus" )
    private String respyMgmtTeamStatus;

	/**
	 * Selector for respyMgmtTeamStatus.
	 */
	@Nonnull
    public final static SimpleProperty.String<TeamStatusTexts> RESPY_MGMT_TEAM_STATUS = new SimpleProperty.String<TeamStatusTexts>(TeamStatusTexts.class, "RespyMgmtTeamStatus");

    /**
     * Language key (key property).
     */
    @Nullable
	@ElementName( "Language" )
    private String language;

	/**
	 * Selector for language.
	 */
	@Nonnull
    public final static SimpleProperty.String<TeamStatusTexts> LANGUAGE = new SimpleProperty.String<TeamStatusTexts>(TeamStatusTexts.class, "Language");

    /**
     * Team status name.
     */
    @Nullable
	@ElementName( "RespyMgmtTeamStatusText" )
    private String respyMgmtTeamStatusText;

	/**
	 * Selector for respyMgmtTeamStatusText.
	 */
	@Nonnull
    public final static SimpleProperty.String<TeamStatusTexts> RESPY_MGMT_TEAM_STATUS_TEXT = new SimpleProperty.String<TeamStatusTexts>(TeamStatusTexts.class, "RespyMgmtTeamStatusText");

	// Gives the base class the concrete class literal, which type erasure hides from generic code
	// at run time.
	@Nonnull
    @Override
    public Class<TeamStatusTexts> getType()
    {
        return TeamStatusTexts.class;
    }

	/**
     * Sets the team status and records the change.
     *
     * @param respyMgmtTeamStatus
     *  Team status
	 */
    public void setRespyMgmtTeamStatus(@Nullable final String respyMgmtTeamStatus) {
        // Recording has to precede the assignment. In the opposite order the new value would be
        // passed, so a change from "OPEN" to "DONE" would record "DONE" instead of "OPEN".
        rememberChangedField("RespyMgmtTeamStatus", this.respyMgmtTeamStatus);
        this.respyMgmtTeamStatus = respyMgmtTeamStatus;
    }

	/**
     * Sets the language key and records the change.
     *
     * @param language
     *  Language key
	 */
    public void setLanguage(@Nullable final String language) {
        // The previous language goes to rememberChangedField first, matching the other setters.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

	/**
     * Sets the team status name and records the change.
     *
     * @param respyMgmtTeamStatusText
     *  Team status name
	 */
    public void setRespyMgmtTeamStatusText(@Nullable final String respyMgmtTeamStatusText) {
        // Hands over the prior status name, null if it was never set, before storing the new one.
        rememberChangedField("RespyMgmtTeamStatusText", this.respyMgmtTeamStatusText);
        this.respyMgmtTeamStatusText = respyMgmtTeamStatusText;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name; here it matches the class name TeamStatusTexts.
        return "TeamStatusTexts";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and appends status, then language; null values are added as
        // they are, without any check.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamStatus", this.getRespyMgmtTeamStatus());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return  entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Keys are OData element names as given in @ElementName, so they start with an upper-case
        // letter unlike the fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamStatus", this.getRespyMgmtTeamStatus());
        values.put("Language", this.getLanguage());
        values.put("RespyMgmtTeamStatusText", this.getRespyMgmtTeamStatusText());
        return  values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Copying the input lets recognised keys be removed without changing the caller's map,
        // leaving only the remaining entries for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtTeamStatus")) {
            final Object value = values.remove("RespyMgmtTeamStatus");
            // The setter is skipped when a non-null value equals the current field, avoiding a
            // recorded change. With the field at "A", an incoming "A" is ignored, while "B" or
            // null calls the setter; a null over a null field is still recorded.
            if (value == null || !value.equals(this.getRespyMgmtTeamStatus())) {
                // A value of any type other than String here makes the cast throw
                // ClassCastException.
                this.setRespyMgmtTeamStatus(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtTeamStatusText")) {
            final Object value = values.remove("RespyMgmtTeamStatusText");
            if (value == null || !value.equals(this.getRespyMgmtTeamStatusText())) {
                this.setRespyMgmtTeamStatusText(((String) value));
            }
        }
        // any values left in the map are handed on to the super class
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service path, identical to the one in RespyMgmtTeamTypeText, so both entity sets
        // are reached through the same service.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
        return defaultServicePath;
    }
}
