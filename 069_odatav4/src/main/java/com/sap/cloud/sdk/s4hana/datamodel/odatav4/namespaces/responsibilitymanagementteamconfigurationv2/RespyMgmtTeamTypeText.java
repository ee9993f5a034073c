/*
 * Models one OData v4 text record for a responsibility-management team type: a team type key and a
 * language key, which together form the entity key, plus a free-text description. Each setter
 * records the field's previous value through rememberChangedField before overwriting it, so the
 * base entity can tell which fields changed. fromMap routes incoming values through those setters
 * and passes any leftover keys to the superclass. getKey, toMapOfFields, getEntityCollection and
 * getDefaultServicePath give the base class the key pair, the field map, the collection name and
 * the path it uses to address the record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfigurationv2;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "RespyMgmtTeamTypeText" of service "API_RESPYMGMT_CONFIG_SRV".
 */
@Builder
@Getter
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RespyMgmtTeamTypeText extends VdmEntity<RespyMgmtTeamTypeText> implements VdmEntitySet
{
    /**
     * Qualified OData type name; being final with an initializer, it gets a Lombok getter but no
     * constructor or builder can set it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv_2.v0001.RespyMgmtTeamTypeText_Type";

    @Nonnull
    @Override
    public Class<RespyMgmtTeamTypeText> getType()
    {
        return RespyMgmtTeamTypeText.class;
    }

    /**
    * Team type key.
    */
    @Nullable
    @ElementName( "RespyMgmtTeamType" )
    private java.lang.String respyMgmtTeamType;
    /**
    * Language Key.
    */
    @Nullable
    @ElementName( "Language" )
    private java.lang.String language;
    /**
     * The description text; unlike the two fields above, it is not part of the key built in
     * getKey.
     */
    @Nullable
    @ElementName( "RespyMgmtTeamTypeText" )
    private java.lang.String respyMgmtTeamTypeText;

    /**
     * Typed property handles named by the same element strings as the fields' ElementName
     * annotations, so queries can refer to single fields or to all of them.
     */
    public static final SimpleProperty<RespyMgmtTeamTypeText> ALL_FIELDS = all();
    public static final SimpleProperty.String<RespyMgmtTeamTypeText> RESPY_MGMT_TEAM_TYPE = new SimpleProperty.String<RespyMgmtTeamTypeText>(RespyMgmtTeamTypeText.class, "RespyMgmtTeamType");
    public static final SimpleProperty.String<RespyMgmtTeamTypeText> LANGUAGE = new SimpleProperty.String<RespyMgmtTeamTypeText>(RespyMgmtTeamTypeText.class, "Language");
    public static final SimpleProperty.String<RespyMgmtTeamTypeText> RESPY_MGMT_TEAM_TYPE_TEXT = new SimpleProperty.String<RespyMgmtTeamTypeText>(RespyMgmtTeamTypeText.class, "RespyMgmtTeamTypeText");

    /**
    * This method sets the field "{@code RespyMgmtTeamType}" and remembers the previous value as changed.
    */
    public void setRespyMgmtTeamType( @Nullable final java.lang.String respyMgmtTeamType )
    {
        // The old value must be captured before the assignment below; swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    /**
    * This method sets the field "{@code Language}" and remembers the previous value as changed.
    */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * This method sets the field "{@code RespyMgmtTeamTypeText}" and remembers the previous value as changed.
    */
    public void setRespyMgmtTeamTypeText( @Nullable final java.lang.String respyMgmtTeamTypeText )
    {
        rememberChangedField("RespyMgmtTeamTypeText", this.respyMgmtTeamTypeText);
        this.respyMgmtTeamTypeText = respyMgmtTeamTypeText;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Entity set name that the base class combines with the service path to address records of
        // this type.
        return "TeamTypeTexts";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Adds the two key parts to the superclass key, team type first and then language; a
        // setter call on either field changes which record the key addresses.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", getRespyMgmtTeamType());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfFields()
    {
        // Puts all three fields into the superclass map under their OData element names, null
        // values included.
        final java.util.Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("Language", getLanguage());
        values.put("RespyMgmtTeamTypeText", getRespyMgmtTeamTypeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy so that removing matched keys leaves the caller's map untouched; only
        // unmatched keys reach super.fromMap.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtTeamType")) {
             Object value = values.remove("RespyMgmtTeamType");
             // A null value is always assigned, while a non-null value equal to the current one is
             // skipped so it is not recorded as a change: with language "EN", an input of "EN"
             // calls no setter, while "DE" calls setLanguage, which records "EN". A non-String
             // value fails the cast with a ClassCastException.
             if (((value) == null)||(!value.equals(getRespyMgmtTeamType()))) {
                 this.setRespyMgmtTeamType(((java.lang.String) value));
             }
        }
        if (values.containsKey("Language")) {
             Object value = values.remove("Language");
             if (((value) == null)||(!value.equals(getLanguage()))) {
                 this.setLanguage(((java.lang.String) value));
             }
        }
        if (values.containsKey("RespyMgmtTeamTypeText")) {
             Object value = values.remove("RespyMgmtTeamTypeText");
             if (((value) == null)||(!value.equals(getRespyMgmtTeamTypeText()))) {
                 this.setRespyMgmtTeamTypeText(((java.lang.String) value));
             }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
        // Path of the versioned OData service under which the TeamTypeTexts collection is
        // addressed.
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
    }

    /**
     * Returns the Lombok-generated builder, which fills the three nullable fields.
     */
    @Nonnull
    public static RespyMgmtTeamTypeTextBuilder builder()
    {
        return new RespyMgmtTeamTypeTextBuilder();
    }
}
