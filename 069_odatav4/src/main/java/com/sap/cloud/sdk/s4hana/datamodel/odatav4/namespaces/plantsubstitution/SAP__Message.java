/*
 * Models one message entry of the plant substitution OData v4 service as a complex value that
 * converts to and from a map keyed by element name. Each setter passes the old value to
 * rememberChangedField before assigning, so the VdmComplex base can track modifications. fromMap
 * writes through those setters, so loading a map is recorded as changes too. Both map conversions
 * delegate to the superclass, so keys not handled here are left to it. The static SimpleProperty
 * constants describe each field by class, element name and type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plantsubstitution;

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
 * Complex type "com.sap.gateway.srvd_a2x.api_plantsubstn.v0001.SAP__Message" of the plant substitution OData v4
 * service.
 */
@Getter
@ToString(callSuper = true)
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings({ "checkstyle:LineLength", "checkstyle:RedundantModifier", "unused", "rawtypes" })
public class SAP__Message extends VdmComplex<SAP__Message> {

   // Final with an initializer, so every instance carries the same qualified type name.
   @Nonnull
   private final String odataType = "com.sap.gateway.srvd_a2x.api_plantsubstn.v0001.SAP__Message";

   @Nullable
   @ElementName( "code" )
   private String code;

   public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "code");
   @Nullable
   @ElementName( "message" )
   private String message;

   public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "message");
   @Nullable
   @ElementName( "target" )
   private String target;

   public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "target");
   @Nullable
   @ElementName( "additionalTargets" )
   private Collection<String> additionalTargets;

   public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<SAP__Message, String>(SAP__Message.class, "additionalTargets", String.class);
   @Nullable
   @ElementName( "transition" )
   private Boolean transition;

   public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<SAP__Message>(SAP__Message.class, "transition");
   @Nullable
   @ElementName( "numericSeverity" )
   private Short numericSeverity;

   // Declared as a NumericInteger property although the backing field is a Short.
   public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<SAP__Message>(SAP__Message.class, "numericSeverity");
   @Nullable
   @ElementName( "longtextUrl" )
   private String longtextUrl;

   public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<SAP__Message>(SAP__Message.class, "longtextUrl");

   @Override
   @Nonnull
   public Class<SAP__Message> getType() {
      return SAP__Message.class;
   }

   @Override
   @Nonnull
   protected Map<String, Object> toMapOfFields() {
      // Starts from the superclass map so base fields are kept. All seven keys are put even when
      // their value is null, so the result always contains them.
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

   @SuppressWarnings("unchecked")
   @Override
   protected void fromMap(Map<String, Object> inputValues) {
      // Works on a copy so that removing handled keys leaves the caller's map intact; the keys
      // left over are passed to the superclass at the end.
      final Map<String, Object> values = Maps.newHashMap(inputValues);
      if (values.containsKey("code")) {
         Object value = values.remove("code");
         // The setter is skipped only for a non-null value equal to the current one, so an
         // unchanged value is not recorded as a change. For example, with code "E1", an input of
         // "E1" does nothing, while an input of null always calls setCode(null), even when code is
         // already null.
         if (value == null || !value.equals(getCode())) {
            // A value in the map that is not a String makes this cast throw ClassCastException.
            setCode(((String) value));
         }
      }
      if (values.containsKey("message")) {
         Object value = values.remove("message");
         if (value == null || !value.equals(getMessage())) {
            setMessage(((String) value));
         }
      }
      if (values.containsKey("target")) {
         Object value = values.remove("target");
         if (value == null || !value.equals(getTarget())) {
            setTarget(((String) value));
         }
      }
      if (values.containsKey("additionalTargets")) {
         Object value = values.remove("additionalTargets");
         // Only an Iterable replaces the field. A null or a non-iterable value is removed from the
         // copy but ignored, so the current collection stays. Items are copied into a new
         // LinkedList in iteration order, and each item must be a String or null.
         if (value instanceof Iterable) {
            LinkedList<String> additionalTargets = new LinkedList<String>();
            for (Object item : ((Iterable<?>) value)) {
               additionalTargets.add(((String) item));
            }
            setAdditionalTargets(additionalTargets);
         }
      }
      if (values.containsKey("transition")) {
         Object value = values.remove("transition");
         if (value == null || !value.equals(getTransition())) {
            setTransition(((Boolean) value));
         }
      }
      if (values.containsKey("numericSeverity")) {
         Object value = values.remove("numericSeverity");
         if (value == null || !value.equals(getNumericSeverity())) {
            // Requires an actual Short. An Integer such as 3 is never equal to a Short, so it
            // reaches this cast and throws ClassCastException.
            setNumericSeverity(((Short) value));
         }
      }
      if (values.containsKey("longtextUrl")) {
         Object value = values.remove("longtextUrl");
         if (value == null || !value.equals(getLongtextUrl())) {
            setLongtextUrl(((String) value));
         }
      }
      // Hands only the unrecognised keys to the base class.
      super.fromMap(values);
   }

   @Override
   @Nonnull
   protected ODataEntityKey getKey() {
      // Adds no key properties and returns the base key unchanged.
      final ODataEntityKey entityKey = super.getKey();
      return entityKey;
   }

   public void setCode(@Nullable final java.lang.String code) {
      // The old value is recorded before it is overwritten, so the base sees what the field held
      // before the change. Each of the following setters follows the same order.
      rememberChangedField("code", this.code);
      this.code = code;
   }

   public void setMessage(@Nullable final java.lang.String message) {
      rememberChangedField("message", this.message);
      this.message = message;
   }

   public void setTarget(@Nullable final java.lang.String target) {
      rememberChangedField("target", this.target);
      this.target = target;
   }

   public void setAdditionalTargets(@Nullable final java.util.Collection<String> additionalTargets) {
      rememberChangedField("additionalTargets", this.additionalTargets);
      this.additionalTargets = additionalTargets;
   }

   public void setTransition(@Nullable final java.lang.Boolean transition) {
      rememberChangedField("transition", this.transition);
      this.transition = transition;
   }

   public void setNumericSeverity(@Nullable final java.lang.Short numericSeverity) {
      rememberChangedField("numericSeverity", this.numericSeverity);
      this.numericSeverity = numericSeverity;
   }

   public void setLongtextUrl(@Nullable final java.lang.String longtextUrl) {
      rememberChangedField("longtextUrl", this.longtextUrl);
      this.longtextUrl = longtextUrl;
   }
}
