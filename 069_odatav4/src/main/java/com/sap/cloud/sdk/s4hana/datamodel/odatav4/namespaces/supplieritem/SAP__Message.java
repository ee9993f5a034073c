package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The Structure Message
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString(callSuper = true)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Fixed type name for this complex type; it is final and initialised inline, so it is the same
     * for every instance and cannot be changed through the generated constructors or builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplieritem.v0001.SAP__Message";
    @Nullable
    @ElementName("code")
    private String code;

    /**
     * Returns the concrete class so the generic VdmComplex base can work with this type without
     * reflection on the instance.
     */
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    /**
     * A long message id code.
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#CODE} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#CODE
     */
    public void setCode(@Nullable final java.lang.String code) {
        // The old value is recorded before assigning so change tracking can compare it with the
        // new one; swapping these two lines would record the new value as the old one. The same
        // order holds in every setter below.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * A human readable explanation of the situation.
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#MESSAGE} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#MESSAGE
     */
    @Nullable
    @ElementName("message")
    private String message;

    /**
     * A human readable explanation of the situation.
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#MESSAGE} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#MESSAGE
     */
    public void setMessage(@Nullable final java.lang.String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * The target attribute links to the affected fields in the UI in a way that SAPUI5 can assign the messages
     * correctly and possibly also display them. The target is a simple identifier (such as a path) from
     * which the relation to the changed document can be deduced.
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#TARGET} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#TARGET
     */
    @Nullable
    @ElementName("target")
    private String target;

    /**
     * The target attribute links to the affected fields in the UI in a way that SAPUI5 can assign the messages
     * correctly and possibly also display them. The target is a simple identifier (such as a path) from
     * which the relation to the changed document can be deduced.
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#TARGET} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#TARGET
     */
    public void setTarget(@Nullable final java.lang.String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Additional targets for associating to
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#ADDITIONAL_TARGETS} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#ADDITIONAL_TARGETS
     */
    @Nullable
    @ElementName("additionalTargets")
    private java.util.Collection<java.lang.String> additionalTargets;

    /**
     * Additional targets for associating to
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#ADDITIONAL_TARGETS} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#ADDITIONAL_TARGETS
     */
    public void setAdditionalTargets(@Nullable final java.util.Collection<java.lang.String> additionalTargets) {
        // The collection is stored as passed, not copied, so later changes to it by the caller are
        // not tracked as field changes.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Flag for transition messages
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#TRANSITION} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#TRANSITION
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
     * Flag for transition messages
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#TRANSITION} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#TRANSITION
     */
    public void setTransition(@Nullable final java.lang.Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * the numeric severity of the message
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#NUMERIC_SEVERITY} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#NUMERIC_SEVERITY
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * the numeric severity of the message
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#NUMERIC_SEVERITY} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#NUMERIC_SEVERITY
     */
    public void setNumericSeverity(@Nullable final java.lang.Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Points to longtext url
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#LONGTEXT_URL} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#LONGTEXT_URL
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /**
     * Points to longtext url
     *
     * <p>You can place a selection condition on the property by using
     * the constant {@link SAP__Message#LONGTEXT_URL} in a filter function.
     * To actually retrieve the property value add the constant to the {@code select} query option.
     * @see SAP__Message#LONGTEXT_URL
     */
    public void setLongtextUrl(@Nullable final java.lang.String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * A long message id code.
     *
     * <p>You can place a selection condition on this property by using
     * the constant {@link SAP__Message#CODE} in a filter function.
     * @see SAP__Message#CODE
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message> CODE =
        new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message.class, "code");

    /**
     * A human readable explanation of the situation.
     *
     * <p>You can place a selection condition on this property by using
     * the constant {@link SAP__Message#MESSAGE} in a filter function.
     * @see SAP__Message#MESSAGE
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message> MESSAGE =
        new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message.class, "message");

    /**
     * The target attribute links to the affected fields in the UI in a way that SAPUI5 can assign the messages
     * correctly and possibly also display them. The target is a simple identifier (such as a path) from
     * which the relation to the changed document can be deduced.
     *
     * <p>You can place a selection condition on this property by using
     * the constant {@link SAP__Message#TARGET} in a filter function.
     * @see SAP__Message#TARGET
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message> TARGET =
        new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message.class, "target");

    /**
     * Additional targets for associating to
     *
     * <p>You can place a selection condition on this property by using
     * the constant {@link SAP__Message#ADDITIONAL_TARGETS} in a filter function.
     * @see SAP__Message#ADDITIONAL_TARGETS
     */
    public static final SimpleProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message, java.lang.String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message, java.lang.String>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message.class, "additionalTargets", java.lang.String.class);

    /**
     * Flag for transition messages
     *
     * <p>You can place a selection condition on this property by using
     * the constant {@link SAP__Message#TRANSITION} in a filter function.
     * @see SAP__Message#TRANSITION
     */
    public static final SimpleProperty.Boolean<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message.class, "transition");

    /**
     * the numeric severity of the message
     *
     * <p>You can place a selection condition on this property by using
     * the constant {@link SAP__Message#NUMERIC_SEVERITY} in a filter function.
     * @see SAP__Message#NUMERIC_SEVERITY
     */
    public static final SimpleProperty.NumericInteger<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message.class, "numericSeverity");

    /**
     * Points to longtext url
     *
     * <p>You can place a selection condition on this property by using
     * the constant {@link SAP__Message#LONGTEXT_URL} in a filter function.
     * @see SAP__Message#LONGTEXT_URL
     */
    public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplieritem.SAP__Message.class, "longtextUrl");

    /**
     * Converts this object to a map representation.
     *
     * @return This object as a map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so inherited entries are kept; the keys below match the
        // ElementName values and the keys read back in fromMap, so a round trip through fromMap
        // restores the same fields.
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so every property key is always present in the result even
        // when unset.
        values.put("code", getCode());
        values.put("message", getMessage());
        values.put("target", getTarget());
        values.put("additionalTargets", getAdditionalTargets());
        values.put("transition", getTransition());
        values.put("numericSeverity", getNumericSeverity());
        values.put("longtextUrl", getLongtextUrl());

        return values;
    }

    /**
     * Initializes this object with values from the given map.
     *
     * @param inputValues A map of fields that will be set for this object.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left untouched; each known key is removed from
        // the copy, so only unrecognised fields reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter is called only when the value differs, so an unchanged field is not
            // recorded as changed. A null value always goes through the setter, even when the
            // field is already null, because null cannot be compared with equals.
            if (value == null || !value.equals(getCode())) {
                // The cast fails with ClassCastException if the map holds a non-String under this
                // key; no conversion is attempted.
                setCode(((java.lang.String) value));
            }
        }

        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage(((java.lang.String) value));
            }
        }

        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget(((java.lang.String) value));
            }
        }

        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");

            // A value that is not Iterable, including null, is dropped silently: the key is still
            // removed, the field keeps its old value, and the key is not passed on to the
            // superclass.
            if (value instanceof Iterable) {
                // A new list is always built and set, even when its contents equal the current
                // value, so this field is recorded as changed whenever an Iterable arrives, unlike
                // the scalar fields.
                final java.util.LinkedList<java.lang.String> additionalTargets = new java.util.LinkedList<java.lang.String>();
                for (final Object item : (Iterable) value) {
                    // Each element is cast to String; one element of another type fails the whole
                    // call with ClassCastException after the earlier fields have already been set.
                    additionalTargets.add(((java.lang.String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }

        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition(((java.lang.Boolean) value));
            }
        }

        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            // Equality uses Short.equals, so an Integer or Long with the same number never matches
            // and goes to the cast on the next line, which then fails. The map must hold a Short
            // here.
            if (value == null || !value.equals(getNumericSeverity())) {
                setNumericSeverity(((java.lang.Short) value));
            }
        }

        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((java.lang.String) value));
            }
        }

        // Runs last, so the superclass sees only keys this class did not consume and cannot
        // overwrite the typed fields set above.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds no key properties of its own; a complex type inherits whatever key the superclass
        // provides.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }
}
