package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitution;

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

import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings( "unused" )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_storlocsubstn.v0001.SAP__Message";
    @Nullable
    @ElementName( "code" )
    private String code;

    @Nullable
    @ElementName( "message" )
    private String message;

    @Nullable
    @ElementName( "target" )
    private String target;

    @Nullable
    @ElementName( "additionalTargets" )
    private java.util.Collection<String> additionalTargets;

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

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
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ){
            final Object value = values.remove("code");
            if( null == value || !value.equals(this.getCode())){
                this.setCode((String) value);
            }
        }
        if( values.containsKey("message") ){
            final Object value = values.remove("message");
            if( null == value || !value.equals(this.getMessage())){
                this.setMessage((String) value);
            }
        }
        if( values.containsKey("target") ){
            final Object value = values.remove("target");
            if( null == value || !value.equals(this.getTarget())){
                this.setTarget((String) value);
            }
        }
        if( values.containsKey("additionalTargets") ){
            final Object value = values.remove("additionalTargets");
            if( value instanceof Iterable<?> ){
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for( final Object item : (Iterable<?>) value ){
                    additionalTargets.add((String) item);
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ){
            final Object value = values.remove("transition");
            if( null == value || !value.equals(this.getTransition())){
                this.setTransition((Boolean) value);
            }
        }
        if( values.containsKey("numericSeverity") ){
            final Object value = values.remove("numericSeverity");
            if( null == value || !value.equals(this.getNumericSeverity())){
                this.setNumericSeverity((Short) value);
            }
        }
        if( values.containsKey("longtextUrl") ){
            final Object value = values.remove("longtextUrl");
            if( null == value || !value.equals(this.getLongtextUrl())){
                this.setLongtextUrl((String) value);
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    public void setCode( @Nullable final String code )
    {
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

    @Nonnull
    @Generated
    public static SAP__MessageBuilder builder()
    {
        return new SAP__MessageBuilder();
    }

    @Nullable
    @Generated
    public String getCode()
    {
        return code;
    }

    @Nullable
    @Generated
    public String getMessage()
    {
        return message;
    }

    @Nullable
    @Generated
    public String getTarget()
    {
        return target;
    }

    @Nullable
    @Generated
    public java.util.Collection<String> getAdditionalTargets()
    {
        return additionalTargets;
    }

    @Nullable
    @Generated
    public Boolean getTransition()
    {
        return transition;
    }

    @Nullable
    @Generated
    public Short getNumericSeverity()
    {
        return numericSeverity;
    }

    @Nullable
    @Generated
    public String getLongtextUrl()
    {
        return longtextUrl;
    }

    @Generated
    public SAP__Message()
    {
    }

    @Generated
    public SAP__Message( @Nullable final String code, @Nullable final String message, @Nullable final String target, @Nullable final java.util.Collection<String> additionalTargets, @Nullable final Boolean transition, @Nullable final Short numericSeverity, @Nullable final String longtextUrl )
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
    @SuppressWarnings( "all" )
    public String toString()
    {
        return "SAP__Message(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", code=" + this.getCode() + ", message=" + this.getMessage() + ", target=" + this.getTarget() + ", additionalTargets=" + this.getAdditionalTargets() + ", transition=" + this.getTransition() + ", numericSeverity=" + this.getNumericSeverity() + ", longtextUrl=" + this.getLongtextUrl() + ")";
    }

    @Override
    @Generated
    @SuppressWarnings( "all" )
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ){
            return true;
        }
        if( !(o instanceof SAP__Message) ){
            return false;
        }
        final SAP__Message other = (SAP__Message) o;
        if( !other.canEqual(this) ){
            return false;
        }
        if( !super.equals(o) ){
            return false;
        }
        final Object this$transition = this.transition;
        final Object other$transition = other.transition;
        if( this$transition == null ? other$transition != null : !this$transition.equals(other$transition) ){
            return false;
        }
        final Object this$numericSeverity = this.numericSeverity;
        final Object other$numericSeverity = other.numericSeverity;
        if( this$numericSeverity == null ? other$numericSeverity != null : !this$numericSeverity.equals(other$numericSeverity) ){
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ){
            return false;
        }
        final Object this$code = this.code;
        final Object other$code = other.code;
        if( this$code == null ? other$code != null : !this$code.equals(other$code) ){
            return false;
        }
        final Object this$message = this.message;
        final Object other$message = other.message;
        if( this$message == null ? other$message != null : !this$message.equals(other$message) ){
            return false;
        }
        final Object this$target = this.target;
        final Object other$target = other.target;
        if( this$target == null ? other$target != null : !this$target.equals(other$target) ){
            return false;
        }
        final Object this$additionalTargets = this.additionalTargets;
        final Object other$additionalTargets = other.additionalTargets;
        if( this$additionalTargets == null ? other$additionalTargets != null : !this$additionalTargets.equals(other$additionalTargets) ){
            return false;
        }
        final Object this$longtextUrl = this.longtextUrl;
        final Object other$longtextUrl = other.longtextUrl;
        if( this$longtextUrl == null ? other$longtextUrl != null : !this$longtextUrl.equals(other$longtextUrl) ){
            return false;
        }
        return true;
    }

    @Generated
    @SuppressWarnings( "all" )
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SAP__Message;
    }

    @Override
    @Generated
    @SuppressWarnings( "all" )
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $transition = this.transition;
        result = result * PRIME + ($transition == null ? 43 : $transition.hashCode());
        final Object $numericSeverity = this.numericSeverity;
        result = result * PRIME + ($numericSeverity == null ? 43 : $numericSeverity.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $code = this.code;
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $message = this.message;
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $target = this.target;
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        final Object $additionalTargets = this.additionalTargets;
        result = result * PRIME + ($additionalTargets == null ? 43 : $additionalTargets.hashCode());
        final Object $longtextUrl = this.longtextUrl;
        result = result * PRIME + ($longtextUrl == null ? 43 : $longtextUrl.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    @Generated
    @SuppressWarnings( "all" )
    public static class SAP__MessageBuilder
    {
        @Generated
        private String code;
        @Generated
        private String message;
        @Generated
        private String target;
        @Generated
        private java.util.Collection<String> additionalTargets;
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
        public SAP__MessageBuilder additionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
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
        @Override
        @Generated
        @SuppressWarnings( "all" )
        public String toString()
        {
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
