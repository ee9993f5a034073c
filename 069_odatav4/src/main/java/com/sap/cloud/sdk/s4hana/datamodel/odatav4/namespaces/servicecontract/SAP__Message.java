package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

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
 * Message information for a specific target.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor()
@ToString( callSuper = true, doNotUseGetters = true )
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * The same type name for every instance; as an initialized final field it is not a constructor
     * or builder parameter, yet it is part of toString and equals.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.SAP__Message";

    /**
     * Optional message identifier that is meaningful on the application layer to correlate messages.
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * String containing message text.
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * String containing target path to which the message applies.
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * Collection of other target paths affected by this message.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     * Indicates whether this is a transition message.
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Numeric severity level of a message.
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Link to text description of message.
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * Declared as an integer property even though the field holds a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType()
    {
        // Fixed class object for the typed property descriptors below and for the superclass.
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds every property, including nulls, to the map from the superclass, so an unset field
        // still appears as a key.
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
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // Skips the setter when the incoming value equals the current one, so an unchanged
            // value is not recorded as changed; null always goes through the setter.
            if( value == null || !value.equals(getCode()) ){
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ){
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ){
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable replaces the collection; a null or non-Iterable value leaves the
            // current one as it is, and its key is still consumed. A non-String item fails the
            // cast with a ClassCastException.
            if(value instanceof Iterable){
                // Always builds a new list, so the source Iterable is not kept and the property
                // counts as changed even when its content is equal.
                LinkedList<String> additionalTargets = new LinkedList<>();
                for( Object item : ((Iterable<?>)value) ){
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ){
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ){
                // The value must already be a Short; an Integer with the same number is not equal
                // to the Short and then fails the cast.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ){
                setLongtextUrl(((String) value));
            }
        }

        // Only keys not handled above reach the superclass, so each property is applied once.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This type declares no key properties of its own; the superclass key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Optional message identifier that is meaningful on the application layer to correlate messages.
     *
     * @param code
     *            Optional message identifier that is meaningful on the application layer to correlate messages.
     */
    public void setCode( @Nullable final String code )
    {
        // Records the old value before it is overwritten; this runs on every call, even when the
        // new value is equal.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * String containing message text.
     *
     * @param message
     *            String containing message text.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * String containing target path to which the message applies.
     *
     * @param target
     *            String containing target path to which the message applies.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Collection of other target paths affected by this message.
     *
     * @param additionalTargets
     *            Collection of other target paths affected by this message.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // Stores the given collection itself, so later changes to it by the caller are visible
        // here.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Indicates whether this is a transition message.
     *
     * @param transition
     *            Indicates whether this is a transition message.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Numeric severity level of a message.
     *
     * @param numericSeverity
     *            Numeric severity level of a message.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Link to text description of message.
     *
     * @param longtextUrl
     *            Link to text description of message.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Creates a builder for fluent creation of <i>SAP__Message</i> instances.
     */
    @Nonnull
    public static SAP__MessageBuilder builder()
    {
        // Replaces the builder factory Lombok would generate, with the same builder type.
        return new SAP__MessageBuilder();
    }
}
