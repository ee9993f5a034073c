package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement;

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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Structural representation of the entity `SAP__Message`.
 * <p>
 * A message as a logical unit within the scope of application warnings, errors, infos, successes or detailed versions
 * of these.
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder()
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * A fixed qualified type name, returned by getOdataType. It is final, so no setter or map
     * input can change it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_jntopgagrmt.v0001.SAP__Message";

    /**
     * Represents the field 'code' of the entity type 'SAP__Message'.
     */
    @ElementName("code")
    private @Nullable String code;

    /**
     * Field selector for the field 'code' field of the entity type 'SAP__Message'.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class,
            "code");

    /**
     * Represents the field 'message' of the entity type 'SAP__Message'.
     */
    @ElementName("message")
    private @Nullable String message;

    /**
     * Field selector for the field 'message' field of the entity type 'SAP__Message'.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class,
            "message");

    /**
     * Represents the field 'target' of the entity type 'SAP__Message'.
     */
    @ElementName("target")
    private @Nullable String target;

    /**
     * Field selector for the field 'target' field of the entity type 'SAP__Message'.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class,
            "target");

    /**
     * Represents the field 'additionalTargets' of the entity type 'SAP__Message'.
     */
    @ElementName("additionalTargets")
    private @Nullable Collection<String> additionalTargets;

    /**
     * Field selector for the field 'additionalTargets' field of the entity type 'SAP__Message'.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(
            SAP__Message.class,
            "additionalTargets",
            String.class);

    /**
     * Represents the field 'transition' of the entity type 'SAP__Message'.
     */
    @ElementName("transition")
    private @Nullable Boolean transition;

    /**
     * Field selector for the field 'transition' field of the entity type 'SAP__Message'.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(
            SAP__Message.class,
            "transition");

    /**
     * Represents the field 'numericSeverity' of the entity type 'SAP__Message'.
     */
    @ElementName("numericSeverity")
    private @Nullable Short numericSeverity;

    /**
     * Field selector for the field 'numericSeverity' field of the entity type 'SAP__Message'.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(
            SAP__Message.class,
            "numericSeverity");

    /**
     * Represents the field 'longtextUrl' of the entity type 'SAP__Message'.
     */
    @ElementName("longtextUrl")
    private @Nullable String longtextUrl;

    /**
     * Field selector for the field 'longtextUrl' field of the entity type 'SAP__Message'.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(
            SAP__Message.class,
            "longtextUrl");

    /**
     * Returns the concrete class of this complex type.
     */
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Builds on the superclass map and adds every field, including null ones. For example, an
        // instance with only code set still yields entries for all seven keys, six of them null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("code", getCode());
        values.put("message", getMessage());
        values.put("target", getTarget());
        values.put("additionalTargets", getAdditionalTargets());
        values.put("transition", getTransition());
        values.put("numericSeverity", getNumericSeverity());
        values.put("longtextUrl", getLongtextUrl());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left untouched; each recognised key is removed so
        // that only unrecognised keys reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A null value is always applied, even when the field is already null. A non-null
            // value equal to the current one is skipped, so it is not recorded as a change.
            if (value == null || !value.equals(getCode())) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A non-iterable value, including null, leaves the field untouched, although the key
            // is still consumed. Every non-null value is copied into a new list, even an equal
            // one, and is always recorded as a change.
            if (value instanceof Iterable<?>) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (Object item : (Iterable<?>) value) {
                    // Each element is cast to String, so a non-string element fails with
                    // ClassCastException partway through. The field then keeps its old value.
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                // A non-Boolean value throws ClassCastException here, and the field is not set.
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // The cast requires a Short, so an Integer or other Number here throws
                // ClassCastException instead of being converted.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        // Runs last, and receives only the keys that no field of this type has claimed.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // This type adds no key properties of its own, so the key is exactly what the superclass
        // builds.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * OData field 'code'.
     *
     * @param code
     *            The code field's new value.
     */
    public void setCode(@Nullable final String code) {
        // Records the value held before the assignment, so this call must come ahead of the field
        // write.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * OData field 'message'.
     *
     * @param message
     *            The message field's new value.
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Identification of the source of the message.
     *
     * @param target
     *            The target field's new value.
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set of additional targets that qualify the target further.
     *
     * @param additionalTargets
     *            The additionalTargets field's new value.
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // Keeps the caller's collection as given, so changes the caller makes to it later show
        // through this getter.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * 'true' - triggered by a transition failure; 'false' - not triggered by a transition failure; message belongs
     * simply to the application and not directly to the transition.
     *
     * @param transition
     *            The transition field's new value.
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Numeric representation of the severity of the message.
     *
     * @param numericSeverity
     *            The numericSeverity field's new value.
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Allows for detailed description to be retrieved via dedicated URL.
     *
     * @param longtextUrl
     *            The longtextUrl field's new value.
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Returns a new builder on each call.
     */
    @Nonnull
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    public @Nullable String getCode() {
        return code;
    }

    public @Nullable String getMessage() {
        return message;
    }

    public @Nullable String getTarget() {
        return target;
    }

    /**
     * May return null when the field was never set, or when it was set to null.
     */
    public @Nullable Collection<String> getAdditionalTargets() {
        return additionalTargets;
    }

    public @Nullable Boolean getTransition() {
        return transition;
    }

    /**
     * Null means no severity is set, as distinct from any numeric value.
     */
    public @Nullable Short getNumericSeverity() {
        return numericSeverity;
    }

    public @Nullable String getLongtextUrl() {
        return longtextUrl;
    }

    public String getOdataType() {
        return odataType;
    }

    public static class SAP__MessageBuilder {
    }
}
