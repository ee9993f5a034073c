package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex type holding the result of a recognition key change.
 */
@SuppressWarnings( { "checkstyle:AbbreviationAsWordInName", "checkstyle:LineLength", 
    "checkstyle:OverloadMethodsDeclarationOrder" } )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
public class RAKeyChangeResult extends VdmComplex<RAKeyChangeResult>
{
  /**
   * Original property name from the Odata EDM: SuccessStatus
   */
  @SerializedName( "SuccessStatus" )
  @JsonProperty( "SuccessStatus" )
  @Nullable
  @ODataField( odataName = "SuccessStatus" )
  private BigDecimal successStatus;


  // Complex type rather than entity: it has no collection and no key of its own.
  @Nonnull
  @Override
  public Class<RAKeyChangeResult> getType()
  {
    return RAKeyChangeResult.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    final Map<String, Object> values = super.toMapOfFields();
    // SuccessStatus is a BigDecimal here. In Et_ActionResult, Successstatus is a String.
    values.put("SuccessStatus", getSuccessStatus());

    return values;
  }

  @Override
  protected void fromMap( Map<String, Object> inputValues )
  {
    // Copy the input so that removals do not change the caller's map.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("SuccessStatus")) {
      final Object value = values.remove("SuccessStatus");
      // Skip the setter for an equal value, so the field is not flagged as changed. A null value
      // is always set. Any type other than BigDecimal fails the cast.
      if (value == null || !value.equals(getSuccessStatus())) {
        setSuccessStatus(((java.math.BigDecimal) value));
      }
    }

    // Unconsumed entries are handed to the superclass.
    super.fromMap(values);
  }

  @Nonnull
  protected Map<String, Object> getKey()
  {
    // A complex type has no key, so this is always a new, empty, mutable map.
    final Map<String, Object> result = Maps.newHashMap();

    return result;
  }

  /**
   * Set the SuccessStatus property to the given value and remember the change.
   *<p>
   * Original property name from the Odata EDM: SuccessStatus
   */
  public void setSuccessStatus( @Nullable final java.math.BigDecimal successStatus )
  {
    // Capture the previous value first, so change tracking sees the value being replaced.
    rememberChangedField("SuccessStatus", this.successStatus);
    this.successStatus = successStatus;
  }

  /**
   * Use this method to create a builder for the complex type.
   * @return A builder for the complex type.
   */
  @Nonnull
  public static RAKeyChangeResultBuilder builder()
  {
    return new RAKeyChangeResultBuilder();
  }
}
