package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproduct;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the complex type "com.sap.gateway.srvd_a2x.api_cnsldtnproduct.v0001.SAP__Message".<br>
 * Use the {@link #builder()} to create instances of this type.
 */
@SuppressWarnings("serial")
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@Getter
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * The name of the OData entity type represented by this class.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnproduct.v0001.SAP__Message";
    /**
     * A message code uniquely identifies a message within a message range.
     */
    @ElementName("code")
    @Nullable
    private String code;
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class,
                                                                                               "code");
    /**
     * A message description provides specific information about the error being reported.
     */
    @ElementName("message")
    @Nullable
    private String message;
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class,
                                                                                                  "message");
    /**
     * The target indicates the field that caused the exception.
     */
    @ElementName("target")
    @Nullable
    private String target;
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class,
                                                                                                 "target");
    /**
     * Additional targets
     */
    @ElementName("additionalTargets")
    @Nullable
    private Collection<String> additionalTargets;
    /**
     * The element type String.class matches the String cast applied to each item in fromMap.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(
                                                                                                                             SAP__Message.class,
                                                                                                                             "additionalTargets",
                                                                                                                             String.class);
    /**
     * Indication about whether or not the message shall create a transition disruption.
     */
    @ElementName("transition")
    @Nullable
    private Boolean transition;
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(
                                                                                                       SAP__Message.class,
                                                                                                       "transition");
    /**
     * Numeric severity
     */
    @ElementName("numericSeverity")
    @Nullable
    private Short numericSeverity;
    /**
     * Declared as NumericInteger, while the backing field and the fromMap cast use Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(
                                                                                                                            SAP__Message.class,
                                                                                                                            "numericSeverity");
    /**
     * The URL of the long text.
     */
    @ElementName("longtextUrl")
    @Nullable
    private String longtextUrl;
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(
                                                                                                       SAP__Message.class,
                                                                                                       "longtextUrl");

    /**
     * Returns the class literal, so subclasses would still report SAP__Message unless they
     * override this.
     */
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds every declared field. Null fields still appear
        // as keys with null values.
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
        // Works on a copy so that removing consumed keys never changes the caller's map. Only keys
        // not handled below are passed on to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A null value always reaches the setter, even when the field is already null. An
            // equal non-null value is skipped, so rememberChangedField does not record a change
            // for it.
            if (value == null || !value.equals(this.getCode())) {
                // The cast throws ClassCastException if the map holds anything other than a String
                // under this key.
                this.setCode(((String) value));
            }
        }

        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(this.getMessage())) {
                this.setMessage(((String) value));
            }
        }

        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(this.getTarget())) {
                this.setTarget(((String) value));
            }
        }

        // The key is removed even when its value is not used, so it never reaches super.fromMap.
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A null or non-iterable value leaves the current list untouched, which differs from
            // the scalar fields where null clears the value. Unlike the scalar fields, an iterable
            // always calls the setter, even when its contents match the current list.
            if (value instanceof Iterable<?>) {
                LinkedList<String> additionalTargets = new LinkedList<>();
                for (Object item : ((Iterable<?>) value)) {
                    // Each item is cast to String, so a non-string element throws. Null elements
                    // are kept as null entries.
                    additionalTargets.add(((String) item));
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }

        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(this.getTransition())) {
                this.setTransition(((Boolean) value));
            }
        }

        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(this.getNumericSeverity())) {
                // Only a Short passes this cast. An Integer under this key throws, and it never
                // equals the current Short, so the equality check cannot skip it.
                this.setNumericSeverity(((Short) value));
            }
        }

        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(this.getLongtextUrl())) {
                this.setLongtextUrl(((String) value));
            }
        }
        // Runs last, so the superclass only sees the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Adds no key properties of its own and returns the superclass key unchanged.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set the value of the "code" property to for example be included in an update request.
     *
     * <br>
     * Original property name from the odata EDM: {@code code}
     *
     * @param code
     *            A message code uniquely identifies a message within a message range.
     */
    public void setCode(@Nullable final String code) {
        // The previous value is handed over before the assignment. Swapping the two lines would
        // record the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set the value of the "message" property to for example be included in an update request.
     *
     * <br>
     * Original property name from the odata EDM: {@code message}
     *
     * @param message
     *            A message description provides specific information about the error being reported.
     */
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set the value of the "target" property to for example be included in an update request.
     *
     * <br>
     * Original property name from the odata EDM: {@code target}
     *
     * @param target
     *            The target indicates the field that caused the exception.
     */
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set the value of the "additionalTargets" property to for example be included in an update request.
     *
     * <br>
     * Original property name from the odata EDM: {@code additionalTargets}
     *
     * @param additionalTargets
     *            Additional targets
     */
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        // Stores the caller's collection reference itself, not a copy, and passes the old
        // reference to rememberChangedField.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set the value of the "transition" property to for example be included in an update request.
     *
     * <br>
     * Original property name from the odata EDM: {@code transition}
     *
     * @param transition
     *            Indication about whether or not the message shall create a transition disruption.
     */
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Set the value of the "numericSeverity" property to for example be included in an update request.
     *
     * <br>
     * Original property name from the odata EDM: {@code numericSeverity}
     *
     * @param numericSeverity
     *            Numeric severity
     */
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Set the value of the "longtextUrl" property to for example be included in an update request.
     *
     * <br>
     * Original property name from the odata EDM: {@code longtextUrl}
     *
     * @param longtextUrl
     *            The URL of the long text.
     */
    public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
