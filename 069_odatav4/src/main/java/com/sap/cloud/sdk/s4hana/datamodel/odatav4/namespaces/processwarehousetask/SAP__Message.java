/*
 * Holds one message of an OData V4 complex type as seven nullable fields: code, text, target,
 * further targets, a transition flag, a numeric severity and a long-text URL. Lombok generates the
 * getters, the constructors and a builder. The hand-written setters record each field's old value
 * through rememberChangedField before replacing it. toMapOfFields and fromMap turn the fields into
 * a map keyed by the @ElementName names and back again, and Gson and Jackson use the adapter
 * classes named on the type for serialization.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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

/**
 * Lombok's equals, hashCode and toString include the superclass state and read fields directly
 * rather than through getters.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@Getter
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
public class SAP__Message extends VdmComplex<SAP__Message>
{
  /**
   * Returns the concrete class literal so the generic base class can refer to this subtype.
   */
  @Nonnull
  public java.lang.Class<SAP__Message> getType()
  {
    return SAP__Message.class;
  }

  /**
   * Constant full OData type name of this complex type; being final, neither the setters nor
   * fromMap change it.
   */
  private final java.lang.String odataType =
      "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.SAP__Message";

  @ElementName("code")
  @Nullable
  private java.lang.String code;

  /**
   * Typed property handle for "code", bound to this class; the other static handles follow the
   * same pattern for their own element names.
   */
  public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message>
      CODE = new SimpleProperty.String<>(
          com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message.class,
          "code");

  @ElementName("message")
  @Nullable
  private java.lang.String message;

  public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message>
      MESSAGE = new SimpleProperty.String<>(
          com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message.class,
          "message");

  @ElementName("target")
  @Nullable
  private java.lang.String target;

  public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message>
      TARGET = new SimpleProperty.String<>(
          com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message.class,
          "target");

  @ElementName("additionalTargets")
  @Nullable
  private java.util.Collection<String> additionalTargets;

  /**
   * Collection handle whose element type is given as String.class, since the generic element type
   * cannot be read at runtime.
   */
  public static final SimpleProperty.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message, String>
      ADDITIONAL_TARGETS =
          new SimpleProperty.Collection<>(
              com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message.class,
              "additionalTargets",
              java.lang.String.class);

  @ElementName("transition")
  @Nullable
  private java.lang.Boolean transition;

  public static final SimpleProperty.Boolean<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message>
      TRANSITION = new SimpleProperty.Boolean<>(
          com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message.class,
          "transition");

  @ElementName("numericSeverity")
  @Nullable
  private java.lang.Short numericSeverity;

  /**
   * Uses the NumericInteger handle even though the backing field is a Short.
   */
  public static final SimpleProperty.NumericInteger<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message>
      NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(
          com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message.class,
          "numericSeverity");

  @ElementName("longtextUrl")
  @Nullable
  private java.lang.String longtextUrl;

  public static final SimpleProperty.String<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message>
      LONGTEXT_URL = new SimpleProperty.String<>(
          com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask.SAP__Message.class,
          "longtextUrl");

  @Override
  @Nonnull
  protected java.util.Map<String, Object> toMapOfFields()
  {
    // Starts from the superclass map and adds all seven fields, null values included, under their
    // element names.
    final java.util.Map<String, Object> values = super.toMapOfFields();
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
  protected void fromMap( Map<String, Object> inputValues )
  {
    // Works on a copy, so removing recognised keys leaves the caller's map untouched; whatever
    // remains is passed to super.fromMap at the end.
    final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("code") ) {
      final Object value = values.remove("code");
      // The setter runs only for null or a changed value. An equal value is skipped, so no change
      // is recorded, but null always goes through the setter, even when the field is already null.
      if( value == null || value.equals(getCode()) == false ) {
        setCode((java.lang.String) value);
      }
    }
    if( values.containsKey("message") ) {
      final Object value = values.remove("message");
      if( value == null || value.equals(getMessage()) == false ) {
        setMessage((java.lang.String) value);
      }
    }
    if( values.containsKey("target") ) {
      final Object value = values.remove("target");
      if( value == null || value.equals(getTarget()) == false ) {
        setTarget((java.lang.String) value);
      }
    }
    if( values.containsKey("additionalTargets") ) {
      final Object value = values.remove("additionalTargets");
      // Only an Iterable is applied; a null or non-Iterable value is removed and dropped, and the
      // field keeps its old value. An Iterable always calls the setter, even if its contents are
      // unchanged.
      if( value instanceof java.lang.Iterable ) {
        final java.util.LinkedList<String> additionalTargets = new java.util.LinkedList<>();
        for( Object item : (java.lang.Iterable<?>) value ) {
          // Each element must be a String, and anything else throws ClassCastException partway
          // through the copy. For example, ["A", "B"] becomes a new LinkedList of A and B.
          additionalTargets.add((java.lang.String) item);
        }
        setAdditionalTargets(additionalTargets);
      }
    }
    if( values.containsKey("transition") ) {
      final Object value = values.remove("transition");
      if( value == null || value.equals(getTransition()) == false ) {
        setTransition((java.lang.Boolean) value);
      }
    }
    if( values.containsKey("numericSeverity") ) {
      final Object value = values.remove("numericSeverity");
      if( value == null || value.equals(getNumericSeverity()) == false ) {
        // The cast needs a Short instance. A map value that is an Integer, such as 3, fails here
        // rather than being narrowed.
        setNumericSeverity((java.lang.Short) value);
      }
    }
    if( values.containsKey("longtextUrl") ) {
      final Object value = values.remove("longtextUrl");
      if( value == null || value.equals(getLongtextUrl()) == false ) {
        setLongtextUrl((java.lang.String) value);
      }
    }
    // Keys this class did not consume are left for the superclass to handle.
    super.fromMap(values);
  }

  @Override
  @Nonnull
  protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
  {
    // Adds no key properties of its own and returns the superclass key as is.
    final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey =
        super.getKey();
    return entityKey;
  }

  public void setCode( @Nullable final java.lang.String code )
  {
    // Records the previous value before overwriting it; reversing these two lines would record the
    // new value as the old one. The other setters follow the same order.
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

  public void setAdditionalTargets(
      @Nullable final java.util.Collection<String> additionalTargets )
  {
    // The incoming collection is stored as given, not copied, so later changes the caller makes to
    // it are visible through the getter.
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
}
