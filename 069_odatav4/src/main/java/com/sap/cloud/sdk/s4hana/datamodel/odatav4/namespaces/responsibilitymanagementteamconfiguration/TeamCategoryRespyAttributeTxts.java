/*
 * Holds one entity of an OData v4 service, identified by team category, attribute name and
 * language, and carrying one text value. Lombok generates the constructors, builder, equality
 * (odataType, the four fields and the base class state) and string form, while Gson and Jackson
 * are pointed at the SDK's VDM adapters for JSON. Each setter hands the field's previous value to
 * the inherited rememberChangedField before overwriting it. fromMap pushes incoming values through
 * those setters, and getKey and toMapOfFields read the fields back through the getters to build
 * the key and the full field map the base class works with.
 */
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
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "TeamCategoryRespyAttributeTxts" of service "api_respymgmt_config_srv".
 */
@EqualsAndHashCode(of =
 { "odataType", "respyMgmtTeamCategory", "respyMgmtAttributeName", "language", "respyMgmtAttributeText" }, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@RequiredArgsConstructor
@Builder
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TeamCategoryRespyAttributeTxts extends VdmEntity<TeamCategoryRespyAttributeTxts>
    implements
    VdmEntitySet
{

    /**
     * OData type of this class as it is known to the remote service.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv.v0001.TeamCategoryRespyAttributeTxtsType";

    /**
     * Selector for all available fields of TeamCategoryRespyAttributeTxts.
     */
    public static final SimpleProperty<TeamCategoryRespyAttributeTxts> ALL_FIELDS = all();

    /**
     * @return The class of this entity.
     */
    @Nonnull
    @Override
    public Class<TeamCategoryRespyAttributeTxts> getType()
    {
        // Returns the class literal rather than getClass(), so the reported type stays this class
        // even for a subclass instance.
        return TeamCategoryRespyAttributeTxts.class;
    }

    /**
     * Key property.
     */
    @Nullable
    @ElementName( "RespyMgmtTeamCategory" )
    private String respyMgmtTeamCategory;
    /**
     * This identifier is used to add / get / update the corresponding field of this entity.
     */
    public static final SimpleProperty.String<TeamCategoryRespyAttributeTxts> RESPY_MGMT_TEAM_CATEGORY =
        new SimpleProperty.String<TeamCategoryRespyAttributeTxts>(TeamCategoryRespyAttributeTxts.class, "RespyMgmtTeamCategory");
    /**
     * Key property.
     */
    @Nullable
    @ElementName( "RespyMgmtAttributeName" )
    private String respyMgmtAttributeName;
    /**
     * This identifier is used to add / get / update the corresponding field of this entity.
     */
    public static final SimpleProperty.String<TeamCategoryRespyAttributeTxts> RESPY_MGMT_ATTRIBUTE_NAME =
        new SimpleProperty.String<TeamCategoryRespyAttributeTxts>(TeamCategoryRespyAttributeTxts.class, "RespyMgmtAttributeName");
    /**
     * Key property.
     */
    @Nullable
    @ElementName( "Language" )
    private String language;
    /**
     * This identifier is used to add / get / update the corresponding field of this entity.
     */
    public static final SimpleProperty.String<TeamCategoryRespyAttributeTxts> LANGUAGE =
        new SimpleProperty.String<TeamCategoryRespyAttributeTxts>(TeamCategoryRespyAttributeTxts.class, "Language");
    /**
     * long name of the attribute
     */
    @Nullable
    @ElementName( "RespyMgmtAttributeText" )
    private String respyMgmtAttributeText;
    /**
     * long name of the attribute
     */
    public static final SimpleProperty.String<TeamCategoryRespyAttributeTxts> RESPY_MGMT_ATTRIBUTE_TEXT =
        new SimpleProperty.String<TeamCategoryRespyAttributeTxts>(TeamCategoryRespyAttributeTxts.class, "RespyMgmtAttributeText");

    /**
     * @param respyMgmtTeamCategory
     *            Key property.
     */
    public void setRespyMgmtTeamCategory( @Nullable final String respyMgmtTeamCategory )
    {
        // The call must come before the assignment so it receives the value being replaced; every
        // setter in this class keeps that order, and swapping the two lines would pass the new
        // value instead.
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    /**
     * @param respyMgmtAttributeName
     *            Key property.
     */
    public void setRespyMgmtAttributeName( @Nullable final String respyMgmtAttributeName )
    {
        rememberChangedField("RespyMgmtAttributeName", this.respyMgmtAttributeName);
        this.respyMgmtAttributeName = respyMgmtAttributeName;
    }

    /**
     * @param language
     *            Key property.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * @param respyMgmtAttributeText
     *            long name of the attribute
     */
    public void setRespyMgmtAttributeText( @Nullable final String respyMgmtAttributeText )
    {
        rememberChangedField("RespyMgmtAttributeText", this.respyMgmtAttributeText);
        this.respyMgmtAttributeText = respyMgmtAttributeText;
    }

    // Supplies the collection name that the base class pairs with this entity; it is a fixed
    // string, separate from the service path below.
    @Override
    protected String getEntityCollection()
    {
        return "TeamCategoryRespyAttributeTxts";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds and adds the three key fields; the text field
        // is left out, and null key values are added as they stand.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamCategory", this.getRespyMgmtTeamCategory());
        entityKey.addKeyProperty("RespyMgmtAttributeName", this.getRespyMgmtAttributeName());
        entityKey.addKeyProperty("Language", this.getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the base class map with all four fields, including the text that getKey omits; a
        // put replaces any same-named entry super already placed.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamCategory", this.getRespyMgmtTeamCategory());
        values.put("RespyMgmtAttributeName", this.getRespyMgmtAttributeName());
        values.put("Language", this.getLanguage());
        values.put("RespyMgmtAttributeText", this.getRespyMgmtAttributeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that handled entries can be removed without touching the caller's
        // map, leaving only unrecognised keys for super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamCategory") ) {
            final Object value = values.remove("RespyMgmtTeamCategory");
            // A null always goes through the setter, even when the field is already null; a
            // non-null value equal to the current one skips it, so no change is recorded. For
            // example, with language already "EN", an input entry "Language" -> "EN" leaves the
            // field and the change tracking as they were, while "Language" -> "DE" calls
            // setLanguage.
            if( value == null || !value.equals(this.getRespyMgmtTeamCategory()) ) {
                // The cast requires the map value to be a String or null; any other type throws
                // ClassCastException here, partway through, after earlier fields may already have
                // been set.
                this.setRespyMgmtTeamCategory(((String) value));
            }
        }
        if( values.containsKey("RespyMgmtAttributeName") ) {
            final Object value = values.remove("RespyMgmtAttributeName");
            if( value == null || !value.equals(this.getRespyMgmtAttributeName()) ) {
                this.setRespyMgmtAttributeName(((String) value));
            }
        }
        // Language is handled exactly like the other key fields, so a map can change part of the
        // key and getKey will then report the new combination.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("RespyMgmtAttributeText") ) {
            final Object value = values.remove("RespyMgmtAttributeText");
            if( value == null || !value.equals(this.getRespyMgmtAttributeText()) ) {
                this.setRespyMgmtAttributeText(((String) value));
            }
        }
        // Only entries not consumed above reach the base class. For example, an input of
        // {"Language":"EN","Other":1} arrives here as {"Other":1}.
        super.fromMap(values);
    }

    /**
     * @return The service path for this entity as it is known to the remote service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // The same fixed path is returned on every call; it does not include the collection name
        // from getEntityCollection.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
        return defaultServicePath;
    }

    /**
     * @return The value of RespyMgmtTeamCategory.
     */
    @Nullable
    public String getRespyMgmtTeamCategory()
    {
        // These getters are what getKey, toMapOfFields and fromMap read, so whatever they return
        // is what those methods use for the key, the field map and the equality check before a
        // setter.
        return respyMgmtTeamCategory;
    }

    /**
     * @return The value of RespyMgmtAttributeName.
     */
    @Nullable
    public String getRespyMgmtAttributeName()
    {
        return respyMgmtAttributeName;
    }

    /**
     * @return The value of Language.
     */
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * @return The value of RespyMgmtAttributeText.
     */
    @Nullable
    public String getRespyMgmtAttributeText()
    {
        return respyMgmtAttributeText;
    }
}
