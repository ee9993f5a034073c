/*
 * Holds one OData message as a complex value: code, text, target, additional targets, a transition
 * flag, numeric severity and a long-text URL. Lombok supplies getters, a builder and the
 * constructors, and the annotations send Gson and Jackson through the VDM adapters. Each setter
 * passes the field's old value to rememberChangedField before assigning. fromMap writes incoming
 * values through those setters, while toMapOfFields goes the other way by extending the parent's
 * map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationprofitcenter;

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
 * SAP Message Model
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Fixed qualified type name; it is final, has no setter, and is not added to the map built by
     * toMapOfFields.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnprofitcenter.v0001.SAP__Message";

    /**
     * Message code
     */
    @Nullable
    @ElementName("code")
    String code;

    public static final SimpleProperty.String<SAP__Message> CODE =
        new SimpleProperty.String<>(SAP__Message.class, "code");

    /**
     * Message text
     */
    @Nullable
    @ElementName("message")
    String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE =
        new SimpleProperty.String<>(SAP__Message.class, "message");

    @Nullable
    @ElementName("target")
    String target;

    public static final SimpleProperty.String<SAP__Message> TARGET =
        new SimpleProperty.String<>(SAP__Message.class, "target");

    @Nullable
    @ElementName("additionalTargets")
    Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS =
        new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

    @Nullable
    @ElementName("transition")
    Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION =
        new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

    /**
     * Numeric message severity
     */
    @Nullable
    @ElementName("numericSeverity")
    Short numericSeverity;

    /**
     * The descriptor is NumericInteger while the field is a Short.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY =
        new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

    /**
     * Longtext url
     */
    @Nullable
    @ElementName("longtextUrl")
    String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL =
        new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

    @Override
    @Nonnull
    public Class<SAP__Message> getType()
    {
        // Returns the concrete class, so the generic parent knows which type it holds.
        return SAP__Message.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map and adds every field under its element name, so a null
        // field still appears as a key mapped to null.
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
        // Works on a copy so the removals below leave the caller's map untouched; each handled key
        // is removed so only unknown keys reach the parent.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("code") ) {
            final Object value = values.remove("code");
            // The setter runs only if the value is null or differs from the current one. With code
            // "E1", an input of "E1" is skipped and no change is recorded, while "E2" calls
            // setCode. A null input always calls the setter, even when the field is already null.
            if ( value == null || ! value.equals(getCode()) ) {
                setCode(((String) value));
            }
        }
        if ( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if ( value == null || ! value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        if ( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if ( value == null || ! value.equals(getTarget()) ) {
                setTarget(((String) value));
            }
        }
        if ( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            // A value that is not Iterable, null included, is removed from the map but ignored,
            // leaving the field as it was. Any Iterable is copied into a new LinkedList and set
            // without an equality check. An item that is not a String throws ClassCastException.
            if (value instanceof java.lang.Iterable<?>) {
                final java.util.LinkedList<String> additionalTargets = new java.util.LinkedList<String>();
                for (final Object item : ((java.lang.Iterable<?>) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if ( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if ( value == null || ! value.equals(getTransition()) ) {
                setTransition(((Boolean) value));
            }
        }
        if ( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if ( value == null || ! value.equals(getNumericSeverity()) ) {
                // The cast requires a Short; an Integer or another numeric type here throws
                // ClassCastException.
                setNumericSeverity(((Short) value));
            }
        }
        if ( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if ( value == null || ! value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((String) value));
            }
        }
        // Keys this class did not consume are handed to the parent's handling.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the key is exactly the parent's.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Message code
     */
    public void setCode( @Nullable final String code )
    {
        // The old value is captured before the overwrite; swapping these two lines would record
        // the new value instead.
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Message text
     */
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
        // The collection is stored by reference, so later changes to the caller's collection show
        // up here without going through the setter.
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Numeric message severity
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        // Like the other setters, null is accepted and stored, and the previous value is recorded
        // first.
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Longtext url
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }
}
