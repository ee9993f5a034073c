/*
 * Holds one OData complex message value (code, text, target, additional targets, transition flag,
 * numeric severity and long-text URL) and converts it to and from a plain field map. Each setter
 * records the field's previous value through rememberChangedField before assigning the new one.
 * fromMap feeds incoming entries through those setters, and toMapOfFields reads the fields back
 * through the getters. Both methods extend the base class's map handling. The static
 * SimpleProperty constants pair each field's wire name with this class, and the annotations route
 * Gson and Jackson serialization through the VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * Type for messages
 * This Type is part of the Odata Services: 'API_FREIGHTBOOKING'
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
public class SAP__Message
    extends VdmComplex<SAP__Message>
{
    /** Fully qualified OData type name */
    final String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.SAP__Message";

    @ElementName("code")
    @Nullable
    private String code;

    /**
     * A message code to describe the issue.
     */
    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @ElementName("message")
    @Nullable
    private String message;

    /**
     * A message to describe the issue.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @ElementName("target")
    @Nullable
    private String target;

    /**
     * The target of the message.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * Arrives from fromMap as a LinkedList, but setAdditionalTargets stores whatever collection
     * reference it is given without copying it.
     */
    @ElementName("additionalTargets")
    @Nullable
    private Collection<String> additionalTargets;

    /**
     * The extra String.class argument gives the element type of the collection, which the
     * single-valued String and Boolean properties do not need.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    @ElementName("transition")
    @Nullable
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * Held as a Short although its property constant is NumericInteger, so fromMap only accepts a
     * Short for this key.
     */
    @ElementName("numericSeverity")
    @Nullable
    private Short numericSeverity;

    /**
     * Numeric severity of the message.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @ElementName("longtextUrl")
    @Nullable
    private String longtextUrl;

    /**
     * URL to be used for accessing the full description of the message.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public  Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map so its entries are kept, then adds the seven fields by
        // their wire names; each getter's value is put even when it is null.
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched; whatever is not
        // removed here is left for the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // Calls the setter only when the value differs, so an equal value records no change.
            // For example, with code "E1" already set, an input of "E1" is skipped, while an input
            // of null always calls the setter, even if the field is already null.
            if( value == null || !value.equals(getCode()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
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
            // A null or non-Iterable value has already been removed but is otherwise ignored,
            // leaving the field as it was. An Iterable skips the equality check and always
            // replaces the field, with each item cast to String.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : (Iterable<?>) value ) {
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                // Requires a Boolean instance; a textual "true" would fail the cast.
                setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // Only a Short passes this cast. An Integer 3, for example, is not equal to a
                // Short 3, so it reaches the setter and then throws ClassCastException.
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        // Hands the keys left over after the removals above to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This type adds no key fields of its own, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * A message code to describe the issue.
     */
    public void setCode( @Nullable final java.lang.String code )
    {
        // Reads the old value before it is overwritten; swapping these two lines would record the
        // new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * A message to describe the issue.
     */
    public void setMessage( @Nullable final java.lang.String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * The target of the message.
     */
    public void setTarget( @Nullable final java.lang.String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }
    /**
     * Like the other setters, it records the previous collection before replacing it.
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * A null argument clears the flag and still records the previous value as changed.
     */
    public void setTransition( @Nullable final java.lang.Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Numeric severity of the message.
     */
    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * URL to be used for accessing the full description of the message.
     */
    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
