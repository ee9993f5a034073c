/*
 * Models an OData v4 complex type describing a service message: seven nullable fields, each paired
 * with a static SimpleProperty descriptor that names the same JSON element. Setters record the
 * previous value through rememberChangedField before assigning. toMapOfFields and fromMap convert
 * between the fields and a name-keyed map, and hand any keys they do not handle to the parent
 * class. Gson and Jackson both route serialization through the adapters named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.timedependentstocklevel;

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
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok's builder and all-args constructor assign fields directly, so values set that way bypass
 * the setters below and are not recorded as changes; equality also compares the parent's state.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SAP__Message extends VdmComplex<SAP__Message>
{
  /**
   * A final field with an initializer, so Lombok leaves it out of the all-args constructor and
   * gives it only a getter; every instance reports this same qualified type name.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.api_prod_timedpdntstck_srv.v0001.SAP__Message";

  @Nullable
  @ElementName( "code" )
  private String code;
  public static final SimpleProperty.String<SAP__Message> CODE = new SimpleProperty.String<>(SAP__Message.class, "code");

  @Nullable
  @ElementName( "message" )
  private String message;
  public static final SimpleProperty.String<SAP__Message> MESSAGE = new SimpleProperty.String<>(SAP__Message.class, "message");

  @Nullable
  @ElementName( "target" )
  private String target;
  public static final SimpleProperty.String<SAP__Message> TARGET = new SimpleProperty.String<>(SAP__Message.class, "target");

  @Nullable
  @ElementName( "additionalTargets" )
  private Collection<String> additionalTargets;
  public static final SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);

  @Nullable
  @ElementName( "transition" )
  private Boolean transition;
  public static final SimpleProperty.Boolean<SAP__Message> TRANSITION = new SimpleProperty.Boolean<>(SAP__Message.class, "transition");

  @Nullable
  @ElementName( "numericSeverity" )
  private Short numericSeverity;
  /**
   * The descriptor is numeric-integer while the field is a Short, so fromMap expects a Short for
   * this key.
   */
  public static final SimpleProperty.NumericInteger<SAP__Message> NUMERIC_SEVERITY = new SimpleProperty.NumericInteger<>(SAP__Message.class, "numericSeverity");

  @Nullable
  @ElementName( "longtextUrl" )
  private String longtextUrl;
  public static final SimpleProperty.String<SAP__Message> LONGTEXT_URL = new SimpleProperty.String<>(SAP__Message.class, "longtextUrl");

  @Nonnull
  public Class<SAP__Message> getType()
  {
    return SAP__Message.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    // The parent's map is extended rather than replaced, and all seven keys are put even when
    // their value is null.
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
    // Works on a copy, so the removals below leave the caller's map untouched and only unhandled
    // keys reach super.fromMap.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("code") ) {
      final Object value = values.remove("code");
      // A setter runs only when the value differs or is null. For example, if code is "E1" and the
      // input holds "E1", no change is recorded. A null input always calls the setter, even if the
      // field is already null. A value of the wrong type throws ClassCastException.
      if ((value == null || !value.equals(getCode()))) {
        setCode((String)value);
      }
    }
    if( values.containsKey("message") ) {
      final Object value = values.remove("message");
      if ((value == null || !value.equals(getMessage()))) {
        setMessage((String)value);
      }
    }
    if( values.containsKey("target") ) {
      final Object value = values.remove("target");
      if ((value == null || !value.equals(getTarget()))) {
        setTarget((String)value);
      }
    }
    if( values.containsKey("additionalTargets") ) {
      final Object value = values.remove("additionalTargets");
      // A non-Iterable value, including null, is removed and ignored, leaving the field as it was.
      // An Iterable always replaces the field with a new LinkedList, even when the contents are
      // equal, and each item is cast to String.
      if( value instanceof Iterable ) {
        final LinkedList<String> additionalTargets = new LinkedList<String>();
        for (final Object item : (Iterable<?>) value) {
          additionalTargets.add((String)item);
        }
        setAdditionalTargets(additionalTargets);
      }
    }
    if( values.containsKey("transition") ) {
      final Object value = values.remove("transition");
      if ((value == null || !value.equals(getTransition()))) {
        setTransition((Boolean)value);
      }
    }
    if( values.containsKey("numericSeverity") ) {
      final Object value = values.remove("numericSeverity");
      if ((value == null || !value.equals(getNumericSeverity()))) {
        setNumericSeverity((Short)value);
      }
    }
    if( values.containsKey("longtextUrl") ) {
      final Object value = values.remove("longtextUrl");
      if ((value == null || !value.equals(getLongtextUrl()))) {
        setLongtextUrl((String)value);
      }
    }
    // Keys this class did not consume, such as unknown or custom ones, are left for the parent
    // class to handle.
    super.fromMap(values);
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    // Returns the parent's key unchanged, because this type adds no key properties of its own.
    final ODataEntityKey entityKey = super.getKey();
    return entityKey;
  }

  public void setCode( @Nullable final String code )
  {
    // The old value is captured before assignment so change tracking can compare it with the new
    // one; reversing these two lines would record the new value instead.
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

  public void setAdditionalTargets( @Nullable final Collection<String> additionalTargets )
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
}
