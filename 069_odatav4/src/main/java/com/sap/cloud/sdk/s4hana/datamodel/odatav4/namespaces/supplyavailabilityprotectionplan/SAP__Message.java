/*
 * Holds one OData v4 message complex value: code, text, target, extra targets, a transition flag,
 * a numeric severity and a long-text link. The VDM base class moves it to and from maps.
 * toMapOfFields adds the seven fields to the map the superclass builds. fromMap sends each known
 * key to its setter and passes the remaining keys to the superclass. Each setter hands the field
 * name and the previous value to rememberChangedField before assigning. Lombok generates the
 * getters, constructors, builder, equals, hashCode and toString.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplan;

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
 * An error or informational message in the OData JSON v4 format.
 *
 */
@Getter
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@NoArgsConstructor
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Fixed qualified type name; since it is final and initialized, Lombok's all-args constructor
     * leaves it out, and toMapOfFields does not add it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supavailyprotplan.v0001.SAP__Message";

    @ElementName( "code" )
    private @Nullable String code;

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    @ElementName( "message" )
    private @Nullable String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    @ElementName( "target" )
    private @Nullable String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    @ElementName( "additionalTargets" )
    private @Nullable Collection<String> additionalTargets;

    /**
     * Collection descriptor that also carries String.class as the element type of the list.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @ElementName( "transition" )
    private @Nullable Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    @ElementName( "numericSeverity" )
    private @Nullable Short numericSeverity;

    /**
     * The descriptor uses the integer numeric kind while the field itself holds a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @ElementName( "longtextUrl" )
    private @Nullable String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Nonnull
    public Class<SAP__Message> getType()
    {
        // Class literal that the base class uses to identify this complex type.
        return SAP__Message.class;
    }

    @Override
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so these puts replace any equal keys it already has.
        // Null fields are still written as keys mapped to null.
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing keys never changes the caller's map; whatever is left after
        // the known keys are removed goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter is skipped only when a non-null value equals the current one, so
            // re-reading the same value records no change. A null input always calls the setter,
            // even when the field is already null.
            if( value == null || ! value.equals(this.getCode()) ) {
                this.setCode((String) value);
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( value == null || ! value.equals(this.getMessage()) ) {
                this.setMessage((String) value);
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( value == null || ! value.equals(this.getTarget()) ) {
                this.setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // A null or non-Iterable value is dropped and leaves the field as it was. Otherwise
            // each item is cast to String, so a non-string element throws ClassCastException. For
            // example ["a","b"] becomes a LinkedList [a, b]. This branch calls the setter even
            // when the list is equal.
            if( ( value instanceof Iterable ) ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for( Object item : ((Iterable<Object>) value) ) {
                    additionalTargets.add((String) item);
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( value == null || ! value.equals(this.getTransition()) ) {
                this.setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( value == null || ! value.equals(this.getNumericSeverity()) ) {
                // A plain cast, so an Integer or Long stored under this key throws
                // ClassCastException instead of being narrowed.
                this.setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || ! value.equals(this.getLongtextUrl()) ) {
                this.setLongtextUrl((String) value);
            }
        }
        // Runs after the known keys have been removed, so the superclass sees only keys this class
        // does not handle.
        super.fromMap(values);
    }

    @Override
    protected @Nonnull ODataEntityKey getKey()
    {
        // Adds no key properties of its own; the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( final @Nullable String code )
    {
        // The old value is passed before the assignment; swapping these lines would record the new
        // value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( final @Nullable String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( final @Nullable String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( final @Nullable Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( final @Nullable Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( final @Nullable Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( final @Nullable String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        // Same record-then-assign order as the other setters.
        this.longtextUrl = longtextUrl;
    }
}
