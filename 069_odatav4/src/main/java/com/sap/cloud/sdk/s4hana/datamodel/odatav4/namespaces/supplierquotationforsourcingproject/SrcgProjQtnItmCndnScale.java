/*
 * Holds one scale line of a quotation item condition as an OData v4 entity: a quantity or amount
 * threshold with the rate that applies, plus units and currencies. Each simple field is paired
 * with a static property descriptor that names its wire element for queries. Every setter passes
 * the field's previous value to rememberChangedField before assigning. fromMap reads a copy of an
 * incoming map, consumes the keys it knows and forwards the rest to the base class. toMapOfFields
 * and toMapOfNavigationProperties split plain values from linked entities, and getKey builds a
 * three-part composite key from plain fields.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters, the equality and toString that include base-class state, both
 * public constructors and the builder; Gson and Jackson are pointed at the SDK's own adapters so
 * the element names below are used on the wire.
 */
@Getter
@EqualsAndHashCode(callSuper = true, onParam_ = { @Nullable })
@ToString(callSuper = true)
@SuppressWarnings({ 
    "unused",
    "nls",
    "null"
})
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder(builderClassName = "SrcgProjQtnItmCndnScaleBuilder", toBuilder = false)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjQtnItmCndnScale extends VdmEntity<SrcgProjQtnItmCndnScale>
    implements
        com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet
{
	// Because this final field has an initializer, Lombok leaves it out of the all-args
	// constructor and the builder, so every instance reports the same OData type name.
	@Getter
	private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnItmCndnScale_Type";

    /**
     * Selector for all available fields of SrcgProjQtnItmCndnScale.
     */
    public final static SimpleProperty<SrcgProjQtnItmCndnScale> ALL_FIELDS = all();

	// First of the three key parts read by getKey; it is nullable here, so an entity built without
	// it yields a key entry holding null.
	@ElementName("ConditionRecord")
    @Nullable
    private String conditionRecord;

    /**
     * ConditionRecord
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCndnScale> CONDITION_RECORD = new SimpleProperty.String<>(SrcgProjQtnItmCndnScale.class, "ConditionRecord");

	// Second key part, added to the key after ConditionRecord.
	@ElementName("ConditionSequentialNumberShort")
    @Nullable
    private String conditionSequentialNumberShort;

    /**
     * ConditionSequentialNumberShort
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCndnScale> CONDITION_SEQUENTIAL_NUMBER_SHORT = new SimpleProperty.String<>(SrcgProjQtnItmCndnScale.class, "ConditionSequentialNumberShort");

	// Third and last key part; the three strings together identify one scale line.
	@ElementName("ConditionScaleLine")
    @Nullable
    private String conditionScaleLine;

    /**
     * ConditionScaleLine
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCndnScale> CONDITION_SCALE_LINE = new SimpleProperty.String<>(SrcgProjQtnItmCndnScale.class, "ConditionScaleLine");

	// Declared precision 15 and scale 3 leave twelve integer digits and three decimals, so
	// 123456789012.345 is the widest value that fits the declaration.
	@ElementName("ConditionScaleQuantity")
    @DecimalDescriptor(precision = 15, scale = 3)
    @Nullable
    private BigDecimal conditionScaleQuantity;

    /**
     * Condition Scale Quantity
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItmCndnScale> CONDITION_SCALE_QUANTITY = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItmCndnScale.class, "ConditionScaleQuantity");

	// Unit for the scale quantity; its ISO form is held separately in
	// cndnScaleQuantityUnitISOCode, and the two are set independently.
	@ElementName("ConditionScaleQuantityUnit")
    @Nullable
    private String conditionScaleQuantityUnit;

    /**
     * Condition Scale Quantity Unit
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCndnScale> CONDITION_SCALE_QUANTITY_UNIT = new SimpleProperty.String<>(SrcgProjQtnItmCndnScale.class, "ConditionScaleQuantityUnit");

	@ElementName("CndnScaleQuantityUnitISOCode")
    @Nullable
    private String cndnScaleQuantityUnitISOCode;

    /**
     * Condition Scale Quantity Unit, ISO Code
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCndnScale> CNDN_SCALE_QUANTITY_UNIT_ISO_CODE = new SimpleProperty.String<>(SrcgProjQtnItmCndnScale.class, "CndnScaleQuantityUnitISOCode");

	// Scale 0 means the declared form has no fractional digits: 1500 fits, while 1500.5 does not
	// match the declaration.
	@ElementName("ConditionScaleAmount")
    @DecimalDescriptor(precision = 15, scale = 0)
    @Nullable
    private BigDecimal conditionScaleAmount;

    /**
     * ConditionScaleAmount
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItmCndnScale> CONDITION_SCALE_AMOUNT = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItmCndnScale.class, "ConditionScaleAmount");

	// Currency for the scale amount, kept apart from conditionCurrency, which belongs with the
	// rate amount.
	@ElementName("ConditionScaleAmountCurrency")
    @Nullable
    private String conditionScaleAmountCurrency;

    /**
     * ConditionScaleAmountCurrency
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCndnScale> CONDITION_SCALE_AMOUNT_CURRENCY = new SimpleProperty.String<>(SrcgProjQtnItmCndnScale.class, "ConditionScaleAmountCurrency");

	// Precision 24 with scale 9 leaves fifteen integer digits and nine decimals, the same
	// declaration used for conditionRateAmount.
	@ElementName("ConditionRateRatio")
    @DecimalDescriptor(precision = 24, scale = 9)
    @Nullable
    private BigDecimal conditionRateRatio;

    /**
     * ConditionRateRatio
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItmCndnScale> CONDITION_RATE_RATIO = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItmCndnScale.class, "ConditionRateRatio");

	@ElementName("ConditionRateRatioUnit")
    @Nullable
    private String conditionRateRatioUnit;

    /**
     * ConditionRateRatioUnit
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCndnScale> CONDITION_RATE_RATIO_UNIT = new SimpleProperty.String<>(SrcgProjQtnItmCndnScale.class, "ConditionRateRatioUnit");

	@ElementName("ConditionRateRatioUnitISOCode")
    @Nullable
    private String conditionRateRatioUnitISOCode;

    /**
     * ConditionRateRatioUnitISOCode
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCndnScale> CONDITION_RATE_RATIO_UNIT_ISO_CODE = new SimpleProperty.String<>(SrcgProjQtnItmCndnScale.class, "ConditionRateRatioUnitISOCode");

	// Shares the 24/9 declaration with conditionRateRatio; its currency is in conditionCurrency.
	@ElementName("ConditionRateAmount")
    @DecimalDescriptor(precision = 24, scale = 9)
    @Nullable
    private BigDecimal conditionRateAmount;

    /**
     * Condition Rate Amount
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnItmCndnScale> CONDITION_RATE_AMOUNT = new SimpleProperty.NumericDecimal<>(SrcgProjQtnItmCndnScale.class, "ConditionRateAmount");

	@ElementName("ConditionCurrency")
    @Nullable
    private String conditionCurrency;

    /**
     * Condition Currency
     */
    public final static SimpleProperty.String<SrcgProjQtnItmCndnScale> CONDITION_CURRENCY = new SimpleProperty.String<>(SrcgProjQtnItmCndnScale.class, "ConditionCurrency");

	// Typed as UUID, so fromMap casts any incoming value for this key to java.util.UUID.
	@ElementName("SourcingProjectQuotationUUID")
    @Nullable
    private java.util.UUID sourcingProjectQuotationUUID;

    /**
     * SourcingProjectQuotationUUID
     */
    public final static SimpleProperty.Guid<SrcgProjQtnItmCndnScale> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<>(SrcgProjQtnItmCndnScale.class, "SourcingProjectQuotationUUID");

	// No Lombok getter is generated; read it through getSourcingProjectQuotationIfPresent, which
	// wraps a possibly missing link.
	@ElementName("_SourcingProjectQuotation")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SourcingProjectQuotation to_SourcingProjectQuotation;

	// Same access pattern as the other link: no getter, read through
	// getSrcgProjQtnItmCndnAmountIfPresent.
	@ElementName("_SrcgProjQtnItmCndnAmount")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SrcgProjQtnItmCndnAmount to_SrcgProjQtnItmCndnAmount;

    /**
     * Navigation property to one
     *
     */
    public final static NavigationProperty.Single<SrcgProjQtnItmCndnScale, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<>(SrcgProjQtnItmCndnScale.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);
    /**
     * Navigation property to one
     *
     */
    public final static NavigationProperty.Single<SrcgProjQtnItmCndnScale, SrcgProjQtnItmCndnAmount> TO__SRCG_PROJ_QTN_ITM_CNDN_AMOUNT = new NavigationProperty.Single<>(SrcgProjQtnItmCndnScale.class, "_SrcgProjQtnItmCndnAmount", SrcgProjQtnItmCndnAmount.class);


	// Returns the class literal so generic base-class code can name the concrete entity type.
	public @Nonnull Class<SrcgProjQtnItmCndnScale> getType()
	{
		return SrcgProjQtnItmCndnScale.class;
	}

	// Each setter in this group passes the old value, not the new one, so the call must come
	// before the assignment; reversing them would record the new value as the previous one.
	public void setConditionRecord(@Nullable final java.lang.String conditionRecord) {
	    rememberChangedField("ConditionRecord", this.conditionRecord);
	    this.conditionRecord = conditionRecord;
	}

	public void setConditionSequentialNumberShort(@Nullable final java.lang.String conditionSequentialNumberShort) {
	    rememberChangedField("ConditionSequentialNumberShort", this.conditionSequentialNumberShort);
	    this.conditionSequentialNumberShort = conditionSequentialNumberShort;
	}

	public void setConditionScaleLine(@Nullable final java.lang.String conditionScaleLine) {
	    rememberChangedField("ConditionScaleLine", this.conditionScaleLine);
	    this.conditionScaleLine = conditionScaleLine;
	}

	public void setConditionScaleQuantity(@Nullable final java.math.BigDecimal conditionScaleQuantity) {
	    rememberChangedField("ConditionScaleQuantity", this.conditionScaleQuantity);
	    this.conditionScaleQuantity = conditionScaleQuantity;
	}

	public void setConditionScaleQuantityUnit(@Nullable final java.lang.String conditionScaleQuantityUnit) {
	    rememberChangedField("ConditionScaleQuantityUnit", this.conditionScaleQuantityUnit);
	    this.conditionScaleQuantityUnit = conditionScaleQuantityUnit;
	}

	public void setCndnScaleQuantityUnitISOCode(@Nullable final java.lang.String cndnScaleQuantityUnitISOCode) {
	    rememberChangedField("CndnScaleQuantityUnitISOCode", this.cndnScaleQuantityUnitISOCode);
	    this.cndnScaleQuantityUnitISOCode = cndnScaleQuantityUnitISOCode;
	}

	public void setConditionScaleAmount(@Nullable final java.math.BigDecimal conditionScaleAmount) {
	    rememberChangedField("ConditionScaleAmount", this.conditionScaleAmount);
	    this.conditionScaleAmount = conditionScaleAmount;
	}

	public void setConditionScaleAmountCurrency(@Nullable final java.lang.String conditionScaleAmountCurrency) {
	    rememberChangedField("ConditionScaleAmountCurrency", this.conditionScaleAmountCurrency);
	    this.conditionScaleAmountCurrency = conditionScaleAmountCurrency;
	}

	public void setConditionRateRatio(@Nullable final java.math.BigDecimal conditionRateRatio) {
	    rememberChangedField("ConditionRateRatio", this.conditionRateRatio);
	    this.conditionRateRatio = conditionRateRatio;
	}

	public void setConditionRateRatioUnit(@Nullable final java.lang.String conditionRateRatioUnit) {
	    rememberChangedField("ConditionRateRatioUnit", this.conditionRateRatioUnit);
	    this.conditionRateRatioUnit = conditionRateRatioUnit;
	}

	public void setConditionRateRatioUnitISOCode(@Nullable final java.lang.String conditionRateRatioUnitISOCode) {
	    rememberChangedField("ConditionRateRatioUnitISOCode", this.conditionRateRatioUnitISOCode);
	    this.conditionRateRatioUnitISOCode = conditionRateRatioUnitISOCode;
	}

	public void setConditionRateAmount(@Nullable final java.math.BigDecimal conditionRateAmount) {
	    rememberChangedField("ConditionRateAmount", this.conditionRateAmount);
	    this.conditionRateAmount = conditionRateAmount;
	}

	public void setConditionCurrency(@Nullable final java.lang.String conditionCurrency) {
	    rememberChangedField("ConditionCurrency", this.conditionCurrency);
	    this.conditionCurrency = conditionCurrency;
	}

	// Follows the same record-then-assign order as the string and decimal setters above.
	public void setSourcingProjectQuotationUUID(@Nullable final java.util.UUID sourcingProjectQuotationUUID) {
	    rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
	    this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
	}

	// Fixed entity collection name, independent of any field value.
	protected String getEntityCollection() {
		return "SrcgProjQtnItmCndnScale";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey() {
	    // The three key properties are appended to whatever the base class puts in the key, in the
	    // order ConditionRecord, ConditionSequentialNumberShort, ConditionScaleLine; current
	    // getter values are used as they stand, nulls included.
	    final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("ConditionRecord", getConditionRecord());
		entityKey.addKeyProperty("ConditionSequentialNumberShort", getConditionSequentialNumberShort());
		entityKey.addKeyProperty("ConditionScaleLine", getConditionScaleLine());
		return entityKey;
	}

    @Override
    @Nonnull
	protected Map<String, Object> toMapOfFields() {
	    // All fourteen plain fields are added under their wire names even when null, so the map
	    // always has these keys; the two links are left to toMapOfNavigationProperties.
	    final Map<String, Object> values = super.toMapOfFields();
	    values.put("ConditionRecord", getConditionRecord());
	    values.put("ConditionSequentialNumberShort", getConditionSequentialNumberShort());
	    values.put("ConditionScaleLine", getConditionScaleLine());
	    values.put("ConditionScaleQuantity", getConditionScaleQuantity());
	    values.put("ConditionScaleQuantityUnit", getConditionScaleQuantityUnit());
	    values.put("CndnScaleQuantityUnitISOCode", getCndnScaleQuantityUnitISOCode());
	    values.put("ConditionScaleAmount", getConditionScaleAmount());
	    values.put("ConditionScaleAmountCurrency", getConditionScaleAmountCurrency());
	    values.put("ConditionRateRatio", getConditionRateRatio());
	    values.put("ConditionRateRatioUnit", getConditionRateRatioUnit());
	    values.put("ConditionRateRatioUnitISOCode", getConditionRateRatioUnitISOCode());
	    values.put("ConditionRateAmount", getConditionRateAmount());
	    values.put("ConditionCurrency", getConditionCurrency());
	    values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
	    // Works on a copy so the removals below never change the caller's map; whatever is left
	    // after all known keys are taken out is what the base class receives.
	    final Map<String, Object> values = Maps.newHashMap(inputValues);
	    if (values.containsKey("ConditionRecord")) {
	         final Object value = values.remove("ConditionRecord");
	         // A setter runs only if the incoming value is null or differs from the current one;
	         // for example, with the current value "A" and an input "A", no setter call is made
	         // and rememberChangedField is not reached. A null input always goes through the
	         // setter, even when the field is already null.
	         if (value == null || !value.equals(getConditionRecord())) {
	             // The cast fails with ClassCastException if the map holds a non-String here; the
	             // same holds for the BigDecimal and UUID casts further down.
	             setConditionRecord(((java.lang.String) value));
	         }
	    }
	    if (values.containsKey("ConditionSequentialNumberShort")) {
	         final Object value = values.remove("ConditionSequentialNumberShort");
	         if (value == null || !value.equals(getConditionSequentialNumberShort())) {
	             setConditionSequentialNumberShort(((java.lang.String) value));
	         }
	    }
	    if (values.containsKey("ConditionScaleLine")) {
	         final Object value = values.remove("ConditionScaleLine");
	         if (value == null || !value.equals(getConditionScaleLine())) {
	             setConditionScaleLine(((java.lang.String) value));
	         }
	    }
	    // BigDecimal.equals compares scale as well as value, so an input of 1.50 against a current
	    // 1.5 counts as different and goes through the setter.
	    if (values.containsKey("ConditionScaleQuantity")) {
	         final Object value = values.remove("ConditionScaleQuantity");
	         if (value == null || !value.equals(getConditionScaleQuantity())) {
	             setConditionScaleQuantity(((java.math.BigDecimal) value));
	         }
	    }
	    if (values.containsKey("ConditionScaleQuantityUnit")) {
	         final Object value = values.remove("ConditionScaleQuantityUnit");
	         if (value == null || !value.equals(getConditionScaleQuantityUnit())) {
	             setConditionScaleQuantityUnit(((java.lang.String) value));
	         }
	    }
	    if (values.containsKey("CndnScaleQuantityUnitISOCode")) {
	         final Object value = values.remove("CndnScaleQuantityUnitISOCode");
	         if (value == null || !value.equals(getCndnScaleQuantityUnitISOCode())) {
	             setCndnScaleQuantityUnitISOCode(((java.lang.String) value));
	         }
	    }
	    if (values.containsKey("ConditionScaleAmount")) {
	         final Object value = values.remove("ConditionScaleAmount");
	         if (value == null || !value.equals(getConditionScaleAmount())) {
	             setConditionScaleAmount(((java.math.BigDecimal) value));
	         }
	    }
	    if (values.containsKey("ConditionScaleAmountCurrency")) {
	         final Object value = values.remove("ConditionScaleAmountCurrency");
	         if (value == null || !value.equals(getConditionScaleAmountCurrency())) {
	             setConditionScaleAmountCurrency(((java.lang.String) value));
	         }
	    }
	    if (values.containsKey("ConditionRateRatio")) {
	         final Object value = values.remove("ConditionRateRatio");
	         if (value == null || !value.equals(getConditionRateRatio())) {
	             setConditionRateRatio(((java.math.BigDecimal) value));
	         }
	    }
	    if (values.containsKey("ConditionRateRatioUnit")) {
	         final Object value = values.remove("ConditionRateRatioUnit");
	         if (value == null || !value.equals(getConditionRateRatioUnit())) {
	             setConditionRateRatioUnit(((java.lang.String) value));
	         }
	    }
	    if (values.containsKey("ConditionRateRatioUnitISOCode")) {
	         final Object value = values.remove("ConditionRateRatioUnitISOCode");
	         if (value == null || !value.equals(getConditionRateRatioUnitISOCode())) {
	             setConditionRateRatioUnitISOCode(((java.lang.String) value));
	         }
	    }
	    if (values.containsKey("ConditionRateAmount")) {
	         final Object value = values.remove("ConditionRateAmount");
	         if (value == null || !value.equals(getConditionRateAmount())) {
	             setConditionRateAmount(((java.math.BigDecimal) value));
	         }
	    }
	    if (values.containsKey("ConditionCurrency")) {
	         final Object value = values.remove("ConditionCurrency");
	         if (value == null || !value.equals(getConditionCurrency())) {
	             setConditionCurrency(((java.lang.String) value));
	         }
	    }
	    // Last plain field; after this only the two link keys remain to be handled before the
	    // leftovers go to the base class.
	    if (values.containsKey("SourcingProjectQuotationUUID")) {
	         final Object value = values.remove("SourcingProjectQuotationUUID");
	         if (value == null || !value.equals(getSourcingProjectQuotationUUID())) {
	             setSourcingProjectQuotationUUID(((java.util.UUID) value));
	         }
	    }
	    if (values.containsKey("_SourcingProjectQuotation")) {
	         final Object value = values.remove("_SourcingProjectQuotation");
	         // Only a nested map is applied: an existing linked entity is updated in place,
	         // otherwise a new one is created first. A non-map value under this key is still
	         // removed, so the base class never sees it.
	         if (value instanceof Map) {
	             if (this.to_SourcingProjectQuotation == null) {
	                 this.to_SourcingProjectQuotation = new SourcingProjectQuotation();
	             }
	             final Map<String, Object> inputMap = (Map<String, Object>) value;
	             // The nested map is applied through the linked entity's own fromMap, so the same
	             // compare-then-set rules hold one level down.
	             this.to_SourcingProjectQuotation.fromMap(inputMap);
	         }
	    }
	    if (values.containsKey("_SrcgProjQtnItmCndnAmount")) {
	         final Object value = values.remove("_SrcgProjQtnItmCndnAmount");
	         // Same merge rule as the other link: reuse the current linked entity if there is one,
	         // else create it, then apply the nested map.
	         if (value instanceof Map) {
	             if (this.to_SrcgProjQtnItmCndnAmount == null) {
	                 this.to_SrcgProjQtnItmCndnAmount = new SrcgProjQtnItmCndnAmount();
	             }
	             final Map<String, Object> inputMap = (Map<String, Object>) value;
	             this.to_SrcgProjQtnItmCndnAmount.fromMap(inputMap);
	         }
	    }
		// Receives only the keys this class did not consume, so the base class handles any element
		// names not declared here.
		super.fromMap( values );
	}

	// Fixed service root, the same for every instance and independent of any field.
	protected String getDefaultServicePath() {
		return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
	}

    @Override
    @Nonnull
	protected Map<String, Object> toMapOfNavigationProperties() {
		// A link is added only when it is set, so an entity read without expansion contributes no
		// entry for it rather than a null.
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if (to_SourcingProjectQuotation != null) {
			values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
		}
		if (to_SrcgProjQtnItmCndnAmount != null) {
			values.put("_SrcgProjQtnItmCndnAmount", to_SrcgProjQtnItmCndnAmount);
		}
		return values;
	}

    @Nonnull
    public io.vavr.control.Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent() {
        // vavr's Option.of turns a null link into an empty Option, so callers get an empty result
        // instead of null when the link was never set or loaded.
        return io.vavr.control.Option.of(this.to_SourcingProjectQuotation);
    }

    // Assigns the link directly without calling rememberChangedField, unlike the plain-field
    // setters above.
    public void setSourcingProjectQuotation(final SourcingProjectQuotation value) {
        this.to_SourcingProjectQuotation = value;
    }
    @Nonnull
    public io.vavr.control.Option<SrcgProjQtnItmCndnAmount> getSrcgProjQtnItmCndnAmountIfPresent() {
        // Same wrapping as the other link accessor: empty when the field is null.
        return io.vavr.control.Option.of(this.to_SrcgProjQtnItmCndnAmount);
    }

    // Direct assignment, with no change recording, as for the other link.
    public void setSrcgProjQtnItmCndnAmount(final SrcgProjQtnItmCndnAmount value) {
        this.to_SrcgProjQtnItmCndnAmount = value;
    }
    /**
     * The helper class to build a new SrcgProjQtnItmCndnScale instances.
     */
    @SuppressWarnings({
        "unused",
        "nls",
        "null"
    })
    public static final class SrcgProjQtnItmCndnScaleBuilder  {
    		// Declaring these fields in the builder lets the Lombok-generated build step pass the
    		// links into the all-args constructor along with the plain fields.
    		private SourcingProjectQuotation to_SourcingProjectQuotation;
    		private SrcgProjQtnItmCndnAmount to_SrcgProjQtnItmCndnAmount;
        // Lombok does not generate a builder method whose name is already declared, so keeping
        // this one private hides the raw field-named method and leaves the public name below as
        // the way to set the link.
        private SrcgProjQtnItmCndnScaleBuilder to_SourcingProjectQuotation( final SourcingProjectQuotation value ) {
            to_SourcingProjectQuotation = value;
            return this;
        }
        // Public entry point for the link; it delegates to the private method and returns the same
        // builder for chaining.
        public @Nonnull SrcgProjQtnItmCndnScaleBuilder sourcingProjectQuotation( final SourcingProjectQuotation value ) {
            return to_SourcingProjectQuotation(value);
        }
        // Private for the same reason as the other link method: it blocks the Lombok-generated
        // public method of this name.
        private SrcgProjQtnItmCndnScaleBuilder to_SrcgProjQtnItmCndnAmount( final SrcgProjQtnItmCndnAmount value ) {
            to_SrcgProjQtnItmCndnAmount = value;
            return this;
        }
        // Delegates to the private method and returns this builder, so calls can be chained with
        // the generated field methods.
        public @Nonnull SrcgProjQtnItmCndnScaleBuilder srcgProjQtnItmCndnAmount( final SrcgProjQtnItmCndnAmount value ) {
            return to_SrcgProjQtnItmCndnAmount(value);
        }
    }
}
