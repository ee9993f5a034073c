/*
 * Holds one OData error or status message (code, text, field targets, transition flag, severity
 * and long text address) and converts it to and from the generic map that the VdmComplex base
 * class works with. Each setter passes the old value to rememberChangedField before overwriting,
 * so the base class can track edits. toMapOfFields adds the seven fields on top of the superclass
 * map. fromMap does the reverse: it consumes the keys it knows and hands the rest to the
 * superclass. Jackson and Gson are pointed at the SDK adapter classes named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plantsubstitutioncontrol;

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
 * A message class for generically propagating error messages.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Fixed OData type name. Because the field is final and initialised, Lombok generates only a
     * getter for it, and it is not written into the field map below.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_plantsubstnctrl.v0001.SAP__Message";

    /**
     * The identification name of a message.
     */
    @Nullable
    @ElementName( "code" )
    private String code;
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * The descriptive text of the message.
     */
    @Nullable
    @ElementName( "message" )
    private String message;
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * The reference of the message to a field in the request.
     */
    @Nullable
    @ElementName( "target" )
    private String target;
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * Further field names the message refers to.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;
    /**
     * Unlike the scalar descriptors, this one also carries String.class as the element type of the
     * collection.
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * If status of this message has been changed by the application.
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * The numeric number that represents the severity of the message.
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;
    /**
     * The backing field is a Short, while this descriptor is the numeric integer kind.
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * The address used for retrieving a long text description of the message.
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * Gives generic base class code the concrete class literal.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept. The puts below add each of the
        // seven keys even when the value is null, and replace any base entry that has the same
        // key.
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
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map intact; only the
        // unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is, while a key mapped to null clears it.
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs only when the value differs from the current one, so equal values
            // are not recorded as changes. For example, if code is "E1", input "E1" skips setCode,
            // while input null or "E2" calls it.
            if( value == null || !value.equals(getCode()) ) {
                // A non-String value in the map makes this cast throw ClassCastException.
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
            // Any Iterable is copied item by item into a new LinkedList, with each item cast to
            // String, and the setter runs even when the contents are equal. A null or non-Iterable
            // value is removed from the map but leaves the field unchanged.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for ( final Object item : ((Iterable<?>) value) ) {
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
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // The value must already be a Short; an Integer, for instance, makes this cast
                // throw ClassCastException.
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        // Keys this class does not handle are passed on to the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own and returns the base key unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * The identification name of a message.
     */
    public void setCode( @Nullable final String code )
    {
        // The old value must be recorded before assignment; swapping these two lines would record
        // the new value instead. For example, changing "E1" to "E2" records "E1".
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * The descriptive text of the message.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * The reference of the message to a field in the request.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Further field names the message refers to.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // Stores the given collection reference directly, without copying, so later changes made
        // through that reference bypass change tracking.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * If status of this message has been changed by the application.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * The numeric number that represents the severity of the message.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        // Same record-then-assign order as the other setters; null is accepted and recorded like
        // any other value.
        this.numericSeverity = numericSeverity;
    }

    /**
     * The address used for retrieving a long text description of the message.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        // Records the old address before replacing it, so the base class can tell that this field
        // was set.
        this.longtextUrl = longtextUrl;
    }
}
