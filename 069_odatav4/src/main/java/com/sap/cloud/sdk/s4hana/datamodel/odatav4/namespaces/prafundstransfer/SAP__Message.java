/*
 * Models one message record with seven nullable fields (code, text, targets, a transition flag, a
 * numeric severity and a long-text URL) inside a VdmComplex subclass, serialized through the Gson
 * and Jackson adapters named in its annotations. The static property constants pair with the same
 * key strings used in toMapOfFields and fromMap, so those strings must stay in step with the
 * ElementName values. Every setter hands the old value to rememberChangedField before overwriting.
 * fromMap routes through these setters, so applying a map also records changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prafundstransfer;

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
 * This class represents the complex type "SAP__Message".
 */
@Builder
@AllArgsConstructor()
@NoArgsConstructor()
@Getter()
@ToString()
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * A final constant holding the qualified type name; it is not one of the keys put in
     * toMapOfFields or read in fromMap.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prafundstransfer.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Typed descriptor for the "code" field; the string must match the ElementName above for the
     * field to resolve.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * The collection is stored as whatever reference the setter receives. fromMap instead builds a
     * fresh LinkedList.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * The field is a Short while this descriptor is a NumericInteger type; fromMap still casts
     * incoming values to Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the service specific metadata class which represents "SAP__Message".
     */
    @Nonnull
    @Override()
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    /**
     * Internal use only.
     */
    @Nonnull
    @Override()
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all seven keys. Each value goes in as the getter
        // returns it, so an unset field contributes its key with a null value.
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
     * Internal use only.
     */
    @Override()
    @SuppressWarnings( { "unchecked", "deprecation" } )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never alters the caller's map. Only the
        // keys left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            // The setter, and so change tracking, is skipped only when a non-null incoming value
            // equals the current one. With code "E1", an input of "E1" changes nothing. An input
            // of null always calls setCode, even if code is already null.
            if (value == null || !value.equals(getCode())) {
                // The cast requires a String; any other type throws ClassCastException.
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value fails this check, so the key is consumed but the field
            // keeps its old value. There is no equality check, so an identical list still records
            // a change.
            if (value instanceof Iterable<?>) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item : ((Iterable<?>) value)) {
                    // Each item must be a String or null; a null item is kept in the list as null.
                    additionalTargets.add(((String) item));
                }

                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                // The value must already be a Short, for example (short) 3; an Integer 3 would
                // throw ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }

        // Keys not handled above, such as ones the superclass knows, are passed up here.
        super.fromMap(values);
    }

    /**
     * Internal use only.
     */
    @Nonnull
    @Override()
    protected ODataEntityKey getKey()
    {
        // Adds no fields to the inherited key, so the result is exactly the superclass key.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Sets field 'code' to the specified value.
     *
     * @param code The new value for the field 'code'.
     */
    public void setCode( @Nullable final String code )
    {
        // The old value must be passed before the assignment; reversing the two lines would hand
        // over the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Sets field 'message' to the specified value.
     *
     * @param message The new value for the field 'message'.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Sets field 'target' to the specified value.
     *
     * @param target The new value for the field 'target'.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Sets field 'additionalTargets' to the specified value.
     *
     * @param additionalTargets The new value for the field 'additionalTargets'.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        // Keeps the caller's collection itself, so later changes to that collection show through
        // this field without a setter call.
        this.additionalTargets = additionalTargets;
    }

    /**
     * Sets field 'transition' to the specified value.
     *
     * @param transition The new value for the field 'transition'.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Sets field 'numericSeverity' to the specified value.
     *
     * @param numericSeverity The new value for the field 'numericSeverity'.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        // Any Short is accepted, including null, with no range check on the severity.
        this.numericSeverity = numericSeverity;
    }

    /**
     * Sets field 'longtextUrl' to the specified value.
     *
     * @param longtextUrl The new value for the field 'longtextUrl'.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        // Stored as given; the URL text is not parsed or checked.
        this.longtextUrl = longtextUrl;
    }
}
