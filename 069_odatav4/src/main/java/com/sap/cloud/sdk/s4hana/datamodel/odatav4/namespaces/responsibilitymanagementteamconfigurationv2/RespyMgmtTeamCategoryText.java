/*
 * Holds one language-dependent text row for a team category, identified by the category and
 * language fields, and converts between these typed fields and the generic name-to-value map used
 * by the entity base class. Each setter records the field's old value through rememberChangedField
 * before overwriting it, so later changes can be tracked. fromMap routes known map entries through
 * those setters and hands the rest to the superclass, while toMapOfFields and getKey extend what
 * the superclass builds. Gson and Jackson serialization are delegated to adapter classes named in
 * the annotations.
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

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * This class represents the entity "RespyMgmtTeamCategoryText" of service "API_RESPYMGMT_CONFIG_SRV".
 * This entity and all available operations are derived from an enhanced OData (OData v4) data model. The model is not compliant with OData V2 regarding the representation of (navigation) properties, operations nor the operation/navigation result. Please select the appropriate OData endpoint of the service if this is needed by your application code.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.AllArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.NoArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@Builder
public class RespyMgmtTeamCategoryText
    extends VdmEntity<RespyMgmtTeamCategoryText>
    implements VdmEntitySet
{
    /**
     * Fixed entity type name; being final with an initializer, it holds the same value on every
     * instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv_2.v0001.RespyMgmtTeamCategoryText_Type";

    /**
     * Selector obtained from all(), for use where a query should cover every field rather than
     * listing them.
     */
    public static final SimpleProperty<RespyMgmtTeamCategoryText> ALL_FIELDS = all();

    /**
     * Employee responsibility category. (Key field of type String)
     */
    @Nullable
    @ElementName("RespyMgmtTeamCategory")
    private String respyMgmtTeamCategory;

    /**
     * Employee responsibility category. (Key field of type String)
     */
    public final static SimpleProperty.String<RespyMgmtTeamCategoryText> RESPY_MGMT_TEAM_CATEGORY = new SimpleProperty.String<>(RespyMgmtTeamCategoryText.class, "RespyMgmtTeamCategory");

    /**
     * Language Key. (Key field of type String)
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Language Key. (Key field of type String)
     */
    public final static SimpleProperty.String<RespyMgmtTeamCategoryText> LANGUAGE = new SimpleProperty.String<>(RespyMgmtTeamCategoryText.class, "Language");

    /**
     * Plain text field, not part of the key, so getKey leaves it out.
     */
    @Nullable
    @ElementName("RespyMgmtTeamCategoryText")
    private String respyMgmtTeamCategoryText;

    /**
     * Descriptor naming the same element, "RespyMgmtTeamCategoryText", that toMapOfFields and
     * fromMap use as the map key.
     */
    public final static SimpleProperty.String<RespyMgmtTeamCategoryText> RESPY_MGMT_TEAM_CATEGORY_TEXT = new SimpleProperty.String<>(RespyMgmtTeamCategoryText.class, "RespyMgmtTeamCategoryText");

    @Override
    @Nonnull
    public Class<RespyMgmtTeamCategoryText> getType() {
        return RespyMgmtTeamCategoryText.class;
    }

    /**
    * Employee responsibility category 
    * <br>Maps to property:  <code>RespyMgmtTeamCategory</code>
    */
    public void setRespyMgmtTeamCategory(@Nullable final String respyMgmtTeamCategory) {
        // The old value must be captured before the assignment below, since afterwards it is lost.
        rememberChangedField("RespyMgmtTeamCategory", this.respyMgmtTeamCategory);
        this.respyMgmtTeamCategory = respyMgmtTeamCategory;
    }

    /**
    * Language Key 
    * <br>Maps to property:  <code>Language</code>
    */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Maps to property:  <code>RespyMgmtTeamCategoryText</code>
    */
    public void setRespyMgmtTeamCategoryText(@Nullable final String respyMgmtTeamCategoryText) {
        rememberChangedField("RespyMgmtTeamCategoryText", this.respyMgmtTeamCategoryText);
        this.respyMgmtTeamCategoryText = respyMgmtTeamCategoryText;
    }

    @Override
    protected String getEntityCollection() {
        // Collection name used for this entity in place of a generic default.
        return "TeamCategoryTexts";
    }

    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds both key fields; null values are passed on unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds all three fields to the superclass map, including nulls, so the map keeps all three
        // names even when the fields are unset.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamCategory", getRespyMgmtTeamCategory());
        values.put("Language", getLanguage());
        values.put("RespyMgmtTeamCategoryText", getRespyMgmtTeamCategoryText());
        return values;
    }

    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so removing entries never alters the caller's map; the removals leave
        // only unrecognised keys for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RespyMgmtTeamCategory")) {
            Object value = values.remove("RespyMgmtTeamCategory");
            // Skips unchanged values. If the map holds "Language" as "EN" and the field is already
            // "EN", no setter runs and no change is recorded. A null value always calls the
            // setter, even when the field is already null.
            if ((value == null)||(!value.equals(this.getRespyMgmtTeamCategory()))) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                setRespyMgmtTeamCategory(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if ((value == null)||(!value.equals(this.getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("RespyMgmtTeamCategoryText")) {
            Object value = values.remove("RespyMgmtTeamCategoryText");
            if ((value == null)||(!value.equals(this.getRespyMgmtTeamCategoryText()))) {
                setRespyMgmtTeamCategoryText(((String) value));
            }
        }
        // Only entries not consumed above reach the base class.
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        // Default service path for this entity, used when no other path is supplied.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
        return defaultServicePath;
    }

    @Nonnull
    public static RespyMgmtTeamCategoryTextBuilder builder() {
        // Returns a fresh builder each call; it can set the three data fields.
        return new RespyMgmtTeamCategoryTextBuilder();
    }
}
