/*
 * Models a complex value holding one optional string, the safety data sheet note phrase, and
 * converts it to and from a field-name map for the Gson and Jackson adapters named in the
 * annotations. toMapOfFields and fromMap both use DangerousGdsSftyDtaShtNotePhrs as the map key.
 * The setter passes the previous value to rememberChangedField before overwriting it, so a change
 * made through fromMap or a direct call is reported to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsbasicclassification;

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
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Getter
public class D_DngrsGdsBscClfnSftyDtaShtP extends VdmComplex<D_DngrsGdsBscClfnSftyDtaShtP>
{
  private final String odataType =
      "com.sap.gateway.srvd_a2x.api_dngrsgdsbasicclassfctn.v0001.D_DngrsGdsBscClfnSftyDtaShtP";

  @Nullable
  @ElementName( "DangerousGdsSftyDtaShtNotePhrs" )
  private String dangerousGdsSftyDtaShtNotePhrs;

  /**
   * Typed property reference bound to this class and to the same element name used as the map key
   * below.
   */
  public static final SimpleProperty.String<D_DngrsGdsBscClfnSftyDtaShtP> DANGEROUS_GDS_SFTY_DTA_SHT_NOTE_PHRS =
      new SimpleProperty.String<>(D_DngrsGdsBscClfnSftyDtaShtP.class, "DangerousGdsSftyDtaShtNotePhrs");

  @Nonnull
  @Override
  public Class<D_DngrsGdsBscClfnSftyDtaShtP> getType()
  {
    return D_DngrsGdsBscClfnSftyDtaShtP.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    // Starts from the base class map so inherited entries stay, then adds this property even when
    // it is null.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("DangerousGdsSftyDtaShtNotePhrs", this.getDangerousGdsSftyDtaShtNotePhrs());
    return values;
  }

  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // Works on a copy so removing the handled key leaves the caller's map untouched, and only
    // unhandled keys reach super.fromMap. For example, input {DangerousGdsSftyDtaShtNotePhrs:
    // "N1", X: 1} with a current value of "N1" skips the setter and passes {X: 1} on.
    final Map<String, Object> values = Maps.newHashMap(inputValues);

    if( values.containsKey("DangerousGdsSftyDtaShtNotePhrs") ) {
      final Object value = values.remove("DangerousGdsSftyDtaShtNotePhrs");
      if( value == null || !value.equals(this.getDangerousGdsSftyDtaShtNotePhrs()) ) {
        this.setDangerousGdsSftyDtaShtNotePhrs((String) value);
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

  public void setDangerousGdsSftyDtaShtNotePhrs( @Nullable final java.lang.String dangerousGdsSftyDtaShtNotePhrs )
  {
    rememberChangedField("DangerousGdsSftyDtaShtNotePhrs", this.dangerousGdsSftyDtaShtNotePhrs);
    this.dangerousGdsSftyDtaShtNotePhrs = dangerousGdsSftyDtaShtNotePhrs;
  }

  @Nonnull
  public static D_DngrsGdsBscClfnSftyDtaShtPBuilder builder()
  {
    return new D_DngrsGdsBscClfnSftyDtaShtPBuilder();
  }

}
