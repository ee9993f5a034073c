package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo;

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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001.SAP__Message";

    @Nullable
    @ElementName( "code" )
    private String code;

    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
    @Nullable
    @ElementName( "message" )
    private String message;

    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
    @Nullable
    @ElementName( "target" )
    private String target;

    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
    @Nullable
    @ElementName( "additionalTargets" )
    private Collection<String> additionalTargets;

    public final static SimpleProperty.Collection<SAP__Message,String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");
    @Override
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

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
    protected void fromMap( final Map<String,Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            if( value == null || !value.equals(this.getCode()) ) {
                this.setCode((String) value);
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( value == null || !value.equals(this.getMessage()) ) {
                this.setMessage((String) value);
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( value == null || !value.equals(this.getTarget()) ) {
                this.setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            if(value instanceof Iterable){
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : (Iterable<Object>) value ) {
                    additionalTargets.add((String) item);
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( value == null || !value.equals(this.getTransition()) ) {
                this.setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(this.getNumericSeverity()) ) {
                this.setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(this.getLongtextUrl()) ) {
                this.setLongtextUrl((String) value);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set <code>code</code> and record the previous value as changed.
     *
     */
    public void setCode( @Nullable final String code )
    {
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Set <code>message</code> and record the previous value as changed.
     *
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Set <code>target</code> and record the previous value as changed.
     *
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Set <code>additionalTargets</code> and record the previous value as changed.
     *
     */
    public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Set <code>transition</code> and record the previous value as changed.
     *
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Set <code>numericSeverity</code> and record the previous value as changed.
     *
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Set <code>longtextUrl</code> and record the previous value as changed.
     *
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     * Creates a builder for {@link SAP__Message}.
     */
    @Nonnull
    @Generated
    public static SAP__MessageBuilder builder()
    {
        return new SAP__MessageBuilder();
    }

    /**
     * Getter for code, or null, if not set.
     */
    @Nullable
    @Generated
    public String getCode()
    {
        return code;
    }

    /**
     * Getter for message, or null, if not set.
     */
    @Nullable
    @Generated
    public String getMessage()
    {
        return message;
    }

    /**
     * Getter for target, or null, if not set.
     */
    @Nullable
    @Generated
    public String getTarget()
    {
        return target;
    }

    /**
     * Getter for additionalTargets, or null, if not set.
     */
    @Nullable
    @Generated
    public Collection<String> getAdditionalTargets()
    {
        return additionalTargets;
    }

    /**
     * Getter for transition, or null, if not set.
     */
    @Nullable
    @Generated
    public Boolean getTransition()
    {
        return transition;
    }

    /**
     * Getter for numericSeverity, or null, if not set.
     */
    @Nullable
    @Generated
    public Short getNumericSeverity()
    {
        return numericSeverity;
    }

    /**
     * Getter for longtextUrl, or null, if not set.
     */
    @Nullable
    @Generated
    public String getLongtextUrl()
    {
        return longtextUrl;
    }



    /**
     * Default constructor.
     */
    @Generated
    public SAP__Message()
    {
    }


    /**
     * Constructor for all fields.
     */
    @Generated
    public SAP__Message(@Nullable final String code, @Nullable final String message, @Nullable final String target, @Nullable final Collection<String> additionalTargets, @Nullable final Boolean transition, @Nullable final Short numericSeverity, @Nullable final String longtextUrl)
    {
        this.code = code;
        this.message = message;
        this.target = target;
        this.additionalTargets = additionalTargets;
        this.transition = transition;
        this.numericSeverity = numericSeverity;
        this.longtextUrl = longtextUrl;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "SAP__Message(super=" + super.toString() + ", odataType=" + this.odataType + ", code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if(  !( o instanceof SAP__Message )  ) {
            return false;
        }
        final SAP__Message other = (SAP__Message) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if(  !super.equals(o)  ) {
            return false;
        }
        final Object this$transition = this.transition;
        final Object other$transition = other.transition;
        if(  (this$transition == null) ? (other$transition != null) : !this$transition.equals(other$transition)  ) {
            return false;
        }
        final Object this$numericSeverity = this.numericSeverity;
        final Object other$numericSeverity = other.numericSeverity;
        if(  (this$numericSeverity == null) ? (other$numericSeverity != null) : !this$numericSeverity.equals(other$numericSeverity)  ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if(  (this$odataType == null) ? (other$odataType != null) : !this$odataType.equals(other$odataType)  ) {
            return false;
        }
        final Object this$code = this.code;
        final Object other$code = other.code;
        if(  (this$code == null) ? (other$code != null) : !this$code.equals(other$code)  ) {
            return false;
        }
        final Object this$message = this.message;
        final Object other$message = other.message;
        if(  (this$message == null) ? (other$message != null) : !this$message.equals(other$message)  ) {
            return false;
        }
        final Object this$target = this.target;
        final Object other$target = other.target;
        if(  (this$target == null) ? (other$target != null) : !this$target.equals(other$target)  ) {
            return false;
        }
        final Object this$additionalTargets = this.additionalTargets;
        final Object other$additionalTargets = other.additionalTargets;
        if(  (this$additionalTargets == null) ? (other$additionalTargets != null) : !this$additionalTargets.equals(other$additionalTargets)  ) {
            return false;
        }
        final Object this$longtextUrl = this.longtextUrl;
        final Object other$longtextUrl = other.longtextUrl;
        if(  (this$longtextUrl == null) ? (other$longtextUrl != null) : !this$longtextUrl.equals(other$longtextUrl)  ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SAP__Message;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $transition = this.transition;
        result = result * PRIME + (($transition == null) ? 43 : $transition.hashCode());
        final Object $numericSeverity = this.numericSeverity;
        result = result * PRIME + (($numericSeverity == null) ? 43 : $numericSeverity.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + (($odataType == null) ? 43 : $odataType.hashCode());
        final Object $code = this.code;
        result = result * PRIME + (($code == null) ? 43 : $code.hashCode());
        final Object $message = this.message;
        result = result * PRIME + (($message == null) ? 43 : $message.hashCode());
        final Object $target = this.target;
        result = result * PRIME + (($target == null) ? 43 : $target.hashCode());
        final Object $additionalTargets = this.additionalTargets;
        result = result * PRIME + (($additionalTargets == null) ? 43 : $additionalTargets.hashCode());
        final Object $longtextUrl = this.longtextUrl;
        result = result * PRIME + (($longtextUrl == null) ? 43 : $longtextUrl.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    /**
     * Use this builder to create an instance of {@link SAP__Message}.
     */
    @Generated
    public static class SAP__MessageBuilder
    {

        @Generated
        private String code;
        @Generated
        private String message;
        @Generated
        private String target;
        @Generated
        private Collection<String> additionalTargets;
        @Generated
        private Boolean transition;
        @Generated
        private Short numericSeverity;
        @Generated
        private String longtextUrl;

        @Generated
        SAP__MessageBuilder()
        {
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder code( @Nullable final String code )
        {
            this.code = code;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder message( @Nullable final String message )
        {
            this.message = message;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder target( @Nullable final String target )
        {
            this.target = target;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder additionalTargets( @Nullable final Collection<String> additionalTargets )
        {
            this.additionalTargets = additionalTargets;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder transition( @Nullable final Boolean transition )
        {
            this.transition = transition;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder numericSeverity( @Nullable final Short numericSeverity )
        {
            this.numericSeverity = numericSeverity;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__MessageBuilder longtextUrl( @Nullable final String longtextUrl )
        {
            this.longtextUrl = longtextUrl;
            return this;
        }

        @Nonnull
        @Generated
        public SAP__Message build()
        {
            return new SAP__Message(code, message, target, additionalTargets, transition, numericSeverity, longtextUrl);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "SAP__Message.SAP__MessageBuilder(" + "code=" + this.code + ", " + "message=" + this.message + ", " + "target=" + this.target + ", " + "additionalTargets=" + this.additionalTargets + ", " + "transition=" + this.transition + ", " + "numericSeverity=" + this.numericSeverity + ", " + "longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
