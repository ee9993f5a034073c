/*
 * Represents one usage-decision code text as an OData V4 entity, keyed by plant, code set, code
 * group, code and language. Setters store each previous value through the inherited
 * rememberChangedField, then assign. getKey and toMapOfFields both extend the base class's result
 * with the five fields. fromMap takes a property map apart: the five known entries go through the
 * setters and the rest go to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision;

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
 * The entity "UsageDecisionSelectedCodeText" (entity set "UsgeDcsnSeldCodeText"). Only the properties that the code using it names are known here; the service's other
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
public class UsageDecisionSelectedCodeText extends VdmEntity<UsageDecisionSelectedCodeText> implements VdmEntitySet {
    /**
     * Selector for all available fields of UsageDecisionSelectedCodeText.
     */
    public final static SimpleProperty<UsageDecisionSelectedCodeText> ALL_FIELDS = all();

    /**
     * Key property 'SelectedCodeSetPlant'.
     */
    @Nullable
    @ElementName("SelectedCodeSetPlant")
    private String selectedCodeSetPlant;
    public final static SimpleProperty.String<UsageDecisionSelectedCodeText> SELECTED_CODE_SET_PLANT = new SimpleProperty.String<>(UsageDecisionSelectedCodeText.class, "SelectedCodeSetPlant");

    /**
     * Key property 'SelectedCodeSet'.
     */
    @Nullable
    @ElementName("SelectedCodeSet")
    private String selectedCodeSet;
    public final static SimpleProperty.String<UsageDecisionSelectedCodeText> SELECTED_CODE_SET = new SimpleProperty.String<>(UsageDecisionSelectedCodeText.class, "SelectedCodeSet");

    /**
     * Key property 'UsageDecisionCodeGroup'.
     */
    @Nullable
    @ElementName("UsageDecisionCodeGroup")
    private String usageDecisionCodeGroup;
    public final static SimpleProperty.String<UsageDecisionSelectedCodeText> USAGE_DECISION_CODE_GROUP = new SimpleProperty.String<>(UsageDecisionSelectedCodeText.class, "UsageDecisionCodeGroup");

    /**
     * Key property 'UsageDecisionCode'.
     */
    @Nullable
    @ElementName("UsageDecisionCode")
    private String usageDecisionCode;
    /**
     * Selector for the one key this entity has beyond the four it shares with
     * UsageDecisionSelectedCodeGroupText. It follows the same rule that its string must match the
     * map and key names below.
     */
    public final static SimpleProperty.String<UsageDecisionSelectedCodeText> USAGE_DECISION_CODE = new SimpleProperty.String<>(UsageDecisionSelectedCodeText.class, "UsageDecisionCode");

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<UsageDecisionSelectedCodeText> LANGUAGE = new SimpleProperty.String<>(UsageDecisionSelectedCodeText.class, "Language");

    /**
     * Returns the class literal required by the generic base type.
     */
    @Nonnull
    @Override
    public Class<UsageDecisionSelectedCodeText> getType() {
        return UsageDecisionSelectedCodeText.class;
    }

    /**
     * Records the current plant as the prior value and only then assigns the new one. Reversing
     * the order would lose the old value. Lombok does not generate a setter because this one
     * exists.
     */
    public void setSelectedCodeSetPlant(@Nullable final String selectedCodeSetPlant) {
        rememberChangedField("SelectedCodeSetPlant", this.selectedCodeSetPlant);
        this.selectedCodeSetPlant = selectedCodeSetPlant;
    }

    public void setSelectedCodeSet(@Nullable final String selectedCodeSet) {
        rememberChangedField("SelectedCodeSet", this.selectedCodeSet);
        this.selectedCodeSet = selectedCodeSet;
    }

    public void setUsageDecisionCodeGroup(@Nullable final String usageDecisionCodeGroup) {
        rememberChangedField("UsageDecisionCodeGroup", this.usageDecisionCodeGroup);
        this.usageDecisionCodeGroup = usageDecisionCodeGroup;
    }

    /**
     * Same record-then-assign order as the other setters. Values set through the builder or the
     * all-args constructor bypass this and record no change.
     */
    public void setUsageDecisionCode(@Nullable final String usageDecisionCode) {
        rememberChangedField("UsageDecisionCode", this.usageDecisionCode);
        this.usageDecisionCode = usageDecisionCode;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection() {
        // Returns the entity set name given in the class description.
        return "UsgeDcsnSeldCodeText";
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns the same service path as UsageDecisionSelectedCodeGroupText.
        return "/sap/opu/odata4/sap/api_usagedcsnseldcodeset/srvd_a2x/sap/usagedecisionseldcodeset/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Builds on the base class's key and adds all five key properties in declaration order. A
        // null field is passed as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SelectedCodeSetPlant", getSelectedCodeSetPlant());
        entityKey.addKeyProperty("SelectedCodeSet", getSelectedCodeSet());
        entityKey.addKeyProperty("UsageDecisionCodeGroup", getUsageDecisionCodeGroup());
        entityKey.addKeyProperty("UsageDecisionCode", getUsageDecisionCode());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Copies the five current values over the base map, replacing any same-named base entry,
        // including with null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SelectedCodeSetPlant", getSelectedCodeSetPlant());
        values.put("SelectedCodeSet", getSelectedCodeSet());
        values.put("UsageDecisionCodeGroup", getUsageDecisionCodeGroup());
        values.put("UsageDecisionCode", getUsageDecisionCode());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input first, so that removing known keys never changes the map the caller
        // passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves its field alone. A present key is removed so that it does not reach
        // super.fromMap as an unknown property.
        if (values.containsKey("SelectedCodeSetPlant")) {
            final Object value = values.remove("SelectedCodeSetPlant");
            if (value == null || !value.equals(getSelectedCodeSetPlant())) {
                setSelectedCodeSetPlant(((String) value));
            }
        }
        if (values.containsKey("SelectedCodeSet")) {
            final Object value = values.remove("SelectedCodeSet");
            if (value == null || !value.equals(getSelectedCodeSet())) {
                setSelectedCodeSet(((String) value));
            }
        }
        if (values.containsKey("UsageDecisionCodeGroup")) {
            final Object value = values.remove("UsageDecisionCodeGroup");
            if (value == null || !value.equals(getUsageDecisionCodeGroup())) {
                setUsageDecisionCodeGroup(((String) value));
            }
        }
        // For example, if the field is "01" and the map holds "01", the equality check skips the
        // setter and no change is recorded. "02" or null calls the setter, with "01" stored as the
        // prior value. A value that is not a String throws ClassCastException.
        if (values.containsKey("UsageDecisionCode")) {
            final Object value = values.remove("UsageDecisionCode");
            if (value == null || !value.equals(getUsageDecisionCode())) {
                setUsageDecisionCode(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        // Only entries for properties not declared here remain, and the base class receives them
        // as the custom fields described above the class.
        super.fromMap(values);
    }
}
