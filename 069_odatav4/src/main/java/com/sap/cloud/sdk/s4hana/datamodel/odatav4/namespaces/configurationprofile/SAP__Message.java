package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.configurationprofile;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Structure of Error object. OData Type: com.sap.gateway.srvd_a2x.api_varcnfprofile.v0001.SAP__Message Namespace:
 * API_VARCNFPROFILE
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Fixed OData type name for this class. Lombok leaves initialized final fields out of the
     * generated constructors and builder, so the value cannot be overridden.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varcnfprofile.v0001.SAP__Message";

    /**
     * Custom message error code. Custom message error code.
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Description of the error/warning condition or success. Description of the error/warning condition or success
     * message. This is the value used for display.
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * A message reference or link into the data structure describing the element/field associated with the message.
     * This is expected to be the technical field name since it is targeted to code logic.
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * Same as target but will provides communication to the caller for multiple target elements/fields. This is
     * expected to be the technical field name since it is targeted to code logic.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     * True or False value to determine if the Error/Warning relates to the state or data transition between the client
     * and server (from the point of view of the client).
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Numeric representation of the severity (for ranking in code logic), 1 Success, 2 Info, 3 Warning, 4 Error, 5
     * Abort.
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Url where the complete message can be obtained (source of the data).
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<>(SAP__Message.class, "code");

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<>(SAP__Message.class, "message");

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<>(SAP__Message.class, "target");

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the class literal that the generic VdmComplex base expects.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so inherited entries are kept. The keys are the
        // @ElementName values, and null fields are still put, so every key is always present.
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

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs only for null or a changed value, so an unchanged field is not
            // recorded as changed. A null always runs the setter, even when the field is already
            // null. A value of the wrong runtime type fails the cast with ClassCastException.
            if( value == null || !value.equals(getCode()) ) {
                setCode((String) value);
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or non-iterable value has already been removed
            // from the map, so it is dropped and the current collection stays as it is. An
            // Iterable always replaces the field with a new LinkedList and records a change, even
            // when its contents are equal. A non-String item throws ClassCastException, while null
            // items are kept.
            if( value instanceof Iterable<?> ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for( final Object item : (Iterable<?>) value ) {
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            // Equality is type-sensitive. An Integer 3 never equals a Short 3, so it reaches the
            // cast and throws ClassCastException. Callers must pass a Short here.
            if( value == null || !value.equals(getNumericSeverity()) ) {
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        // Only keys not handled above reach the superclass, so none of them are processed twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This complex type declares no key properties of its own, so the inherited key is
        // returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Custom message error code.
     *
     * <br>
     * Custom message error code.
     *
     * @param code
     *            Custom message error code.
     */
    public void setCode( @Nullable final java.lang.String code )
    {
        // The previous value must be recorded before the assignment. Swapping the two lines would
        // record the new value as the old one. The same order applies to every setter below.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Description of the error/warning condition or success.
     *
     * <br>
     * Description of the error/warning condition or success message. This is the value used for display.
     *
     * @param message
     *            Description of the error/warning condition or success message. This is the value used for display.
     */
    public void setMessage( @Nullable final java.lang.String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * A message reference or link into the data structure describing the element/field associated with the message.
     *
     * <br>
     * A message reference or link into the data structure describing the element/field associated with the message.
     * This is expected to be the technical field name since it is targeted to code logic.
     *
     * @param target
     *            A message reference or link into the data structure describing the element/field associated with the
     *            message. This is expected to be the technical field name since it is targeted to code logic.
     */
    public void setTarget( @Nullable final java.lang.String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Same as target but will provides communication to the caller for multiple target elements/fields.
     *
     * <br>
     * Same as target but will provides communication to the caller for multiple target elements/fields. This is
     * expected to be the technical field name since it is targeted to code logic.
     *
     * @param additionalTargets
     *            Same as target but will provides communication to the caller for multiple target elements/fields. This
     *            is expected to be the technical field name since it is targeted to code logic.
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<java.lang.String> additionalTargets )
    {
        // The given collection is stored by reference, so later changes by the caller show through
        // this object without being recorded as changes.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * True or False value to determine if the Error/Warning relates to the state or data transition between the client
     * and server (from the point of view of the client).
     *
     * <br>
     * True or False value to determine if the Error/Warning relates to the state or data transition between the client
     * and server (from the point of view of the client).
     *
     * @param transition
     *            True or False value to determine if the Error/Warning relates to the state or data transition between
     *            the client and server (from the point of view of the client).
     */
    public void setTransition( @Nullable final java.lang.Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Numeric representation of the severity (for ranking in code logic), 1 Success, 2 Info, 3 Warning, 4 Error, 5
     * Abort.
     *
     * <br>
     * Numeric representation of the severity (for ranking in code logic), 1 Success, 2 Info, 3 Warning, 4 Error, 5
     * Abort.
     *
     * @param numericSeverity
     *            Numeric representation of the severity (for ranking in code logic), 1 Success, 2 Info, 3 Warning, 4
     *            Error, 5 Abort.
     */
    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Url where the complete message can be obtained (source of the data).
     *
     * <br>
     * Url where the complete message can be obtained (source of the data).
     *
     * @param longtextUrl
     *            Url where the complete message can be obtained (source of the data).
     */
    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
