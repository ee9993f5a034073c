package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfUserStatusField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Access to ServiceConfirmation.ServiceConfUserStatus VdmEntities which represent entities from the
 * {@code API_SERVICE_CONFIRMATION_SRV} service.
 */
@lombok.AllArgsConstructor()
@lombok.NoArgsConstructor()
@lombok.EqualsAndHashCode(
  callSuper = true
)
@lombok.Getter()
@lombok.ToString(
  callSuper = true
)
@lombok.Builder()
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceConfUserStatus extends VdmEntity<ServiceConfUserStatus> {
  /**
   * The {@code Selectable} containing all {@literal SELECT}-able fields represented by this VdmEntity.
   */
  public static final ServiceConfUserStatusSelectable ALL_FIELDS = () -> "*";

  /**
   * Key property {@code ServiceConfirmation}.
   */
  @Key
  @SerializedName("ServiceConfirmation")
  @JsonProperty("ServiceConfirmation")
  @Nullable
  @ODataField(odataName = "ServiceConfirmation")
  private String serviceConfirmation;

  /**
   * Key property {@code SrvcConfUserStatus}.
   */
  @Key
  @SerializedName("SrvcConfUserStatus")
  @JsonProperty("SrvcConfUserStatus")
  @Nullable
  @ODataField(odataName = "SrvcConfUserStatus")
  private String srvcConfUserStatus;

  /**
   * Selector for the {@code ServiceConfirmation} field.
   */
  public static final ServiceConfUserStatusField<String> SERVICE_CONFIRMATION = new ServiceConfUserStatusField<>("ServiceConfirmation");

  /**
   * Selector for the {@code SrvcConfUserStatus} field.
   */
  public static final ServiceConfUserStatusField<String> SRVC_CONF_USER_STATUS = new ServiceConfUserStatusField<>("SrvcConfUserStatus");

  @Nonnull
  @Override
  public Class<ServiceConfUserStatus> getType() {
    return ServiceConfUserStatus.class;
  }

  /**
   * Please note that changing the value of this property changes the key of the instance, which may cause unexpected behaviour,
   * as the key is used in equals and hashCode methods.
   *
   * @param serviceConfirmation New value of serviceConfirmation.
   */
  public void setServiceConfirmation(@Nullable final String serviceConfirmation) {
      // The previous value is passed, so this call must come before the assignment; after it, the
      // old value would already be overwritten.
      rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
    this.serviceConfirmation = serviceConfirmation;
  }

  /**
   * Please note that changing the value of this property changes the key of the instance, which may cause unexpected behaviour,
   * as the key is used in equals and hashCode methods.
   *
   * @param srvcConfUserStatus New value of srvcConfUserStatus.
   */
  public void setSrvcConfUserStatus(@Nullable final String srvcConfUserStatus) {
      // Must precede the assignment for the same reason: it receives the value being replaced.
      rememberChangedField("SrvcConfUserStatus", this.srvcConfUserStatus);
    this.srvcConfUserStatus = srvcConfUserStatus;
  }

  @Override
  protected String getEntityCollection() {
    return "A_ServiceConfUserStatus";
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey() {
    // Both key properties go in, including null values, which a HashMap accepts.
    final Map<String, Object> result = Maps.newHashMap();
    result.put("ServiceConfirmation", this.getServiceConfirmation());
    result.put("SrvcConfUserStatus", this.getSrvcConfUserStatus());
    return result;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    // The inherited fields are taken first, then the two key properties are added on top under
    // their OData names.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("ServiceConfirmation", this.getServiceConfirmation());
    values.put("SrvcConfUserStatus", this.getSrvcConfUserStatus());
    return values;
  }

  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    // Works on a copy so that removing the known properties leaves the caller's map untouched.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("ServiceConfirmation")) {
      final Object value = values.remove("ServiceConfirmation");
      // An equal non-null value skips the setter, so it is not recorded as a change. A null always
      // goes through the setter, even when the field is already null.
      if (value == null || !value.equals(this.getServiceConfirmation())) {
        // A value that is not a String fails here with a ClassCastException.
        this.setServiceConfirmation((String)value);
      }
    }

    if (values.containsKey("SrvcConfUserStatus")) {
      final Object value = values.remove("SrvcConfUserStatus");
      if (value == null || !value.equals(this.getSrvcConfUserStatus())) {
        this.setSrvcConfUserStatus((String)value);
      }
    }

    // Only the entries not consumed above reach the superclass, so the two key properties are
    // never handled twice.
    super.fromMap(values);
  }

  /**
   * fieldType is used only to infer T and is not passed on, so no type conversion is attached to
   * the field.
   */
  @Nonnull
  public static  <T> ServiceConfUserStatusField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
    return new ServiceConfUserStatusField<>(fieldName);
  }

  @Nonnull
  public static <T, DomainT> ServiceConfUserStatusField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ServiceConfUserStatusField<>(fieldName, typeConverter);
    }

  @Override
  @Nullable
  public HttpDestinationProperties getDestinationForFetch() {
    return super.getDestinationForFetch();
  }

  @Override
  protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
    super.setServicePathForFetch(servicePathForFetch);
  }

  @Override
  public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
    super.attachToService(servicePath, destination);
  }

  @Override
  protected String getDefaultServicePath() {
    // Used as the service path when none is given through attachToService.
    return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
  }
}
