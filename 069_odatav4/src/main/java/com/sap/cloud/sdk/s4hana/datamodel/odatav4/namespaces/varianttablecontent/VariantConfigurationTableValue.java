/*
 * Holds one OData entity record with thirteen scalar fields and two single-valued related
 * entities, and converts it to and from plain maps. Each scalar setter passes the field name and
 * the value it replaces to rememberChangedField before assigning. fromMap copies the input,
 * applies each known key through those setters, fills related entities from nested maps, and hands
 * any unknown keys to the superclass. getKey builds the key from five of the scalar fields. Static
 * property descriptors name the same elements for queries, and a hand-written builder creates
 * instances through the Lombok all-args constructor without calling the setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttablecontent;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <pre>
 * A value entry of a variant configuration table.
 * </pre>
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Data
@ToString(callSuper = true, doNotUseGetters = true)
@RequiredArgsConstructor
@AllArgsConstructor
@FieldDefaults( makeFinal = false, level = AccessLevel.PROTECTED )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class VariantConfigurationTableValue extends VdmEntity<VariantConfigurationTableValue> implements VdmEntitySet
{
    /**
     * OData type name of this entity; it is constant.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfigntablecontent.v0001.VariantConfigurationTableValue_Type";

    /**
     * <pre>
     * Unique Name of Variant Configuration Table
     * </pre>
     */
    @ElementName("VarConfignTblName")
    private @Nullable String varConfignTblName;

    /**
     * <pre>
     * Line Number in Variant Configuration Table
     * </pre>
    */
    @ElementName("VarConfignTblLineNumber")
    private @Nullable String varConfignTblLineNumber;

    /**
     * <pre>
     * Change Number
     * </pre>
    */
    @ElementName("ChangeNumber")
    private @Nullable String changeNumber;

    /**
     * <pre>
     * Characteristic
     * </pre>
    */
    @ElementName("Characteristic")
    private @Nullable String characteristic;

    /**
     * <pre>
     * Value Number in Variant Configuration Table
     * </pre>
    */
    @ElementName("VarConfignTblValueNumber")
    private @Nullable String varConfignTblValueNumber;

    /**
     * <pre>
     * Characteristic Value
     * </pre>
    */
    @ElementName("CharcValue")
    private @Nullable String charcValue;

    /**
     * <pre>
     * Interval indicator for values
     * </pre>
    */
    @ElementName("CharcValueIntervalType")
    private @Nullable String charcValueIntervalType;

    /**
     * <pre>
     * Lower Limit for Range of Values (Numeric)
     * </pre>
    */
    @ElementName("CharcFromNumericValue")
    private @Nullable Double charcFromNumericValue;

    /**
     * <pre>
     * Upper Limit for Range of Values (Numeric)
     * </pre>
    */
    @ElementName("CharcToNumericValue")
    private @Nullable Double charcToNumericValue;

    /**
     * <pre>
     * Unit of Measurement for Lower Limit of Characteristic Value
     * </pre>
    */
    @ElementName("CharcFromNumericValueUnit")
    private @Nullable String charcFromNumericValueUnit;

    /**
     * <pre>
     * Unit of Measurement for Upper Limit of Characteristic Value
     * </pre>
    */
    @ElementName("CharcToNumericValueUnit")
    private @Nullable String charcToNumericValueUnit;

    /**
     * <pre>
     * Any Characteristic Value Is Allowed
     * </pre>
    */
    @ElementName("VarConfignTblAnyValueIsAllowed")
    private @Nullable String varConfignTblAnyValueIsAllowed;

    /**
     * <pre>
     * Internal characteristic ID
     * </pre>
    */
    @ElementName("CharcInternalID")
    private @Nullable String charcInternalID;

    /**
     * <pre>
     * One to one navigation property to the corresponding VarConfigurationTableContent
     * </pre>
     */
    @ElementName("_Table")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private @Nullable VarConfigurationTableContent to_Table;

    /**
     * <pre>
     * One to one navigation property
     * </pre>
     */
    @ElementName("_TableLine")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private @Nullable VariantConfigurationTableLine to_TableLine;

    /**
     * Selector for all available fields of VariantConfigurationTableValue.
     */
    public final static SimpleProperty<VariantConfigurationTableValue> ALL_FIELDS = all();
    public final static SimpleProperty.String<VariantConfigurationTableValue> VAR_CONFIGN_TBL_NAME = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "VarConfignTblName");
    public final static SimpleProperty.String<VariantConfigurationTableValue> VAR_CONFIGN_TBL_LINE_NUMBER = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "VarConfignTblLineNumber");
    public final static SimpleProperty.String<VariantConfigurationTableValue> CHANGE_NUMBER = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "ChangeNumber");
    public final static SimpleProperty.String<VariantConfigurationTableValue> CHARACTERISTIC = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "Characteristic");
    public final static SimpleProperty.String<VariantConfigurationTableValue> VAR_CONFIGN_TBL_VALUE_NUMBER = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "VarConfignTblValueNumber");
    public final static SimpleProperty.String<VariantConfigurationTableValue> CHARC_VALUE = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "CharcValue");
    public final static SimpleProperty.String<VariantConfigurationTableValue> CHARC_VALUE_INTERVAL_TYPE = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "CharcValueIntervalType");
    /**
     * The two numeric limits use the NumericDecimal descriptor, but their backing fields are
     * Double, which is also the type fromMap casts these keys to.
     */
    public final static SimpleProperty.NumericDecimal<VariantConfigurationTableValue> CHARC_FROM_NUMERIC_VALUE = new SimpleProperty.NumericDecimal<>(VariantConfigurationTableValue.class, "CharcFromNumericValue");
    public final static SimpleProperty.NumericDecimal<VariantConfigurationTableValue> CHARC_TO_NUMERIC_VALUE = new SimpleProperty.NumericDecimal<>(VariantConfigurationTableValue.class, "CharcToNumericValue");
    public final static SimpleProperty.String<VariantConfigurationTableValue> CHARC_FROM_NUMERIC_VALUE_UNIT = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "CharcFromNumericValueUnit");
    public final static SimpleProperty.String<VariantConfigurationTableValue> CHARC_TO_NUMERIC_VALUE_UNIT = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "CharcToNumericValueUnit");
    public final static SimpleProperty.String<VariantConfigurationTableValue> VAR_CONFIGN_TBL_ANY_VALUE_IS_ALLOWED = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "VarConfignTblAnyValueIsAllowed");
    /**
     * CharcInternalID is a plain String descriptor and, unlike the first five, is not part of the
     * key built in getKey.
     */
    public final static SimpleProperty.String<VariantConfigurationTableValue> CHARC_INTERNAL_ID = new SimpleProperty.String<>(VariantConfigurationTableValue.class, "CharcInternalID");
    /**
     * Navigation property VarConfigurationTableContent.
     */
    public final static NavigationProperty.Single<VariantConfigurationTableValue, VarConfigurationTableContent> TO__TABLE = new NavigationProperty.Single<>(VariantConfigurationTableValue.class, "_Table", VarConfigurationTableContent.class);
    /**
     * Navigation property VariantConfigurationTableLine.
     */
    public final static NavigationProperty.Single<VariantConfigurationTableValue, VariantConfigurationTableLine> TO__TABLE_LINE = new NavigationProperty.Single<>(VariantConfigurationTableValue.class, "_TableLine", VariantConfigurationTableLine.class);

    /**
     * This method is part of VdmEntity and should not be modified by the developer.
     */
    @Nonnull
    @Override
    public Class<VariantConfigurationTableValue> getType()
    {
        // Returns the fixed class literal rather than getClass(), so an instance of a subclass
        // still reports this type.
        return VariantConfigurationTableValue.class;
    }

    /**
     * Set the field "VarConfignTblName" to desired value.
     */
    public void setVarConfignTblName( @Nullable final String varConfignTblName ) {
        // The current value is read and passed to rememberChangedField before the field is
        // overwritten; swapping these two lines would pass the new value instead. Every scalar
        // setter below keeps this same order.
        rememberChangedField("VarConfignTblName", this.varConfignTblName);
        this.varConfignTblName = varConfignTblName;
    }

    /**
     * Set the field "VarConfignTblLineNumber" to desired value.
     */
    public void setVarConfignTblLineNumber( @Nullable final String varConfignTblLineNumber ) {
        // A key property: changing it through this setter also changes what getKey reports
        // afterwards.
        rememberChangedField("VarConfignTblLineNumber", this.varConfignTblLineNumber);
        this.varConfignTblLineNumber = varConfignTblLineNumber;
    }

    /**
     * Set the field "ChangeNumber" to desired value.
     */
    public void setChangeNumber( @Nullable final String changeNumber ) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Set the field "Characteristic" to desired value.
     */
    public void setCharacteristic( @Nullable final String characteristic ) {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * Set the field "VarConfignTblValueNumber" to desired value.
     */
    public void setVarConfignTblValueNumber( @Nullable final String varConfignTblValueNumber ) {
        rememberChangedField("VarConfignTblValueNumber", this.varConfignTblValueNumber);
        this.varConfignTblValueNumber = varConfignTblValueNumber;
    }

    /**
     * Set the field "CharcValue" to desired value.
     */
    public void setCharcValue( @Nullable final String charcValue ) {
        rememberChangedField("CharcValue", this.charcValue);
        this.charcValue = charcValue;
    }

    /**
     * Set the field "CharcValueIntervalType" to desired value.
     */
    public void setCharcValueIntervalType( @Nullable final String charcValueIntervalType ) {
        rememberChangedField("CharcValueIntervalType", this.charcValueIntervalType);
        this.charcValueIntervalType = charcValueIntervalType;
    }

    /**
     * Set the field "CharcFromNumericValue" to desired value.
     */
    public void setCharcFromNumericValue( @Nullable final Double charcFromNumericValue ) {
        // Accepts null, which is what fromMap passes when the incoming map holds a null for this
        // key.
        rememberChangedField("CharcFromNumericValue", this.charcFromNumericValue);
        this.charcFromNumericValue = charcFromNumericValue;
    }

    /**
     * Set the field "CharcToNumericValue" to desired value.
     */
    public void setCharcToNumericValue( @Nullable final Double charcToNumericValue ) {
        rememberChangedField("CharcToNumericValue", this.charcToNumericValue);
        this.charcToNumericValue = charcToNumericValue;
    }

    /**
     * Set the field "CharcFromNumericValueUnit" to desired value.
     */
    public void setCharcFromNumericValueUnit( @Nullable final String charcFromNumericValueUnit ) {
        rememberChangedField("CharcFromNumericValueUnit", this.charcFromNumericValueUnit);
        this.charcFromNumericValueUnit = charcFromNumericValueUnit;
    }

    /**
     * Set the field "CharcToNumericValueUnit" to desired value.
     */
    public void setCharcToNumericValueUnit( @Nullable final String charcToNumericValueUnit ) {
        rememberChangedField("CharcToNumericValueUnit", this.charcToNumericValueUnit);
        this.charcToNumericValueUnit = charcToNumericValueUnit;
    }

    /**
     * Set the field "VarConfignTblAnyValueIsAllowed" to desired value.
     */
    public void setVarConfignTblAnyValueIsAllowed( @Nullable final String varConfignTblAnyValueIsAllowed ) {
        rememberChangedField("VarConfignTblAnyValueIsAllowed", this.varConfignTblAnyValueIsAllowed);
        this.varConfignTblAnyValueIsAllowed = varConfignTblAnyValueIsAllowed;
    }

    /**
     * Set the field "CharcInternalID" to desired value.
     */
    public void setCharcInternalID( @Nullable final String charcInternalID ) {
        // The last scalar setter. Unlike the five key setters, it changes no part of the entity
        // key.
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * This method is part of VdmEntity and should not be modified by the developer.
     */
    @Override
    protected String getEntityCollection()
    {
        // Returns a constant collection name, the same on every call and spelled the same as the
        // simple class name.
        return "VariantConfigurationTableValue";
    }

    /**
     * Starts from whatever key the superclass builds and adds the five identifying properties in a
     * fixed order: table name, line number, change number, characteristic and value number. Two
     * instances that differ only in CharcValue therefore yield equal key properties. Getter
     * results are passed even when they are null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("VarConfignTblName", getVarConfignTblName());
        entityKey.addKeyProperty("VarConfignTblLineNumber", getVarConfignTblLineNumber());
        entityKey.addKeyProperty("ChangeNumber", getChangeNumber());
        entityKey.addKeyProperty("Characteristic", getCharacteristic());
        entityKey.addKeyProperty("VarConfignTblValueNumber", getVarConfignTblValueNumber());
        return entityKey;
    }

    /**
     * Puts all thirteen scalar fields whether or not they are null, so a field that was never set
     * still shows up as a key with a null value. Related entities are left out here and are added
     * only by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VarConfignTblName", getVarConfignTblName());
        values.put("VarConfignTblLineNumber", getVarConfignTblLineNumber());
        values.put("ChangeNumber", getChangeNumber());
        values.put("Characteristic", getCharacteristic());
        values.put("VarConfignTblValueNumber", getVarConfignTblValueNumber());
        values.put("CharcValue", getCharcValue());
        values.put("CharcValueIntervalType", getCharcValueIntervalType());
        values.put("CharcFromNumericValue", getCharcFromNumericValue());
        values.put("CharcToNumericValue", getCharcToNumericValue());
        values.put("CharcFromNumericValueUnit", getCharcFromNumericValueUnit());
        values.put("CharcToNumericValueUnit", getCharcToNumericValueUnit());
        values.put("VarConfignTblAnyValueIsAllowed", getVarConfignTblAnyValueIsAllowed());
        values.put("CharcInternalID", getCharcInternalID());
        return values;
    }

    /**
     * The suppression covers the unchecked cast of nested navigation values to Map<String, Object>
     * further down.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    @Override
    protected void fromMap(
        final Map<String,Object> inputValues)
    {
        // Works on a copy so that removing each recognised key leaves the caller's map untouched.
        // Only the keys still left in the copy reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The setter runs only when the incoming value is null or differs from the current one.
        // Because equals is called on the non-null incoming value, a null current field is
        // handled. Example: with the current name "A", the entry "A" skips the setter and triggers
        // no rememberChangedField call, while "B" calls it with "A" as the old value. A null entry
        // always goes through the setter, even when the field is already null.
        if( values.containsKey("VarConfignTblName") ) {
            final Object value = values.remove("VarConfignTblName");
            if( value == null || !value.equals(getVarConfignTblName()) ) {
                // A value of any type other than String makes this cast throw ClassCastException
                // before anything is assigned, and the keys handled earlier in this method stay
                // applied.
                setVarConfignTblName((String) value);
            }
        }
        // Key fields travel the same path as the other scalar fields, so an input map can change
        // the values getKey later uses.
        if( values.containsKey("VarConfignTblLineNumber") ) {
            final Object value = values.remove("VarConfignTblLineNumber");
            if( value == null || !value.equals(getVarConfignTblLineNumber()) ) {
                setVarConfignTblLineNumber((String) value);
            }
        }
        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            if( value == null || !value.equals(getChangeNumber()) ) {
                setChangeNumber((String) value);
            }
        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(getCharacteristic()) ) {
                setCharacteristic((String) value);
            }
        }
        if( values.containsKey("VarConfignTblValueNumber") ) {
            final Object value = values.remove("VarConfignTblValueNumber");
            if( value == null || !value.equals(getVarConfignTblValueNumber()) ) {
                setVarConfignTblValueNumber((String) value);
            }
        }
        if( values.containsKey("CharcValue") ) {
            final Object value = values.remove("CharcValue");
            if( value == null || !value.equals(getCharcValue()) ) {
                setCharcValue((String) value);
            }
        }
        if( values.containsKey("CharcValueIntervalType") ) {
            final Object value = values.remove("CharcValueIntervalType");
            if( value == null || !value.equals(getCharcValueIntervalType()) ) {
                setCharcValueIntervalType((String) value);
            }
        }
        // The numeric limits are cast to Double. If the map holds another boxed number for this
        // key, such as Integer 5, the cast throws ClassCastException instead of converting it.
        // Note also that Double 5.0 never equals Integer 5 in the comparison above.
        if( values.containsKey("CharcFromNumericValue") ) {
            final Object value = values.remove("CharcFromNumericValue");
            if( value == null || !value.equals(getCharcFromNumericValue()) ) {
                setCharcFromNumericValue((Double) value);
            }
        }
        if( values.containsKey("CharcToNumericValue") ) {
            final Object value = values.remove("CharcToNumericValue");
            if( value == null || !value.equals(getCharcToNumericValue()) ) {
                setCharcToNumericValue((Double) value);
            }
        }
        if( values.containsKey("CharcFromNumericValueUnit") ) {
            final Object value = values.remove("CharcFromNumericValueUnit");
            if( value == null || !value.equals(getCharcFromNumericValueUnit()) ) {
                setCharcFromNumericValueUnit((String) value);
            }
        }
        if( values.containsKey("CharcToNumericValueUnit") ) {
            final Object value = values.remove("CharcToNumericValueUnit");
            if( value == null || !value.equals(getCharcToNumericValueUnit()) ) {
                setCharcToNumericValueUnit((String) value);
            }
        }
        if( values.containsKey("VarConfignTblAnyValueIsAllowed") ) {
            final Object value = values.remove("VarConfignTblAnyValueIsAllowed");
            if( value == null || !value.equals(getVarConfignTblAnyValueIsAllowed()) ) {
                setVarConfignTblAnyValueIsAllowed((String) value);
            }
        }
        // The last scalar key. After this block, only navigation keys and unknown keys are left in
        // the copy.
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID((String) value);
            }
        }

        // Only a nested map fills the related entity. A null or non-map value is still removed
        // from the copy, so it never reaches the superclass, but it is otherwise ignored and
        // to_Table stays as it was.
        if( values.containsKey("_Table") ) {
            final Object value = values.remove("_Table");
            if( value instanceof Map ) {
                // An existing related entity is reused and updated in place, so fields missing
                // from the nested map keep their earlier values. A new instance is created only
                // when none exists yet.
                if (this.to_Table == null) {
                    this.to_Table = new VarConfigurationTableContent();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Recursion: the related entity's own fromMap processes the inner keys. The field
                // is assigned directly, not through setTable.
                this.to_Table.fromMap(inputMap);
            }
        }
        // Follows the same rules as _Table: only a Map value is applied, an existing to_TableLine
        // is updated in place, and any other value is removed and ignored.
        if( values.containsKey("_TableLine") ) {
            final Object value = values.remove("_TableLine");
            if( value instanceof Map ) {
                if (this.to_TableLine == null) {
                    this.to_TableLine = new VariantConfigurationTableLine();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_TableLine.fromMap(inputMap);
            }
        }
        // Runs after every known key has been removed, so the superclass sees only the keys this
        // class does not model.
        super.fromMap(values);
    }

    /**
     * This method is part of VdmEntity and should not be modified by the developer.
     */
    protected String getDefaultServicePath()
    {
        // Returns the same constant service path on every call; nothing in this class changes it
        // per instance.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_varconfigntablecontent/srvd_a2x/sap/varconfigntablecontent/0001";
        return defaultServicePath;
    }

    /**
     * Unlike toMapOfFields, a null relation is left out. The map gains a "_Table" or "_TableLine"
     * entry only after that relation has been set or filled by fromMap, and the entity object
     * itself is stored, not converted to a map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Table != null) {
            values.put("_Table", to_Table);
        }
        if (this.to_TableLine != null) {
            values.put("_TableLine", to_TableLine);
        }
        return values;
    }

    /**
     * Reads only the field and wraps it in a vavr Option: None when no related table has been set
     * or filled by fromMap, and Some otherwise.
     */
    @Nonnull
    public Option<VarConfigurationTableContent> getTableIfPresent()
    {
        return Option.of(this.to_Table);
    }

    /**
     * Compares by reference and assigns with no rememberChangedField call, so replacing the
     * related entity is not passed along the way scalar changes are. Passing null clears the
     * relation.
     */
    public void setTable(final VarConfigurationTableContent value)
    {
        if (this.to_Table != value) {
            this.to_Table = value;
        }
    }

    /**
     * Same as getTableIfPresent, but for the line relation. It returns None until to_TableLine has
     * been assigned.
     */
    @Nonnull
    public Option<VariantConfigurationTableLine> getTableLineIfPresent()
    {
        return Option.of(this.to_TableLine);
    }

    /**
     * Same reference check and untracked assignment as setTable; null removes the line relation.
     */
    public void setTableLine(final VariantConfigurationTableLine value)
    {
        if (this.to_TableLine != value) {
            this.to_TableLine = value;
        }
    }

    /**
     * Each call returns a new builder with every field unset, that is, null.
     */
    @Nonnull
    public static VariantConfigurationTableValueBuilder builder(){
        return new VariantConfigurationTableValueBuilder();
    }

    /**
     * Holds the same fifteen values as the entity's instance fields. Any value never set stays
     * null when build runs.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static final class VariantConfigurationTableValueBuilder {

        String varConfignTblName;
        String varConfignTblLineNumber;
        String changeNumber;
        String characteristic;
        String varConfignTblValueNumber;
        String charcValue;
        String charcValueIntervalType;
        Double charcFromNumericValue;
        Double charcToNumericValue;
        String charcFromNumericValueUnit;
        String charcToNumericValueUnit;
        String varConfignTblAnyValueIsAllowed;
        String charcInternalID;
        VarConfigurationTableContent to_Table;
        VariantConfigurationTableLine to_TableLine;

        /**
         * Package-private, so code outside this package has to go through builder().
         */
        VariantConfigurationTableValueBuilder() {
        }

        /**
         * A private setter behind the public table method, which drops the to_ prefix from the
         * name.
         */
        private VariantConfigurationTableValueBuilder to_Table(final VarConfigurationTableContent value) {
            this.to_Table = value;
            return this;
        }
        /**
         * The public setter for the related table entry; it delegates to to_Table and returns this
         * for chaining.
         */
        @SuppressWarnings("deprecation")
        @Nonnull
        public VariantConfigurationTableValueBuilder table(final VarConfigurationTableContent value) {
            return to_Table(value);
        }
        private VariantConfigurationTableValueBuilder to_TableLine(final VariantConfigurationTableLine value) {
            this.to_TableLine = value;
            return this;
        }
        /**
         * The public setter for the related line entry; it delegates to to_TableLine and returns
         * this for chaining.
         */
        @SuppressWarnings("deprecation")
        @Nonnull
        public VariantConfigurationTableValueBuilder tableLine(final VariantConfigurationTableLine value) {
            return to_TableLine(value);
        }

        /**
         * Like every builder setter, this one overwrites on repeated calls, so the last value
         * wins, and it returns this for chaining.
         */
        @Nonnull
        public VariantConfigurationTableValueBuilder varConfignTblName(@Nullable final String varConfignTblName) {
            this.varConfignTblName = varConfignTblName;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder varConfignTblLineNumber(@Nullable final String varConfignTblLineNumber) {
            this.varConfignTblLineNumber = varConfignTblLineNumber;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder changeNumber(@Nullable final String changeNumber) {
            this.changeNumber = changeNumber;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder characteristic(@Nullable final String characteristic) {
            this.characteristic = characteristic;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder varConfignTblValueNumber(@Nullable final String varConfignTblValueNumber) {
            this.varConfignTblValueNumber = varConfignTblValueNumber;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder charcValue(@Nullable final String charcValue) {
            this.charcValue = charcValue;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder charcValueIntervalType(@Nullable final String charcValueIntervalType) {
            this.charcValueIntervalType = charcValueIntervalType;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder charcFromNumericValue(@Nullable final Double charcFromNumericValue) {
            this.charcFromNumericValue = charcFromNumericValue;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder charcToNumericValue(@Nullable final Double charcToNumericValue) {
            this.charcToNumericValue = charcToNumericValue;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder charcFromNumericValueUnit(@Nullable final String charcFromNumericValueUnit) {
            this.charcFromNumericValueUnit = charcFromNumericValueUnit;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder charcToNumericValueUnit(@Nullable final String charcToNumericValueUnit) {
            this.charcToNumericValueUnit = charcToNumericValueUnit;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder varConfignTblAnyValueIsAllowed(@Nullable final String varConfignTblAnyValueIsAllowed) {
            this.varConfignTblAnyValueIsAllowed = varConfignTblAnyValueIsAllowed;
            return this;
        }

        @Nonnull
        public VariantConfigurationTableValueBuilder charcInternalID(@Nullable final String charcInternalID) {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
         * The arguments must follow the field declaration order that Lombok's all-args constructor
         * uses, which leaves out the already initialised final odataType. Reordering the entity's
         * fields shifts these positions. The constructor assigns fields directly, so no setter,
         * and therefore no rememberChangedField call, runs for the built values.
         */
        @Nonnull
        public VariantConfigurationTableValue build() {
            return new VariantConfigurationTableValue(varConfignTblName, varConfignTblLineNumber, changeNumber, characteristic, varConfignTblValueNumber, charcValue, charcValueIntervalType, charcFromNumericValue, charcToNumericValue, charcFromNumericValueUnit, charcToNumericValueUnit, varConfignTblAnyValueIsAllowed, charcInternalID, to_Table, to_TableLine);
        }

        /**
         * Lists all fifteen builder values by name. The related entities appear through their own
         * toString, or as "null" when unset.
         */
        @Override
        @Nonnull
        public String toString() {
            return "VariantConfigurationTableValue.VariantConfigurationTableValueBuilder(" +
            "varConfignTblName=" + this.varConfignTblName + ", " +
            "varConfignTblLineNumber=" + this.varConfignTblLineNumber + ", " +
            "changeNumber=" + this.changeNumber + ", " +
            "characteristic=" + this.characteristic + ", " +
            "varConfignTblValueNumber=" + this.varConfignTblValueNumber + ", " +
            "charcValue=" + this.charcValue + ", " +
            "charcValueIntervalType=" + this.charcValueIntervalType + ", " +
            "charcFromNumericValue=" + this.charcFromNumericValue + ", " +
            "charcToNumericValue=" + this.charcToNumericValue + ", " +
            "charcFromNumericValueUnit=" + this.charcFromNumericValueUnit + ", " +
            "charcToNumericValueUnit=" + this.charcToNumericValueUnit + ", " +
            "varConfignTblAnyValueIsAllowed=" + this.varConfignTblAnyValueIsAllowed + ", " +
            "charcInternalID=" + this.charcInternalID + ", " +
            "to_Table=" + this.to_Table + ", " +
            "to_TableLine=" + this.to_TableLine + ")";
        }
    }
}
