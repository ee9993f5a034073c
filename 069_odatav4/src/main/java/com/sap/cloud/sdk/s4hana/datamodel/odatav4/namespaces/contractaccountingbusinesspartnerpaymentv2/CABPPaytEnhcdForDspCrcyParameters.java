package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(
  GsonVdmAdapterFactory.class
)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
public class CABPPaytEnhcdForDspCrcyParameters extends VdmEntity<CABPPaytEnhcdForDspCrcyParameters> implements VdmEntitySet {
  private final String odataType = "com.sap.gateway.srvd_a2x.api_cabuspartpayment_2.v0001.CABPPaytEnhcdForDspCrcyParameters";

  public static final SimpleProperty<CABPPaytEnhcdForDspCrcyParameters> ALL_FIELDS = all();

  @Nullable
  @ElementName("P_DisplayCurrency")
  private String p_DisplayCurrency;

  public static final SimpleProperty.String<CABPPaytEnhcdForDspCrcyParameters> P_DISPLAY_CURRENCY = new SimpleProperty.String<CABPPaytEnhcdForDspCrcyParameters>(CABPPaytEnhcdForDspCrcyParameters.class, "P_DisplayCurrency");

  @ElementName("Set")
  private List<CABPPaytEnhcdForDspCrcy> toSet;

  public static final NavigationProperty.Collection<CABPPaytEnhcdForDspCrcyParameters, CABPPaytEnhcdForDspCrcy> TO_SET = new NavigationProperty.Collection<CABPPaytEnhcdForDspCrcyParameters, CABPPaytEnhcdForDspCrcy>(CABPPaytEnhcdForDspCrcyParameters.class, "Set", CABPPaytEnhcdForDspCrcy.class);

  @Override
  public @Nonnull Class<CABPPaytEnhcdForDspCrcyParameters> getType() {
    return CABPPaytEnhcdForDspCrcyParameters.class;
  }

  public void setP_DisplayCurrency(@Nullable final String p_DisplayCurrency) {
    rememberChangedField("P_DisplayCurrency", this.p_DisplayCurrency);
    this.p_DisplayCurrency = p_DisplayCurrency;
  }

  @Override
  protected String getEntityCollection() {
    return "CABPPaytEnhcdForDspCrcy";
  }

