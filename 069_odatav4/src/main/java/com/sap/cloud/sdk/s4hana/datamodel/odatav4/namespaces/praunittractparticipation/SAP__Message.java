package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.praunittractparticipation;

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

import lombok.Generated;

/**
 *
 * Error Representation
 * <hr>
 * An error object.
 *
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
    /**
     * Original name in Edm: {@code com.sap.gateway.srvd_a2x.api_pramaintunitvntrctrl.v0001.SAP__Message}
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintunitvntrctrl.v0001.SAP__Message";

    /**
     * Original property name in Edm: {@code code}
     */
    @Nullable
    @ElementName( "code" )
    private String code;

    /**
     * <p>
     * Useful for selecting and ordering the property from the entity. For using in filters, see {@link #CODE}.
     * </p>
     * <p>
     * Original property name in Edm: {@code code}
     * </p>
     * <hr>
     * 
     * An identifier such as a code for the error.
     */
    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");

    /**
     * Original property name in Edm: {@code message}
     */
    @Nullable
    @ElementName( "message" )
    private String message;

    /**
     * <p>
     * Useful for selecting and ordering the property from the entity. For using in filters, see {@link #MESSAGE}.
     * </p>
     * <p>
     * Original property name in Edm: {@code message}
     * </p>
     * <hr>
     * 
     * A human-readable, language-dependent representation of the error.
     */
    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");

    /**
     * Original property name in Edm: {@code target}
     */
    @Nullable
    @ElementName( "target" )
    private String target;

    /**
     * <p>
     * Useful for selecting and ordering the property from the entity. For using in filters, see {@link #TARGET}.
     * </p>
     * <p>
     * Original property name in Edm: {@code target}
     * </p>
     * <hr>
     * 
     * A target for the error.
     */
    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");

    /**
     * Original property name in Edm: {@code additionalTargets}
     */
    @Nullable
    @ElementName( "additionalTargets" )
    private java.util.Collection<String> additionalTargets;

    /**
     * <p>
     * Useful for selecting and ordering the property from the entity. For using in filters, see
     * {@link #ADDITIONAL_TARGETS}.
     * </p>
     * <p>
     * Original property name in Edm: {@code additionalTargets}
     * </p>
     * <hr>
     * 
     * Additional targets for the error.
     */
    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);

    /**
     * Original property name in Edm: {@code transition}
     */
    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    /**
     * <p>
     * Useful for selecting and ordering the property from the entity. For using in filters, see {@link #TRANSITION}.
     * </p>
     * <p>
     * Original property name in Edm: {@code transition}
     * </p>
     * <hr>
     * 
     * A boolean property with value
     * <code>true</code> indicates that changes to the entity may have occurred.
     */
    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");

    /**
     * Original property name in Edm: {@code numericSeverity}
     */
    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    /**
     * <p>
     * Useful for selecting and ordering the property from the entity. For using in filters, see
     * {@link #NUMERIC_SEVERITY}.
     * </p>
     * <p>
     * Original property name in Edm: {@code numericSeverity}
     * </p>
     * <hr>
     * 
     * A number indicating the severity of the error.
     */
    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");

    /**
     * Original property name in Edm: {@code longtextUrl}
     */
    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    /**
     * <p>
     * Useful for selecting and ordering the property from the entity. For using in filters, see {@link #LONGTEXT_URL}.
     * </p>
     * <p>
     * Original property name in Edm: {@code longtextUrl}
     * </p>
     * <hr>
     * 
     * A URL where the long text for the message can be obtained.
     */
    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

    /**
     * @return The {@link SAP__Message} class of this OData complex type
     */
    @Nonnull
    public Class<SAP__Message> getType()
    {
        return SAP__Message.class;
    }

    /**
     * Returns a {@link Map} of all the properties of the current {@link VdmComplex} instance.
     *
     * @return {@link Map} of all the {@link VdmComplex} properties.
     */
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

    /**
     * Initializes the properties of the {@link VdmComplex} element with the passed {@link Map}.
     *
     * @param inputValues
     *            {@link Map} with properties of the {@link VdmComplex} element.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            Object value = values.remove("code");
            if( value == null || !value.equals(this.getCode()) ) {
                this.setCode(((String) value));
            }
        }
        if( values.containsKey("message") ) {
            Object value = values.remove("message");
            if( value == null || !value.equals(this.getMessage()) ) {
                this.setMessage(((String) value));
            }
        }
        if( values.containsKey("target") ) {
            Object value = values.remove("target");
            if( value == null || !value.equals(this.getTarget()) ) {
                this.setTarget(((String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            Object value = values.remove("additionalTargets");
            if( value instanceof Iterable<?> ) {
                final java.util.LinkedList<String> additionalTargets = new java.util.LinkedList<String>();
                for (Object item : ((Iterable<?>) value)) {
                    additionalTargets.add(((String) item));
                }
                this.setAdditionalTargets(additionalTargets);
            }
        }
        if( values.containsKey("transition") ) {
            Object value = values.remove("transition");
            if( value == null || !value.equals(this.getTransition()) ) {
                this.setTransition(((Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(this.getNumericSeverity()) ) {
                this.setNumericSeverity(((Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(this.getLongtextUrl()) ) {
                this.setLongtextUrl(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns the key of the super class; this complex type adds no key fields.
     *
     * @return Entity key for this {@link SAP__Message}.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Setter for property 'code'. Whenever a property is set via this setter, a record of the previous value is
     * internally stored, so that subsequent update / create requests contain the new value.
     *
     * @param code
     *            An identifier such as a code for the error.
     */
    public void setCode( @Nullable final String code )
    {
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
     * Setter for property 'message'. Whenever a property is set via this setter, a record of the previous value is
     * internally stored, so that subsequent update / create requests contain the new value.
     *
     * @param message
     *            A human-readable, language-dependent representation of the error.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
     * Setter for property 'target'. Whenever a property is set via this setter, a record of the previous value is
     * internally stored, so that subsequent update / create requests contain the new value.
     *
     * @param target
     *            A target for the error.
     */
    public void setTarget( @Nullable final String target )
    {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
     * Setter for property 'additionalTargets'. Whenever a property is set via this setter, a record of the previous
     * value is internally stored, so that subsequent update / create requests contain the new value.
     *
     * @param additionalTargets
     *            Additional targets for the error.
     */
    public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
    {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
     * Setter for property 'transition'. Whenever a property is set via this setter, a record of the previous value is
     * internally stored, so that subsequent update / create requests contain the new value.
     *
     * @param transition
     *            A boolean property with value
     *            <code>true</code> indicates that changes to the entity may have occurred.
     */
    public void setTransition( @Nullable final Boolean transition )
    {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
     * Setter for property 'numericSeverity'. Whenever a property is set via this setter, a record of the previous
     * value is internally stored, so that subsequent update / create requests contain the new value.
     *
     * @param numericSeverity
     *            A number indicating the severity of the error.
     */
    public void setNumericSeverity( @Nullable final Short numericSeverity )
    {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
     * Setter for property 'longtextUrl'. Whenever a property is set via this setter, a record of the previous value
     * is internally stored, so that subsequent update / create requests contain the new value.
     *
     * @param longtextUrl
     *            A URL where the long text for the message can be obtained.
     */
    public void setLongtextUrl( @Nullable final String longtextUrl )
    {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    /**
     *
     * @return The builder to start building a new instance of {@link SAP__Message}.
     */
    @Nonnull
    @Generated
    public static SAP__MessageBuilder builder()
    {
        return new SAP__MessageBuilder();
    }

    /**
     * An identifier such as a code for the error.
     */
    @Nullable
    @Generated
    public String getCode()
    {
        return this.code;
    }

    /**
     * A human-readable, language-dependent representation of the error.
     */
    @Nullable
    @Generated
    public String getMessage()
    {
        return this.message;
    }

    /**
     * A target for the error.
     */
    @Nullable
    @Generated
    public String getTarget()
    {
        return this.target;
    }

    /**
     * Additional targets for the error.
     */
    @Nullable
    @Generated
    public java.util.Collection<String> getAdditionalTargets()
    {
        return this.additionalTargets;
    }

    /**
     * A boolean property with value
     * <code>true</code> indicates that changes to the entity may have occurred.
     */
    @Nullable
    @Generated
    public Boolean getTransition()
    {
        return this.transition;
    }

    /**
     * A number indicating the severity of the error.
     */
    @Nullable
    @Generated
    public Short getNumericSeverity()
    {
        return this.numericSeverity;
    }

    /**
     * A URL where the long text for the message can be obtained.
     */
    @Nullable
    @Generated
    public String getLongtextUrl()
    {
        return this.longtextUrl;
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

    @Override
    @Nonnull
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
        if( !(o instanceof SAP__Message) ) {
            return false;
        }
        final SAP__Message other = (SAP__Message) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$transition = this.transition;
        final Object other$transition = other.transition;
        if( this$transition == null ? other$transition != null : !this$transition.equals(other$transition) ) {
            return false;
        }
        final Object this$numericSeverity = this.numericSeverity;
        final Object other$numericSeverity = other.numericSeverity;
        if( this$numericSeverity == null ? other$numericSeverity != null : !this$numericSeverity.equals(other$numericSeverity) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$code = this.code;
        final Object other$code = other.code;
        if( this$code == null ? other$code != null : !this$code.equals(other$code) ) {
            return false;
        }
        final Object this$message = this.message;
        final Object other$message = other.message;
        if( this$message == null ? other$message != null : !this$message.equals(other$message) ) {
            return false;
        }
        final Object this$target = this.target;
        final Object other$target = other.target;
        if( this$target == null ? other$target != null : !this$target.equals(other$target) ) {
            return false;
        }
        final Object this$additionalTargets = this.additionalTargets;
        final Object other$additionalTargets = other.additionalTargets;
        if( this$additionalTargets == null ? other$additionalTargets != null : !this$additionalTargets.equals(other$additionalTargets) ) {
            return false;
        }
        final Object this$longtextUrl = this.longtextUrl;
        final Object other$longtextUrl = other.longtextUrl;
        if( this$longtextUrl == null ? other$longtextUrl != null : !this$longtextUrl.equals(other$longtextUrl) ) {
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
        result = result * PRIME + ($transition == null ? 43 : $transition.hashCode());
        final Object $numericSeverity = this.numericSeverity;
        result = result * PRIME + ($numericSeverity == null ? 43 : $numericSeverity.hashCode());
        final Object $odataType = this.odataType;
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

        /**
         * An identifier such as a code for the error.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder code( @Nullable final String code )
        {
            this.code = code;
            return this;
        }

        /**
         * A human-readable, language-dependent representation of the error.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder message( @Nullable final String message )
        {
            this.message = message;
            return this;
        }

        /**
         * A target for the error.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder target( @Nullable final String target )
        {
            this.target = target;
            return this;
        }

        /**
         * Additional targets for the error.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder additionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
        {
            this.additionalTargets = additionalTargets;
            return this;
        }

        /**
         * A boolean property with value
         * <code>true</code> indicates that changes to the entity may have occurred.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder transition( @Nullable final Boolean transition )
        {
            this.transition = transition;
            return this;
        }

        /**
         * A number indicating the severity of the error.
         */
        @Nonnull
        @Generated
        public SAP__MessageBuilder numericSeverity( @Nullable final Short numericSeverity )
        {
            this.numericSeverity = numericSeverity;
            return this;
        }

        /**
         * A URL where the long text for the message can be obtained.
         */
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
            return new SAP__Message(this.code, this.message, this.target, this.additionalTargets, this.transition, this.numericSeverity, this.longtextUrl);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
