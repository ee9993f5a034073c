package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutioncontrol;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the complex type "SAP__Message"&#32; of service "API_PRODSUBSTNCTRL".
 */
@com.google.gson.annotations.JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@lombok.Data
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper=true)
@lombok.ToString(callSuper=true)
@lombok.NoArgsConstructor
@lombok.Builder
public class SAP__Message
    extends
        VdmComplex<SAP__Message>
{
    /**
     * Fixed, final type name with a getter only. It is not written by toMapOfFields or read by
     * fromMap.
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodsubstnctrl.v0001.SAP__Message";

    /**
     * Unique identifier for the message.
     */
    @ElementName( "code" )
    @Nullable
    private java.lang.String code;
    /**
     * Use with available request builders to apply the <b>code</b> complex property to query operations.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    /**
     * Human readable message.
     */
    @ElementName( "message" )
    @Nullable
    private java.lang.String message;
    /**
     * Use with available request builders to apply the <b>message</b> complex property to query operations.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    /**
     * Target of the message.
     */
    @ElementName( "target" )
    @Nullable
    private java.lang.String target;
    /**
     * Use with available request builders to apply the <b>target</b> complex property to query operations.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    /**
     * Additional targets.
     */
    @ElementName( "additionalTargets" )
    @Nullable
    private java.util.Collection<java.lang.String> additionalTargets;
    /**
     * Use with available request builders to apply the <b>additionalTargets</b> complex property to query operations.
     */
    public static final SimpleProperty.Collection<SAP__Message, java.lang.String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, java.lang.String>(SAP__Message.class, "additionalTargets", java.lang.String.class);
    /**
     * Indicator whether a message belongs to a transition message.
     */
    @ElementName( "transition" )
    @Nullable
    private java.lang.Boolean transition;
    /**
     * Use with available request builders to apply the <b>transition</b> complex property to query operations.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    /**
     * Numeric representation of the severity.
     */
    @ElementName( "numericSeverity" )
    @Nullable
    private java.lang.Short numericSeverity;
    /**
     * Use with available request builders to apply the <b>numericSeverity</b> complex property to query operations.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    /**
     * Relative link to long text resource.
     */
    @ElementName( "longtextUrl" )
    @Nullable
    private java.lang.String longtextUrl;
    /**
     * Use with available request builders to apply the <b>longtextUrl</b> complex property to query operations.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * Selector for the VdmComplex Type.
     *
     * @return Class
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        // Always returns this class, so callers can select the type without an instance of their
        // own.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so its fields are kept. Null field values are still put,
        // so every key is present.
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
    protected void fromMap(
        final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the recognised keys below never alters the caller's
        // map. Whatever keys are left over are passed on to the base class at the end.
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // A null is always applied, which also keeps the equals call from running on null. An
            // equal non-null value is skipped, so the setter does not record a change for it. The
            // other scalar fields below follow the same rule.
            if (value == null || ! value.equals(this.getCode())) {
                this.setCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || ! value.equals(this.getMessage())) {
                this.setMessage(((java.lang.String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || ! value.equals(this.getTarget())) {
                this.setTarget(((java.lang.String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or non-iterable value is still removed from the
            // map but leaves the current collection untouched. A matching collection is set
            // anyway, so it is always recorded as changed.
            if (value instanceof Iterable) {
                // The items are copied into a new list in iteration order. An item that is not a
                // String fails the cast with a ClassCastException.
                final java.util.LinkedList<java.lang.String> additionalTargets = new java.util.LinkedList<>();
                for (final Object item : ((Iterable<?>) value)) {
                    additionalTargets.add(((java.lang.String) item));
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || ! value.equals(this.getTransition())) {
                this.setTransition(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || ! value.equals(this.getNumericSeverity())) {
                // The cast needs a Short. Any other numeric type, such as an Integer, throws a
                // ClassCastException here.
                this.setNumericSeverity(((java.lang.Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || ! value.equals(this.getLongtextUrl())) {
                this.setLongtextUrl(((java.lang.String) value));
            }
        }
        // Gives the base class only the keys this type did not consume.
        super.fromMap(values);
    }


    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This complex type adds no key properties of its own, so the base key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }



    /**
     * Unique identifier for the message.
     *
     * @param code
     *      Unique identifier for the message.
     */
    public void setCode( @Nullable final java.lang.String code )
    {
        // The old value must be recorded before it is overwritten. Every call records a change,
        // including calls made from fromMap and calls that pass the same value.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Human readable message.
     *
     * @param message
     *      Human readable message.
     */
    public void setMessage( @Nullable final java.lang.String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Target of the message.
     *
     * @param target
     *      Target of the message.
     */
    public void setTarget( @Nullable final java.lang.String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Additional targets.
     *
     * @param additionalTargets
     *      Additional targets.
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<java.lang.String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Indicator whether a message belongs to a transition message.
     *
     * @param transition
     *      Indicator whether a message belongs to a transition message.
     */
    public void setTransition( @Nullable final java.lang.Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Numeric representation of the severity.
     *
     * @param numericSeverity
     *      Numeric representation of the severity.
     */
    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Relative link to long text resource.
     *
     * @param longtextUrl
     *      Relative link to long text resource.
     */
    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    @Nonnull
    public static SAP__MessageBuilder builder() {
        // Gives callers a public entry point to the builder class that Lombok's Builder annotation
        // generates. Fields that are not set on the builder stay null.
        return new SAP__MessageBuilder();
    }
}
