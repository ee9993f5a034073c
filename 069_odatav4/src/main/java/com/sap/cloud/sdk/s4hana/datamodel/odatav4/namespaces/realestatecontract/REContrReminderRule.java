/*
 * Represents one reminder-rule record of the real estate contract service as a client-side entity
 * identified by three String key fields. Each hand-written setter passes the field's prior value
 * to rememberChangedField before assigning, so writes through setters and fromMap are tracked. The
 * Lombok builder and all-args constructor assign fields directly and skip that call. fromMap loads
 * the keys from a generic map and hands the leftover entries to the superclass, while getKey and
 * toMapOfFields read the fields back through the getters. The element names must match in the
 * annotations, the constants and these three methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract;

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
 * The entity "REContrReminderRule". Only the properties that the code using it names are known here; the service's other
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
public class REContrReminderRule extends VdmEntity<REContrReminderRule> {
    /**
     * Selector for all available fields of REContrReminderRule.
     */
    public final static SimpleProperty<REContrReminderRule> ALL_FIELDS = all();

    /**
     * Key property 'InternalRealEstateNumber'.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;
    public final static SimpleProperty.String<REContrReminderRule> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(REContrReminderRule.class, "InternalRealEstateNumber");

    /**
     * Key property 'REReminderNumber'.
     */
    @Nullable
    @ElementName("REReminderNumber")
    private String rEReminderNumber;
    public final static SimpleProperty.String<REContrReminderRule> RE_REMINDER_NUMBER = new SimpleProperty.String<>(REContrReminderRule.class, "REReminderNumber");

    /**
     * Key property 'REReminderRuleParamNumber'.
     */
    @Nullable
    @ElementName("REReminderRuleParamNumber")
    private String rEReminderRuleParamNumber;
    public final static SimpleProperty.String<REContrReminderRule> RE_REMINDER_RULE_PARAM_NUMBER = new SimpleProperty.String<>(REContrReminderRule.class, "REReminderRuleParamNumber");

    /**
     * Supplies the concrete class at runtime, which the type parameter of VdmEntity cannot provide
     * after erasure.
     */
    @Nonnull
    @Override
    public Class<REContrReminderRule> getType() {
        return REContrReminderRule.class;
    }

    /**
     * The old value is handed to rememberChangedField before it is overwritten; reversing the two
     * statements would report the new value. A null argument is stored as null and still goes
     * through the tracking call.
     */
    public void setInternalRealEstateNumber(@Nullable final String internalRealEstateNumber) {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    public void setREReminderNumber(@Nullable final String rEReminderNumber) {
        rememberChangedField("REReminderNumber", this.rEReminderNumber);
        this.rEReminderNumber = rEReminderNumber;
    }

    public void setREReminderRuleParamNumber(@Nullable final String rEReminderRuleParamNumber) {
        rememberChangedField("REReminderRuleParamNumber", this.rEReminderRuleParamNumber);
        this.rEReminderRuleParamNumber = rEReminderRuleParamNumber;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
    }

    /**
     * Extends whatever key the superclass builds with the three key fields, in the order
     * InternalRealEstateNumber, REReminderNumber, REReminderRuleParamNumber. Fields that are still
     * null are passed to addKeyProperty as they are.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InternalRealEstateNumber", getInternalRealEstateNumber());
        entityKey.addKeyProperty("REReminderNumber", getREReminderNumber());
        entityKey.addKeyProperty("REReminderRuleParamNumber", getREReminderRuleParamNumber());
        return entityKey;
    }

    /**
     * Adds the three fields to the superclass map under their element names. Map.put replaces any
     * entry of the same name, and a null field still becomes an entry with a null value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("REReminderNumber", getREReminderNumber());
        values.put("REReminderRuleParamNumber", getREReminderRuleParamNumber());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is, while a key present with a null value clears
        // it. The setter runs only for null or a differing value, so loading "A" into an entity
        // that already holds "A" records no change. A non-String value makes the cast throw
        // ClassCastException.
        if (values.containsKey("InternalRealEstateNumber")) {
            final Object value = values.remove("InternalRealEstateNumber");
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber(((String) value));
            }
        }
        if (values.containsKey("REReminderNumber")) {
            final Object value = values.remove("REReminderNumber");
            if (value == null || !value.equals(getREReminderNumber())) {
                setREReminderNumber(((String) value));
            }
        }
        if (values.containsKey("REReminderRuleParamNumber")) {
            final Object value = values.remove("REReminderRuleParamNumber");
            if (value == null || !value.equals(getREReminderRuleParamNumber())) {
                setREReminderRuleParamNumber(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass; input {"REReminderNumber": "1",
        // "Extra": 5} leaves just {"Extra": 5}.
        super.fromMap(values);
    }
}
