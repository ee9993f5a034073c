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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.BusinessProcessField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessProcessSelectable;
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
 * Entity of the trial balance service, keyed by the single property BusinessProcess. The explicit
 * setters below take the place of the Lombok ones, so every change is tracked.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusinessProcess extends VdmEntity<BusinessProcess>
{
  @Nonnull
  @Override
  public Class<BusinessProcess> getType()
  {
    return BusinessProcess.class;
  }

  /**
   * Business Process
   */
  @Key
  @SerializedName("BusinessProcess")
  @JsonProperty("BusinessProcess")
  @Nullable
  @ODataField(odataName = "BusinessProcess")
  private String businessProcess;

  /**
   * Typed handle for queries on the key property. The string must match the OData property name
   * exactly.
   */
  public final static BusinessProcessField<String> BUSINESS_PROCESS = new BusinessProcessField<>("BusinessProcess");

  /**
   * Business Process Description
   */
  @SerializedName("BusinessProcessText")
  @JsonProperty("BusinessProcessText")
  @Nullable
  @ODataField(odataName = "BusinessProcessText")
  private String businessProcessText;

  public final static BusinessProcessField<String> BUSINESS_PROCESS_TEXT =
    new BusinessProcessField<>("BusinessProcessText");

  public void setBusinessProcess( @Nullable final java.lang.String businessProcess )
  {
    // Records the old value before overwriting it, so change tracking sees the prior state.
    // Swapping these two lines would record the new value instead.
    rememberChangedField("BusinessProcess", this.businessProcess);
    this. businessProcess = businessProcess;
  }

  public void setBusinessProcessText( @Nullable final java.lang.String businessProcessText )
  {
    rememberChangedField("BusinessProcessText", this.businessProcessText);
    this. businessProcessText = businessProcessText;
  }

  @Override
  protected String getEntityCollection( )
  {
    // Collection name used to address this entity on the service. It must match the service
    // metadata.
    return "BusinessProcess";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey( )
  {
    // Key with exactly one entry. A null businessProcess is stored as null, not left out.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("BusinessProcess", getBusinessProcess());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields( )
  {
    // Starts from the superclass map, then writes this entity's properties, so these values win if
    // a name clashes.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("BusinessProcess", getBusinessProcess());
    values.put("BusinessProcessText", getBusinessProcessText());
    return values;
  }

  @Override
  protected void fromMap( Map<String, Object> inputValues )
  {
    // Works on a copy so the removals below do not alter the caller's map.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("BusinessProcess") ) {
      // Removing handled keys leaves only the remaining properties for super.fromMap.
      final Object value = values.remove("BusinessProcess");
      // An equal non-null value skips the setter, so unchanged data is not marked as changed. Null
      // always goes through the setter. A value that is not a String fails the cast with
      // ClassCastException.
      if( value == null || ! value.equals(getBusinessProcess()) ) {
        setBusinessProcess((java.lang.String) value);
      }
    }
    if( values.containsKey("BusinessProcessText") ) {
      final Object value = values.remove("BusinessProcessText");
      if( value == null || ! value.equals(getBusinessProcessText()) ) {
        setBusinessProcessText((java.lang.String) value);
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
  public static <T> BusinessProcessField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull Class<T> fieldType )
  {
      // fieldType only fixes T. The created field holds just the name and has no converter.
      return new BusinessProcessField<>(fieldName);
  }

  /**
   * Creates a field of this entity with the given name, converted with the given type converter.
   *
   * @param fieldName The name of the field.
   * @param typeConverter The converter for the field's values.
   * @return The field.
   */
  @Nonnull
  public static <T,DomainT> BusinessProcessField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull TypeConverter<T,DomainT> typeConverter )
  {
      return new BusinessProcessField<>(fieldName, typeConverter);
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
    // Same service path as BusinessTransaction. Both entities belong to one service.
    return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
  }

  /**
   * Selectable that renders as "*", which requests every property.
   */
  public static final BusinessProcessSelectable ALL_FIELDS = () -> "*";
}
