/*
 * Represents one language-specific text record for an attribute of a responsibility-management
 * team type as an OData v4 entity with four nullable string fields. The static property constants
 * name those fields for building queries and updates. Setters record each field's old value with
 * the base class before overwriting it. getKey builds the entity identity from three of the
 * fields, and toMapOfFields and fromMap convert the entity to and from a field-name map. Lombok
 * generates the getters, builder, constructors, equals, hashCode and toString, and the class-level
 * annotations route Gson and Jackson serialization through the SDK adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfigurationv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
 * This class represents the entity "RespyTeamTypeAttributeText" of service "API_RESPYMGMT_CONFIG_SRV".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class RespyTeamTypeAttributeText extends VdmEntity<RespyTeamTypeAttributeText>
    implements
        VdmEntitySet
{
    private final java.lang.String odataType =
        "com.sap.gateway.srvd_a2x.api_respym_team_config_srv_2.v0001.RespyTeamTypeAttributeText_Type";

    /**
     * Used to fetch arbitrary fields.
     */
    public static final SimpleProperty<RespyTeamTypeAttributeText> ALL_FIELDS = all();

    /**
     * Selector for and Modifier of the field {@code RespyMgmtTeamType}.
     */
    public static final SimpleProperty.String<RespyTeamTypeAttributeText> RESPY_MGMT_TEAM_TYPE =
        new SimpleProperty.String<>(RespyTeamTypeAttributeText.class, "RespyMgmtTeamType");

    /**
     * Selector for and Modifier of the field {@code RespyMgmtAttributeName}.
     */
    public static final SimpleProperty.String<RespyTeamTypeAttributeText> RESPY_MGMT_ATTRIBUTE_NAME =
        new SimpleProperty.String<>(RespyTeamTypeAttributeText.class, "RespyMgmtAttributeName");

    /**
     * Selector for and Modifier of the field {@code Language}.
     */
    public static final SimpleProperty.String<RespyTeamTypeAttributeText> LANGUAGE =
        new SimpleProperty.String<>(RespyTeamTypeAttributeText.class, "Language");

    /**
     * Selector for and Modifier of the field {@code RespyMgmtAttributeText}.
     */
    public static final SimpleProperty.String<RespyTeamTypeAttributeText> RESPY_MGMT_ATTRIBUTE_TEXT =
        new SimpleProperty.String<>(RespyTeamTypeAttributeText.class, "RespyMgmtAttributeText");

    /**
     * First of the three key parts read by getKey; the other two are the attribute name and the
     * language.
     */
    @Nullable
    @ElementName("RespyMgmtTeamType")
    private String respyMgmtTeamType;

    @Nullable
    @ElementName("RespyMgmtAttributeName")
    private String respyMgmtAttributeName;

    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * The only field left out of getKey, so changing it does not change the entity's identity, but
     * toMapOfFields and fromMap still carry it.
     */
    @Nullable
    @ElementName("RespyMgmtAttributeText")
    private String respyMgmtAttributeText;

    @Nonnull
    @Override
    public Class<RespyTeamTypeAttributeText> getType()
    {
        return RespyTeamTypeAttributeText.class;
    }

    public void setRespyMgmtTeamType( @Nullable final java.lang.String respyMgmtTeamType )
    {
        // The old value must be passed before the assignment, because afterwards it is lost;
        // objects filled through the Lombok builder or all-args constructor skip this call, so
        // nothing is recorded for them.
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }

    public void setRespyMgmtAttributeName( @Nullable final java.lang.String respyMgmtAttributeName )
    {
        rememberChangedField("RespyMgmtAttributeName", this.respyMgmtAttributeName);
        this.respyMgmtAttributeName = respyMgmtAttributeName;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setRespyMgmtAttributeText( @Nullable final java.lang.String respyMgmtAttributeText )
    {
        rememberChangedField("RespyMgmtAttributeText", this.respyMgmtAttributeText);
        this.respyMgmtAttributeText = respyMgmtAttributeText;
    }

    @Nonnull
    @Override
    protected java.lang.String getEntityCollection()
    {
        // The collection name differs from the class name, so requests must use this string rather
        // than anything derived from the type.
        return "TeamTypeRespyAttributeTexts";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class supplies and adds three parts; team type "T1",
        // attribute "A" and language "EN" give a three-part key, and a null field is still added
        // as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", this.getRespyMgmtTeamType());
        entityKey.addKeyProperty("RespyMgmtAttributeName", this.getRespyMgmtAttributeName());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All four fields are put into the map even when null, so a null value appears under its
        // name rather than being left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", this.getRespyMgmtTeamType());
        values.put("RespyMgmtAttributeName", this.getRespyMgmtAttributeName());
        values.put("Language", this.getLanguage());
        values.put("RespyMgmtAttributeText", this.getRespyMgmtAttributeText());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<java.lang.String, Object> inputValues )
    {
        // Works on a copy so removing the recognised names never alters the caller's map; whatever
        // names remain afterwards are the ones this class does not handle.
        final java.util.Map<java.lang.String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamType") ) {
            final Object value = values.remove("RespyMgmtTeamType");
            // A null value always goes through the setter, while a non-null value equal to the
            // current one is skipped, so no change is recorded; for example, "EN" arriving when
            // language is already "EN" leaves it untouched. A non-String value fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(this.getRespyMgmtTeamType()) ) {
                this.setRespyMgmtTeamType(((java.lang.String) value));
            }
        }
        if( values.containsKey("RespyMgmtAttributeName") ) {
            final Object value = values.remove("RespyMgmtAttributeName");
            if( value == null || !value.equals(this.getRespyMgmtAttributeName()) ) {
                this.setRespyMgmtAttributeName(((java.lang.String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        // The text field follows the same rule, even though it is not part of the key.
        if( values.containsKey("RespyMgmtAttributeText") ) {
            final Object value = values.remove("RespyMgmtAttributeText");
            if( value == null || !value.equals(this.getRespyMgmtAttributeText()) ) {
                this.setRespyMgmtAttributeText(((java.lang.String) value));
            }
        }
        // Only names not consumed above reach the base class, so these four fields are never
        // handled twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected java.lang.String getDefaultServicePath()
    {
        // Fixed path returned as this entity's default service path; the collection name comes
        // separately from getEntityCollection.
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
    }
}
