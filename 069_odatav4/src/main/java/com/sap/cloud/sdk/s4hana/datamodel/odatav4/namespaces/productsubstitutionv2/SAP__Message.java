/*
 * Models an OData complex value describing a message: code, text, target, extra targets, a
 * transition flag, a numeric severity and a long-text URL. Lombok generates the getters,
 * constructors and builder, while the explicit setters pass each field's old value to
 * rememberChangedField before assigning the new one. toMapOfFields and fromMap convert between
 * these fields and a map keyed by the same names used in the @ElementName annotations and the
 * static property constants. Jackson and Gson serialization both go through the SDK's VDM adapter
 * classes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2;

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
 * Complex type 'com.sap.gateway.srvd_a2x.api_productsubstitution_2.v0001.SAP__Message'
 */
@Getter
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Qualified type name of this complex type; because it is final and initialized, Lombok gives
     * it a getter but no setter, and leaves it out of the all-args constructor and builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_productsubstitution_2.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * Each static property constant repeats the element name of its field, so renaming a key means
     * changing the annotation, the constant, the map keys and the rememberChangedField call
     * together.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(
            SAP__Message.class,
            "code");

    @Nullable
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(
            SAP__Message.class,
            "message");

    @Nullable
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(
            SAP__Message.class,
            "target");

    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
            new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(
            SAP__Message.class,
            "transition");

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * The field is a Short, but the property is typed as a numeric integer.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
            new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(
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
        // Starts from the base class map and adds these entries afterwards, so on a key clash the
        // values from this class win.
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
        // Works on a copy so that removing recognized keys leaves the caller's map intact;
        // whatever is left over goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("code") ) {
            Object value = values.remove("code");
            // The setter runs only if the incoming value is null or differs from the current one:
            // with code "A" and input "A", nothing changes and no change is recorded, but an input
            // of null always calls setCode(null).
            if( value == null || !value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            Object value = values.remove("additionalTargets");
            // Only an Iterable replaces the list, and it is always rebuilt and set even when its
            // contents are equal; a null or non-iterable value is removed from the map but leaves
            // the field as it was.
            if( value instanceof Iterable ) {
                final LinkedList<String> additionalTargets = new LinkedList<>();
                for( final Object item : (Iterable<Object>) value ) {
                    // Every item must be a String or null; any other type fails the cast with a
                    // ClassCastException.
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                // The map value must already be a Short; an Integer or Long holding the same
                // number fails this cast.
                setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Keys not consumed above, such as properties unknown to this type, are handled by the
        // base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This type declares no key properties, so the base class key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final String code )
    {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value instead.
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
        // The collection reference is stored as given, so later changes to the caller's collection
        // show up here without passing through this setter.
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
