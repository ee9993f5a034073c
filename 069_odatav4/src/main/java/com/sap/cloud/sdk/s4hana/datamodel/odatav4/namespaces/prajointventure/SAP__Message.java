/*
 * Holds one message of an OData V4 complex type: a code, a text, a target and further targets, a
 * transition flag, a numeric severity and a long-text URL. Instances get their values in two ways.
 * The builder and the all-arguments constructor write the fields directly. The setters and fromMap
 * first record the old value through rememberChangedField. toMapOfFields and fromMap convert
 * between these fields and a map keyed by the OData element names, and keys this class does not
 * handle are left to the superclass. The Jackson and Gson annotations send serialization through
 * the SDK's VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prajointventure;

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

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Complex type: SAP__Message
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * A fixed qualified type name, initialized at declaration, so every instance reports the same
     * value through getOdataType.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintventure.v0001.SAP__Message";
    
    /**
     * The ElementName value is the key used in the field maps and payloads, so it must match the
     * strings used in toMapOfFields and fromMap; null means unset.
     */
    @ElementName( "code" )
    @Nullable
    private String code;
    
    /**
     * Binds the element name "code" to this class with a String value type, so the property can be
     * referred to without a string literal.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    
    @ElementName( "message" )
    @Nullable
    private String message;
    
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    
    @ElementName( "target" )
    @Nullable
    private String target;
    
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    
    @ElementName( "additionalTargets" )
    @Nullable
    private Collection<String> additionalTargets;
    
    /**
     * Also takes String.class because the collection's element type is erased at runtime and must
     * be supplied explicitly.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
    
    @ElementName( "transition" )
    @Nullable
    private Boolean transition;
    
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    
    @ElementName( "numericSeverity" )
    @Nullable
    private Short numericSeverity;
    
    /**
     * Declared as an integer-numeric property while the backing field is a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    
    @ElementName( "longtextUrl" )
    @Nullable
    private String longtextUrl;
    
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");
    
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so inherited entries survive, then puts every property of
        // this type even when it is null; for example, a fresh instance yields all seven keys
        // mapped to null.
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
        // Works on a copy so that removing handled keys does not change the caller's map; whatever
        // is left afterwards goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs only when the value differs or is null, so an unchanged value is not
            // recorded as a change. For example, with code "A", an input of "A" does nothing,
            // while "B" calls setCode and records "A". A null input always goes through, even when
            // the field is already null.
            if( value == null || !value.equals(getCode()) ) {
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
            // Only an Iterable replaces the field. A null or non-iterable value is still removed
            // from the map but leaves the field as it was. A match is always stored as a new
            // LinkedList and always recorded as a change, and each item must be a String or the
            // cast throws ClassCastException.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : (Iterable<?>) value ) {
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
                // The map must carry a Short here; another Number type such as Integer fails the
                // cast with ClassCastException.
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        // Passes on only the keys not consumed above, so the superclass never sees this type's own
        // properties.
        super.fromMap(values);
    }
    
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This type declares no key properties, so the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }
    
    public void setCode( @Nullable final String code )
    {
        // The old value must be captured before the assignment; swapping these two lines would
        // record the new value as the previous one.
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
    
    /**
     * Stores the given collection reference as is and does not copy it.
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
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
    
    /**
    * Creates a builder for convenient creation of instances.
    * For example:
    * {@code SAP__Message.builder().someProperty(someValue).build() }
    * @return A new SAP__MessageBuilder instance.
    */
    @Nonnull
    public static SAP__MessageBuilder builder()
    {
        return new SAP__MessageBuilder();
    }
    
    @Nullable
    public String getCode()
    {
        return this.code;
    }
    
    @Nullable
    public String getMessage()
    {
        return this.message;
    }
    
    @Nullable
    public String getTarget()
    {
        return this.target;
    }
    
    @Nullable
    public Collection<String> getAdditionalTargets()
    {
        return this.additionalTargets;
    }
    
    @Nullable
    public Boolean getTransition()
    {
        return this.transition;
    }
    
    @Nullable
    public Short getNumericSeverity()
    {
        return this.numericSeverity;
    }
    
    @Nullable
    public String getLongtextUrl()
    {
        return this.longtextUrl;
    }
    
    /**
     * Leaves all properties null and records no changes.
     */
    public SAP__Message()
    {
        super();
    }
    
    /**
     * Assigns the fields directly, bypassing rememberChangedField, so instances built here or
     * through the builder start with no recorded changes.
     */
    public SAP__Message( @Nullable final String code, @Nullable final String message, @Nullable final String target, @Nullable final java.util.Collection<String> additionalTargets, @Nullable final Boolean transition, @Nullable final Short numericSeverity, @Nullable final String longtextUrl )
    {
        super();
        this.code = code;
        this.message = message;
        this.target = target;
        this.additionalTargets = additionalTargets;
        this.transition = transition;
        this.numericSeverity = numericSeverity;
        this.longtextUrl = longtextUrl;
    }
    
    public String getOdataType()
    {
        return this.odataType;
    }
    
    /**
     * Collects values in its own fields and hands them all to the all-arguments constructor on
     * build; properties never set stay null.
     */
    public static class SAP__MessageBuilder
    {
        private String code;
        private String message;
        private String target;
        private Collection<String> additionalTargets;
        private Boolean transition;
        private Short numericSeverity;
        private String longtextUrl;
        
        /**
         * Package-private, so outside code obtains a builder only through SAP__Message.builder().
         */
        SAP__MessageBuilder()
        {
            super();
        }
        
        @Nonnull
        public SAP__MessageBuilder code( @Nullable final String code )
        {
            this.code = code;
            return this;
        }
        
        @Nonnull
        public SAP__MessageBuilder message( @Nullable final String message )
        {
            this.message = message;
            return this;
        }
        
        @Nonnull
        public SAP__MessageBuilder target( @Nullable final String target )
        {
            this.target = target;
            return this;
        }
        
        @Nonnull
        public SAP__MessageBuilder additionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
        {
            this.additionalTargets = additionalTargets;
            return this;
        }
        
        @Nonnull
        public SAP__MessageBuilder transition( @Nullable final Boolean transition )
        {
            this.transition = transition;
            return this;
        }
        
        @Nonnull
        public SAP__MessageBuilder numericSeverity( @Nullable final Short numericSeverity )
        {
            this.numericSeverity = numericSeverity;
            return this;
        }
        
        @Nonnull
        public SAP__MessageBuilder longtextUrl( @Nullable final String longtextUrl )
        {
            this.longtextUrl = longtextUrl;
            return this;
        }
        
        @Nonnull
        public SAP__Message build()
        {
            // Each build call creates a new instance from the builder's current values, so one
            // builder can produce several instances, and all of them share the same
            // additionalTargets reference.
            return new SAP__Message(this.code, this.message, this.target, this.additionalTargets, this.transition, this.numericSeverity, this.longtextUrl);
        }
        
        @Override
        @Nonnull
        public String toString()
        {
            // Lists the builder's pending values, not those of any built instance; a collection
            // prints through its own toString.
            return ("SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")");
        }
    }
}
