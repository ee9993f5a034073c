/*
 * Holds one OData V4 service message as a complex value: a code, text, target and extra targets, a
 * transition flag, a numeric severity and a long-text URL. Lombok generates the getters, builder,
 * constructors, equals, hashCode and toString, while the hand-written setters log each old value
 * through rememberChangedField before overwriting it. toMapOfFields and fromMap convert between
 * the fields and a map keyed by the same names as the @ElementName annotations. fromMap takes the
 * keys it knows and passes the rest to the superclass. The static SimpleProperty constants
 * describe each field by owning class and element name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productanalyticalcomposition;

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

@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Getter
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Being final and initialized, this field is left out of the Lombok all-args constructor and
     * builder, so every instance carries the same qualified type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodanalyticalcomposition.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(
        SAP__Message.class,
        "code");
    @Nullable
    @ElementName( "message" )
    private String message;
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(
        SAP__Message.class,
        "message");
    @Nullable
    @ElementName( "target" )
    private String target;
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(
        SAP__Message.class,
        "target");
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(
        SAP__Message.class,
        "additionalTargets",
        String.class);
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(
        SAP__Message.class,
        "transition");
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;
    /**
     * The field is a Short, but its property descriptor is the generic integer kind.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(
        SAP__Message.class,
        "numericSeverity");
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(
        SAP__Message.class,
        "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so inherited entries survive. Each field is then put
        // under its element name even when null, so unset fields appear as keys with null values.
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
        // Works on a copy so that removing handled keys leaves the caller's map intact. Whatever
        // is left is passed on at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as a change. For example, with code "A", an input of "A" is skipped, while
            // "B" calls setCode and records "A" as the previous value. A null input always calls
            // the setter, even when the field is already null.
            if( value == null || !value.equals(getCode()) ) {
                // A value that is not a String fails this cast with a ClassCastException.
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
            // A null or non-Iterable value is removed from the map but leaves the field unchanged.
            // Unlike the scalar fields, there is no equality check, so any Iterable always
            // triggers the setter and a recorded change.
            if(value instanceof Iterable)
            {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : (Iterable<Object>) value )
                {
                    // Each element is cast to String; null elements are kept as null entries.
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // The value must already be a Short, so an Integer or another numeric type fails
                // this cast.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This type defines no key properties of its own, so the inherited key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final String code ) {
        // The old value must be passed before the assignment; swapping these two lines would
        // record the new value instead. Every setter below follows the same order.
        this.rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final String message ) {
        this.rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final String target ) {
        this.rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets ) {
        this.rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final Boolean transition ) {
        this.rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final Short numericSeverity ) {
        this.rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final String longtextUrl ) {
        this.rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
