/*
 * Holds one OData V4 message value for the product substitution group service: a code, a text, a
 * target, extra targets, a transition flag, a numeric severity and a long-text link. The Gson and
 * Jackson adapters named in the annotations convert it to and from JSON. Each field has a matching
 * static SimpleProperty constant that names its JSON element. toMapOfFields and fromMap convert
 * between the fields and a name-to-value map. Every setter passes the old value to
 * rememberChangedField before overwriting it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutiongroup;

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
import lombok.experimental.Accessors;

@Getter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@Accessors( prefix = { "", "is" } )
@ToString( callSuper = true )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    // The type name is fixed and cannot be set. Because the field is final and initialized here,
    // Lombok leaves it out of the all-args constructor and the builder, and only @Getter exposes
    // it.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodsubstngrp.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    // String.class supplies the element type of the collection, since the raw constructor call
    // carries no generic argument.
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    // The property constant is NumericInteger, but the backing field holds a Short.
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map and adds all seven fields under their element names. Fields
        // that are unset are still added, with a null value.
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
        // Works on a copy, so removing the handled keys below leaves the caller's map untouched.
        // Whatever keys remain are handed to the parent at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one. For
            // example, loading "E1" while getCode() already returns "E1" skips setCode, so nothing
            // is recorded as changed. A null value always calls the setter.
            if( value == null || !value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }

        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }

        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }

        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // Only an Iterable replaces the list. A null or non-Iterable value is removed from the
            // map but leaves the field as it was. When an Iterable arrives, a new LinkedList is
            // built and set without any equality check. An item that is not a String throws
            // ClassCastException.
            if( value instanceof Iterable ){
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for( final Object item : ((Iterable<Object>) value) ){
                    additionalTargets.add(((String) item));
                }

                setAdditionalTargets(additionalTargets);
            }
        }

        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                // The value must already be a Boolean. Any other non-null type fails on the cast.
                setTransition(((Boolean) value));
            }
        }

        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // The map must hold a Short here. An Integer 3, for example, fails the cast with
                // ClassCastException rather than being narrowed.
                setNumericSeverity(((Short) value));
            }
        }

        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }

        // Keys that are not one of the seven element names above, such as those the parent
        // handles, are passed on from the reduced copy.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This complex type declares no key properties of its own, so the parent's key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final java.lang.String code )
    {
        // The previous value is recorded before assignment, so the change tracking sees the old
        // value. All seven setters follow this order.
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
        // The collection reference is stored as given.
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
        // Null is accepted and stored, which clears the severity.
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        // Like the other setters, this records the old link and then stores the new one, even if
        // the two are equal.
        this.longtextUrl = longtextUrl;
    }

}
