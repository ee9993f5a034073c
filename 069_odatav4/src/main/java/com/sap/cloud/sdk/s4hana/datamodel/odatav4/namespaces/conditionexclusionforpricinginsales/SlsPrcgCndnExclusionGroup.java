/*
 * Models one exclusion group of the sales pricing condition-exclusion service, identified by three
 * strings: ConditionUsage, ConditionApplication and ConditionExclusionGroup. Incoming maps go
 * through fromMap, which takes these three values out of a copy, applies them through the setters
 * and gives the remainder to the base class. toMapOfFields and getKey write them back out in the
 * same order. Each setter first reports the old value to rememberChangedField. Fields filled by
 * the Lombok builder or the all-args constructor bypass the setters and are not recorded as
 * changed. The service path differs from the condition-contract entities.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales;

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
 * The entity "SlsPrcgCndnExclusionGroup" (entity set "SlsPrcgCndnExclusionGroup"). Only the properties that the code using it names are known here; the service's other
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
public class SlsPrcgCndnExclusionGroup extends VdmEntity<SlsPrcgCndnExclusionGroup> implements VdmEntitySet {
    /**
     * Selector for all available fields of SlsPrcgCndnExclusionGroup.
     */
    public final static SimpleProperty<SlsPrcgCndnExclusionGroup> ALL_FIELDS = all();

    /**
     * Key property 'ConditionUsage'.
     */
    @Nullable
    @ElementName("ConditionUsage")
    private String conditionUsage;
    public final static SimpleProperty.String<SlsPrcgCndnExclusionGroup> CONDITION_USAGE = new SimpleProperty.String<>(SlsPrcgCndnExclusionGroup.class, "ConditionUsage");

    /**
     * Key property 'ConditionApplication'.
     */
    @Nullable
    @ElementName("ConditionApplication")
    private String conditionApplication;
    public final static SimpleProperty.String<SlsPrcgCndnExclusionGroup> CONDITION_APPLICATION = new SimpleProperty.String<>(SlsPrcgCndnExclusionGroup.class, "ConditionApplication");

    /**
     * Key property 'ConditionExclusionGroup'.
     */
    @Nullable
    @ElementName("ConditionExclusionGroup")
    private String conditionExclusionGroup;
    /**
     * Third key part, naming the group within a given usage and application.
     */
    public final static SimpleProperty.String<SlsPrcgCndnExclusionGroup> CONDITION_EXCLUSION_GROUP = new SimpleProperty.String<>(SlsPrcgCndnExclusionGroup.class, "ConditionExclusionGroup");

    @Nonnull
    @Override
    public Class<SlsPrcgCndnExclusionGroup> getType() {
        return SlsPrcgCndnExclusionGroup.class;
    }

    public void setConditionUsage(@Nullable final String conditionUsage) {
        // The field still holds the old value here; the assignment on the next line must come
        // after this call for the change tracking to see what was replaced.
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    public void setConditionApplication(@Nullable final String conditionApplication) {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setConditionExclusionGroup(@Nullable final String conditionExclusionGroup) {
        rememberChangedField("ConditionExclusionGroup", this.conditionExclusionGroup);
        this.conditionExclusionGroup = conditionExclusionGroup;
    }

    @Override
    protected String getEntityCollection() {
        return "SlsPrcgCndnExclusionGroup";
    }

    @Override
    protected String getDefaultServicePath() {
        // The service root for this entity set. It is shared with the type-in-exclusion-group
        // entity, not with the condition-contract entities.
        return "/sap/opu/odata4/sap/api_slsprcgcndnexclusion/srvd_a2x/sap/slsprcgcndnexclusion/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Parts are appended in usage, application, group order. For example, "A", "V" and "G1"
        // yield a three-entry key in that sequence. Null values are passed through.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConditionUsage", getConditionUsage());
        entityKey.addKeyProperty("ConditionApplication", getConditionApplication());
        entityKey.addKeyProperty("ConditionExclusionGroup", getConditionExclusionGroup());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The three key values replace any entry of the same name that the base class already put
        // into the map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionExclusionGroup", getConditionExclusionGroup());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The removals below act on this copy only, leaving inputValues as the caller built it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key present with a null value clears the field, and a missing key keeps the current
        // value.
        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            // An equal non-null value skips the setter, so reading back unchanged data records no
            // change. If the current value is "A", input "A" is ignored while "B" or null is
            // applied. A value of any type other than String throws ClassCastException at the
            // cast.
            if (value == null || !value.equals(getConditionUsage())) {
                setConditionUsage(((String) value));
            }
        }
        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if (value == null || !value.equals(getConditionApplication())) {
                setConditionApplication(((String) value));
            }
        }
        if (values.containsKey("ConditionExclusionGroup")) {
            final Object value = values.remove("ConditionExclusionGroup");
            if (value == null || !value.equals(getConditionExclusionGroup())) {
                setConditionExclusionGroup(((String) value));
            }
        }
        // The three key entries are already gone, so the base class handles only the other
        // properties.
        super.fromMap(values);
    }
}
