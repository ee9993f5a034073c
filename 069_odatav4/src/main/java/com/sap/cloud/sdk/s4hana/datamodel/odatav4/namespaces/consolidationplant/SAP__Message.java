/*
 * Holds one OData V4 message as a complex value: a code, text, target, extra targets, transition
 * flag, numeric severity and long-text URL, read and written through the SDK's Gson and Jackson
 * adapters. Each field is paired with a static property descriptor that names its OData element.
 * Each setter reports the old value to the base class before assigning. toMapOfFields and fromMap
 * convert between the object and a name-keyed map, and fromMap passes any key it does not consume
 * to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationplant;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter( GsonVdmAdapterFactory.class )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Data
@lombok.Builder
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{

    /**
     * The field is final and initialized here, so it has no setter and Lombok's all-args
     * constructor leaves it out.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnplant.v0001.SAP__Message";

    /**
     * Original property name from VDM: `code`
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * Original property name from VDM: `message`
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * Original property name from VDM: `target`
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * Original property name from VDM: `additionalTargets`
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     * The collection descriptor also carries String.class as the element type, because the generic
     * type is lost at runtime.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Original property name from VDM: `transition`
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * Original property name from VDM: `numericSeverity`
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * An integer-typed descriptor, although the backing field is a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * Original property name from VDM: `longtextUrl`
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Override
    @Nonnull
    @SuppressWarnings( "unchecked" )
    public Class<SAP__Message> getType()
    {
        // Gives the generic base class the concrete runtime type.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, so inherited entries are kept, and a same-named base
        // entry is overwritten by the puts below. Each field is added even when its value is null.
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed. Each removal below marks a key as
        // handled, so only unknown keys reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only for null or a differing value, so an equal value records no
            // change. With code "E1", an input of "E1" is skipped, while an input of null calls
            // setCode(null) even if code is already null.
            if( value == null || !value.equals(this.getCode()) ){
                // A value of any other type fails this cast with a ClassCastException.
                this.setCode(((String) value));
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || !value.equals(this.getMessage()) ){
                this.setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || !value.equals(this.getTarget()) ){
                this.setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is applied. A null or non-iterable value is removed from the map
            // but leaves the field unchanged. An Iterable always replaces the field with a new
            // list, even when equal, so a change is recorded each time.
            if( value instanceof Iterable ){
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : ((Iterable) value) ) {
                    // Each element is cast to String, so a non-string element fails here after
                    // earlier fields were already set.
                    additionalTargets.add(((String) item));
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(this.getTransition()) ){
                this.setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(this.getNumericSeverity()) ){
                // The value must already be a Short. An Integer 3 is not equal to the current
                // Short and then fails the cast.
                this.setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(this.getLongtextUrl()) ){
                this.setLongtextUrl(((String) value));
            }
        }
        // Keys this class did not consume, such as any inherited fields, are handled by the base
        // class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Contributes no key fields of its own and returns the base key as is.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * <p>Sets {@code code}, see {@link #code}</p>
     * @param code {@code code} to set, may be {@code null}.
     */
    public void setCode( @Nullable final String code )
    {
        // The previous value is recorded before the assignment. Swapping the two lines would
        // record the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * <p>Sets {@code message}, see {@link #message}</p>
     * @param message {@code message} to set, may be {@code null}.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * <p>Sets {@code target}, see {@link #target}</p>
     * @param target {@code target} to set, may be {@code null}.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * <p>Sets {@code additionalTargets}, see {@link #additionalTargets}</p>
     * @param additionalTargets {@code additionalTargets} to set, may be {@code null}.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // Stores the given collection reference itself, so later changes to that collection bypass
        // change tracking.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * <p>Sets {@code transition}, see {@link #transition}</p>
     * @param transition {@code transition} to set, may be {@code null}.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * <p>Sets {@code numericSeverity}, see {@link #numericSeverity}</p>
     * @param numericSeverity {@code numericSeverity} to set, may be {@code null}.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        // Like the other setters, this passes the old value, possibly null, to change tracking
        // before storing the new one.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * <p>Sets {@code longtextUrl}, see {@link #longtextUrl}</p>
     * @param longtextUrl {@code longtextUrl} to set, may be {@code null}.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
