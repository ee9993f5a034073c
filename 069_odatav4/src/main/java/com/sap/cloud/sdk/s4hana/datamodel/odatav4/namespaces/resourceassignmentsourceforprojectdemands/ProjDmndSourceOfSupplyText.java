/*
 * Maps the "ProjDmndSourceOfSupplyText" entity, read and written through the entity set
 * "ProjectDemandSourceOfSupplyTxt", with a composite key of two strings, Language and
 * ProjectDemandSourceOfSupply. Each setter passes the replaced value to rememberChangedField
 * before assigning. getKey and toMapOfFields extend what the base class returns with both key
 * values. fromMap pulls both keys out of a copy of the input and leaves every other entry to the
 * base class. Both property names appear as literals in the annotations, the constants, the
 * setters and the three map methods, and all copies must match.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.resourceassignmentsourceforprojectdemands;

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
 * The entity "ProjDmndSourceOfSupplyText" (entity set "ProjectDemandSourceOfSupplyTxt"). Only the properties that the code using it names are known here; the service's other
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
public class ProjDmndSourceOfSupplyText extends VdmEntity<ProjDmndSourceOfSupplyText> implements VdmEntitySet {
    /**
     * Selector for all available fields of ProjDmndSourceOfSupplyText.
     */
    public final static SimpleProperty<ProjDmndSourceOfSupplyText> ALL_FIELDS = all();

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    /**
     * Typed handle on the Language key, named exactly as the map key and the element name.
     */
    public final static SimpleProperty.String<ProjDmndSourceOfSupplyText> LANGUAGE = new SimpleProperty.String<>(ProjDmndSourceOfSupplyText.class, "Language");

    /**
     * Key property 'ProjectDemandSourceOfSupply'.
     */
    @Nullable
    @ElementName("ProjectDemandSourceOfSupply")
    private String projectDemandSourceOfSupply;
    /**
     * Typed handle on the second key; its name string must match the one used in the setter,
     * getKey and both map methods.
     */
    public final static SimpleProperty.String<ProjDmndSourceOfSupplyText> PROJECT_DEMAND_SOURCE_OF_SUPPLY = new SimpleProperty.String<>(ProjDmndSourceOfSupplyText.class, "ProjectDemandSourceOfSupply");

    @Nonnull
    @Override
    public Class<ProjDmndSourceOfSupplyText> getType() {
        return ProjDmndSourceOfSupplyText.class;
    }

    public void setLanguage(@Nullable final String language) {
        // Called before the field changes, so it gets the old value; a swap of these lines would
        // hand it the new one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProjectDemandSourceOfSupply(@Nullable final String projectDemandSourceOfSupply) {
        rememberChangedField("ProjectDemandSourceOfSupply", this.projectDemandSourceOfSupply);
        this.projectDemandSourceOfSupply = projectDemandSourceOfSupply;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name differs from the class name, so it has to be given here.
        return "ProjectDemandSourceOfSupplyTxt";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_projdmndsrceofsupply/srvd_a2x/sap/projdemandsourceofsupply/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Both parts are added in this order, Language first; either may be null because the
        // fields are nullable.
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ProjectDemandSourceOfSupply", getProjectDemandSourceOfSupply());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Both keys are put even when null, so the map always has these two entries.
        values.put("Language", getLanguage());
        values.put("ProjectDemandSourceOfSupply", getProjectDemandSourceOfSupply());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Only a null or changed value calls the setter; with the field at "EN" and input
            // "EN", nothing is recorded.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        // Handled apart from Language: a map with only this key leaves Language as it was.
        if (values.containsKey("ProjectDemandSourceOfSupply")) {
            final Object value = values.remove("ProjectDemandSourceOfSupply");
            if (value == null || !value.equals(getProjectDemandSourceOfSupply())) {
                setProjectDemandSourceOfSupply(((String) value));
            }
        }
        // Gets the copy minus the keys found; for input
        // {"Language":"EN","ProjectDemandSourceOfSupply":"S1","Other":1}, only "Other" reaches it.
        super.fromMap(values);
    }
}
