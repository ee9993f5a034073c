/*
 * SAP__Message is an OData V4 complex value for one message: a code, text, target, extra targets,
 * a transition flag, a numeric severity and a long-text URL. Lombok generates its getters,
 * builder, constructors, equals, hashCode and toString, and Gson and Jackson serialize it through
 * the VDM adapters named on the class. Each setter reports the old value to the base class before
 * assigning. toMapOfFields and fromMap convert between these fields and a map keyed by OData
 * element name, and each passes the entries it does not handle to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist;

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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class SAP__Message
    extends
    VdmComplex<SAP__Message>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_maintenancetasklist.v0001.SAP__Message";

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
     * Selector for the code property.
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    /**
     * Selector for the message property.
     */
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    /**
     * Selector for the target property.
     */
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    /**
     * Selector for the additionalTargets property.
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    /**
     * Selector for the transition property.
     */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    /**
     * Selector for the numericSeverity property.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    /**
     * Selector for the longtextUrl property.
     */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        // Returns the concrete class so that generic code in the base class and the adapters can
        // work with this type.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The map starts from the base class's entries. Every property is then put even when it is
        // null, so all seven keys are always present in the result.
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing handled keys below does not change the caller's
        // map. Only the keys left over reach super.fromMap.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs, so equal values are not
            // recorded as changed. For example, if the code is "E1" and the map holds "E1",
            // nothing happens. If the map holds null, the setter runs even when the code is
            // already null.
            if(value == null || !value.equals(getCode())) {
                setCode(((java.lang.String) value));
            }
        }

        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if(value == null || !value.equals(getMessage())) {
                setMessage(((java.lang.String) value));
            }
        }

        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if(value == null || !value.equals(getTarget())) {
                setTarget(((java.lang.String) value));
            }
        }

        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or non-iterable value removes the key but leaves
            // the field as it was, which differs from the other properties, where null clears the
            // field. An Iterable is always set, even when equal, so it is always recorded as
            // changed.
            if (value instanceof Iterable<?>) {
                final java.util.LinkedList<java.lang.String> additionalTargets = new java.util.LinkedList<>();
                for( final Object item : (java.lang.Iterable<?>)value ) {
                    // Each item is cast to String, so an element of any other type throws
                    // ClassCastException.
                    additionalTargets.add(((java.lang.String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }

        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if(value == null || !value.equals(getTransition())) {
                setTransition(((java.lang.Boolean) value));
            }
        }

        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if(value == null || !value.equals(getNumericSeverity())) {
                // A numeric value of another boxed type, such as an Integer, fails this cast with
                // ClassCastException.
                setNumericSeverity(((java.lang.Short) value));
            }
        }

        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if(value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((java.lang.String) value));
            }
        }

        // Keys this class did not consume, such as unknown elements, are handed to the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No properties of this type form a key, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Set code
     *
     * @param code
     *            the new code, may be null
     */
    public void setCode( @Nullable final java.lang.String code )
    {
        // The previous value must be passed before the assignment. If the order were reversed, the
        // new value would be recorded as the original.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set message
     *
     * @param message
     *            the new message, may be null
     */
    public void setMessage( @Nullable final java.lang.String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set target
     *
     * @param target
     *            the new target, may be null
     */
    public void setTarget( @Nullable final java.lang.String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set additionalTargets
     *
     * @param additionalTargets
     *            the new additional targets, may be null
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<java.lang.String> additionalTargets )
    {
        // The old collection reference itself is what gets remembered, so mutating that same
        // collection afterwards is not tracked separately.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set transition
     *
     * @param transition
     *            the new transition flag, may be null
     */
    public void setTransition( @Nullable final java.lang.Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Set numericSeverity
     *
     * @param numericSeverity
     *            the new numeric severity, may be null
     */
    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Set longtextUrl
     *
     * @param longtextUrl
     *            the new long text URL, may be null
     */
    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Returns a builder in order to instantiate new objects with a fluent API.
     */
    @Nonnull
    public static SAP__MessageBuilder builder()
    {
        // The builder fills fields through the all-args constructor rather than these setters, so
        // values set through it are not recorded as changed fields.
        return new SAP__MessageBuilder();
    }
}
