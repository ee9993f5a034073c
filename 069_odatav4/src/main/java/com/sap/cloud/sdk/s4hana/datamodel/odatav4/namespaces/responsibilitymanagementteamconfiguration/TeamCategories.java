/*
 * Maps the "TeamCategories" entity, read through the entity set of the same name, whose single
 * typed property is the string key TeamCategoryCode. Changes go through the setter, which gives
 * the old value to rememberChangedField before assigning. getKey adds the code to the base key and
 * toMapOfFields adds it to the base map; fromMap removes it from a copy of the input and lets the
 * base class take the remaining entries. The name "TeamCategoryCode" is written out in each of
 * these methods and in the annotations, so they must be kept in step.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "TeamCategories" (entity set "TeamCategories"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class TeamCategories extends VdmEntity<TeamCategories> implements VdmEntitySet {
    /**
     * Selector for all available fields of TeamCategories.
     */
    public final static SimpleProperty<TeamCategories> ALL_FIELDS = all();

    /**
     * Key property 'TeamCategoryCode'.
     */
    @Nullable
    @ElementName("TeamCategoryCode")
    private String teamCategoryCode;
    /**
     * Typed handle on the key, built from the same name string the map methods use.
     */
    public final static SimpleProperty.String<TeamCategories> TEAM_CATEGORY_CODE = new SimpleProperty.String<>(TeamCategories.class, "TeamCategoryCode");

    @Nonnull
    @Override
    public Class<TeamCategories> getType() {
        return TeamCategories.class;
    }

    public void setTeamCategoryCode(@Nullable final String teamCategoryCode) {
        // Gets the value being replaced because it runs first; setting the field through the
        // builder or all-args constructor bypasses it.
        rememberChangedField("TeamCategoryCode", this.teamCategoryCode);
        this.teamCategoryCode = teamCategoryCode;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, which here matches the class name.
        return "TeamCategories";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // May add a null value, since the field is nullable and unchecked here.
        entityKey.addKeyProperty("TeamCategoryCode", getTeamCategoryCode());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Put even when null, so the key is always present in the result.
        values.put("TeamCategoryCode", getTeamCategoryCode());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy, so removing the key does not touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TeamCategoryCode")) {
            final Object value = values.remove("TeamCategoryCode");
            // Equal values skip the setter, so reading "A1" over a field already at "A1" records
            // nothing; null always calls it, and a value that is not a String fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getTeamCategoryCode())) {
                setTeamCategoryCode(((String) value));
            }
        }
        // The key entry has been removed by now, so the base class sees only the other properties.
        super.fromMap(values);
    }
}
