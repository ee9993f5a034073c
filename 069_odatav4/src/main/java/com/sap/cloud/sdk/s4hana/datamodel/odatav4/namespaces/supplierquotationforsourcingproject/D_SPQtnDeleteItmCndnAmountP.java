/*
 * Holds a complex value with two nullable string properties, ConditionRecord and
 * ConditionSequentialNumberShort, and converts it to and from a name-to-value map. toMapOfFields
 * adds both values under their OData names to the parent's map. fromMap reads them back and hands
 * any other entries on to the parent. Each setter passes the old value to rememberChangedField
 * before assigning, and fromMap goes through the setters, so loading from a map is tracked the
 * same way as direct calls. The static selectors name the same two properties for query building.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Complex type D_SPQtnDeleteItmCndnAmountP.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("unused")
public class D_SPQtnDeleteItmCndnAmountP
    extends
    VdmComplex<D_SPQtnDeleteItmCndnAmountP>
{
    /**
     * Fixed qualified OData type name; since it is final and initialized here, Lombok's all-args
     * constructor and builder leave it out, so no instance can carry a different name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.D_SPQtnDeleteItmCndnAmountP";

    /**
     * Usage of the property ConditionRecord.
     */
    @Nullable
    @ElementName("ConditionRecord")
    String conditionRecord;

    /**
     * Selector for the property ConditionRecord to select it in
     * FluentHelpers. The raw type of the selector is used to cover all
     * cases of different usages of the field.
     */
    @SuppressWarnings("rawtypes")
    public static final SimpleProperty.String<D_SPQtnDeleteItmCndnAmountP> CONDITION_RECORD = new SimpleProperty.String(D_SPQtnDeleteItmCndnAmountP.class, "ConditionRecord");

    /**
     * Usage of the property ConditionSequentialNumberShort.
     */
    @Nullable
    @ElementName("ConditionSequentialNumberShort")
    String conditionSequentialNumberShort;

    /**
     * Selector for the property ConditionSequentialNumberShort to
     * select it in FluentHelpers. The raw type of the selector is used
     * to cover all cases of different usages of the field.
     */
    @SuppressWarnings("rawtypes")
    public static final SimpleProperty.String<D_SPQtnDeleteItmCndnAmountP> CONDITION_SEQUENTIAL_NUMBER_SHORT = new SimpleProperty.String(D_SPQtnDeleteItmCndnAmountP.class, "ConditionSequentialNumberShort");

    @Nonnull
    @SuppressWarnings("unchecked")
    public Class<D_SPQtnDeleteItmCndnAmountP> getType()
    {
        return D_SPQtnDeleteItmCndnAmountP.class;
    }

    /**
     * Builds on the parent's map rather than a fresh one, so inherited entries are kept; the keys
     * used here must match the ones fromMap looks for, or a round trip would not restore the
     * fields.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionSequentialNumberShort", getConditionSequentialNumberShort());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that removing consumed keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            // The setter runs only when the value is null or differs, so reading back an equal
            // string records no change. For example, if the field already holds "A", an input of
            // "A" is skipped, while "B" or null is set. A value that is not a String fails the
            // cast with ClassCastException.
            if( value == null || !value.equals(getConditionRecord()) ) {
                setConditionRecord(((String) value));
            }
        }

        if( values.containsKey("ConditionSequentialNumberShort") ) {
            final Object value = values.remove("ConditionSequentialNumberShort");
            if( value == null || !value.equals(getConditionSequentialNumberShort()) ) {
                setConditionSequentialNumberShort(((String) value));
            }
        }

        // Only keys this class did not consume reach the parent, so neither property is handled
        // twice.
        super.fromMap(values);
    }

    /**
     * A complex value adds no key properties of its own, so the parent's key is returned
     * unchanged.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();


        return entityKey;
    }

    /**
     * Set the value of the property ConditionRecord.
     */
    public void setConditionRecord(
        @Nullable final String conditionRecord)
    {
        // Must come before the assignment, because it receives the value being replaced, which is
        // gone once the field is overwritten.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * Set the value of the property ConditionSequentialNumberShort.
     */
    public void setConditionSequentialNumberShort(
        @Nullable final String conditionSequentialNumberShort)
    {
        rememberChangedField("ConditionSequentialNumberShort", this.conditionSequentialNumberShort);
        this.conditionSequentialNumberShort = conditionSequentialNumberShort;
    }
}
