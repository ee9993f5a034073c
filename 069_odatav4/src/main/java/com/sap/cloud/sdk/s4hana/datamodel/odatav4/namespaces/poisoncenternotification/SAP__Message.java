package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * VDM model class for structured type <b>SAP__Message</b>.
 * <p>
 * This complex type encapsulates structured messages usually used as return value to store multiple messages related to
 * errors, warnings, information, success and hints.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@Getter
public class SAP__Message extends VdmComplex<SAP__Message> {
    /**
     * Lombok leaves an initialised final field out of the all-args constructor and the builder, so
     * every instance carries this same type name.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_poisoncenternotification.v0001.SAP__Message";
    @Nullable
    @ElementName( "code" )
    private String code;

    @Nullable
    @ElementName( "message" )
    private String message;

    @Nullable
    @ElementName( "target" )
    private String target;

    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * Gives the concrete class to the generic VdmComplex machinery, where the type parameter is
     * not available at runtime.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so that inherited fields are kept. Every field below is
        // added even when it is null, so each key is always present.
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

    /**
     * The casts below are unchecked. A value of the wrong type fails at the cast, not when the map
     * is built.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Work on a copy so that removing the recognised keys below never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so unchanged fields are not recorded as changed. A null value always calls the
            // setter, even when the field is already null.
            if (value == null || !value.equals(getCode())) {
                setCode((String) value);
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage((String) value);
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget((String) value);
            }
        }
        // Unlike the scalar fields, there is no equality check here, so any iterable counts as a
        // change.
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A null or non-iterable value is dropped, and the current list stays as it is. An
            // iterable always replaces the list and records a change, even when the items are the
            // same.
            if (value instanceof Iterable<?>) {
                final LinkedList<java.lang.String> additionalTargets = new LinkedList<>();
                for (final Object item : (Iterable<?>) value) {
                    // Every item must be a String. Any other type throws ClassCastException
                    // partway through, and the field is left untouched.
                    additionalTargets.add((java.lang.String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition((Boolean) value);
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // The value must be a Short. An Integer holding the same number is not equal to
                // it, so it reaches this cast and throws ClassCastException.
                setNumericSeverity((Short) value);
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl((String) value);
            }
        }

        // Only keys this class did not consume reach the base class, so a shared name is handled
        // here and never twice.
        super.fromMap(values);
    }

    /**
     * This complex type adds no key properties, so the base key is returned unchanged.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Property constant for field <b>code</b> [0..1].
     * <p>
     * A code assigned to the message.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    /**
     * Changes the value of field <b>code</b> [0..1].
     * <p>
     * A code assigned to the message.
     *
     * @param code
     *            The new value of the field.
     */
    public void setCode( @Nullable final String code )
    {
        // The old value must be recorded before the assignment. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Property constant for field <b>message</b> [0..1].
     * <p>
     * A human-readable message describing the error, warning, etc.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    /**
     * Changes the value of field <b>message</b> [0..1].
     * <p>
     * A human-readable message describing the error, warning, etc.
     *
     * @param message
     *            The new value of the field.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Property constant for field <b>target</b> [0..1].
     * <p>
     * An individual field against which the message is associated
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * Changes the value of field <b>target</b> [0..1].
     * <p>
     * An individual field against which the message is associated
     *
     * @param target
     *            The new value of the field.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Property constant for field <b>additionalTargets</b> [0..*].
     * <p>
     * Several targets against the whole instance as a bundle or several fields of it are associated instead
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", java.lang.String.class);

    /**
     * Changes the value of field <b>additionalTargets</b> [0..*].
     * <p>
     * Several targets against the whole instance as a bundle or several fields of it are associated instead
     *
     * @param additionalTargets
     *            The new value of the field.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Property constant for field <b>transition</b> [0..1].
     * <p>
     * 'True' if the message is an operational message that has no effect on the persistency (e.g. info or progress)
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Changes the value of field <b>transition</b> [0..1].
     * <p>
     * 'True' if the message is an operational message that has no effect on the persistency (e.g. info or progress)
     *
     * @param transition
     *            The new value of the field.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Property constant for field <b>numericSeverity</b> [0..1].
     * <p>
     * The severity of the message.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**
     * Changes the value of field <b>numericSeverity</b> [0..1].
     * <p>
     * The severity of the message.
     *
     * @param numericSeverity
     *            The new value of the field.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Property constant for field <b>longtextUrl</b> [0..1].
     * <p>
     * Assigned URL from where the long text can be fetched
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    /**
     * Changes the value of field <b>longtextUrl</b> [0..1].
     * <p>
     * Assigned URL from where the long text can be fetched
     *
     * @param longtextUrl
     *            The new value of the field.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Returns a builder for creating new instances of type <b>SAP__Message</b>.
     *
     * @return Builder for new instances.
     */
    @Nonnull
    public static SAP__MessageBuilder builder() {
        // Each call returns a fresh builder. Instances built this way start with no recorded field
        // changes.
        return new SAP__MessageBuilder();
    }
}
