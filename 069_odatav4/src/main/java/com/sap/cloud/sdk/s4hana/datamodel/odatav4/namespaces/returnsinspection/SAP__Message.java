/*
 * Holds one message record of an OData v4 complex type: a code, text, targets, a transition flag,
 * a numeric severity and a long-text URL, each nullable. Lombok generates the getters,
 * equals/hashCode, toString, constructors and builder, while the explicit setters replace Lombok's
 * so that each assignment first passes the old value to rememberChangedField. The static
 * SimpleProperty constants name each field for typed access. toMapOfFields and fromMap convert
 * between the object and a map keyed by the JSON element names, and fromMap hands any key it does
 * not know to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.returnsinspection;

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
 * This class represents the complex type "SAP__Message".
 */
@JsonAdapter(GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Qualified OData type name for this complex type; it is final and initialized, so every
     * instance carries the same value.
     */
    private final
        String odataType =
            "com.sap.gateway.srvd_a2x.api_returnsinspection_2.v0001.SAP__Message";
    
    @Nullable @ElementName("code") private String code;
    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    
    @Nullable @ElementName("message") private String message;
    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    
    @Nullable @ElementName("target") private String target;
    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    
    /**
     * When fromMap sets this field, it holds a LinkedList built from the incoming iterable.
     */
    @Nullable @ElementName("additionalTargets") private Collection<String> additionalTargets;
    public static final SimpleProperty.Collection<SAP__Message,String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message,String>(
            SAP__Message.class,
            "additionalTargets",
            String.class);
    
    @Nullable @ElementName("transition") private Boolean transition;
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    
    @Nullable @ElementName("numericSeverity") private Short numericSeverity;
    /**
     * Declared as a numeric integer property although the backing field is a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    
    @Nullable @ElementName("longtextUrl") private String longtextUrl;
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the concrete class so generic code in the superclass can work with this type.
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
        // Starts from the superclass map so its entries are kept; the puts below add this class's
        // seven fields under their element names, null values included.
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
    // Works on a copy so removing recognized keys does not alter the caller's map; whatever keys
    // remain are passed on to the superclass at the end.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("code") ) {
        final Object value = values.remove("code");
        // The setter runs only when the value is null or differs from the current one, so an equal
        // value is not recorded as a change. For example, if code is "A" and the map holds "A",
        // nothing happens, but a null in the map always calls setCode(null).
        if ( value == null || !value.equals(getCode()) ) {
          // The cast throws ClassCastException if the map holds a non-String under this key.
          setCode((String) value);
        }
    }
    if( values.containsKey("message") ) {
        final Object value = values.remove("message");
        if ( value == null || !value.equals(getMessage()) ) {
          setMessage((String) value);
        }
    }
    if( values.containsKey("target") ) {
        final Object value = values.remove("target");
        if ( value == null || !value.equals(getTarget()) ) {
          setTarget((String) value);
        }
    }
    if( values.containsKey("additionalTargets") ) {
        final Object value = values.remove("additionalTargets");
        // A null or non-iterable value is removed from the map but ignored, so the field keeps its
        // old value. An iterable always replaces the field, even when it holds the same items, and
        // each item is cast to String.
        if( value instanceof Iterable ) {
            final LinkedList<String> sc = new LinkedList<String>();
            for( final Object item : ((Iterable<?>) value) ) {
                sc.add((String) item);
            }
            setAdditionalTargets(sc);
        }
    }
    if( values.containsKey("transition") ) {
        final Object value = values.remove("transition");
        if ( value == null || !value.equals(getTransition()) ) {
          setTransition((Boolean) value);
        }
    }
    if( values.containsKey("numericSeverity") ) {
        final Object value = values.remove("numericSeverity");
        if ( value == null || !value.equals(getNumericSeverity()) ) {
          // The cast needs a real Short; for example, an Integer 3 here throws ClassCastException
          // rather than being narrowed.
          setNumericSeverity((Short) value);
        }
    }
    if( values.containsKey("longtextUrl") ) {
        final Object value = values.remove("longtextUrl");
        if ( value == null || !value.equals(getLongtextUrl()) ) {
          setLongtextUrl((String) value);
        }
    }

    // Only keys not handled above reach the superclass.
    super.fromMap(values);
  }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    // Setters record the previous value so that changed fields can be tracked.
    public void setCode( @Nullable final String code )
    {
        // The old value must be recorded before the assignment; if the order were swapped, the new
        // value would be recorded instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        // The current collection reference is recorded as the old value before the field is
        // replaced.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
