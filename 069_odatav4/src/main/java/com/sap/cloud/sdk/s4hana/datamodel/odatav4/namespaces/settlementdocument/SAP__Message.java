/*
 * Mutable value object for an OData V4 complex type that describes a message, with its code, text,
 * target, extra targets, transition flag, numeric severity and long-text URL. Lombok generates the
 * getters, the constructors and the builder, and the annotations route Gson and Jackson
 * serialization through the VDM adapters. The hand-written setters pass each old value to
 * rememberChangedField before overwriting it. toMapOfFields and fromMap convert the fields to and
 * from a name-keyed map, and both pass through the base class for any keys not handled here. The
 * static SimpleProperty constants refer to each field by its element name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.settlementdocument;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates no setters here, so the explicit setters below are the only ones. The builder
 * and the all-args constructor assign fields directly and so never call rememberChangedField.
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Setter(value = AccessLevel.NONE)
@lombok.Builder(builderClassName = "SAP__MessageBuilder", builderMethodName = "builder")
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * A final field with an initializer is left out of Lombok's all-args constructor and builder.
     * It can still be read through the generated getter, but toMapOfFields never writes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_settlmt_doc.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    private String code;

    @Nonnull
    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<>(SAP__Message.class, "code");

    @Nullable
    @ElementName("message")
    private String message;

    @Nonnull
    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<>(SAP__Message.class, "message");

    @Nullable
    @ElementName("target")
    private String target;

    @Nonnull
    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<>(SAP__Message.class, "target");

    @Nullable
    @ElementName("additionalTargets")
    private java.util.Collection<String> additionalTargets;

    /**
     * Unlike the scalar properties, a collection property also takes the element class, String
     * here.
     */
    @Nonnull
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName("transition")
    private Boolean transition;

    @Nonnull
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    @Nonnull
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    @Nonnull
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType() {
        // Returns the class literal, so even a subclass instance reports SAP__Message.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // The fields are added on top of the base map and replace any entries with the same names.
        // Each key is put even when its getter returns null.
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
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that removing handled keys leaves the caller's map unchanged.
        // Whatever keys remain are passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A non-null value equal to the current one skips the setter, so it is not recorded as
            // changed. For example, if code is "E1" and the input is "E1", nothing happens. A null
            // input always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getCode()) ){
                // The cast throws ClassCastException if the map holds a non-String, such as an
                // Integer, under this key.
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ){
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ){
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // If the value is not Iterable, null included, the key is still consumed but the field
            // is left as it was. Scalar fields behave differently, because a null input clears
            // them.
            if(value instanceof java.lang.Iterable){
                // A fresh list is always built and set, with no equality check, so every Iterable
                // input is recorded as a change. Each item is cast to String, and null items are
                // kept.
                final java.util.LinkedList<String> additionalTargets = new java.util.LinkedList<>();
                for(final Object item : (java.lang.Iterable<?>) value){
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ){
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ){
                // The value must already be a Short. A boxed Integer, such as 3, fails this cast.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ){
                setLongtextUrl(((String) value));
            }
        }
        // Unrecognized keys, and only those, reach the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // No key properties are added for this complex type, so the base key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * <p>
     * Replaces the current value of the {@link SAP__Message#getCode() code} property.
     * </p>
     *
     * @param code
     *            New value for code.
     */
    public void setCode( @Nullable final String code ) {
        // The old value must be handed over before the assignment, because after it the previous
        // value would be lost.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * <p>
     * Replaces the current value of the {@link SAP__Message#getMessage() message} property.
     * </p>
     *
     * @param message
     *            New value for message.
     */
    public void setMessage( @Nullable final String message ) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * <p>
     * Replaces the current value of the {@link SAP__Message#getTarget() target} property.
     * </p>
     *
     * @param target
     *            New value for target.
     */
    public void setTarget( @Nullable final String target ) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * <p>
     * Replaces the current value of the {@link SAP__Message#getAdditionalTargets() additionalTargets} property.
     * </p>
     *
     * @param additionalTargets
     *            New value for additionalTargets.
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets ) {
        // The given collection reference is stored as-is, so later changes made through the
        // caller's reference show up here and are not recorded.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * <p>
     * Replaces the current value of the {@link SAP__Message#getTransition() transition} property.
     * </p>
     *
     * @param transition
     *            New value for transition.
     */
    public void setTransition( @Nullable final Boolean transition ) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * <p>
     * Replaces the current value of the {@link SAP__Message#getNumericSeverity() numericSeverity} property.
     * </p>
     *
     * @param numericSeverity
     *            New value for numericSeverity.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity ) {
        // Like every setter here, it records the previous value, including null, before storing
        // the new one.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * <p>
     * Replaces the current value of the {@link SAP__Message#getLongtextUrl() longtextUrl} property.
     * </p>
     *
     * @param longtextUrl
     *            New value for longtextUrl.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl ) {
        // The call order is the same as in the other setters: record the old value, then assign.
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

}
