/*
 * Models an OData V4 complex value that describes a message: a code, a summary, a target, extra
 * targets, a transition flag, a numeric severity and a longtext URL. Each field pairs a nullable
 * value with a static SimpleProperty descriptor that uses the same element name. Every setter
 * passes the previous value to rememberChangedField before it overwrites the field. fromMap brings
 * incoming values in through those setters. toMapOfFields goes the other way, adding the seven
 * fields to the superclass map, and Gson and Jackson are bound to the adapter classes through the
 * annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationbusinessarea;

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
 * Lombok generates a builder and both constructors; equals and hashCode include the superclass
 * state, and toString prints only the fields marked for inclusion plus the superclass output.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@ToString( onlyExplicitlyIncluded = true, callSuper = true )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Because this final field is initialized inline, Lombok's all-args constructor and builder
     * leave it out; it is exposed only through its getter and toString.
     */
    @Getter
    @ToString.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnbusinessarea.v0001.SAP__Message";

    //
    // ENTITY FIELDS
    //

    /**
     * The message code
     */
    @Getter
    @Nullable
    @ElementName( "code" )
    @ToString.Include
    private String code;
    /**
     * The message code
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>( SAP__Message.class, "code");
    /**
     * The summary of the message
     */
    @Getter
    @Nullable
    @ElementName( "message" )
    @ToString.Include
    private String message;
    /**
     * The summary of the message
     */
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>( SAP__Message.class, "message");
    /**
     * The target of the message
     */
    @Getter
    @Nullable
    @ElementName( "target" )
    @ToString.Include
    private String target;
    /**
     * The target of the message
     */
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>( SAP__Message.class, "target");
    /**
     * Additional targets as strings
     */
    @Getter
    @Nullable
    @ElementName( "additionalTargets" )
    @ToString.Include
    private Collection<String> additionalTargets;
    /**
     * Additional targets as strings
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>( SAP__Message.class, "additionalTargets", String.class);
    /**
     * The flag determines whether the message describes a transition
     */
    @Getter
    @Nullable
    @ElementName( "transition" )
    @ToString.Include
    private Boolean transition;
    /**
     * The flag determines whether the message describes a transition
     */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>( SAP__Message.class, "transition");
    /**
     * The numeric severity of the message
     */
    @Getter
    @Nullable
    @ElementName( "numericSeverity" )
    @ToString.Include
    private Short numericSeverity;
    /**
     * The numeric severity of the message
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>( SAP__Message.class, "numericSeverity");
    /**
     * The URL of the longtext
     */
    @Getter
    @Nullable
    @ElementName( "longtextUrl" )
    @ToString.Include
    private String longtextUrl;
    /**
     * The URL of the longtext
     */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>( SAP__Message.class, "longtextUrl");

    /**
     * Returns the same class that is given to VdmComplex as its type parameter.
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
        // Starting from the superclass map keeps its entries; each put then adds a field under its
        // element name, even when the value is null.
        final Map<String, Object> values = super.toMapOfFields();
        // These keys must match the @ElementName values and the SimpleProperty names, or reads and
        // writes of the same field will use different keys.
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched; each handled
        // key is removed, and only unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs when the value is null or differs from the current one. For example,
            // if code is "A", an input of "A" is skipped, while "B" calls setCode("B"), which
            // records "A" as the previous value. A null input always calls the setter, even when
            // the field is already null.
            if (value == null || !value.equals(getCode())) {
                // The value must be a String, or the cast throws ClassCastException; the same
                // holds for each cast below.
                setCode((String) value);
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage((String) value);
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only Iterable values are applied; a null or non-iterable value is still removed from
            // the map but leaves the field unchanged.
            if (value instanceof Iterable){
                // Copies the items into a new LinkedList, casting each to String; for ["x","y"]
                // the setter gets a new two-item list, and it is called even if the contents equal
                // the current collection.
                final LinkedList<String> additionalTargets = new LinkedList<java.lang.String>();
                for (final Object item : (Iterable<?>) value) {
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // The value must already be a Short; another numeric type, such as an Integer,
                // fails this cast.
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl((String) value);
            }
        }
        // Gets only the keys that were not removed above.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setCode( @Nullable final String code )
    {
        // The old value has to be captured before the assignment; swapping these two lines would
        // record the new value as the previous one.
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

    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // Stores the caller's collection reference as given, with no copy made here.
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
        // Accepts null, which clears the severity after the previous value is recorded.
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
