/*
 * Models a message complex value with a code, a message text, a target, additional targets, a
 * transition flag, a numeric severity and a long-text URL, which the Gson and Jackson adapters
 * named in the annotations convert to and from JSON. Data comes in through fromMap, which takes
 * out each known key, applies it through the setters and passes any leftover entries to the
 * superclass. toMapOfFields goes the other way, adding these fields to the superclass map. Each
 * setter hands the field name and the old value to rememberChangedField before it assigns the new
 * one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productexclusion;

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

@JsonAdapter( GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Because it is final and initialized here, Lombok leaves it out of the all-args constructor,
     * so every instance reports this same type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodsubstnexclsn.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    private String code;

    @Nullable
    @ElementName("message")
    private String message;

    @Nullable
    @ElementName("target")
    private String target;

    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    @Nullable
    @ElementName("transition")
    private Boolean transition;

    /**
     * fromMap casts the incoming value straight to Short, so the map must already hold a Short
     * under this key, not an Integer.
     */
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    /**
     * Returns the concrete class literal so that generic base-class code can tell which complex
     * type it is handling.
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
        // Starts from the superclass map so its entries are kept, then adds each field under the
        // same name as its ElementName.
        final Map<String, Object> result = super.toMapOfFields();
        result.put("code", getCode());
        result.put("message", getMessage());
        result.put("target", getTarget());
        result.put("additionalTargets", getAdditionalTargets());
        result.put("transition", getTransition());
        result.put("numericSeverity", getNumericSeverity());
        result.put("longtextUrl", getLongtextUrl());
        return result;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the keys it handles never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            // The setter runs only when the value is null or differs from the current one. If code
            // is "E1" and the input is "E1", nothing is recorded. A null input always calls the
            // setter, even when the field is already null.
            if ( value == null || !value.equals(getCode()) ) {
                setCode((String) value);
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if ( value == null || !value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if ( value == null || !value.equals(getTarget()) ) {
                setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            // The field is replaced only by an Iterable, and the list is set even when its
            // contents are unchanged. A null or non-iterable value leaves the field as it was, but
            // its key has already been removed, so it never reaches the superclass. Each item is
            // cast to String, so a non-String item throws ClassCastException.
            if( value instanceof java.lang.Iterable ){
                final LinkedList<String> cm = new LinkedList<>();
                for( final Object item : (Iterable<?>) value ){
                    cm.add((String) item);
                }
                setAdditionalTargets(cm);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if ( value == null || !value.equals(getTransition()) ) {
                setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if ( value == null || !value.equals(getNumericSeverity()) ) {
                setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if ( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl((String) value);
            }
        }
        // Only the entries no branch above has removed reach the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Adds no key properties of its own, so the key is whatever the superclass builds.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * These are typed property references, each built from this class and the same element name
     * used in the maps.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    /**
     * The numeric severity is stored as a Short but is exposed here as a NumericInteger property.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    public void setCode( @Nullable String code )
    {
        // The old value must be captured before the assignment. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Stores the given collection reference as it is, and records the old reference first.
     */
    public void setAdditionalTargets( @Nullable Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        // Like the other setters, this assigns even when the new value equals the old one. Only
        // fromMap skips equal values.
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

}
