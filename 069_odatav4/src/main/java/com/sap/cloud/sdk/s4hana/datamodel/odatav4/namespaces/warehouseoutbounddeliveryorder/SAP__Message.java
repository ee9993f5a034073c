package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseoutbounddeliveryorder;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * OData complex type for a message. Each setter records the old value before it changes a field,
 * and fromMap maps known keys while passing unknown ones on.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_outb_delivery_order_2.v0001.SAP__Message";

    /**
     * SAP Messages are identified over these codes.
     */
    @Nullable
    @ElementName("code")
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * This is the actual message
     */
    @Nullable
    @ElementName("message")
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * This is the target to reference the erroneous property
     */
    @Nullable
    @ElementName("target")
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * A message may consist of several targets
     */
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * This is a flag to designate all messages belonging to each other as one transition
     */
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * For every message a numeric severity is provided.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    /**
     * Used for a field declared as Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * The URL which returns the longtext of a message
     */
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields() {
        // Starts from the parent's map so inherited fields are kept. Null field values are put as
        // well, so every key below is always present.
        final java.util.Map<String, Object> values = super.toMapOfFields();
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
    protected void fromMap(java.util.Map<String, Object> inputValues) {
        // Works on a copy so the removals below never change the caller's map. Whatever keys are
        // still left at the end go to the parent as unmapped fields.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            // We remove and process the fields individually to check afterwards whether unmapped fields are left
            if (values.containsKey("code")) {
                final Object value = values.remove("code");
                // The setter runs only when the value is null or differs from the current one, so
                // an equal value is not recorded as a change. A null value always goes through the
                // setter, even when the field is already null. A non-String value throws
                // ClassCastException.
                if (value == null || !value.equals(getCode())) {
                    this.setCode(((String) value));
                }
            }
        }
        {
            // We remove and process the fields individually to check afterwards whether unmapped fields are left
            if (values.containsKey("message")) {
                final Object value = values.remove("message");
                if (value == null || !value.equals(getMessage())) {
                    this.setMessage(((String) value));
                }
            }
        }
        {
            // We remove and process the fields individually to check afterwards whether unmapped fields are left
            if (values.containsKey("target")) {
                final Object value = values.remove("target");
                if (value == null || !value.equals(getTarget())) {
                    this.setTarget(((String) value));
                }
            }
        }
        {
            // We remove and process the fields individually to check afterwards whether unmapped fields are left
            if (values.containsKey("additionalTargets")) {
                final Object value = values.remove("additionalTargets");
                // A null or non-iterable value is removed from the map but otherwise ignored, and
                // the current collection stays as it was. An iterable always replaces the
                // collection through the setter, even when its contents are equal.
                if (value instanceof Iterable) {
                    final java.util.List<String> additionalTargets = new java.util.LinkedList<>();
                    for (final Object item : ((Iterable<?>) value)) {
                        // Each item must be a String, otherwise ClassCastException is thrown
                        // partway through, before the setter is reached.
                        additionalTargets.add((String) item);
                    }
                    this.setAdditionalTargets(additionalTargets);
                }
            }
        }
        {
            // We remove and process the fields individually to check afterwards whether unmapped fields are left
            if (values.containsKey("transition")) {
                final Object value = values.remove("transition");
                if (value == null || !value.equals(getTransition())) {
                    this.setTransition(((Boolean) value));
                }
            }
        }
        {
            // We remove and process the fields individually to check afterwards whether unmapped fields are left
            if (values.containsKey("numericSeverity")) {
                final Object value = values.remove("numericSeverity");
                if (value == null || !value.equals(getNumericSeverity())) {
                    // The cast requires a Short. Any other numeric type, such as Integer or Long,
                    // throws ClassCastException.
                    this.setNumericSeverity(((Short) value));
                }
            }
        }
        {
            // We remove and process the fields individually to check afterwards whether unmapped fields are left
            if (values.containsKey("longtextUrl")) {
                final Object value = values.remove("longtextUrl");
                if (value == null || !value.equals(getLongtextUrl())) {
                    this.setLongtextUrl(((String) value));
                }
            }
        }
        // Must come after all the removals above, so the parent sees only the keys this class does
        // not map.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // This complex type adds no key properties of its own, so the parent's key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * SAP Messages are identified over these codes.
     */
    public void setCode(@Nullable final String code) {
        // Must run before the assignment so the previous value is still available to be recorded.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * This is the actual message
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * This is the target to reference the erroneous property
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * A message may consist of several targets
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * This is a flag to designate all messages belonging to each other as one transition
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * For every message a numeric severity is provided.
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * The URL which returns the longtext of a message
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
