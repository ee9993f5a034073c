/*
 * Models one text row of an OData V4 entity set, keyed by team type and language and holding that
 * type's text. Lombok generates the getters, builder and constructors, but the setters are written
 * out so each records the field's previous value through rememberChangedField before assigning it.
 * toMapOfFields and fromMap turn the entity to and from a name-to-value map, and the class
 * annotations route Gson and Jackson through the listed adapter classes. getKey,
 * getEntityCollection and getDefaultServicePath give the base class the key, collection name and
 * service path it needs to address this entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfiguration;

import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;

/**
 * This class represents the entity "TeamTypeTexts" of service
 * "API_RESPYMGMT_CONFIG_SRV".
 */
@com.google.gson.annotations.JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString
@lombok.Builder
public class TeamTypeTexts extends VdmEntity<TeamTypeTexts> implements
    com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
    /**
     * Fixed OData type name; because it is final and initialised here, Lombok gives it a getter
     * but no setter and leaves it out of the all-args constructor.
     */
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamTypeTextsType";

    /**
     * All fields of the TeamTypeTexts entity.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<TeamTypeTexts> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "RespyMgmtTeamType" field to query operations.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamTypeTexts> RESPY_MGMT_TEAM_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(TeamTypeTexts.class, "RespyMgmtTeamType");
    /**
     * Use with available fluent helpers to apply the "Language" field to query operations.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamTypeTexts> LANGUAGE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(TeamTypeTexts.class, "Language");
    /**
     * Use with available fluent helpers to apply the "RespyMgmtTeamTypeText" field to query operations.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<TeamTypeTexts> RESPY_MGMT_TEAM_TYPE_TEXT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(TeamTypeTexts.class, "RespyMgmtTeamTypeText");

    /**
     * Responsibility Management Team Type
     */
    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("RespyMgmtTeamType")
    private java.lang.String respyMgmtTeamType;
    /**
     * Language Key
     */
    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("Language")
    private java.lang.String language;
    /**
     * Responsibility Management Team Type Text
     */
    @javax.annotation.Nullable
    @com.sap.cloud.sdk.result.ElementName("RespyMgmtTeamTypeText")
    private java.lang.String respyMgmtTeamTypeText;

    /**
     * Supplies the class token that the generic base cannot learn on its own at runtime.
     */
    @Override
    @javax.annotation.Nonnull
    public Class<TeamTypeTexts> getType()
    {
        return TeamTypeTexts.class;
    }

    public void setRespyMgmtTeamType( @javax.annotation.Nullable final java.lang.String respyMgmtTeamType )
    {
        // The old value must be recorded before the assignment below, since it is lost once the
        // field is overwritten.
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    public void setLanguage( @javax.annotation.Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setRespyMgmtTeamTypeText( @javax.annotation.Nullable final java.lang.String respyMgmtTeamTypeText )
    {
        rememberChangedField("RespyMgmtTeamTypeText", this.respyMgmtTeamTypeText);
        this.respyMgmtTeamTypeText = respyMgmtTeamTypeText;
    }

    /**
     * Entity set name the base class combines with the service path to address these entities.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "TeamTypeTexts";
    }

    @Override
    @javax.annotation.Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the base key and adds only the two key fields, so the text never identifies
        // an entity; team type "A" with language "EN" gives a key of both values.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", this.getRespyMgmtTeamType());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return entityKey;
    }

    @Override
    @javax.annotation.Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfFields()
    {
        // Fields are added over the base map under their element names, so these entries replace
        // any base entry with the same name.
        final java.util.Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", this.getRespyMgmtTeamType());
        values.put("Language", this.getLanguage());
        values.put("RespyMgmtTeamTypeText", this.getRespyMgmtTeamTypeText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final java.util.Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy so removing handled entries leaves the caller's map untouched.
        final java.util.Map<java.lang.String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamType") ) {
            final Object value = values.remove("RespyMgmtTeamType");
            // The setter runs only for null or a changed value, so an equal value is not recorded
            // as a change, while null always is, even over a null field.
            if( value == null || !value.equals(this.getRespyMgmtTeamType()) ) {
                // A non-String value fails this cast with a ClassCastException.
                this.setRespyMgmtTeamType(((java.lang.String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("RespyMgmtTeamTypeText") ) {
            final Object value = values.remove("RespyMgmtTeamTypeText");
            if( value == null || !value.equals(this.getRespyMgmtTeamTypeText()) ) {
                this.setRespyMgmtTeamTypeText(((java.lang.String) value));
            }
        }
        // Only entries not matched above reach the base class.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Default service root under which the TeamTypeTexts collection is addressed.
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
    }
}
