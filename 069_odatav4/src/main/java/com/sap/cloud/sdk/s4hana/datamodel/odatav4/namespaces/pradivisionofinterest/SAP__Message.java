package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest;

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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the complex type "SAP__Message".
 *
 */
@lombok.AllArgsConstructor
// CHECKSTYLE:OFF
@lombok.NoArgsConstructor
// CHECKSTYLE:ON
@lombok.ToString( callSuper = true, doNotUseGetters = true )
@lombok.EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@lombok.Getter
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message
    extends
    VdmComplex<SAP__Message>
{
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.SAP__Message";

    // fields selector
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
    public static final SimpleProperty.Collection<SAP__Message, java.lang.String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, java.lang.String>(SAP__Message.class, "additionalTargets", java.lang.String.class);
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    @Nonnull
    @Override
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    @Nullable
    @ElementName( "code" )
    private java.lang.String code;

    @Nullable
    @ElementName( "message" )
    private java.lang.String message;

    @Nullable
    @ElementName( "target" )
    private java.lang.String target;

    @Nullable
    @ElementName( "additionalTargets" )
    private java.util.Collection<java.lang.String> additionalTargets;

    @Nullable
    @ElementName( "transition" )
    private java.lang.Boolean transition;

    @Nullable
    @ElementName( "numericSeverity" )
    private java.lang.Short numericSeverity;

    @Nullable
    @ElementName( "longtextUrl" )
    private java.lang.String longtextUrl;

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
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
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if ( values.containsKey("code") ) {
            final Object value = values.remove("code");
            if ( value == null || ! value.equals(getCode()) ) {
                setCode((java.lang.String) value);
            }
        }

        if ( values.containsKey("message") ) {
            final Object value = values.remove("message");
            if ( value == null || ! value.equals(getMessage()) ) {
                setMessage((java.lang.String) value);
            }
        }

        if ( values.containsKey("target") ) {
            final Object value = values.remove("target");
            if ( value == null || ! value.equals(getTarget()) ) {
                setTarget((java.lang.String) value);
            }
        }

        if ( values.containsKey("additionalTargets") ) {
            final Object value = values.remove("additionalTargets");
            if ( value instanceof Iterable ) {
                final java.util.Collection<java.lang.String> additionalTargets = new java.util.LinkedList<>();
                for( Object item : (Iterable<?>) value ) {
                    additionalTargets.add((java.lang.String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }

        if ( values.containsKey("transition") ) {
            final Object value = values.remove("transition");
            if ( value == null || ! value.equals(getTransition()) ) {
                setTransition((java.lang.Boolean) value);
            }
        }

        if ( values.containsKey("numericSeverity") ) {
            final Object value = values.remove("numericSeverity");
            if ( value == null || ! value.equals(getNumericSeverity()) ) {
                setNumericSeverity((java.lang.Short) value);
            }
        }

        if ( values.containsKey("longtextUrl") ) {
            final Object value = values.remove("longtextUrl");
            if ( value == null || ! value.equals(getLongtextUrl()) ) {
                setLongtextUrl((java.lang.String) value);
            }
        }

        super.fromMap(values);
    }

    /**
     * Returns the key of this object as provided by the superclass.
     *
     * @return The key fields of this object.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setCode( @Nullable final java.lang.String code )
    {
        rememberChangedField("code", this.code);
        this.code = code;
    }

    public void setMessage( @Nullable final java.lang.String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    public void setTarget( @Nullable final java.lang.String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    public void setAdditionalTargets( @Nullable final java.util.Collection<java.lang.String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    public void setTransition( @Nullable final java.lang.Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    public void setNumericSeverity( @Nullable final java.lang.Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    public void setLongtextUrl( @Nullable final java.lang.String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    @Nonnull
    @lombok.Generated
    public static SAP__Message.SAP__MessageBuilder builder()
    {
        return new SAP__Message.SAP__MessageBuilder();
    }

    @lombok.Generated
    public String getOdataType()
    {
        return odataType;
    }

    @lombok.Generated
    public static class SAP__MessageBuilder
    {

        @lombok.Generated
        private java.lang.String code;

        @lombok.Generated
        private java.lang.String message;

        @lombok.Generated
        private java.lang.String target;

        @lombok.Generated
        private java.util.Collection<java.lang.String> additionalTargets;

        @lombok.Generated
        private java.lang.Boolean transition;

        @lombok.Generated
        private java.lang.Short numericSeverity;

        @lombok.Generated
        private java.lang.String longtextUrl;

        @lombok.Generated
        SAP__MessageBuilder()
        {

        }

        @Nonnull
        @lombok.Generated
        public SAP__Message.SAP__MessageBuilder code( @Nullable final java.lang.String code )
        {
            this.code = code;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SAP__Message.SAP__MessageBuilder message( @Nullable final java.lang.String message )
        {
            this.message = message;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SAP__Message.SAP__MessageBuilder target( @Nullable final java.lang.String target )
        {
            this.target = target;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SAP__Message.SAP__MessageBuilder additionalTargets( @Nullable final java.util.Collection<java.lang.String> additionalTargets )
        {
            this.additionalTargets = additionalTargets;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SAP__Message.SAP__MessageBuilder transition( @Nullable final java.lang.Boolean transition )
        {
            this.transition = transition;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SAP__Message.SAP__MessageBuilder numericSeverity( @Nullable final java.lang.Short numericSeverity )
        {
            this.numericSeverity = numericSeverity;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SAP__Message.SAP__MessageBuilder longtextUrl( @Nullable final java.lang.String longtextUrl )
        {
            this.longtextUrl = longtextUrl;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SAP__Message build()
        {
            return new SAP__Message(this.code, this.message, this.target, this.additionalTargets, this.transition, this.numericSeverity, this.longtextUrl);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
