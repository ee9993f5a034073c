/*
 * Maps one es_ActionResult record of the event-based revenue recognition service to Java. It has
 * three nullable string properties, all marked as keys, plus Field constants for typed selection.
 * Each setter records the previous value through rememberChangedField before overwriting it.
 * fromMap routes incoming values through those setters only when they differ from the current
 * ones. toMapOfFields and getKey expose the same three values under their EDM names, and Lombok
 * supplies the getters, the builder and equality.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.field.Et_ActionResultField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.selectable.Et_ActionResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Entity of the es_ActionResult collection.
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
public class Et_ActionResult extends VdmEntity<Et_ActionResult>
{
  // Selector that stands for every property, using the wildcard "*".
  public static final Et_ActionResultSelectable ALL_FIELDS = () -> "*";

  /**
   * Original property name from the Odata EDM: DocumentRef
   */
  @Key
  @SerializedName( "DocumentRef" )
  @JsonProperty( "DocumentRef" )
  @Nullable
  @ODataField( odataName = "DocumentRef" )
  private String documentRef;


  /**
   * Selector for the DocumentRef property
   */
  public static final Et_ActionResultField<String> DOCUMENT_REF =
    new Et_ActionResultField<String>("DocumentRef");
  
  /**
   * Original property name from the Odata EDM: ErrorMsg
   */
  @Key
  @SerializedName( "ErrorMsg" )
  @JsonProperty( "ErrorMsg" )
  @Nullable
  @ODataField( odataName = "ErrorMsg" )
  private String errorMsg;


  /**
   * Selector for the ErrorMsg property
   */
  public static final Et_ActionResultField<String> ERROR_MSG =
    new Et_ActionResultField<String>("ErrorMsg");
  
  /**
   * Original property name from the Odata EDM: Successstatus
   */
  @Key
  @SerializedName( "Successstatus" )
  @JsonProperty( "Successstatus" )
  @Nullable
  @ODataField( odataName = "Successstatus" )
  private String successstatus;


  /**
   * Selector for the Successstatus property
   */
  public static final Et_ActionResultField<String> SUCCESSSTATUS =
    new Et_ActionResultField<String>("Successstatus");
  

  // Reports the concrete class to the generic VdmEntity base.
  @Nonnull
  @Override
  public Class<Et_ActionResult> getType()
  {
    return Et_ActionResult.class;
  }

  /**
   * Set the DocumentRef property to the given value and remember the change.
   *<p>
   * Original property name from the Odata EDM: DocumentRef
   */
  public void setDocumentRef( @Nullable final java.lang.String documentRef )
  {
    // The old value is recorded before the assignment. Swapping the two lines would record the new
    // value instead.
    rememberChangedField("DocumentRef", this.documentRef);
    this.documentRef = documentRef;
  }
  
  /**
   * Set the ErrorMsg property to the given value and remember the change.
   *<p>
   * Original property name from the Odata EDM: ErrorMsg
   */
  public void setErrorMsg( @Nullable final java.lang.String errorMsg )
  {
    // Same order as setDocumentRef: record the old value, then assign.
    rememberChangedField("ErrorMsg", this.errorMsg);
    this.errorMsg = errorMsg;
  }
  
  /**
   * Set the Successstatus property to the given value and remember the change.
   *<p>
   * Original property name from the Odata EDM: Successstatus
   */
  public void setSuccessstatus( @Nullable final java.lang.String successstatus )
  {
    rememberChangedField("Successstatus", this.successstatus);
    this.successstatus = successstatus;
  }
  

  @Override
  protected String getEntityCollection() {

    // Name of the entity set that the service exposes for this type.
    return "es_ActionResult";
  }
  

  @Override
  @Nonnull
  protected Map<String, Object> getKey()
  {
    // All three properties form the composite key. A record with null properties still yields
    // three entries, because HashMap accepts null values.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("DocumentRef", getDocumentRef());
    result.put("ErrorMsg", getErrorMsg());
    result.put("Successstatus", getSuccessstatus());

    return result;
  }
  
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields()
  {
    // Starts from the base class map and adds the three properties, overwriting any base entries
    // with the same names.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("DocumentRef", getDocumentRef());
    values.put("ErrorMsg", getErrorMsg());
    values.put("Successstatus", getSuccessstatus());

    return values;
  }

  @Override
  protected void fromMap( Map<String, Object> inputValues )
  {
    // Copies the input so that removing handled keys leaves the caller's map untouched.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("DocumentRef")) {
      final Object value = values.remove("DocumentRef");
      // Example: DocumentRef "A" arriving while the field already holds "A" skips the setter, so
      // no change is recorded. Null always goes through the setter, and a value that is not a
      // String fails the cast with ClassCastException.
      if (value == null || !value.equals(getDocumentRef())) {
        setDocumentRef(((java.lang.String) value));
      }
    }
    if (values.containsKey("ErrorMsg")) {
      final Object value = values.remove("ErrorMsg");
      if (value == null || !value.equals(getErrorMsg())) {
        setErrorMsg(((java.lang.String) value));
      }
    }
    if (values.containsKey("Successstatus")) {
      final Object value = values.remove("Successstatus");
      if (value == null || !value.equals(getSuccessstatus())) {
        setSuccessstatus(((java.lang.String) value));
      }
    }

    // Only keys not consumed above reach the base class.
    super.fromMap(values);
  }

  @Nonnull
  public static <T> Et_ActionResultField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType)
  {
    // The fieldType argument only fixes the generic type T and is not passed on.
    return new Et_ActionResultField<>(fieldName);
  }

  @Nonnull
  public static <T, DomainT> Et_ActionResultField<T> field(@Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter)
  {
    // Hands the converter to the field for translating between the service type T and DomainT.
    return new Et_ActionResultField<>(fieldName, typeConverter);
  }

  // This override and the two after it delegate unchanged to the base class.
  @Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch()
  {
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
  {
    super.setServicePathForFetch(servicePathForFetch);
  }

  @Override
  public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
  {
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath()
  {
    // Root path of the API_EVENT_BASED_REVREC_PROJECT_SRV service for this entity.
    return "/sap/opu/odata/sap/API_EVENT_BASED_REVREC_PROJECT_SRV";
  }

  /**
   * Use this method to create a builder for the entity.
   * @return A builder for the entity.
   */
  @Nonnull
  public static Et_ActionResultBuilder builder()
  {
    return new Et_ActionResultBuilder();
  }
}
