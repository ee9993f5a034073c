/*
 * Holds one OData V4 service message as a complex value: a code, a text, target paths, a
 * transition flag, a numeric severity and a long-text URL. Lombok generates the getters,
 * constructors, builder, equals/hashCode and toString. The hand-written setters record each
 * field's previous value through rememberChangedField before overwriting it. toMapOfFields
 * flattens the fields into a map on top of the superclass entries. fromMap reads the same keys
 * back and passes any keys it did not consume on to the superclass. Gson and Jackson serialization
 * are both delegated to the SDK's VDM adapter classes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingdocument;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Getter
public class SAP__Message extends VdmComplex<SAP__Message>
{
  /**
   * Fixed qualified type name. Because it is final and initialised here, Lombok's constructors and
   * builder leave it out, and toMapOfFields does not write it.
   */
  private final String odataType = "com.sap.gateway.srvd_a2x.api_cainvoicingdocument.v0001.SAP__Message";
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
  private java.util.Collection<String> additionalTargets;
  public final static SimpleProperty.Collection<SAP__Message, String> ADDITIONAL_TARGETS = new SimpleProperty.Collection<>(SAP__Message.class, "additionalTargets", String.class);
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

  @Nonnull
  @Override
  public Class<SAP__Message> getType()
  {
    // Returns the concrete class so the generic VdmComplex base can work with the right type.
    return SAP__Message.class;
  }

  @Nonnull
  @Override
  protected java.util.Map<String, Object> toMapOfFields()
  {
    // Starts from the superclass map so inherited entries are kept. Every field is then put even
    // when it is null, so all seven keys are always present.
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

  @SuppressWarnings( "unchecked" )
  @Override
  protected void fromMap( final java.util.Map<String, Object> inputValues )
  {
    // Works on a copy so the removals below leave the caller's map untouched. After the known keys
    // are removed, only unknown keys remain for the superclass.
    final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("code") ) {
      final Object value = values.remove("code");
      // The setter runs only when the incoming value is null or differs from the current one, so
      // an equal value records no change. For example, with code "E1" set, an input of "E1" is
      // skipped, but null is applied even if code is already null. A non-String value throws
      // ClassCastException.
      if( value == null || !value.equals(this.getCode()) ) {
        final String casted = (String) value;
        this.setCode(casted);
      }
    }
    if( values.containsKey("message") ) {
      final Object value = values.remove("message");
      if( value == null || !value.equals(this.getMessage()) ) {
        final String casted = (String) value;
        this.setMessage(casted);
      }
    }
    if( values.containsKey("target") ) {
      final Object value = values.remove("target");
      if( value == null || !value.equals(this.getTarget()) ) {
        final String casted = (String) value;
        this.setTarget(casted);
      }
    }
    if( values.containsKey("additionalTargets") ) {
      final Object value = values.remove("additionalTargets");
      // Only an Iterable is applied; a null or non-iterable value is dropped and the field keeps
      // its value. There is no equality check here, so a matching list still goes through the
      // setter and is recorded as changed. Each item is cast to String, so a non-string item
      // throws.
      if( value instanceof Iterable<?> ) {
        final LinkedList<String> casted = new LinkedList<String>();
        for( final Object item : (Iterable<?>) value ) {
          casted.add((String) item);
        }
        this.setAdditionalTargets(casted);
      }
    }
    if( values.containsKey("transition") ) {
      final Object value = values.remove("transition");
      if( value == null || !value.equals(this.getTransition()) ) {
        final Boolean casted = (Boolean) value;
        this.setTransition(casted);
      }
    }
    if( values.containsKey("numericSeverity") ) {
      final Object value = values.remove("numericSeverity");
      if( value == null || !value.equals(this.getNumericSeverity()) ) {
        // The map must already hold a Short: an Integer such as 3 fails this cast with
        // ClassCastException.
        final Short casted = (Short) value;
        this.setNumericSeverity(casted);
      }
    }
    if( values.containsKey("longtextUrl") ) {
      final Object value = values.remove("longtextUrl");
      if( value == null || !value.equals(this.getLongtextUrl()) ) {
        final String casted = (String) value;
        this.setLongtextUrl(casted);
      }
    }
    // The superclass receives only the keys that none of the blocks above consumed.
    super.fromMap(values);
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    // No key properties are declared, so the superclass key is returned unchanged.
    final ODataEntityKey entityKey = super.getKey();
    return entityKey;
  }

  public void setCode( @Nullable final java.lang.String code )
  {
    // The old value must be recorded before the assignment; swapping the two lines would record
    // the new value instead. The other setters follow the same order.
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

  public void setAdditionalTargets( @Nullable final java.util.Collection<String> additionalTargets )
  {
    rememberChangedField("additionalTargets", this.additionalTargets);
    // The caller's collection reference is stored as is, so later changes to that collection show
    // through this field without going through the setter.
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
