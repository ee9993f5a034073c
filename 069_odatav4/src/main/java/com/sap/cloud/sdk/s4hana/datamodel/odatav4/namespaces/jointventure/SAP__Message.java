/*
 * Holds one OData V4 complex-type message with seven nullable fields, each tied to its wire name
 * by @ElementName and paired with a static SimpleProperty constant for building queries. Each
 * explicit setter passes the old value to rememberChangedField before assigning, so the base class
 * can track which fields changed. toMapOfFields and fromMap convert between these fields and a
 * name-keyed map, and fromMap hands any keys it does not know to the superclass. Lombok supplies
 * the getters, builder, constructors, equals, hashCode and toString, and the Gson and Jackson
 * annotations route serialization through the VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointventure;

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
 * Proxy class for VDM type <code>com.sap.gateway.srvd_a2x.api_jointventure.v0001.SAP__Message</code>.
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_jointventure.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Static representation of the <code>code</code> property for query construction.
     *
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * Static representation of the <code>message</code> property for query construction.
     *
     */
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * Static representation of the <code>target</code> property for query construction.
     *
     */
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * fromMap fills this with a new LinkedList, replacing any collection held before rather than
     * adding to it.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private java.util.Collection<String> additionalTargets;

    /**
     * Static representation of the <code>additionalTargets</code> property for query construction.
     *
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Static representation of the <code>transition</code> property for query construction.
     *
     */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * fromMap casts its map value straight to Short, so the input map must hold a Short here; an
     * Integer such as 3 would fail the cast.
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Static representation of the <code>numericSeverity</code> property for query construction.
     *
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * Static representation of the <code>longtextUrl</code> property for query construction.
     *
     */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public java.lang.Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so base entries are kept; the puts below overwrite any
        // same-named keys, and null field values are still put, so all seven keys are always
        // present.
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
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched; whatever
        // keys remain are passed on at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value records no change. A null is always set and recorded, even when the
            // field is already null.
            if( value == null ||  ! value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null ||  ! value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null ||  ! value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // Only an Iterable is taken; a null or non-iterable value is removed from the map but
            // leaves the field unchanged, unlike the scalar fields where null clears it.
            if( value instanceof Iterable ) {

                final java.util.LinkedList<String> additionalTargets = new java.util.LinkedList<String>();
                for( final Object item : ((Iterable<?>) value) ) {
                    // Each item is cast to String, so a collection holding any other type fails
                    // here.
                    additionalTargets.add(((String) item));
                }
                // The new list is always set and recorded as a change, even when its contents
                // equal the current collection.
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null ||  ! value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null ||  ! value.equals(getNumericSeverity()) ) {
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null ||  ! value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass, so it never sees these seven names.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // No key properties are added here, so the base key is returned unchanged.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set <code>code</code> of object.
     *
     */
    public void setCode( @Nullable final String code )
    {
        // The old value must be recorded before the assignment; swapping the two lines would
        // record the new value instead. Objects built through the Lombok builder or all-args
        // constructor bypass this call, since those assign the fields directly.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set <code>message</code> of object.
     *
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set <code>target</code> of object.
     *
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set <code>additionalTargets</code> of object.
     *
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set <code>transition</code> of object.
     *
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        // The Boolean field takes null as a third state, and null is what toMapOfFields puts when
        // the field is unset.
        this.transition = transition;
    }

    /**
     * Set <code>numericSeverity</code> of object.
     *
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Set <code>longtextUrl</code> of object.
     *
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        // Like the other setters, this records the previous value, so setting a field twice keeps
        // only what the base class does with repeated calls.
        this.longtextUrl = longtextUrl;
    }

}
