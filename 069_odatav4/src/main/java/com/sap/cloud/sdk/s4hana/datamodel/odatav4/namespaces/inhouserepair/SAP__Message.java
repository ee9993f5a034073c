package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the properties of the complex type 'SAP__Message'.<br>
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SAP__Message extends VdmComplex<SAP__Message> {
    
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_inhouserepair.v0001.SAP__Message";

    @Nullable
    @ElementName("code")
    private String code;

    
    public final static SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");
    @Nullable
    @ElementName("message")
    private String message;

    
    public final static SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");
    @Nullable
    @ElementName("target")
    private String target;

    
    public final static SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");
    @Nullable
    @ElementName("additionalTargets")
    private Collection<String> additionalTargets;

    
    public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
    @Nullable
    @ElementName("transition")
    private Boolean transition;

    
    public final static SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");
    @Nullable
    @ElementName("numericSeverity")
    private Short numericSeverity;

    
    public final static SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");
    @Nullable
    @ElementName("longtextUrl")
    private String longtextUrl;

    
    public final static SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");
    
    @Override
    @Nonnull
    public Class<SAP__Message> getType() {
        return SAP__Message.class;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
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
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("code")) {
            final Object value = values.remove("code");
            if (value == null || !value.equals(getCode())) {
                setCode(((String) value));
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage(((String) value));
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget(((String) value));
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            if (value instanceof java.lang.Iterable) {
                LinkedList<String> additionalTargets = new LinkedList<>();
                for (Object item : ((java.lang.Iterable<?>) value)) {
                    additionalTargets.add(((String) item));
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition(((Boolean) value));
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                setNumericSeverity(((Short) value));
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl(((String) value));
            }
        }
        super.fromMap(values);
    }
    
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }
    
    public void setCode(@Nullable final String code) {
        rememberChangedField("code", this.code);
        this.code = code;
    }
    
    public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
    }
    
    public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
    }
    
    public void setAdditionalTargets(@Nullable final Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
    }
    
    public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
    }
    
    public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
    }
    
    public void setLongtextUrl(@Nullable final String longtextUrl) {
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
        return code;
    }
    
    @Nullable
    @Generated
    public String getMessage() {
        return message;
    }
    
    @Nullable
    @Generated
    public String getTarget() {
        return target;
    }
    
    @Nullable
    @Generated
    public Collection<String> getAdditionalTargets() {
        return additionalTargets;
    }
    
    @Nullable
    @Generated
    public Boolean getTransition() {
        return transition;
    }
    
    @Nullable
    @Generated
    public Short getNumericSeverity() {
        return numericSeverity;
    }
    
    @Nullable
    @Generated
    public String getLongtextUrl() {
        return longtextUrl;
    }
    
    /**
     * Builder class for {@link SAP__Message}.<br>
     */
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
        public String toString() {
            return "SAP__Message.SAP__MessageBuilder(code=" + this.code + ", message=" + this.message + ", target=" + this.target + ", additionalTargets=" + this.additionalTargets + ", transition=" + this.transition + ", numericSeverity=" + this.numericSeverity + ", longtextUrl=" + this.longtextUrl + ")";
        }
    }
}