  @Override
  protected @Nonnull ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("P_DisplayCurrency", getP_DisplayCurrency());
    return entityKey;
  }

  @Override
  protected @Nonnull Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("P_DisplayCurrency", getP_DisplayCurrency());
    return values;
  }

  @Override
  protected void fromMap(Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("P_DisplayCurrency")) {
      final Object value = values.remove("P_DisplayCurrency");

      if (value == null || !value.equals(getP_DisplayCurrency())) {
        setP_DisplayCurrency((String) value);
      }
    }

    if (values.containsKey("Set")) {
      final Object value = values.remove("Set");


      if (value instanceof Iterable<?>) {
         if (toSet == null) {
           toSet = Lists.newArrayList();
         }
         else {
          toSet = Lists.newArrayList(toSet);
         }

        int i = 0;
        for (Object entry : (Iterable<?>) value) {
          // entries that are not maps are skipped; existing entities are updated in place by position
          if (entry instanceof Map) {
             CABPPaytEnhcdForDspCrcy entity;

            if (toSet.size() > i) {
              entity = toSet.get(i);
            } else {
              entity = new CABPPaytEnhcdForDspCrcy();
              toSet.add(entity);
            }

           i++;
           @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) entry;
           entity.fromMap(inputMap);
          }
        }
      }
    }
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath(){
    final String defaultServicePath = "/sap/opu/odata4/sap/api_cabuspartpayment/srvd_a2x/sap/api_cabuspartpayment/0002";
    return "/sap/opu/odata4/sap/api_cabuspartpayment/srvd_a2x/sap/api_cabuspartpayment/0002";
  }

  @Override
  protected @Nonnull Map<String, Object> toMapOfNavigationProperties() {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (toSet != null) {
      values.put("Set", toSet);
    }
    return values;
  }
  public @Nonnull
  Option<List<CABPPaytEnhcdForDspCrcy>> getSetIfPresent() {
    return Option.of(toSet);
  }

  public void setSet(@Nonnull final List<CABPPaytEnhcdForDspCrcy>  value) {
    if (toSet == null) {
      toSet = Lists.newArrayList();
    }
    final List<CABPPaytEnhcdForDspCrcy> newValues = Lists.newArrayList(value);
    toSet.clear();
    toSet.addAll(newValues);
  }
  public void addSet(CABPPaytEnhcdForDspCrcy... entity) {
    if (toSet == null) {
      toSet = Lists.newArrayList();
    }
    toSet.addAll(Lists.newArrayList(entity));
  }

  @Generated
  public static @Nonnull CABPPaytEnhcdForDspCrcyParameters.CABPPaytEnhcdForDspCrcyParametersBuilder builder() {
    return new CABPPaytEnhcdForDspCrcyParameters.CABPPaytEnhcdForDspCrcyParametersBuilder();
  }

  @Generated
  public @Nullable String getP_DisplayCurrency() {
    return this.p_DisplayCurrency;
  }

  @Generated
  public CABPPaytEnhcdForDspCrcyParameters() {
  }

  @Generated
  public CABPPaytEnhcdForDspCrcyParameters(@Nullable final String p_DisplayCurrency, final List<CABPPaytEnhcdForDspCrcy> toSet) {
    this.p_DisplayCurrency = p_DisplayCurrency;
    this.toSet = toSet;
  }

  @Override
  @Generated
  public @Nonnull String toString() {
    return "CABPPaytEnhcdForDspCrcyParameters(super=" + super.toString() + ", odataType=" + this.odataType + ", p_DisplayCurrency=" + this.p_DisplayCurrency + ", toSet=" + this.toSet + ")";
  }

  @Override
  @Generated
  public boolean equals(@Nullable final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CABPPaytEnhcdForDspCrcyParameters)) {
      return false;
    }
    final CABPPaytEnhcdForDspCrcyParameters other = (CABPPaytEnhcdForDspCrcyParameters) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    final Object this$odataType = this.odataType;
    final Object other$odataType = other.odataType;
    if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
      return false;
    }
    final Object this$p_DisplayCurrency = this.p_DisplayCurrency;
    final Object other$p_DisplayCurrency = other.p_DisplayCurrency;
    if (this$p_DisplayCurrency == null ? other$p_DisplayCurrency != null : !this$p_DisplayCurrency.equals(other$p_DisplayCurrency)) {
      return false;
    }
    final Object this$toSet = this.toSet;
    final Object other$toSet = other.toSet;
    if (this$toSet == null ? other$toSet != null : !this$toSet.equals(other$toSet)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(@Nullable final Object other) {
    return other instanceof CABPPaytEnhcdForDspCrcyParameters;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $odataType = this.odataType;
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final Object $p_DisplayCurrency = this.p_DisplayCurrency;
    result = result * PRIME + ($p_DisplayCurrency == null ? 43 : $p_DisplayCurrency.hashCode());
    final Object $toSet = this.toSet;
    result = result * PRIME + ($toSet == null ? 43 : $toSet.hashCode());
    return result;
  }

  @Generated
  public String getOdataType() {
    return this.odataType;
  }

  public static final class CABPPaytEnhcdForDspCrcyParametersBuilder {
    @Generated
    private String p_DisplayCurrency;
    private List<CABPPaytEnhcdForDspCrcy> toSet = Lists.newArrayList();

    private CABPPaytEnhcdForDspCrcyParametersBuilder toSet(List<CABPPaytEnhcdForDspCrcy> toSet) {
      this.toSet.addAll(toSet);
      return this;
    }
    public @Nonnull CABPPaytEnhcdForDspCrcyParametersBuilder set(CABPPaytEnhcdForDspCrcy... toSet) {
      return toSet(Lists.newArrayList(toSet));
    }
    @Generated
    CABPPaytEnhcdForDspCrcyParametersBuilder() {
    }
    @Generated
    public @Nonnull CABPPaytEnhcdForDspCrcyParameters.CABPPaytEnhcdForDspCrcyParametersBuilder p_DisplayCurrency(@Nullable final String p_DisplayCurrency) {
      this.p_DisplayCurrency = p_DisplayCurrency;
      return this;
    }
    @Generated
    public @Nonnull CABPPaytEnhcdForDspCrcyParameters build() {
      return new CABPPaytEnhcdForDspCrcyParameters(this.p_DisplayCurrency, this.toSet);
    }
    @Override
    @Generated
    public @Nonnull String toString() {
      return "CABPPaytEnhcdForDspCrcyParameters.CABPPaytEnhcdForDspCrcyParametersBuilder(" + "p_DisplayCurrency=" + this.p_DisplayCurrency + ", " + "toSet=" + this.toSet + ")";
    }
  }
}
