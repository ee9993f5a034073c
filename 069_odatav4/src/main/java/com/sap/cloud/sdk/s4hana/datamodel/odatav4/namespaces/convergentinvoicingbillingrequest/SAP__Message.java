/*
 * Holds the seven nullable properties of a message complex value: three strings, a string
 * collection, a boolean, a short severity and another string. It exposes each property as a typed
 * static descriptor. Values arrive through fromMap, which strips its own keys and hands the rest
 * to the parent. They leave through toMapOfFields, which layers them over the parent's map. Every
 * setter records the previous value with rememberChangedField before assigning, so change tracking
 * sees each setter call. The Lombok builder fills fields through the all-args constructor instead,
 * so it records no changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingrequest;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok supplies getters, equals, hashCode and toString that include the parent's state, plus a
 * no-args constructor and an all-args constructor. The adapter annotations send Gson and Jackson
 * serialization through the shared VDM adapters rather than plain field reflection.
 */
@Builder
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Final with an initializer, so Lombok leaves it out of the all-args constructor and the
     * builder, and every instance carries the same qualified type name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cabillingrequest.v0001.SAP__Message";

    @Nullable
    @Getter
    @Setter
    @ElementName( "code" )
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    @Nullable
    @Getter
    @Setter
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    @Nullable
    @Getter
    @Setter
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    @Nullable
    @Getter
    @Setter
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    /**
     * Unlike the scalar descriptors, the collection descriptor also needs the element class, here
     * String.class.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @Getter
    @Setter
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    @Nullable
    @Getter
    @Setter
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * An integer-numeric descriptor serves this property even though the backing field is a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    @Nullable
    @Getter
    @Setter
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        // Returns the concrete class so generic code in the parent can refer to this type without
        // reflection on the instance.
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The parent's entries go in first, so any same-named key written below replaces the
        // parent's value.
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
        // The input is copied so the removals below leave the caller's map untouched, and only
        // keys this class does not handle reach the parent.
        @SuppressWarnings( "unchecked" )
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only for null or a differing value, so an equal value records no
            // change. For example, with code "A", an input of "A" is skipped, while null calls
            // setCode(null) and records "A".
            if( value == null || !value.equals(getCode()) ) {
                // The raw value is cast; anything other than a String or null throws
                // ClassCastException.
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
            // A null or non-Iterable value is consumed without effect: the key is removed but the
            // field keeps its old value. An Iterable is always copied into a new LinkedList and
            // set, even when its contents equal the current ones, so a change is always recorded.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for( final Object item : ((Iterable) value) ) {
                    // Each element is cast individually, so a non-String element throws
                    // ClassCastException partway through and leaves the field unchanged.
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
                // The value must already be a Short; an Integer or Long from a parser fails this
                // cast with ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }

        // Only the keys not consumed above remain, so the parent handles just the properties this
        // class does not know.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // No property here is part of a key, so the parent's key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setCode( @Nullable final String code) {
        // The old value is recorded before the field is overwritten; reversing the order would
        // record the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets) {
        // The collection reference itself is stored, so later changes made through the caller's
        // collection show up in this object without passing through the setter.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    @Nonnull
    public static SAP__MessageBuilder builder(){
        // The explicit factory returns the builder class below, which Lombok completes with fields
        // and a build method.
        return new SAP__MessageBuilder();
    }

    /**
     * Lombok adds the builder's fields and build(), which calls the all-args constructor and so
     * bypasses the change-recording setters.
     */
    public static class SAP__MessageBuilder
    {
        @Nonnull
        public SAP__MessageBuilder code( @Nullable final String code ){
                    // Plain assignment that accepts null and returns the builder for chaining; the
                    // last call wins when a property is set twice.
                    this.code = code;
                    return this;
        }
        @Nonnull
        public SAP__MessageBuilder message( @Nullable final String message ){
                    this.message = message;
                    return this;
        }
        @Nonnull
        public SAP__MessageBuilder target( @Nullable final String target ){
                    this.target = target;
                    return this;
        }
        @Nonnull
        public SAP__MessageBuilder additionalTargets( @Nullable final Collection<String> additionalTargets ){
                    // The collection is kept by reference and passed as-is to the constructor on
                    // build.
                    this.additionalTargets = additionalTargets;
                    return this;
        }
        @Nonnull
        public SAP__MessageBuilder transition( @Nullable final Boolean transition ){
                    this.transition = transition;
                    return this;
        }
        @Nonnull
        public SAP__MessageBuilder numericSeverity( @Nullable final Short numericSeverity ){
                    this.numericSeverity = numericSeverity;
                    return this;
        }
        @Nonnull
        public SAP__MessageBuilder longtextUrl( @Nullable final String longtextUrl ){
                    // Same chaining pattern as the other builder methods; an unset property stays
                    // null in the built object.
                    this.longtextUrl = longtextUrl;
                    return this;
        }
    }
}
