/*
 * Holds one OData v4 complex-type message: its code, text, target, extra targets, transition flag,
 * numeric severity and long-text URL. toMapOfFields flattens these fields into a map keyed by
 * element name. fromMap reads such a map back, handles the seven known keys itself and passes any
 * other keys to the superclass. Every setter passes the field's previous value to
 * rememberChangedField before assigning the new one. The static SimpleProperty constants bind each
 * element name to this class for typed property references.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfinancialtransactiontype;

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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok's builder and all-args constructor assign fields directly, so values set through them are
 * never passed to rememberChangedField; only the explicit setters below record changes.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@NoArgsConstructor
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Final with an initializer, so Lombok's constructors leave it out and no setter exists; every
     * instance reports the same fixed type name.
     */
    @Getter( AccessLevel.PUBLIC )
    @Setter( AccessLevel.NONE )
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_cnsldtnfintranstype.v0001.SAP__Message";

    @ElementName( "code" )
    @Nullable
    @Getter
    private String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<>(SAP__Message.class, "code");

    @ElementName( "message" )
    @Nullable
    @Getter
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<>(SAP__Message.class, "message");

    @ElementName( "target" )
    @Nullable
    @Getter
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<>(SAP__Message.class, "target");

    @ElementName( "additionalTargets" )
    @Nullable
    @Getter
    private Collection<String> additionalTargets;

    /**
     * Carries String.class as the element type, because the generic Collection type cannot be
     * recovered at runtime.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @ElementName( "transition" )
    @Nullable
    @Getter
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    @ElementName( "numericSeverity" )
    @Nullable
    @Getter
    private Short numericSeverity;

    /**
     * Typed as NumericInteger although the field holds a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @ElementName( "longtextUrl" )
    @Nullable
    @Getter
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    /**
     * Returns the concrete class, matching the type argument given to VdmComplex.
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept; the puts below overwrite any
        // base entry with the same key, and null fields are stored as null values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("code", this.getCode());
        values.put("message", this.getMessage());
        values.put("target", this.getTarget());
        values.put("additionalTargets", this.getAdditionalTargets());
        values.put("transition", this.getTransition());
        values.put("numericSeverity", this.getNumericSeverity());
        values.put("longtextUrl", this.getLongtextUrl());

        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing known keys leaves the caller's map untouched; after all
        // removals, only keys this class does not know reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter is skipped when the new value equals the current one, so no change is
            // recorded; null always goes through, e.g. null over a null code still calls setCode.
            // A non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(this.getCode()) ) {
                this.setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if( (value == null) || !value.equals(this.getMessage()) ) {
                this.setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if( (value == null) || !value.equals(this.getTarget()) ) {
                this.setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // A non-Iterable value, including null, is removed but ignored, so the field keeps its
            // value, unlike the null handling of the other fields. Each item is cast to String,
            // and null items pass. The setter always runs, with no equality check.
            if( value instanceof Iterable<?> ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for( final Object item : (Iterable<?>) value ) {
                    additionalTargets.add(((String) item));
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if( (value == null) || !value.equals(this.getTransition()) ) {
                this.setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if( (value == null) || !value.equals(this.getNumericSeverity()) ) {
                // The value must already be a Short; an Integer 3, for example, fails the cast.
                this.setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if( (value == null) || !value.equals(this.getLongtextUrl()) ) {
                this.setLongtextUrl(((String) value));
            }
        }
        // Receives only the keys left after the removals above.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Returns the base key unchanged; this type adds no key properties of its own.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setCode( @Nullable final String code )
    {
        // The old value is captured before the assignment; swapping these two lines would record
        // the new value as the previous one.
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
     * Stores the given collection reference as is; later changes made through that reference
     * bypass rememberChangedField.
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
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
}
