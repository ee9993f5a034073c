package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.BusinessTransactionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessTransactionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the trial balance service, keyed by BusinessTransactionType_ID. The explicit setters
 * below take the place of the Lombok ones, so every change is tracked.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusinessTransaction extends VdmEntity<BusinessTransaction>
{
  @Nonnull
  @Override
  public Class<BusinessTransaction> getType()
  {
    return BusinessTransaction.class;
  }

  /**
   * Business Transaction Type
   */
  @Key
  @SerializedName("BusinessTransactionType_ID")
  @JsonProperty("BusinessTransactionType_ID")
  @Nullable
  @ODataField(odataName = "BusinessTransactionType_ID")
  private String businessTransactionType_ID;

  /**
   * Typed handle for the key property. The underscore is part of the OData name and must stay.
   */
  public final static BusinessTransactionField<String> BUSINESS_TRANSACTION_TYPE_ID =
    new BusinessTransactionField<>("BusinessTransactionType_ID");

  /**
   * Business Transaction Type Description
   */
  @SerializedName("BusinessTransactionTypeText")
  @JsonProperty("BusinessTransactionTypeText")
  @Nullable
  @ODataField(odataName = "BusinessTransactionTypeText")
  private String businessTransactionTypeText;

  public final static BusinessTransactionField<String> BUSINESS_TRANSACTION_TYPE_TEXT =
    new BusinessTransactionField<>("BusinessTransactionTypeText");

  public void setBusinessTransactionType_ID( @Nullable final java.lang.String businessTransactionType_ID )
  {
    // The previous value is recorded first. Assigning before this call would make the tracker see
    // the new value as the old one.
    rememberChangedField("BusinessTransactionType_ID", this.businessTransactionType_ID);
    this. businessTransactionType_ID = businessTransactionType_ID;
  }

  public void setBusinessTransactionTypeText( @Nullable final java.lang.String businessTransactionTypeText )
  {
    rememberChangedField("BusinessTransactionTypeText", this.businessTransactionTypeText);
    this. businessTransactionTypeText = businessTransactionTypeText;
  }

  @Override
  protected String getEntityCollection( )
  {
    // The collection is named BusinessTransactionType, not after the class. It must not be derived
    // from the class name.
    return "BusinessTransactionType";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey( )
  {
    // Single-entry key map. A null ID is kept as a null value rather than dropped.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("BusinessTransactionType_ID", getBusinessTransactionType_ID());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields( )
  {
    // The superclass entries are written first, so the two properties below override any entry of
    // the same name.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("BusinessTransactionType_ID", getBusinessTransactionType_ID());
    values.put("BusinessTransactionTypeText", getBusinessTransactionTypeText());
    return values;
  }

  @Override
  protected void fromMap( Map<String, Object> inputValues )
  {
    // Copied so the caller's map stays intact while handled keys are removed.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("BusinessTransactionType_ID") ) {
      // After removal, only properties not handled here reach super.fromMap.
      final Object value = values.remove("BusinessTransactionType_ID");
      // Setters run only for null or changed values, so equal data is not flagged as changed. Any
      // non-String value throws ClassCastException on the cast.
      if( value == null || ! value.equals(getBusinessTransactionType_ID()) ) {
        setBusinessTransactionType_ID((java.lang.String) value);
      }
    }
    if( values.containsKey("BusinessTransactionTypeText") ) {
      final Object value = values.remove("BusinessTransactionTypeText");
      if( value == null || ! value.equals(getBusinessTransactionTypeText()) ) {
        setBusinessTransactionTypeText((java.lang.String) value);
      }
    }
    super.fromMap(values);
  }

  /**
   * Creates a field of this entity with the given name and type.
   *
   * @param fieldName The name of the field.
   * @param fieldType The type of the field.
   * @return The field.
   */
  @Nonnull
  public static <T> BusinessTransactionField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull Class<T> fieldType )
  {
      // fieldType serves only to bind T. No converter is attached to the field.
      return new BusinessTransactionField<>(fieldName);
  }

  /**
   * Creates a field of this entity with the given name, converted with the given type converter.
   *
   * @param fieldName The name of the field.
   * @param typeConverter The converter for the field's values.
   * @return The field.
   */
  @Nonnull
  public static <T,DomainT> BusinessTransactionField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull TypeConverter<T,DomainT> typeConverter )
  {
      // Values of this field pass through the given converter between the OData type T and
      // DomainT.
      return new BusinessTransactionField<>(fieldName, typeConverter);
  }


  /**
   * Do not use.
   * Method is expected to be public in (composite) subclass and indirect super-class.
   *
   * @return the fetch destination
   */
  @Nullable
  @Override
  public HttpDestinationProperties getDestinationForFetch()
  {
    return super.getDestinationForFetch();
  }

  /**
   * Do not use.
   * Method is expected to have public visibility in (composite) subclass and indirect super-class.
   *
   * @param servicePathForFetch the service path
   */
  @Override
  protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
  {
    super.setServicePathForFetch(servicePathForFetch);
  }

  /**
   * Do not use.
   * Method is expected to have public visibility in (composite) subclass and indirect super-class.
   *
   * @param servicePath the service path
   * @param destination the destination
   */
  @Override
  public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
  {
    super.attachToService(servicePath, destination);
  }

  protected String getDefaultServicePath()
  {
    // Shared with BusinessProcess. Both entities are read from this one service.
    return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
  }

  /**
   * Renders as "*", selecting all properties of the entity.
   */
  public static final BusinessTransactionSelectable ALL_FIELDS = () -> "*";
}
