package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.assortmentmodulev2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ExplicitAssortmentModuleUser extends VdmEntity<ExplicitAssortmentModuleUser> implements VdmEntitySet {
  @Getter
  private final String odataType = "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001.ExplicitAssortmentModuleUserType";

  /**
   * Use with available fluent helpers to apply the "select" query option to the request.
   *         Only the selected fields will be fetched from the backend.
   *         The not selected fields will contain null, so do not confuse them with actual null values!
   *         To include associated entities in the request and thus to retrieve them, use the "expand" query option with
   *         the navigation property fluent helper.
   */
  public static final SimpleProperty<ExplicitAssortmentModuleUser> ALL_FIELDS = all();

  /**
   * Assortment Module UUID
   */
  @Nullable
  @ElementName("AssortmentModuleUUID")
  private java.util.UUID assortmentModuleUUID;

  /**
   * Assortment Module UUID
   */
  public static final SimpleProperty.Guid<ExplicitAssortmentModuleUser> ASSORTMENT_MODULE_UUID = new SimpleProperty.Guid<ExplicitAssortmentModuleUser>(ExplicitAssortmentModuleUser.class, "AssortmentModuleUUID");
  /**
   * Assortment Module User
   */
  @Nullable
  @ElementName("AssortmentModuleUser")
  private String assortmentModuleUser;

  /**
   * Assortment Module User
   */
  public static final SimpleProperty.String<ExplicitAssortmentModuleUser> ASSORTMENT_MODULE_USER = new SimpleProperty.String<ExplicitAssortmentModuleUser>(ExplicitAssortmentModuleUser.class, "AssortmentModuleUser");
  /**
   * Valid-From Date (Application)
   */
  @Nullable
  @ElementName("ValidityStartDate")
  private java.time.LocalDate validityStartDate;

  /**
   * Valid-From Date (Application)
   */
  public static final SimpleProperty.Date<ExplicitAssortmentModuleUser> VALIDITY_START_DATE = new SimpleProperty.Date<ExplicitAssortmentModuleUser>(ExplicitAssortmentModuleUser.class, "ValidityStartDate");
  /**
   * Valid-To Date (Application)
   */
  @Nullable
  @ElementName("ValidityEndDate")
  private java.time.LocalDate validityEndDate;

  /**
   * Valid-To Date (Application)
   */
  public static final SimpleProperty.Date<ExplicitAssortmentModuleUser> VALIDITY_END_DATE = new SimpleProperty.Date<ExplicitAssortmentModuleUser>(ExplicitAssortmentModuleUser.class, "ValidityEndDate");
  /**
   * Application Object Last Changed on
   */
  @Nullable
  @ElementName("LastChangeDate")
  private java.time.LocalDate lastChangeDate;

  /**
   * Application Object Last Changed on
   */
  public static final SimpleProperty.Date<ExplicitAssortmentModuleUser> LAST_CHANGE_DATE = new SimpleProperty.Date<ExplicitAssortmentModuleUser>(ExplicitAssortmentModuleUser.class, "LastChangeDate");
  /**
   * Last Changed by
   */
  @Nullable
  @ElementName("LastChangedByUserName")
  private String lastChangedByUserName;

  /**
   * Last Changed by
   */
  public static final SimpleProperty.String<ExplicitAssortmentModuleUser> LAST_CHANGED_BY_USER_NAME = new SimpleProperty.String<ExplicitAssortmentModuleUser>(ExplicitAssortmentModuleUser.class, "LastChangedByUserName");
  @Nullable
  @ElementName("SAP__Messages")
  private java.util.Collection<SAP__Message> _Messages;

  public static final ComplexProperty.Collection<ExplicitAssortmentModuleUser, SAP__Message> _MESSAGES = new ComplexProperty.Collection<ExplicitAssortmentModuleUser, SAP__Message>(ExplicitAssortmentModuleUser.class, "SAP__Messages", SAP__Message.class);

  @Nonnull
  @Override
  public Class<ExplicitAssortmentModuleUser> getType() {
    return ExplicitAssortmentModuleUser.class;
  }

  public void setAssortmentModuleUUID(@Nullable final java.util.UUID assortmentModuleUUID) {
    rememberChangedField("AssortmentModuleUUID", this.assortmentModuleUUID);
    this.assortmentModuleUUID = assortmentModuleUUID;
  }

  public void setAssortmentModuleUser(@Nullable final String assortmentModuleUser) {
    rememberChangedField("AssortmentModuleUser", this.assortmentModuleUser);
    this.assortmentModuleUser = assortmentModuleUser;
  }

  public void setValidityStartDate(@Nullable final java.time.LocalDate validityStartDate) {
    rememberChangedField("ValidityStartDate", this.validityStartDate);
    this.validityStartDate = validityStartDate;
  }

  public void setValidityEndDate(@Nullable final java.time.LocalDate validityEndDate) {
    rememberChangedField("ValidityEndDate", this.validityEndDate);
    this.validityEndDate = validityEndDate;
  }

  public void setLastChangeDate(@Nullable final java.time.LocalDate lastChangeDate) {
    rememberChangedField("LastChangeDate", this.lastChangeDate);
    this.lastChangeDate = lastChangeDate;
  }

  public void setLastChangedByUserName(@Nullable final String lastChangedByUserName) {
    rememberChangedField("LastChangedByUserName", this.lastChangedByUserName);
    this.lastChangedByUserName = lastChangedByUserName;
  }

  public void set_Messages(
      @Nullable final java.util.Collection<SAP__Message> _Messages) {
    rememberChangedField("SAP__Messages", this._Messages);
    this._Messages = _Messages;
  }

  @Override
  protected String getEntityCollection() {
    return "ExplicitAssortmentModuleUser";
  }

  @Override
  @Nonnull
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("AssortmentModuleUUID", getAssortmentModuleUUID());
    entityKey.addKeyProperty("AssortmentModuleUser", getAssortmentModuleUser());
    entityKey.addKeyProperty("ValidityStartDate", getValidityStartDate());
    return entityKey;
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("AssortmentModuleUUID", getAssortmentModuleUUID());
    values.put("AssortmentModuleUser", getAssortmentModuleUser());
    values.put("ValidityStartDate", getValidityStartDate());
    values.put("ValidityEndDate", getValidityEndDate());
    values.put("LastChangeDate", getLastChangeDate());
    values.put("LastChangedByUserName", getLastChangedByUserName());
    values.put("SAP__Messages", get_Messages());
    return values;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap(Map<String, Object> inputValues) {
    inputValues = Maps.newHashMap(inputValues);
    Object value;
    if (inputValues.containsKey("AssortmentModuleUUID")) {
      value = inputValues.remove("AssortmentModuleUUID");
      if (((value == null)||(!value.equals(getAssortmentModuleUUID())))) {
        setAssortmentModuleUUID(((java.util.UUID) value));
      }
    }
    if (inputValues.containsKey("AssortmentModuleUser")) {
      value = inputValues.remove("AssortmentModuleUser");
      if (((value == null)||(!value.equals(getAssortmentModuleUser())))) {
        setAssortmentModuleUser(((String) value));
      }
    }
    if (inputValues.containsKey("ValidityStartDate")) {
      value = inputValues.remove("ValidityStartDate");
      if (((value == null)||(!value.equals(getValidityStartDate())))) {
        setValidityStartDate(((java.time.LocalDate) value));
      }
    }
    if (inputValues.containsKey("ValidityEndDate")) {
      value = inputValues.remove("ValidityEndDate");
      if (((value == null)||(!value.equals(getValidityEndDate())))) {
        setValidityEndDate(((java.time.LocalDate) value));
      }
    }
    if (inputValues.containsKey("LastChangeDate")) {
      value = inputValues.remove("LastChangeDate");
      if (((value == null)||(!value.equals(getLastChangeDate())))) {
        setLastChangeDate(((java.time.LocalDate) value));
      }
    }
    if (inputValues.containsKey("LastChangedByUserName")) {
      value = inputValues.remove("LastChangedByUserName");
      if (((value == null)||(!value.equals(getLastChangedByUserName())))) {
        setLastChangedByUserName(((String) value));
      }
    }
    if (inputValues.containsKey("SAP__Messages")) {
      value = inputValues.remove("SAP__Messages");
      if (value instanceof Iterable) {
        final java.util.Collection<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
        for (final Object item : ((Iterable) value)) {
          if (item instanceof Map) {
            final SAP__Message entity = new SAP__Message();
            entity.fromMap(((Map) item));
            _Messages.add(entity);
          }
        }
        set_Messages(_Messages);
      }
      if (((value == null)&&(get_Messages()!= null))) {
        set_Messages(null);
      }
    }
    super.fromMap(inputValues);
  }

  protected String getDefaultServicePath() {
    String defaultServicePath = "/sap/opu/odata4/sap/api_rfm_assortment_module/srvd_a2x/sap/api_rfm_assortment_module/0002";
    return defaultServicePath;
  }

  @Nonnull
  public static BoundAction.SingleToSingle<ExplicitAssortmentModuleUser, Void> updateValidity(@Nullable final java.time.LocalDate newValidityStartDate, @Nullable final java.time.LocalDate newValidityEndDate) {
    Map<String, Object> parameters = new HashMap<>();
    parameters.put("NewValidityStartDate", newValidityStartDate);
    parameters.put("NewValidityEndDate", newValidityEndDate);
    return new BoundAction.SingleToSingle<ExplicitAssortmentModuleUser, Void>(ExplicitAssortmentModuleUser.class, Void.class, "com.sap.gateway.srvd_a2x.api_rfm_assortment_module_002.v0001.UpdateValidity", parameters);
  }

  @Nonnull
  @Generated
  public static ExplicitAssortmentModuleUser.ExplicitAssortmentModuleUserBuilder builder() {
    return new ExplicitAssortmentModuleUser.ExplicitAssortmentModuleUserBuilder();
  }

  @Nullable
  @Generated
  public java.util.UUID getAssortmentModuleUUID() {
    return this.assortmentModuleUUID;
  }

  @Nullable
  @Generated
  public String getAssortmentModuleUser() {
    return this.assortmentModuleUser;
  }

  @Nullable
  @Generated
  public java.time.LocalDate getValidityStartDate() {
    return this.validityStartDate;
  }

  @Nullable
  @Generated
  public java.time.LocalDate getValidityEndDate() {
    return this.validityEndDate;
  }

  @Nullable
  @Generated
  public java.time.LocalDate getLastChangeDate() {
    return this.lastChangeDate;
  }

  @Nullable
  @Generated
  public String getLastChangedByUserName() {
    return this.lastChangedByUserName;
  }

  @Nullable
  @Generated
  public java.util.Collection<SAP__Message> get_Messages() {
    return this._Messages;
  }

  /**
   * Class for building instances of ExplicitAssortmentModuleUser
   */
  @Generated
  public static class ExplicitAssortmentModuleUserBuilder {
    @Generated
    private java.util.UUID assortmentModuleUUID;

    @Generated
    private String assortmentModuleUser;

    @Generated
    private java.time.LocalDate validityStartDate;

    @Generated
    private java.time.LocalDate validityEndDate;

    @Generated
    private java.time.LocalDate lastChangeDate;

    @Generated
    private String lastChangedByUserName;

    @Generated
    private java.util.Collection<SAP__Message> _Messages;

    @Generated
    ExplicitAssortmentModuleUserBuilder() {
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public ExplicitAssortmentModuleUser.ExplicitAssortmentModuleUserBuilder assortmentModuleUUID(
        @Nullable final java.util.UUID assortmentModuleUUID) {
      this.assortmentModuleUUID = assortmentModuleUUID;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public ExplicitAssortmentModuleUser.ExplicitAssortmentModuleUserBuilder assortmentModuleUser(
        @Nullable final String assortmentModuleUser) {
      this.assortmentModuleUser = assortmentModuleUser;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public ExplicitAssortmentModuleUser.ExplicitAssortmentModuleUserBuilder validityStartDate(
        @Nullable final java.time.LocalDate validityStartDate) {
      this.validityStartDate = validityStartDate;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public ExplicitAssortmentModuleUser.ExplicitAssortmentModuleUserBuilder validityEndDate(
        @Nullable final java.time.LocalDate validityEndDate) {
      this.validityEndDate = validityEndDate;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public ExplicitAssortmentModuleUser.ExplicitAssortmentModuleUserBuilder lastChangeDate(
        @Nullable final java.time.LocalDate lastChangeDate) {
      this.lastChangeDate = lastChangeDate;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public ExplicitAssortmentModuleUser.ExplicitAssortmentModuleUserBuilder lastChangedByUserName(
        @Nullable final String lastChangedByUserName) {
      this.lastChangedByUserName = lastChangedByUserName;
      return this;
    }

    /**
     * @return {@code this}.
     */
    @Nonnull
    @Generated
    public ExplicitAssortmentModuleUser.ExplicitAssortmentModuleUserBuilder _Messages(
        @Nullable final java.util.Collection<SAP__Message> _Messages) {
      this._Messages = _Messages;
      return this;
    }

    /**
     * @return A new instance of ExplicitAssortmentModuleUser with the attributes according to the builder.
     */
    @Nonnull
    @Generated
    public ExplicitAssortmentModuleUser build() {
      return new ExplicitAssortmentModuleUser(assortmentModuleUUID, assortmentModuleUser, validityStartDate, validityEndDate, lastChangeDate, lastChangedByUserName, _Messages);
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
      return "ExplicitAssortmentModuleUser.ExplicitAssortmentModuleUserBuilder(assortmentModuleUUID=" + this.assortmentModuleUUID + ", assortmentModuleUser=" + this.assortmentModuleUser + ", validityStartDate=" + this.validityStartDate + ", validityEndDate=" + this.validityEndDate + ", lastChangeDate=" + this.lastChangeDate + ", lastChangedByUserName=" + this.lastChangedByUserName + ", _Messages=" + this._Messages + ")";
    }
  }
}
