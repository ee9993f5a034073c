/*
 * Holds one OData V4 message value (a code, a text, one or more targets, a transition flag, a
 * numeric severity and a long-text URL) and converts it to and from a map keyed by element name.
 * toMapOfFields builds on the parent's map. fromMap takes the known keys out of a copy of its
 * input and hands the rest to the parent. Every setter reports the field's old value to
 * rememberChangedField before overwriting it, so both direct setter calls and fromMap updates feed
 * the change tracking inherited from VdmComplex.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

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
import lombok.experimental.FieldDefaults;

/**
 * Complex type "SAP__Message" of the supplier quotation for sourcing project service.
 */
@SuppressWarnings("checkstyle:linelength")
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Fixed qualified type name exposed through a getter; fromMap never reads or writes it, so it
     * stays the same for every instance.
     */
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SAP__Message";

    @ElementName( "code" )
    @Nullable
    String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>( SAP__Message.class, "code");

    @ElementName( "message" )
    @Nullable
    String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>( SAP__Message.class, "message");

    @ElementName( "target" )
    @Nullable
    String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>( SAP__Message.class, "target");

    @ElementName( "additionalTargets" )
    @Nullable
    Collection<String> additionalTargets;

    /**
     * Collection descriptor that also passes String.class as the item type of the elements.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>( SAP__Message.class, "additionalTargets", String.class);

    @ElementName( "transition" )
    @Nullable
    Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>( SAP__Message.class, "transition");

    @ElementName( "numericSeverity" )
    @Nullable
    Short numericSeverity;

    /**
     * The field is a Short, but it is described as NumericInteger; fromMap still casts the
     * incoming value to Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>( SAP__Message.class, "numericSeverity");

    @ElementName( "longtextUrl" )
    @Nullable
    String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>( SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        // Returns the concrete class, which the generic parent type cannot obtain on its own.
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map so inherited entries are kept; the puts below overwrite any
        // parent entry with the same key.
        final Map<String, Object> values = super.toMapOfFields();
        // Null fields are stored as null-valued entries rather than omitted, so the map always
        // carries all seven keys.
        values.put("code", getCode());
        values.put("message", getMessage());
        values.put("target", getTarget());
        values.put("additionalTargets", getAdditionalTargets());
        values.put("transition", getTransition());
        values.put("numericSeverity", getNumericSeverity());
        values.put("longtextUrl", getLongtextUrl());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched; only
        // unrecognised keys survive to reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // Skips the setter when the value equals the current one, so unchanged data is not
            // recorded as a change; for example, current "E1" and input "E1" call nothing. A null
            // input always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getCode()) ) {
                // A non-String value throws ClassCastException here, after earlier fields have
                // already been set.
                setCode((String) value);
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is dropped: the key is consumed but the field keeps its
            // old value. Unlike the other fields, an Iterable always replaces the field, even when
            // its contents are equal.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : (Iterable<?>) value) {
                    // Each item is cast to String, so a single non-String item aborts the copy
                    // with ClassCastException; null items are kept.
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // The cast needs an actual Short; an Integer 3 does not equal Short 3, so it
                // reaches this line and throws ClassCastException.
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        // Passes only the keys this class did not consume, so the parent never sees them twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own, so the key is whatever the parent builds.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Returns the code.
     */
    @Nullable
    public String getCode()
    {
        return code;
    }
    /**
     * Sets the data field "code" to the given value and records the change.
     */
    public void setCode( @Nullable final String code )
    {
        // The old value must be captured before the assignment below, since it is lost afterwards.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Returns the message.
     */
    @Nullable
    public String getMessage()
    {
        return message;
    }
    /**
     * Sets the data field "message" to the given value and records the change.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Returns the target.
     */
    @Nullable
    public String getTarget()
    {
        return target;
    }
    /**
     * Sets the data field "target" to the given value and records the change.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Returns the additionalTargets.
     */
    @Nullable
    public Collection<String> getAdditionalTargets()
    {
        return additionalTargets;
    }
    /**
     * Sets the data field "additionalTargets" to the given value and records the change.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // Stores the caller's collection reference itself, so later edits to that collection show
        // up in this object without another recorded change.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Returns the transition.
     */
    @Nullable
    public Boolean getTransition()
    {
        return transition;
    }
    /**
     * Sets the data field "transition" to the given value and records the change.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Returns the numericSeverity.
     */
    @Nullable
    public Short getNumericSeverity()
    {
        return numericSeverity;
    }
    /**
     * Sets the data field "numericSeverity" to the given value and records the change.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        // Same order as the other setters: the previous Short is recorded first, then replaced,
        // and null is accepted.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Returns the longtextUrl.
     */
    @Nullable
    public String getLongtextUrl()
    {
        return longtextUrl;
    }
    /**
     * Sets the data field "longtextUrl" to the given value and records the change.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        // Last setter; like the others it records a change even when the new URL equals the old
        // one, since only fromMap does the equality check.
        this.longtextUrl = longtextUrl;
    }
}
