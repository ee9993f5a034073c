package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productexclusionv2;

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

/**
 * This class represents the complex type "com.sap.gateway.srvd_a2x.api_prodsubstnexclsn_2.v0001.SAP__Message".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class SAP__Message extends VdmComplex<SAP__Message> {

    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_prodsubstnexclsn_2.v0001.SAP__Message";
    @Nullable
    @ElementName( "code" )
    private String code;

    @Nonnull
    @Generated
    public static SAP__MessageBuilder builder() {
        return new SAP__MessageBuilder();
    }

    public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"code");

    @Nullable
    @ElementName( "message" )
    private String message;

    public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"message");

    @Nullable
    @ElementName( "target" )
    private String target;

    public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"target");

    @Nullable
    @ElementName( "additionalTargets" )
    private java.util.Collection<String> additionalTargets;

    public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class,"additionalTargets",String.class);

    @Nullable
    @ElementName( "transition" )
    private Boolean transition;

    public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class,"transition");

    @Nullable
    @ElementName( "numericSeverity" )
    private Short numericSeverity;

    public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class,"numericSeverity");

    @Nullable
    @ElementName( "longtextUrl" )
    private String longtextUrl;

    public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class,"longtextUrl");

    /**
     * Returns the class of this complex type.
     */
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
                setCode((String) value);
            }
        }
        if (values.containsKey("message")) {
            final Object value = values.remove("message");
            if (value == null || !value.equals(getMessage())) {
                setMessage((String) value);
            }
        }
        if (values.containsKey("target")) {
            final Object value = values.remove("target");
            if (value == null || !value.equals(getTarget())) {
                setTarget((String) value);
            }
        }
        if (values.containsKey("additionalTargets")) {
            final Object value = values.remove("additionalTargets");
            if (value instanceof java.lang.Iterable<?>) {
                final LinkedList<String> additionalTargets = new LinkedList<String>();
                for (final Object item : ((Iterable<?>) value)) {
                    additionalTargets.add((String) item);
                }
                setAdditionalTargets(additionalTargets);
            }
        }
        if (values.containsKey("transition")) {
            final Object value = values.remove("transition");
            if (value == null || !value.equals(getTransition())) {
                setTransition((Boolean) value);
            }
        }
        if (values.containsKey("numericSeverity")) {
            final Object value = values.remove("numericSeverity");
            if (value == null || !value.equals(getNumericSeverity())) {
                setNumericSeverity((Short) value);
            }
        }
        if (values.containsKey("longtextUrl")) {
            final Object value = values.remove("longtextUrl");
            if (value == null || !value.equals(getLongtextUrl())) {
                setLongtextUrl((String) value);
            }
        }
        super.fromMap(values);
    }

   /**
    * Constructs the key of the current SAP__Message.
    * @return The key object of the current SAP__Message.
    */
   @Override
   @Nonnull
   protected ODataEntityKey getKey() {
       final ODataEntityKey entityKey = super.getKey();
       return entityKey;
   }

   /**
    * Set the change state to changed for the field code.
    */
   public void setCode(@Nullable final String code) {
        rememberChangedField("code", this.code);
        this.code = code;
   }

   /**
    * Set the change state to changed for the field message.
    */
   public void setMessage(@Nullable final String message) {
        rememberChangedField("message", this.message);
        this.message = message;
   }

   /**
    * Set the change state to changed for the field target.
    */
   public void setTarget(@Nullable final String target) {
        rememberChangedField("target", this.target);
        this.target = target;
   }

   /**
    * Set the change state to changed for the field additionalTargets.
    */
   public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
        rememberChangedField("additionalTargets", this.additionalTargets);
        this.additionalTargets = additionalTargets;
   }

   /**
    * Set the change state to changed for the field transition.
    */
   public void setTransition(@Nullable final Boolean transition) {
        rememberChangedField("transition", this.transition);
        this.transition = transition;
   }

   /**
    * Set the change state to changed for the field numericSeverity.
    */
   public void setNumericSeverity(@Nullable final Short numericSeverity) {
        rememberChangedField("numericSeverity", this.numericSeverity);
        this.numericSeverity = numericSeverity;
   }

   /**
    * Set the change state to changed for the field longtextUrl.
    */
   public void setLongtextUrl(@Nullable final String longtextUrl) {
        rememberChangedField("longtextUrl", this.longtextUrl);
        this.longtextUrl = longtextUrl;
   }

}
