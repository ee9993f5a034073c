/*
 * Holds one back-end message as a mutable OData V4 complex value with code, text, target, extra
 * targets, transition flag, numeric severity and long-text URL, serialized through the Gson and
 * Jackson adapters named on the class. Each setter records the previous value through
 * rememberChangedField before assigning, so the base class can track changed fields. toMapOfFields
 * and fromMap convert between these fields and a map keyed by element name. fromMap consumes the
 * keys it knows and passes the rest to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.repetitivemanufacturingconfirmation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;
import lombok.Setter;

/**
    * During back-end processing, warnings, success, and status messages as well as error messages and short dumps can be produced. For these, a user-friendly message should be 
generated on the front end. These messages could address the user directly or be used to inform the user.
 */
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Data
@lombok.Builder
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@lombok.ToString(callSuper = true)
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Fixed qualified OData type name; setter generation is turned off, and the field is final, so
     * it cannot be reassigned.
     */
    @Setter(value = lombok.AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.api_repetitivemfgconfirmation.v0001.SAP__Message";

    @Getter
    @ElementName("code")
    @Nullable
    @Setter
    private String code;

    /**
     * Typed handle for the "code" element; each static constant below does the same for its field,
     * using the element name given in its ElementName annotation.
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Getter
    @ElementName("message")
    @Nullable
    @Setter
    private String message;

    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Getter
    @ElementName("target")
    @Nullable
    @Setter
    private String target;

    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    @Getter
    @ElementName("additionalTargets")
    @Nullable
    @Setter
    private java.util.Collection<String> additionalTargets;

    /**
     * The collection handle also carries String.class as the element type of the additionalTargets
     * values.
     */
    public final static SimpleProperty.Collection<SAP__Message,String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message,String>(SAP__Message.class, "additionalTargets", String.class);

    @Getter
    @ElementName("transition")
    @Nullable
    @Setter
    private Boolean transition;

    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    @Getter
    @ElementName("numericSeverity")
    @Nullable
    @Setter
    private Short numericSeverity;

    /**
     * The field is a Short, but it is exposed through a NumericInteger property handle.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Getter
    @ElementName("longtextUrl")
    @Nullable
    @Setter
    private String longtextUrl;

    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the class literal, which matches the type parameter given to VdmComplex.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message .class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so inherited entries are kept; null field values are put
        // into the map as null entries rather than left out.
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
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy, so removing keys never alters the caller's map, and only unknown keys
        // reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one. With
            // code "A" and input "A" nothing is recorded, while input null always calls
            // setCode(null). A value of the wrong type makes the cast throw ClassCastException.
            if( value == null || !value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Replaced only when the value is Iterable; a null or non-iterable value is still
            // removed from the copy but leaves the field unchanged. Items are copied into a new
            // list with each cast to String, and the setter runs even if the contents are equal.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for (final Object item : ((Iterable<?>) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // Only a Short passes this cast. An Integer such as 3 from a parsed payload fails
                // the equals check against a Short and then throws ClassCastException here.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Whatever keys remain after the known ones are removed are handled by the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // No key properties are added, so the base key is returned unchanged.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final String code )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead. Every setter below keeps this order.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
        // The given collection is stored by reference, so later changes to it by the caller show
        // through this field without being recorded.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
