/*
 * Models one message as a complex value with seven nullable properties. Each property is paired
 * with a static descriptor that names the same payload element. Every setter hands the field name
 * and its previous value to rememberChangedField before assigning. toMapOfFields and fromMap
 * convert between the object and a map keyed by those element names. fromMap consumes the keys it
 * recognises and passes whatever is left to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationunittaskrun;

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
 * Gson and Jackson both go through the named VdmComplex adapters. Lombok generates the getters,
 * the builder and both constructors, and equals/hashCode also compare the superclass state.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@Builder
public class SAP__Message extends VdmComplex<SAP__Message> {

    /**
     * Fixed type name with no setter, so it is not part of change tracking or of the field map.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_consolidationunittaskrun.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Selectable <code>String</code> property in payload.
     * 
     */
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * Selectable <code>String</code> property in payload.
     * 
     */
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * Selectable <code>String</code> property in payload.
     * 
     */
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

    /**
     * Unlike the other fields, this is a collection; fromMap always replaces it with a freshly
     * built list rather than comparing it to the old one.
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     * Selectable <code>Collection(String)</code> property in payload.
     * 
     */
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * Selectable <code>Boolean</code> property in payload.
     * 
     */
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Maps to an Int16 element, but its descriptor is the general NumericInteger kind.
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * Selectable <code>Int16</code> property in payload.
     * 
     */
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * Selectable <code>String</code> property in payload.
     * 
     */
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Override
    @Nonnull
    public Class<SAP__Message> getType() {
        // Returns the concrete class, so generic code in VdmComplex can identify this type.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries are written first, so the seven puts below win on any shared key.
        // Null values are still put, so every key is always present.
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
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("code") ) {
                final Object value = values.remove("code");
                // Skips the setter when a non-null value equals the current one, so no change is
                // recorded. A null value always calls the setter, even when the field is already
                // null.
                if( value == null || !value.equals(getCode()) ) {
                    // The value must already be a String, or the cast throws ClassCastException.
                    setCode(((String) value));
                }
            }
        }
        {
            if( values.containsKey("message") ) {
                final Object value = values.remove("message");
                if( value == null || !value.equals(getMessage()) ) {
                    setMessage(((String) value));
                }
            }
        }
        {
            if( values.containsKey("target") ) {
                final Object value = values.remove("target");
                if( value == null || !value.equals(getTarget()) ) {
                    setTarget(((String) value));
                }
            }
        }
        {
            if( values.containsKey("additionalTargets") ) {
                final Object value = values.remove("additionalTargets");
                // A null or non-iterable value has already been removed above but is otherwise
                // ignored, leaving the field as it was.
                if( value instanceof Iterable<?> ) {
                    final LinkedList<String> additionalTargets = new LinkedList<String>();
                    for (final Object item : ((Iterable<Object>) value)) {
                        // Items are cast one by one, so ["a","b"] becomes a LinkedList [a, b]. A
                        // null item passes the cast and is kept.
                        additionalTargets.add(((String) item));
                    }
                    setAdditionalTargets(additionalTargets);
                }
            }
        }
        {
            if( values.containsKey("transition") ) {
                final Object value = values.remove("transition");
                if( value == null || !value.equals(getTransition()) ) {
                    setTransition(((Boolean) value));
                }
            }
        }
        {
            if( values.containsKey("numericSeverity") ) {
                final Object value = values.remove("numericSeverity");
                if( value == null || !value.equals(getNumericSeverity()) ) {
                    // The value must be a Short; an Integer holding 3, for example, would fail
                    // this cast.
                    setNumericSeverity(((Short) value));
                }
            }
        }
        {
            if( values.containsKey("longtextUrl") ) {
                final Object value = values.remove("longtextUrl");
                if( value == null || !value.equals(getLongtextUrl()) ) {
                    setLongtextUrl(((String) value));
                }
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Adds no key properties of its own, so the result is whatever the superclass supplies.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final java.lang.String code ) {
        // The old value is captured before the assignment; swapping these two lines would pass the
        // new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final java.lang.String message ) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final java.lang.String target ) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * The given collection is stored as is, with the old reference handed to rememberChangedField
     * first.
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets ) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final java.lang.Boolean transition ) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity ) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Follows the same old-value-then-assign order as the other setters.
     */
    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl ) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
