/*
 * Holds one message as a complex value: its code, text, target, additional targets, transition
 * flag, numeric severity and long-text URL, serialized through the Gson and Jackson adapters named
 * on the class. Each setter hands the field's previous value to the inherited rememberChangedField
 * before assigning. toMapOfFields exports the fields on top of the superclass map. fromMap reads
 * known keys from a copy of its input, sets only values that differ, and passes the leftover keys
 * to super.fromMap. The static SimpleProperty constants name each property by its element name for
 * typed property references.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotation;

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
 * Lombok generates the builder, both constructors, equals, hashCode and toString, with the last
 * three including superclass state. The builder goes through the all-args constructor, which
 * assigns fields directly and so never reaches the change-recording setters.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message
    extends VdmComplex<SAP__Message>
{
    /**
     * Final and initialized, so every instance carries the same qualified type name. It has no
     * setter, and this class's toMapOfFields does not add it.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierquotation_2.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    @Getter
    private String code;

    @Nullable
    @ElementName( "message" )
    @Getter
    private String message;

    @Nullable
    @ElementName( "target" )
    @Getter
    private String target;

    /**
     * fromMap always replaces this with a new LinkedList. Setters and the getter store and return
     * the given collection reference as is.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    @Getter
    private Collection<String> additionalTargets;

    @Nullable
    @ElementName( "transition" )
    @Getter
    private Boolean transition;

    /**
     * fromMap casts its input with (Short), so a map value of another numeric type, such as an
     * Integer, raises ClassCastException.
     */
    @Nullable
    @ElementName( "numericSeverity" )
    @Getter
    private Short numericSeverity;

    @Nullable
    @ElementName( "longtextUrl" )
    @Getter
    private String longtextUrl;

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        // Gives the base class the concrete type, matching the VdmComplex type argument.
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so base-class entries are kept. A put below replaces any
        // superclass entry with the same key.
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
        // Works on a copy so removing consumed keys leaves the caller's map untouched. Whatever is
        // not removed is forwarded to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one. For
            // example, current "A" with input "A" is skipped and not recorded as changed, while
            // input null always calls setCode(null), even if the field is already null.
            if( value == null || !value.equals(this.getCode()) ) {
                this.setCode((String) value);
            }
        }

        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(this.getMessage()) ) {
                this.setMessage((String) value);
            }
        }

        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(this.getTarget()) ) {
                this.setTarget((String) value);
            }
        }

        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or non-iterable value has its key consumed but
            // leaves the field unchanged, unlike the scalar keys where null clears the field.
            // There is no equality check, so a matching list is still set and recorded. Each item
            // is cast to String, so a non-string item throws ClassCastException.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for( final Object item : ((Iterable<?>) value) ) {
                    additionalTargets.add((String) item);
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }

        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(this.getTransition()) ) {
                this.setTransition((Boolean) value);
            }
        }

        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(this.getNumericSeverity()) ) {
                this.setNumericSeverity((Short) value);
            }
        }

        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(this.getLongtextUrl()) ) {
                this.setLongtextUrl((String) value);
            }
        }

        // Keys this class does not know, including any base-class fields, are handled by the
        // superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the key is exactly what the superclass provides.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final java.lang.String code )
    {
        // The old value must be captured before the assignment overwrites it. The same order holds
        // in every setter below.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final java.lang.String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final java.lang.String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final java.lang.Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /*
     * <p>The name of the code of the message.</p> Original property name from the Odata EDM: code
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /*
     * <p>The message text.</p> Original property name from the Odata EDM: message
     */
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /*
     * <p>The target of the message.</p> Original property name from the Odata EDM: target
     */
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /*
     * <p>When message is about multiple targets, some will be listed here.</p> Original property name from the Odata EDM: additionalTargets
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /*
     * Original property name from the Odata EDM: transition
     */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /*
     * <p>The equivalent numeric severity of the message.</p> Original property name from the Odata EDM: numericSeverity
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /*
     * <p>The URL to the LongText data of the message.</p> Original property name from the Odata EDM: longtextUrl
     */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");
}
