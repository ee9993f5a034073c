/*
 * Models one language-dependent name of a responsibility-management team type as an OData entity,
 * keyed by the team type code together with a language key. Lombok generates getters, constructors
 * and a builder. The three hand-written setters first hand the old value to rememberChangedField
 * and then assign, so the base class can tell which fields changed. toMapOfFields and fromMap
 * translate between the fields and a map keyed by OData element names. getKey, getEntityCollection
 * and getDefaultServicePath give the identity and location used to address the entity.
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
 * Entity of the entity set TeamTypeTexts.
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
public class RespyMgmtTeamTypeText extends VdmEntity<RespyMgmtTeamTypeText> implements VdmEntitySet
{
    // Fixed OData type name. Because it is final and initialized in place, Lombok's constructors
    // and builder skip it, and AccessLevel.NONE leaves only the generated getter.
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_srv_2.v0001.RespyMgmtTeamTypeText_Type";

    /**
     * Selects all available fields from RespyMgmtTeamTypeText.
     */
    @Nonnull
    public final static SimpleProperty<RespyMgmtTeamTypeText> ALL_FIELDS = all();

    /**
     * Team type (key property).
     */
    @Nullable
	@ElementName( "RespyMgmtTeamType" )
    private String respyMgmtTeamType;

	/**
	 * Selector for respyMgmtTeamType.
	 */
	@Nonnull
    public final static SimpleProperty.String<RespyMgmtTeamTypeText> RESPY_MGMT_TEAM_TYPE = new SimpleProperty.String<RespyMgmtTeamTypeText>(RespyMgmtTeamTypeText.class, "RespyMgmtTeamType");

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
    public final static SimpleProperty.String<RespyMgmtTeamTypeText> LANGUAGE = new SimpleProperty.String<RespyMgmtTeamTypeText>(RespyMgmtTeamTypeText.class, "Language");

    /**
     * Team type name.
     */
    @Nullable
	@ElementName( "RespyMgmtTeamTypeText" )
    private String respyMgmtTeamTypeText;

	/**
	 * Selector for respyMgmtTeamTypeText.
	 */
	@Nonnull
    public final static SimpleProperty.String<RespyMgmtTeamTypeText> RESPY_MGMT_TEAM_TYPE_TEXT = new SimpleProperty.String<RespyMgmtTeamTypeText>(RespyMgmtTeamTypeText.class, "RespyMgmtTeamTypeText");

	// Returns the concrete class literal, which the generic VdmEntity base cannot recover from its
	// type parameter at run time because of type erasure.
	@Nonnull
    @Override
    public Class<RespyMgmtTeamTypeText> getType()
    {
        return RespyMgmtTeamTypeText.class;
    }

	/**
     * Sets the team type and records the change.
     *
     * @param respyMgmtTeamType
     *  Team type
	 */
    public void setRespyMgmtTeamType(@Nullable final String respyMgmtTeamType) {
        // The old value must be recorded before the assignment. Swapping the two lines would pass
        // the new value instead, so changing "A" to "B" would record "B".
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

	/**
     * Sets the language key and records the change.
     *
     * @param language
     *  Language key
	 */
    public void setLanguage(@Nullable final String language) {
        // Same order as the other setters: the previous language is handed over before it is
        // overwritten.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

	/**
     * Sets the team type name and records the change.
     *
     * @param respyMgmtTeamTypeText
     *  Team type name
	 */
    public void setRespyMgmtTeamTypeText(@Nullable final String respyMgmtTeamTypeText) {
        // Records the prior name, which is null on an instance where it was never set, before
        // replacing it.
        rememberChangedField("RespyMgmtTeamTypeText", this.respyMgmtTeamTypeText);
        this.respyMgmtTeamTypeText = respyMgmtTeamTypeText;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, which differs from the class name RespyMgmtTeamTypeText.
        return "TeamTypeTexts";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Extends the base key with both key properties, team type first and then language; either
        // may be null, since neither field is checked before it is added.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", this.getRespyMgmtTeamType());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return  entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Map keys are the OData element names from the @ElementName annotations, not the Java
        // field names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", this.getRespyMgmtTeamType());
        values.put("Language", this.getLanguage());
        values.put("RespyMgmtTeamTypeText", this.getRespyMgmtTeamTypeText());
        return  values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that removing handled entries leaves the caller's map untouched and
        // only unrecognised entries reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtTeamType")) {
            final Object value = values.remove("RespyMgmtTeamType");
            // The setter runs only for null or a differing value, so an unchanged value records no
            // change. With the field at "X", an incoming "X" is skipped, while "Y" or null goes
            // through the setter.
            if (value == null || !value.equals(this.getRespyMgmtTeamType())) {
                // A non-String value under this key makes the cast throw ClassCastException.
                this.setRespyMgmtTeamType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtTeamTypeText")) {
            final Object value = values.remove("RespyMgmtTeamTypeText");
            if (value == null || !value.equals(this.getRespyMgmtTeamTypeText())) {
                this.setRespyMgmtTeamTypeText(((String) value));
            }
        }
        // any values left in the map are handed on to the super class
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns a fixed service path; TeamStatusTexts returns the same string, so both entities
        // address one service.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
        return defaultServicePath;
    }
}
