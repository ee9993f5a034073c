package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationindustry;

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

/**
 * Complex type for a service message with code, text, targets, transition flag, severity and
 * long-text link. The builder and all-args constructor assign fields directly, so values set that
 * way are not recorded as changed; only the setters record changes.
 */
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnindustry.v0001.SAP__Message";

    /**
     * Nullable property (Edm.String) named "code".
     */
    @Nullable
    @ElementName("code")
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    /**
     * Nullable property (Edm.String) named "message".
     */
    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    /**
     * Nullable property (Edm.String) named "target".
     */
    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * Nullable property (Collection(Edm.String)) named "additionalTargets".
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Nullable property (Edm.Boolean) named "transition".
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Nullable property (Edm.Int16) named "numericSeverity".
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * The field is a Short (Edm.Int16), but the descriptor uses the general integer type.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**
     * Nullable property (Edm.String) named "longtextUrl".
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map so inherited fields stay in the result. A null field is
        // still put under its key.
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
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map intact. Keys left over
        // after this class takes its own are passed to the parent.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // An equal non-null value skips the setter, so it is not recorded as a change. A null
            // value always goes through the setter, even when the field is already null.
            if(value == null || !value.equals(getCode())) {
                setCode((String) value);
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if(value == null || !value.equals(getMessage())) {
                setMessage((String) value);
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if(value == null || !value.equals(getTarget())) {
                setTarget((String) value);
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable replaces the field, and it is always copied into a new list and
            // recorded as changed. Any other value, including null, is dropped without touching
            // the field.
            if(value instanceof Iterable<?>) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item : (Iterable<?>) value) {
                  // Each item is cast, so a non-String item throws ClassCastException.
                  additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if(value == null || !value.equals(getTransition())) {
                setTransition((Boolean) value);
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if(value == null || !value.equals(getNumericSeverity())) {
                // A number of another boxed type, for example an Integer 3, fails this cast. It is
                // also never equal to a Short, so the setter is always reached.
                setNumericSeverity((Short) value);
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if(value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl((String) value);
            }
        }
        // Receives only the keys this class did not consume.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // This complex type adds no key properties of its own.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Nullable property (Edm.String) named "code".
     * <p>
     * It is recommended to use the setter {@link #setCode( String )}, because it automatically marks the field as <i>changed</i> for usage in <i>Update</i> request.
     */
    public void setCode(@Nullable final String code) {
        // Called before the assignment so the previous value is what gets remembered. The same
        // order holds in every setter below.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Nullable property (Edm.String) named "message".
     * <p>
     * It is recommended to use the setter {@link #setMessage( String )}, because it automatically marks the field as <i>changed</i> for usage in <i>Update</i> request.
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Nullable property (Edm.String) named "target".
     * <p>
     * It is recommended to use the setter {@link #setTarget( String )}, because it automatically marks the field as <i>changed</i> for usage in <i>Update</i> request.
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Nullable property (Collection(Edm.String)) named "additionalTargets".
     * <p>
     * It is recommended to use the setter {@link #setAdditionalTargets( java.util.Collection )}, because it automatically marks the field as <i>changed</i> for usage in <i>Update</i> request.
     */
    public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Nullable property (Edm.Boolean) named "transition".
     * <p>
     * It is recommended to use the setter {@link #setTransition( Boolean )}, because it automatically marks the field as <i>changed</i> for usage in <i>Update</i> request.
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Nullable property (Edm.Int16) named "numericSeverity".
     * <p>
     * It is recommended to use the setter {@link #setNumericSeverity( Short )}, because it automatically marks the field as <i>changed</i> for usage in <i>Update</i> request.
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Nullable property (Edm.String) named "longtextUrl".
     * <p>
     * It is recommended to use the setter {@link #setLongtextUrl( String )}, because it automatically marks the field as <i>changed</i> for usage in <i>Update</i> request.
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
