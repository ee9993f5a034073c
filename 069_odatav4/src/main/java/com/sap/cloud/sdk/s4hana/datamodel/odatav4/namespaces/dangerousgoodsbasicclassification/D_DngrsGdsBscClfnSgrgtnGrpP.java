/*
 * Models a complex value holding one optional string, the segregation group for a product, and
 * converts it to and from a field-name map for the Gson and Jackson adapters named in the
 * annotations. Both map directions use the key SegregationGroupForProduct. Each assignment through
 * the setter first hands the old value to rememberChangedField, so a change made through fromMap
 * or a direct call is registered with the base class.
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
public class D_DngrsGdsBscClfnSgrgtnGrpP extends VdmComplex<D_DngrsGdsBscClfnSgrgtnGrpP>
{
  private final String odataType =
      "com.sap.gateway.srvd_a2x.api_dngrsgdsbasicclassfctn.v0001.D_DngrsGdsBscClfnSgrgtnGrpP";

  @Nullable
  @ElementName( "SegregationGroupForProduct" )
  private String segregationGroupForProduct;

  public static final SimpleProperty.String<D_DngrsGdsBscClfnSgrgtnGrpP> SEGREGATION_GROUP_FOR_PRODUCT =
      new SimpleProperty.String<>(D_DngrsGdsBscClfnSgrgtnGrpP.class, "SegregationGroupForProduct");

  @Nonnull
  @Override
  public Class<D_DngrsGdsBscClfnSgrgtnGrpP> getType()
  {
    return D_DngrsGdsBscClfnSgrgtnGrpP.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("SegregationGroupForProduct", this.getSegregationGroupForProduct());
    return values;
  }

  @Override
  protected void fromMap( final Map<String, Object> inputValues )
  {
    final Map<String, Object> values = Maps.newHashMap(inputValues);

    if( values.containsKey("SegregationGroupForProduct") ) {
      final Object value = values.remove("SegregationGroupForProduct");
      // A null input always goes through the setter, even when the current value is already null,
      // while an equal non-null value skips it so no change is recorded. A value that is not a
      // String fails the cast with a ClassCastException.
      if( value == null || !value.equals(this.getSegregationGroupForProduct()) ) {
        this.setSegregationGroupForProduct((String) value);
      }
    }

    super.fromMap(values);
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    // This type adds no key properties, so the base class key is returned unchanged.
    final ODataEntityKey entityKey = super.getKey();
    return entityKey;
  }

  public void setSegregationGroupForProduct( @Nullable final java.lang.String segregationGroupForProduct )
  {
    // Records the old value before overwriting it; swapping these two lines would record the new
    // value instead.
    rememberChangedField("SegregationGroupForProduct", this.segregationGroupForProduct);
    this.segregationGroupForProduct = segregationGroupForProduct;
  }

  @Nonnull
  public static D_DngrsGdsBscClfnSgrgtnGrpPBuilder builder()
  {
    return new D_DngrsGdsBscClfnSgrgtnGrpPBuilder();
  }

}
