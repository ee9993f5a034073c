/*
 * Holds one polymer component record of an OData V4 service as a mutable entity, with nullable
 * fields that are bound to service element names through @ElementName. Each field is paired with a
 * static selector that names the same element for use by query code. Values come in through
 * fromMap, which routes each known element to its setter, and go out through toMapOfFields, while
 * the single navigation to a PolymerComposition travels separately through
 * toMapOfNavigationProperties. Every field setter passes the element name and the value it is
 * replacing to rememberChangedField before assigning. The Jackson and Gson annotations hand
 * serialization to the shared VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.polymercomposition;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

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
 * Lombok generates getters for every instance field except to_Composition, whose getter is
 * switched off further down, and generates equals, hashCode and toString from the fields directly
 * plus the superclass result. The builder and all-args constructor assign fields directly, so
 * values set through them never pass through rememberChangedField.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class PolymerComponent extends VdmEntity<PolymerComponent> implements VdmEntitySet {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_polymercomposition.v0001.PolymerComponent_Type";

    /**
     * Selector for all available fields of PolymerComponent.
     */
    public final static SimpleProperty<PolymerComponent> ALL_FIELDS = all();

    /**
     * Sole key element: getKey adds this value, and it is passed through unchanged even when null.
     */
    @Nullable
    @ElementName("ChmlCompUUID")
    private UUID chmlCompUUID;

    /**
     * Selector for ChmlCompUUID .
     */
    public final static SimpleProperty.Guid<PolymerComponent> CHML_COMP_UUID = new SimpleProperty.Guid(PolymerComponent.class, "ChmlCompUUID");

    /**
     * An ordinary data field; getKey does not read it, so changing it does not change the entity
     * key.
     */
    @Nullable
    @ElementName("ChmlCompositionUUID")
    private UUID chmlCompositionUUID;

    /**
     * Selector for ChmlCompositionUUID .
     */
    public final static SimpleProperty.Guid<PolymerComponent> CHML_COMPOSITION_UUID = new SimpleProperty.Guid(PolymerComponent.class, "ChmlCompositionUUID");

    @Nullable
    @ElementName("CompanySubstance")
    private String companySubstance;

    /**
     * Selector for CompanySubstance .
     */
    public final static SimpleProperty.String<PolymerComponent> COMPANY_SUBSTANCE = new SimpleProperty.String(PolymerComponent.class, "CompanySubstance");

    @Nullable
    @ElementName("ChmlCompType")
    private String chmlCompType;

    /**
     * Selector for ChmlCompType .
     */
    public final static SimpleProperty.String<PolymerComponent> CHML_COMP_TYPE = new SimpleProperty.String(PolymerComponent.class, "ChmlCompType");

    /**
     * Precision 13 with scale 6 allows 13 digits in total, 6 of them after the point, which leaves
     * at most 7 before it; 1234567.123456 fits, while 12345678.0 needs 8 integer digits and does
     * not.
     */
    @Nullable
    @ElementName("ChmlCompQty")
    @DecimalDescriptor(precision = 13, scale = 6)
    private BigDecimal chmlCompQty;

    /**
     * Selector for ChmlCompQty .
     */
    public final static SimpleProperty.NumericDecimal<PolymerComponent> CHML_COMP_QTY = new SimpleProperty.NumericDecimal(PolymerComponent.class, "ChmlCompQty");

    /**
     * Kept as a separate string element; no code here derives it from or checks it against
     * chmlCompQty, so the two may hold unrelated values.
     */
    @Nullable
    @ElementName("ChmlCompQtyAsText")
    private String chmlCompQtyAsText;

    /**
     * Selector for ChmlCompQtyAsText .
     */
    public final static SimpleProperty.String<PolymerComponent> CHML_COMP_QTY_AS_TEXT = new SimpleProperty.String(PolymerComponent.class, "ChmlCompQtyAsText");

    @Nullable
    @ElementName("ChmlCompQtySAPUnit")
    private String chmlCompQtySAPUnit;

    /**
     * Selector for ChmlCompQtySAPUnit .
     */
    public final static SimpleProperty.String<PolymerComponent> CHML_COMP_QTY_SAP_UNIT = new SimpleProperty.String(PolymerComponent.class, "ChmlCompQtySAPUnit");

    @Nullable
    @ElementName("ChmlCompQtyISOUnit")
    private String chmlCompQtyISOUnit;

    /**
     * Selector for ChmlCompQtyISOUnit .
     */
    public final static SimpleProperty.String<PolymerComponent> CHML_COMP_QTY_ISO_UNIT = new SimpleProperty.String(PolymerComponent.class, "ChmlCompQtyISOUnit");

    /**
     * Stored as free text; nothing here restricts which operator strings are accepted.
     */
    @Nullable
    @ElementName("ChmlCompOperatorLowerLimit")
    private String chmlCompOperatorLowerLimit;

    /**
     * Selector for ChmlCompOperatorLowerLimit .
     */
    public final static SimpleProperty.String<PolymerComponent> CHML_COMP_OPERATOR_LOWER_LIMIT = new SimpleProperty.String(PolymerComponent.class, "ChmlCompOperatorLowerLimit");

    /**
     * Same 13-digit, 6-decimal bounds as chmlCompQty; no code here checks that it is below
     * chmlCompQtyUpperLimit.
     */
    @Nullable
    @ElementName("ChmlCompQtyLowerLimit")
    @DecimalDescriptor(precision = 13, scale = 6)
    private BigDecimal chmlCompQtyLowerLimit;

    /**
     * Selector for ChmlCompQtyLowerLimit .
     */
    public final static SimpleProperty.NumericDecimal<PolymerComponent> CHML_COMP_QTY_LOWER_LIMIT = new SimpleProperty.NumericDecimal(PolymerComponent.class, "ChmlCompQtyLowerLimit");

    @Nullable
    @ElementName("ChmlCompQtyLowerLimitAsText")
    private String chmlCompQtyLowerLimitAsText;

    /**
     * Selector for ChmlCompQtyLowerLimitAsText .
     */
    public final static SimpleProperty.String<PolymerComponent> CHML_COMP_QTY_LOWER_LIMIT_AS_TEXT = new SimpleProperty.String(PolymerComponent.class, "ChmlCompQtyLowerLimitAsText");

    @Nullable
    @ElementName("ChmlCompOperatorUpperLimit")
    private String chmlCompOperatorUpperLimit;

    /**
     * Selector for ChmlCompOperatorUpperLimit .
     */
    public final static SimpleProperty.String<PolymerComponent> CHML_COMP_OPERATOR_UPPER_LIMIT = new SimpleProperty.String(PolymerComponent.class, "ChmlCompOperatorUpperLimit");

    /**
     * Same decimal bounds as the lower limit; both limits are set independently and may be null on
     * their own.
     */
    @Nullable
    @ElementName("ChmlCompQtyUpperLimit")
    @DecimalDescriptor(precision = 13, scale = 6)
    private BigDecimal chmlCompQtyUpperLimit;

    /**
     * Selector for ChmlCompQtyUpperLimit .
     */
    public final static SimpleProperty.NumericDecimal<PolymerComponent> CHML_COMP_QTY_UPPER_LIMIT = new SimpleProperty.NumericDecimal(PolymerComponent.class, "ChmlCompQtyUpperLimit");

    @Nullable
    @ElementName("ChmlCompQtyUpperLimitAsText")
    private String chmlCompQtyUpperLimitAsText;

    /**
     * Selector for ChmlCompQtyUpperLimitAsText .
     */
    public final static SimpleProperty.String<PolymerComponent> CHML_COMP_QTY_UPPER_LIMIT_AS_TEXT = new SimpleProperty.String(PolymerComponent.class, "ChmlCompQtyUpperLimitAsText");

    @Nullable
    @ElementName("PolymerCompositionName")
    private String polymerCompositionName;

    /**
     * Selector for PolymerCompositionName .
     */
    public final static SimpleProperty.String<PolymerComponent> POLYMER_COMPOSITION_NAME = new SimpleProperty.String(PolymerComponent.class, "PolymerCompositionName");

    /**
     * Navigation property for _Composition .
     */
    @ElementName("_Composition")
    @Nullable
    @Getter(AccessLevel.NONE)
    private PolymerComposition to_Composition;

    /**
     * Selector for _Composition .
     */
    public final static NavigationProperty.Single<PolymerComponent, PolymerComposition> TO__COMPOSITION = new NavigationProperty.Single(PolymerComponent.class, "_Composition", PolymerComposition.class);

    /**
     * Returns the class literal itself, so generic code in the base type can learn the concrete
     * entity class without reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<PolymerComponent> getType() {
        return PolymerComponent.class;
    }

    /**
     * The old value is reported before it is overwritten; swapping the two lines would report the
     * new value as the previous one. The setter does not compare values, so setting the same UUID
     * again is still reported as a change.
     */
    public void setChmlCompUUID(@Nullable final UUID chmlCompUUID) {
        rememberChangedField("ChmlCompUUID", this.chmlCompUUID);
        this.chmlCompUUID = chmlCompUUID;
    }

    public void setChmlCompositionUUID(@Nullable final UUID chmlCompositionUUID) {
        rememberChangedField("ChmlCompositionUUID", this.chmlCompositionUUID);
        this.chmlCompositionUUID = chmlCompositionUUID;
    }

    public void setCompanySubstance(@Nullable final String companySubstance) {
        rememberChangedField("CompanySubstance", this.companySubstance);
        this.companySubstance = companySubstance;
    }

    public void setChmlCompType(@Nullable final String chmlCompType) {
        rememberChangedField("ChmlCompType", this.chmlCompType);
        this.chmlCompType = chmlCompType;
    }

    public void setChmlCompQty(@Nullable final BigDecimal chmlCompQty) {
        rememberChangedField("ChmlCompQty", this.chmlCompQty);
        this.chmlCompQty = chmlCompQty;
    }

    public void setChmlCompQtyAsText(@Nullable final String chmlCompQtyAsText) {
        rememberChangedField("ChmlCompQtyAsText", this.chmlCompQtyAsText);
        this.chmlCompQtyAsText = chmlCompQtyAsText;
    }

    /**
     * The SAP and ISO unit strings have independent setters; updating one does not touch the
     * other.
     */
    public void setChmlCompQtySAPUnit(@Nullable final String chmlCompQtySAPUnit) {
        rememberChangedField("ChmlCompQtySAPUnit", this.chmlCompQtySAPUnit);
        this.chmlCompQtySAPUnit = chmlCompQtySAPUnit;
    }

    public void setChmlCompQtyISOUnit(@Nullable final String chmlCompQtyISOUnit) {
        rememberChangedField("ChmlCompQtyISOUnit", this.chmlCompQtyISOUnit);
        this.chmlCompQtyISOUnit = chmlCompQtyISOUnit;
    }

    public void setChmlCompOperatorLowerLimit(@Nullable final String chmlCompOperatorLowerLimit) {
        rememberChangedField("ChmlCompOperatorLowerLimit", this.chmlCompOperatorLowerLimit);
        this.chmlCompOperatorLowerLimit = chmlCompOperatorLowerLimit;
    }

    public void setChmlCompQtyLowerLimit(@Nullable final BigDecimal chmlCompQtyLowerLimit) {
        rememberChangedField("ChmlCompQtyLowerLimit", this.chmlCompQtyLowerLimit);
        this.chmlCompQtyLowerLimit = chmlCompQtyLowerLimit;
    }

    public void setChmlCompQtyLowerLimitAsText(@Nullable final String chmlCompQtyLowerLimitAsText) {
        rememberChangedField("ChmlCompQtyLowerLimitAsText", this.chmlCompQtyLowerLimitAsText);
        this.chmlCompQtyLowerLimitAsText = chmlCompQtyLowerLimitAsText;
    }

    public void setChmlCompOperatorUpperLimit(@Nullable final String chmlCompOperatorUpperLimit) {
        rememberChangedField("ChmlCompOperatorUpperLimit", this.chmlCompOperatorUpperLimit);
        this.chmlCompOperatorUpperLimit = chmlCompOperatorUpperLimit;
    }

    /**
     * Like every field setter here, it records the prior value even if it is null, so setting a
     * field for the first time is reported as well.
     */
    public void setChmlCompQtyUpperLimit(@Nullable final BigDecimal chmlCompQtyUpperLimit) {
        rememberChangedField("ChmlCompQtyUpperLimit", this.chmlCompQtyUpperLimit);
        this.chmlCompQtyUpperLimit = chmlCompQtyUpperLimit;
    }

    public void setChmlCompQtyUpperLimitAsText(@Nullable final String chmlCompQtyUpperLimitAsText) {
        rememberChangedField("ChmlCompQtyUpperLimitAsText", this.chmlCompQtyUpperLimitAsText);
        this.chmlCompQtyUpperLimitAsText = chmlCompQtyUpperLimitAsText;
    }

    public void setPolymerCompositionName(@Nullable final String polymerCompositionName) {
        rememberChangedField("PolymerCompositionName", this.polymerCompositionName);
        this.polymerCompositionName = polymerCompositionName;
    }

    /**
     * Fixed collection name, the same for every instance regardless of field values.
     */
    @Override
    protected String getEntityCollection() {
        return "PolymerComponent";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The base key is extended rather than replaced, so any key parts the superclass adds are
        // kept and ChmlCompUUID is appended as one more key property.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ChmlCompUUID", getChmlCompUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then writes its own entries, so an own element with
        // the same name overwrites a superclass value.
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is written even when null, so the map always has these 15 element names; a
        // consumer cannot tell an unset field from one set to null by key presence alone.
        values.put("ChmlCompUUID", getChmlCompUUID());
        values.put("ChmlCompositionUUID", getChmlCompositionUUID());
        values.put("CompanySubstance", getCompanySubstance());
        values.put("ChmlCompType", getChmlCompType());
        values.put("ChmlCompQty", getChmlCompQty());
        values.put("ChmlCompQtyAsText", getChmlCompQtyAsText());
        values.put("ChmlCompQtySAPUnit", getChmlCompQtySAPUnit());
        values.put("ChmlCompQtyISOUnit", getChmlCompQtyISOUnit());
        values.put("ChmlCompOperatorLowerLimit", getChmlCompOperatorLowerLimit());
        values.put("ChmlCompQtyLowerLimit", getChmlCompQtyLowerLimit());
        values.put("ChmlCompQtyLowerLimitAsText", getChmlCompQtyLowerLimitAsText());
        values.put("ChmlCompOperatorUpperLimit", getChmlCompOperatorUpperLimit());
        values.put("ChmlCompQtyUpperLimit", getChmlCompQtyUpperLimit());
        values.put("ChmlCompQtyUpperLimitAsText", getChmlCompQtyUpperLimitAsText());
        values.put("PolymerCompositionName", getPolymerCompositionName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never changes the caller's map; whatever
        // is left after the known elements are taken out goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ChmlCompUUID")) {
            final Object value = values.remove("ChmlCompUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one; with a current value of X and an incoming X nothing is recorded, while an
            // incoming null always calls the setter, even if the field is already null.
            if (value == null || !value.equals(getChmlCompUUID())) {
                // The cast requires the map to hold a real UUID; a String such as a textual UUID
                // makes it throw ClassCastException, and fromMap stops partway with earlier fields
                // already set.
                setChmlCompUUID(((UUID) value));
            }
        }
        if (values.containsKey("ChmlCompositionUUID")) {
            final Object value = values.remove("ChmlCompositionUUID");
            if (value == null || !value.equals(getChmlCompositionUUID())) {
                setChmlCompositionUUID(((UUID) value));
            }
        }
        if (values.containsKey("CompanySubstance")) {
            final Object value = values.remove("CompanySubstance");
            if (value == null || !value.equals(getCompanySubstance())) {
                setCompanySubstance(((String) value));
            }
        }
        if (values.containsKey("ChmlCompType")) {
            final Object value = values.remove("ChmlCompType");
            if (value == null || !value.equals(getChmlCompType())) {
                setChmlCompType(((String) value));
            }
        }
        // Comparison uses BigDecimal.equals, which counts scale, so an incoming 1.50 against a
        // current 1.5 is treated as different and the setter records a change.
        if (values.containsKey("ChmlCompQty")) {
            final Object value = values.remove("ChmlCompQty");
            if (value == null || !value.equals(getChmlCompQty())) {
                setChmlCompQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyAsText")) {
            final Object value = values.remove("ChmlCompQtyAsText");
            if (value == null || !value.equals(getChmlCompQtyAsText())) {
                setChmlCompQtyAsText(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtySAPUnit")) {
            final Object value = values.remove("ChmlCompQtySAPUnit");
            if (value == null || !value.equals(getChmlCompQtySAPUnit())) {
                setChmlCompQtySAPUnit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyISOUnit")) {
            final Object value = values.remove("ChmlCompQtyISOUnit");
            if (value == null || !value.equals(getChmlCompQtyISOUnit())) {
                setChmlCompQtyISOUnit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompOperatorLowerLimit")) {
            final Object value = values.remove("ChmlCompOperatorLowerLimit");
            if (value == null || !value.equals(getChmlCompOperatorLowerLimit())) {
                setChmlCompOperatorLowerLimit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyLowerLimit")) {
            final Object value = values.remove("ChmlCompQtyLowerLimit");
            if (value == null || !value.equals(getChmlCompQtyLowerLimit())) {
                setChmlCompQtyLowerLimit(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyLowerLimitAsText")) {
            final Object value = values.remove("ChmlCompQtyLowerLimitAsText");
            if (value == null || !value.equals(getChmlCompQtyLowerLimitAsText())) {
                setChmlCompQtyLowerLimitAsText(((String) value));
            }
        }
        if (values.containsKey("ChmlCompOperatorUpperLimit")) {
            final Object value = values.remove("ChmlCompOperatorUpperLimit");
            if (value == null || !value.equals(getChmlCompOperatorUpperLimit())) {
                setChmlCompOperatorUpperLimit(((String) value));
            }
        }
        if (values.containsKey("ChmlCompQtyUpperLimit")) {
            final Object value = values.remove("ChmlCompQtyUpperLimit");
            if (value == null || !value.equals(getChmlCompQtyUpperLimit())) {
                setChmlCompQtyUpperLimit(((BigDecimal) value));
            }
        }
        if (values.containsKey("ChmlCompQtyUpperLimitAsText")) {
            final Object value = values.remove("ChmlCompQtyUpperLimitAsText");
            if (value == null || !value.equals(getChmlCompQtyUpperLimitAsText())) {
                setChmlCompQtyUpperLimitAsText(((String) value));
            }
        }
        if (values.containsKey("PolymerCompositionName")) {
            final Object value = values.remove("PolymerCompositionName");
            if (value == null || !value.equals(getPolymerCompositionName())) {
                setPolymerCompositionName(((String) value));
            }
        }
        // Navigation data is handled after all plain fields and before the superclass call, so the
        // superclass never sees the _Composition key.
        if (values.containsKey("_Composition")) {
            final Object value = values.remove("_Composition");
            // Only a nested Map is applied; any other value, including null, has already been
            // removed from the copy and is silently dropped, leaving the current composition as it
            // was.
            if (value instanceof Map) {
                // An existing composition is reused and merged into, so its fields not named in
                // the nested map keep their earlier values; a new one is created only when none is
                // held.
                if (to_Composition == null) {
                    to_Composition = new PolymerComposition();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // Delegates to the composition's own fromMap, so the same compare-then-set rules
                // apply one level down.
                to_Composition.fromMap(inputMap);
            }
        }
        // Passes only the keys not handled above, so the superclass receives unrecognized elements
        // and cannot reassign the fields set here.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // A constant path, identical for every instance.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_polymercomposition/srvd_a2x/sap/polymercomposition/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Builds on the superclass map in the same way toMapOfFields does.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unlike toMapOfFields, an unset navigation is left out of the map entirely instead of
        // being stored as null.
        if (to_Composition != null) {
            values.put("_Composition", to_Composition);
        }
        return values;
    }

    @Nonnull
    public Option<PolymerComposition> getCompositionIfPresent() {
        // Built only from the field held in memory: Option.of gives an empty Option when
        // to_Composition is null and does not load anything.
        return Option.of(to_Composition);
    }

    public void setComposition(final PolymerComposition value) {
        // Assigns directly without calling rememberChangedField, so replacing the composition is
        // not recorded the way field changes are.
        this.to_Composition = value;
    }

    /**
     * Lombok fills in the rest of this builder; declaring it here adds the navigation field, which
     * the generated builder would otherwise expose under its raw name.
     */
    public final static class PolymerComponentBuilder {
        private PolymerComposition to_Composition;

        /**
         * Kept private so callers use composition; this method just stores the value and returns
         * the same builder for chaining.
         */
        private PolymerComponentBuilder to_Composition(final PolymerComposition value) {
            to_Composition = value;
            return this;
        }

        @Nonnull
        public PolymerComponentBuilder composition(final PolymerComposition value) {
            // Public alias that forwards to the private setter; calling it twice keeps only the
            // last value.
            return to_Composition(value);
        }
    }
}
