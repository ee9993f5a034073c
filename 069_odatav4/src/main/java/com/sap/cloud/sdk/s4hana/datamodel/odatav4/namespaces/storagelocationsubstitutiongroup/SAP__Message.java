package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the complex type "SAP__Message" as a POJO
 * (Plain Old Java Object).
 **/
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
 
    private final String odataType = "com.sap.gateway.srvd_a2x.api_storlocsubstngrp.v0001.SAP__Message";
    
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
    
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;
    
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    public java.lang.Class<SAP__Message> getType()
    {
        return (java.lang.Class) SAP__Message.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, java.lang.Object> toMapOfFields()
    {
        java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfFields();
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
    protected void fromMap( java.util.Map<java.lang.String, java.lang.Object> inputValues )
    {
        java.util.Map<java.lang.String, java.lang.Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("code") ) {
            final java.lang.Object value = values.remove("code");
            if( value == null || !value.equals(getCode()) ) {
                setCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("message") ) {
            final java.lang.Object value = values.remove("message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage(((java.lang.String) value));
            }
        }
        if( values.containsKey("target") ) {
            final java.lang.Object value = values.remove("target");
            if( value == null || !value.equals(getTarget()) ) {
                setTarget(((java.lang.String) value));
            }
        }
        if( values.containsKey("additionalTargets") ) {
            final java.lang.Object value = values.remove("additionalTargets");
            if( value instanceof java.lang.Iterable ) {
                java.util.LinkedList<java.lang.String> additionalTargets = new java.util.LinkedList<java.lang.String>();
                for( Object item : ((java.lang.Iterable<?>) value) ) {
                    additionalTargets.add(((java.lang.String) item));
                }
                setAdditionalTargets(((java.util.Collection<java.lang.String>) additionalTargets));
            }
        }
        if( values.containsKey("transition") ) {
            final java.lang.Object value = values.remove("transition");
            if( value == null || !value.equals(getTransition()) ) {
                setTransition(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("numericSeverity") ) {
            final java.lang.Object value = values.remove("numericSeverity");
            if( value == null || !value.equals(getNumericSeverity()) ) {
                setNumericSeverity(((java.lang.Short) value));
            }
        }
        if( values.containsKey("longtextUrl") ) {
            final java.lang.Object value = values.remove("longtextUrl");
            if( value == null || !value.equals(getLongtextUrl()) ) {
                setLongtextUrl(((java.lang.String) value));
            }
        }
        super.fromMap(values);
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
    * Sets the code and records the change.
    **/
    public void setCode(@Nullable final java.lang.String code) {
        rememberChangedField("code", this.code);
        this.code = code;
    }

    /**
    * Sets the message and records the change.
    **/
    public void setMessage(@Nullable final java.lang.String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }

    /**
    * Sets the target and records the change.
    **/
    public void setTarget(@Nullable final java.lang.String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }

    /**
    * Sets the additional targets and records the change.
    **/
    public void setAdditionalTargets(@Nullable final java.util.Collection<java.lang.String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }

    /**
    * Sets the transition flag and records the change.
    **/
    public void setTransition(@Nullable final java.lang.Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }

    /**
    * Sets the numeric severity and records the change.
    **/
    public void setNumericSeverity(@Nullable final java.lang.Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }

    /**
    * Sets the long text URL and records the change.
    **/
    public void setLongtextUrl(@Nullable final java.lang.String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
    }

    @Nonnull
    @Generated
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    @Nullable
    @Generated
    public String getCode() {
        return this.code;
    }

    @Nullable
    @Generated
    public String getMessage() {
        return this.message;
    }

    @Nullable
    @Generated
    public String getTarget() {
        return this.target;
    }

    @Nullable
    @Generated
    public Collection<String> getAdditionalTargets() {
        return this.additionalTargets;
    }

    @Nullable
    @Generated
    public Boolean getTransition() {
        return this.transition;
    }

    @Nullable
    @Generated
    public Short getNumericSeverity() {
        return this.numericSeverity;
    }

    @Nullable
    @Generated
    public String getLongtextUrl() {
        return this.longtextUrl;
    }

    @Generated
    public SAP__Message() {
    }

    @Generated
    public SAP__Message(@Nullable final String code, @Nullable final String message, @Nullable final String target,
            @Nullable final Collection<String> additionalTargets, @Nullable final Boolean transition,
            @Nullable final Short numericSeverity, @Nullable final String longtextUrl) {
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
    public java.lang.String toString() {
        return "SAP__Message(super=" + super.toString() + ", odataType=" + this.odataType + ", code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SAP__Message)) {
            return false;
        }
        final SAP__Message other = (SAP__Message) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object thisTransition = this.transition;
        final java.lang.Object otherTransition = other.transition;
        if (thisTransition == null ? otherTransition != null : !thisTransition.equals(otherTransition)) {
            return false;
        }
        final java.lang.Object thisNumericSeverity = this.numericSeverity;
        final java.lang.Object otherNumericSeverity = other.numericSeverity;
        if (thisNumericSeverity == null ? otherNumericSeverity != null : !thisNumericSeverity.equals(otherNumericSeverity)) {
            return false;
        }
        final java.lang.Object thisOdataType = this.odataType;
        final java.lang.Object otherOdataType = other.odataType;
        if (thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType)) {
            return false;
        }
        final java.lang.Object thisCode = this.code;
        final java.lang.Object otherCode = other.code;
        if (thisCode == null ? otherCode != null : !thisCode.equals(otherCode)) {
            return false;
        }
        final java.lang.Object thisMessage = this.message;
        final java.lang.Object otherMessage = other.message;
        if (thisMessage == null ? otherMessage != null : !thisMessage.equals(otherMessage)) {
            return false;
        }
        final java.lang.Object thisTarget = this.target;
        final java.lang.Object otherTarget = other.target;
        if (thisTarget == null ? otherTarget != null : !thisTarget.equals(otherTarget)) {
            return false;
        }
        final java.lang.Object thisAdditionalTargets = this.additionalTargets;
        final java.lang.Object otherAdditionalTargets = other.additionalTargets;
        if (thisAdditionalTargets == null ? otherAdditionalTargets != null : !thisAdditionalTargets.equals(otherAdditionalTargets)) {
            return false;
        }
        final java.lang.Object thisLongtextUrl = this.longtextUrl;
        final java.lang.Object otherLongtextUrl = other.longtextUrl;
        if (thisLongtextUrl == null ? otherLongtextUrl != null : !thisLongtextUrl.equals(otherLongtextUrl)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof SAP__Message;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object transitionValue = this.transition;
        result = result * PRIME + (transitionValue == null ? 43 : transitionValue.hashCode());
        final java.lang.Object numericSeverityValue = this.numericSeverity;
        result = result * PRIME + (numericSeverityValue == null ? 43 : numericSeverityValue.hashCode());
        final java.lang.Object odataTypeValue = this.odataType;
        result = result * PRIME + (odataTypeValue == null ? 43 : odataTypeValue.hashCode());
        final java.lang.Object codeValue = this.code;
        result = result * PRIME + (codeValue == null ? 43 : codeValue.hashCode());
        final java.lang.Object messageValue = this.message;
        result = result * PRIME + (messageValue == null ? 43 : messageValue.hashCode());
        final java.lang.Object targetValue = this.target;
        result = result * PRIME + (targetValue == null ? 43 : targetValue.hashCode());
        final java.lang.Object additionalTargetsValue = this.additionalTargets;
        result = result * PRIME + (additionalTargetsValue == null ? 43 : additionalTargetsValue.hashCode());
        final java.lang.Object longtextUrlValue = this.longtextUrl;
        result = result * PRIME + (longtextUrlValue == null ? 43 : longtextUrlValue.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    
    @Generated
    public static class SAP__MessageBuilder {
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
        SAP__MessageBuilder() {
        }

        
        @Nonnull
        @Generated
        public SAP__MessageBuilder code(@Nullable final String code) {
            this.code = code;
            return this;
        }

        
        @Nonnull
        @Generated
        public SAP__MessageBuilder message(@Nullable final String message) {
            this.message = message;
            return this;
        }

        
        @Nonnull
        @Generated
        public SAP__MessageBuilder target(@Nullable final String target) {
            this.target = target;
            return this;
        }

        
        @Nonnull
        @Generated
        public SAP__MessageBuilder additionalTargets(@Nullable final Collection<String> additionalTargets) {
            this.additionalTargets = additionalTargets;
            return this;
        }

        
        @Nonnull
        @Generated
        public SAP__MessageBuilder transition(@Nullable final Boolean transition) {
            this.transition = transition;
            return this;
        }

        
        @Nonnull
        @Generated
        public SAP__MessageBuilder numericSeverity(@Nullable final Short numericSeverity) {
            this.numericSeverity = numericSeverity;
            return this;
        }

        
        @Nonnull
        @Generated
        public SAP__MessageBuilder longtextUrl(@Nullable final String longtextUrl) {
            this.longtextUrl = longtextUrl;
            return this;
        }

        
        @Nonnull
        @Generated
        public SAP__Message build() {
            return new SAP__Message(code, message, target, additionalTargets, transition, numericSeverity, longtextUrl);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }

    /**
    * Constant providing the name of the "code".
    **/
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.SAP__Message.class, "code");

    /**
    * Constant providing the name of the "message".
    **/
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.SAP__Message.class, "message");

    /**
    * Constant providing the name of the "target".
    **/
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.SAP__Message.class, "target");

    /**
    * Constant providing the name of the "additionalTargets".
    **/
    public final static SimpleProperty.Collection<SAP__Message, java.lang.String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, java.lang.String>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.SAP__Message.class, "additionalTargets", java.lang.String.class);

    /**
    * Constant providing the name of the "transition".
    **/
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.SAP__Message.class, "transition");

    /**
    * Constant providing the name of the "numericSeverity".
    **/
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.SAP__Message.class, "numericSeverity");

    /**
    * Constant providing the name of the "longtextUrl".
    **/
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.SAP__Message.class, "longtextUrl");

}
