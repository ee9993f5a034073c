/*
 * Holds one result record of an OData complex type as six nullable strings, and converts it to and
 * from plain maps through its base type VdmComplex. The Gson and Jackson adapters named in the
 * annotations serialize the object, and toMapOfFields and fromMap supply its fields by their OData
 * names. Each setter reports the old value to rememberChangedField before assigning, so the base
 * type can track which fields were changed. Objects made through the Lombok builder pass through
 * the all-args constructor and skip these setters, so no changes are recorded for them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingmeasurementpointvolume;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * OData complex type D_MeasurementPointVolUpdtR of the measurement point volume service.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_MeasurementPointVolUpdtR extends VdmComplex<D_MeasurementPointVolUpdtR>
{
 /**
  * Qualified OData type name of this complex type. Because the field is final and initialized,
  * Lombok generates a getter but no setter for it and leaves it out of the all-args constructor.
  */
 private final String odataType = "com.sap.gateway.srvd_a2x.api_pramsmtptvolhdr.v0001.D_MeasurementPointVolUpdtR";

 @Nullable
 @ElementName( "MeasurementPtVolDocYear" )
 private String measurementPtVolDocYear;

 /**
  * Static descriptor that refers to the MeasurementPtVolDocYear field by its OData name. The other
  * constants follow the same pattern for their fields.
  */
 public static final SimpleProperty.String<D_MeasurementPointVolUpdtR> MEASUREMENT_PT_VOL_DOC_YEAR = new SimpleProperty.String<D_MeasurementPointVolUpdtR>(D_MeasurementPointVolUpdtR.class, "MeasurementPtVolDocYear");

 @Nullable
 @ElementName( "MeasurementPtVolumeDoc" )
 private String measurementPtVolumeDoc;

 public static final SimpleProperty.String<D_MeasurementPointVolUpdtR> MEASUREMENT_PT_VOLUME_DOC = new SimpleProperty.String<D_MeasurementPointVolUpdtR>(D_MeasurementPointVolUpdtR.class, "MeasurementPtVolumeDoc");

 @Nullable
 @ElementName( "PRASystemMessageClass" )
 private String pRASystemMessageClass;

 public static final SimpleProperty.String<D_MeasurementPointVolUpdtR> PRA_SYSTEM_MESSAGE_CLASS = new SimpleProperty.String<D_MeasurementPointVolUpdtR>(D_MeasurementPointVolUpdtR.class, "PRASystemMessageClass");

 @Nullable
 @ElementName( "PRASystemMessageNumber" )
 private String pRASystemMessageNumber;

 public static final SimpleProperty.String<D_MeasurementPointVolUpdtR> PRA_SYSTEM_MESSAGE_NUMBER = new SimpleProperty.String<D_MeasurementPointVolUpdtR>(D_MeasurementPointVolUpdtR.class, "PRASystemMessageNumber");

 @Nullable
 @ElementName( "PRASystemMessageText" )
 private String pRASystemMessageText;

 public static final SimpleProperty.String<D_MeasurementPointVolUpdtR> PRA_SYSTEM_MESSAGE_TEXT = new SimpleProperty.String<D_MeasurementPointVolUpdtR>(D_MeasurementPointVolUpdtR.class, "PRASystemMessageText");

 @Nullable
 @ElementName( "PRASystemMessageType" )
 private String pRASystemMessageType;

 public static final SimpleProperty.String<D_MeasurementPointVolUpdtR> PRA_SYSTEM_MESSAGE_TYPE = new SimpleProperty.String<D_MeasurementPointVolUpdtR>(D_MeasurementPointVolUpdtR.class, "PRASystemMessageType");

 /**
  * Returns the class literal, which matches the type parameter given to VdmComplex.
  */
 @Nonnull
 public Class<D_MeasurementPointVolUpdtR> getType()
 {
  return D_MeasurementPointVolUpdtR.class;
 }

 @Override
 @Nonnull
 protected Map<String, Object> toMapOfFields()
 {
  // Starts from the base type's map so that inherited entries are kept. It then adds every field
  // of this type under its OData name, including fields that are null.
  final Map<String, Object> values = super.toMapOfFields();
  values.put("MeasurementPtVolDocYear", getMeasurementPtVolDocYear());
  values.put("MeasurementPtVolumeDoc", getMeasurementPtVolumeDoc());
  values.put("PRASystemMessageClass", getPRASystemMessageClass());
  values.put("PRASystemMessageNumber", getPRASystemMessageNumber());
  values.put("PRASystemMessageText", getPRASystemMessageText());
  values.put("PRASystemMessageType", getPRASystemMessageType());
  return values;
 }

 @Override
 @SuppressWarnings("unchecked")
 protected void fromMap( final Map<String, Object> inputValues )
 {
  // Works on a copy so that the removals below leave the caller's map unchanged.
  final Map<String, Object> values = Maps.newHashMap(inputValues);
  if( values.containsKey("MeasurementPtVolDocYear") ){
   final Object value = values.remove("MeasurementPtVolDocYear");
   // A null value always goes through the setter, even when the field is already null, so it is
   // recorded as a change. A non-null value that equals the current one skips the setter: if the
   // field holds "A" and the map holds "A", nothing is recorded. The cast throws
   // ClassCastException when the value is not a String.
   if( value == null || !value.equals(getMeasurementPtVolDocYear()) ) {
    setMeasurementPtVolDocYear(((String) value));
   }
  }
  if( values.containsKey("MeasurementPtVolumeDoc") ){
   final Object value = values.remove("MeasurementPtVolumeDoc");
   if( value == null || !value.equals(getMeasurementPtVolumeDoc()) ) {
    setMeasurementPtVolumeDoc(((String) value));
   }
  }
  if( values.containsKey("PRASystemMessageClass") ){
   final Object value = values.remove("PRASystemMessageClass");
   if( value == null || !value.equals(getPRASystemMessageClass()) ) {
    setPRASystemMessageClass(((String) value));
   }
  }
  if( values.containsKey("PRASystemMessageNumber") ){
   final Object value = values.remove("PRASystemMessageNumber");
   if( value == null || !value.equals(getPRASystemMessageNumber()) ) {
    setPRASystemMessageNumber(((String) value));
   }
  }
  if( values.containsKey("PRASystemMessageText") ){
   final Object value = values.remove("PRASystemMessageText");
   if( value == null || !value.equals(getPRASystemMessageText()) ) {
    setPRASystemMessageText(((String) value));
   }
  }
  if( values.containsKey("PRASystemMessageType") ){
   final Object value = values.remove("PRASystemMessageType");
   if( value == null || !value.equals(getPRASystemMessageType()) ) {
    setPRASystemMessageType(((String) value));
   }
  }
  // Only keys this type did not consume reach the base type.
  super.fromMap(values);
 }

 @Override
 @Nonnull
 protected ODataEntityKey getKey()
 {
  // This type declares no key fields of its own, so it returns the base type's key unchanged.
  final ODataEntityKey entityKey = super.getKey();
  return entityKey;
 }

 public void setMeasurementPtVolDocYear( @Nullable final java.lang.String measurementPtVolDocYear )
 {
  // The old value has to be captured before the assignment; reversing the two lines would record
  // the new value instead. The setters below follow the same order.
  rememberChangedField("MeasurementPtVolDocYear", this.measurementPtVolDocYear);
  this.measurementPtVolDocYear = measurementPtVolDocYear;
 }

 public void setMeasurementPtVolumeDoc( @Nullable final java.lang.String measurementPtVolumeDoc )
 {
  rememberChangedField("MeasurementPtVolumeDoc", this.measurementPtVolumeDoc);
  this.measurementPtVolumeDoc = measurementPtVolumeDoc;
 }

 public void setPRASystemMessageClass( @Nullable final java.lang.String pRASystemMessageClass )
 {
  rememberChangedField("PRASystemMessageClass", this.pRASystemMessageClass);
  this.pRASystemMessageClass = pRASystemMessageClass;
 }

 public void setPRASystemMessageNumber( @Nullable final java.lang.String pRASystemMessageNumber )
 {
  rememberChangedField("PRASystemMessageNumber", this.pRASystemMessageNumber);
  this.pRASystemMessageNumber = pRASystemMessageNumber;
 }

 public void setPRASystemMessageText( @Nullable final java.lang.String pRASystemMessageText )
 {
  rememberChangedField("PRASystemMessageText", this.pRASystemMessageText);
  this.pRASystemMessageText = pRASystemMessageText;
 }

 public void setPRASystemMessageType( @Nullable final java.lang.String pRASystemMessageType )
 {
  rememberChangedField("PRASystemMessageType", this.pRASystemMessageType);
  this.pRASystemMessageType = pRASystemMessageType;
 }
}
