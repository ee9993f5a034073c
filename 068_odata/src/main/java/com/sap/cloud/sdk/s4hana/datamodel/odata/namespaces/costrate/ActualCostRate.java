package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.field.ActualCostRateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.ActualCostRateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Actual Cost Rate for an Activity Type
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Setter(AccessLevel.NONE)
@Accessors(prefix = "")
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ActualCostRate extends VdmEntity<ActualCostRate> {
    /**
     * Selector for all available fields of ActualCostRate.
     */
    public final static ActualCostRateSelectable ALL_FIELDS = new ActualCostRateSelectable()
    {
        @Nonnull
        @Override
        public java.lang.String getFieldName() {
            // The wildcard stands for every property of the entity instead of one named property.
            return "*";
        }

        @Nonnull
        @Override
        public java.util.List<String> getSelections() {
            // A one-element immutable list: it is never empty, and adding to it throws
            // UnsupportedOperationException.
            return java.util.Collections.singletonList("*");
        }
    };

    /**
     * Internal technical key (UUID)
     * <p>Original property name from the Odata EDM: AccountingCostRateUUID
     */
    @Key
    @com.google.gson.annotations.SerializedName("AccountingCostRateUUID")
    @JsonProperty("AccountingCostRateUUID")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "AccountingCostRateUUID")
    private UUID accountingCostRateUUID;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<UUID> ACCOUNTING_COST_RATE_UUID = new ActualCostRateField<UUID>("AccountingCostRateUUID");

    /**
     * Company Code
     * <p>Original property name from the Odata EDM: CompanyCode
     */
    @com.google.gson.annotations.SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "CompanyCode")
    private String companyCode;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<String> COMPANY_CODE = new ActualCostRateField<String>("CompanyCode");

    /**
     * Cost Center
     * <p>Original property name from the Odata EDM: CostCenter
     */
    @com.google.gson.annotations.SerializedName("CostCenter")
    @JsonProperty("CostCenter")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "CostCenter")
    private String costCenter;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<String> COST_CENTER = new ActualCostRateField<String>("CostCenter");

    /**
     * Activity Type
     * <p>Original property name from the Odata EDM: ActivityType
     */
    @com.google.gson.annotations.SerializedName("ActivityType")
    @JsonProperty("ActivityType")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "ActivityType")
    private String activityType;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<String> ACTIVITY_TYPE = new ActualCostRateField<String>("ActivityType");

    /**
     * Currency
     * <p>Original property name from the Odata EDM: Currency
     */
    @com.google.gson.annotations.SerializedName("Currency")
    @JsonProperty("Currency")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "Currency")
    private String currency;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<String> CURRENCY = new ActualCostRateField<String>("Currency");

    /**
     * Period Start
     * <p>Original property name from the Odata EDM: ValidityStartFiscalYearPeriod
     */
    @com.google.gson.annotations.SerializedName("ValidityStartFiscalYearPeriod")
    @JsonProperty("ValidityStartFiscalYearPeriod")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "ValidityStartFiscalYearPeriod")
    private String validityStartFiscalYearPeriod;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<String> VALIDITY_START_FISCAL_YEAR_PERIOD = new ActualCostRateField<String>("ValidityStartFiscalYearPeriod");

    /**
     * Period End
     * <p>Original property name from the Odata EDM: ValidityEndFiscalYearPeriod
     */
    @com.google.gson.annotations.SerializedName("ValidityEndFiscalYearPeriod")
    @JsonProperty("ValidityEndFiscalYearPeriod")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "ValidityEndFiscalYearPeriod")
    private String validityEndFiscalYearPeriod;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<String> VALIDITY_END_FISCAL_YEAR_PERIOD = new ActualCostRateField<String>("ValidityEndFiscalYearPeriod");

    /**
     * Fixed Amount
     * <p>Original property name from the Odata EDM: CostRateFixedAmount
     */
    @com.google.gson.annotations.SerializedName("CostRateFixedAmount")
    @JsonProperty("CostRateFixedAmount")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "CostRateFixedAmount")
    private BigDecimal costRateFixedAmount;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<BigDecimal> COST_RATE_FIXED_AMOUNT = new ActualCostRateField<BigDecimal>("CostRateFixedAmount");

    /**
     * Variable Amount
     * <p>Original property name from the Odata EDM: CostRateVarblAmount
     */
    @com.google.gson.annotations.SerializedName("CostRateVarblAmount")
    @JsonProperty("CostRateVarblAmount")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "CostRateVarblAmount")
    private BigDecimal costRateVarblAmount;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<BigDecimal> COST_RATE_VARBL_AMOUNT = new ActualCostRateField<BigDecimal>("CostRateVarblAmount");

    /**
     * Scale Factor
     * <p>Original property name from the Odata EDM: CostRateScaleFactor
     */
    @com.google.gson.annotations.SerializedName("CostRateScaleFactor")
    @JsonProperty("CostRateScaleFactor")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "CostRateScaleFactor")
    private BigDecimal costRateScaleFactor;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<BigDecimal> COST_RATE_SCALE_FACTOR = new ActualCostRateField<BigDecimal>("CostRateScaleFactor");

    /**
     * Unit of Measure for Scale Factor
     * <p>Original property name from the Odata EDM: CostCtrActivityTypeQtyUnit
     */
    @com.google.gson.annotations.SerializedName("CostCtrActivityTypeQtyUnit")
    @JsonProperty("CostCtrActivityTypeQtyUnit")
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "CostCtrActivityTypeQtyUnit")
    private String costCtrActivityTypeQtyUnit;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<String> COST_CTR_ACTIVITY_TYPE_QTY_UNIT = new ActualCostRateField<String>("CostCtrActivityTypeQtyUnit");

    /**
     * Whether the cost rate is in overwrite mode
     * <p>Original property name from the Odata EDM: CostRateIsOverwriteMode
     */
    @com.google.gson.annotations.SerializedName("CostRateIsOverwriteMode")
    @JsonProperty("CostRateIsOverwriteMode")
    @Nullable
    @com.google.gson.annotations.JsonAdapter(com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter.class)
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "CostRateIsOverwriteMode")
    private Boolean costRateIsOverwriteMode;

    /**
     * Use in an odata query as the unit of a field/property.
     */
    public final static ActualCostRateField<Boolean> COST_RATE_IS_OVERWRITE_MODE = new ActualCostRateField<Boolean>("CostRateIsOverwriteMode");

    /**
     * Metadata for ActualCostRate.
     */
    @Nonnull
    @Override
    public java.lang.Class<ActualCostRate> getType() {
        return ActualCostRate.class;
    }

    public void setAccountingCostRateUUID(@Nullable final UUID accountingCostRateUUID) {
        // The value held before the assignment is what gets passed to rememberChangedField, so
        // this call must stay ahead of the assignment. Every setter below keeps the same order.
        rememberChangedField("AccountingCostRateUUID", this.accountingCostRateUUID);
        this.accountingCostRateUUID = accountingCostRateUUID;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setCostCenter(@Nullable final String costCenter) {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    public void setActivityType(@Nullable final String activityType) {
        rememberChangedField("ActivityType", this.activityType);
        this.activityType = activityType;
    }

    public void setCurrency(@Nullable final String currency) {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setValidityStartFiscalYearPeriod(@Nullable final String validityStartFiscalYearPeriod) {
        rememberChangedField("ValidityStartFiscalYearPeriod", this.validityStartFiscalYearPeriod);
        this.validityStartFiscalYearPeriod = validityStartFiscalYearPeriod;
    }

    public void setValidityEndFiscalYearPeriod(@Nullable final String validityEndFiscalYearPeriod) {
        rememberChangedField("ValidityEndFiscalYearPeriod", this.validityEndFiscalYearPeriod);
        this.validityEndFiscalYearPeriod = validityEndFiscalYearPeriod;
    }

    public void setCostRateFixedAmount(@Nullable final BigDecimal costRateFixedAmount) {
        rememberChangedField("CostRateFixedAmount", this.costRateFixedAmount);
        this.costRateFixedAmount = costRateFixedAmount;
    }

    public void setCostRateVarblAmount(@Nullable final BigDecimal costRateVarblAmount) {
        rememberChangedField("CostRateVarblAmount", this.costRateVarblAmount);
        this.costRateVarblAmount = costRateVarblAmount;
    }

    public void setCostRateScaleFactor(@Nullable final BigDecimal costRateScaleFactor) {
        rememberChangedField("CostRateScaleFactor", this.costRateScaleFactor);
        this.costRateScaleFactor = costRateScaleFactor;
    }

    public void setCostCtrActivityTypeQtyUnit(@Nullable final String costCtrActivityTypeQtyUnit) {
        rememberChangedField("CostCtrActivityTypeQtyUnit", this.costCtrActivityTypeQtyUnit);
        this.costCtrActivityTypeQtyUnit = costCtrActivityTypeQtyUnit;
    }

    public void setCostRateIsOverwriteMode(@Nullable final Boolean costRateIsOverwriteMode) {
        rememberChangedField("CostRateIsOverwriteMode", this.costRateIsOverwriteMode);
        this.costRateIsOverwriteMode = costRateIsOverwriteMode;
    }

    /**
     * Name of the entity collection this entity belongs to.
     */
    @Override
    protected String getEntityCollection() {
        return "A_ActualCostRate";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap accepts null values, so an entity without a UUID still yields a one-entry map
        // with null under AccountingCostRateUUID.
        final Map<String, Object> result = Maps.newHashMap();
        // AccountingCostRateUUID is the only field marked @Key, so it alone forms the key. Another
        // @Key field would need its own put here.
        result.put("AccountingCostRateUUID", this.getAccountingCostRateUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, so any entry there with one of the names below is
        // overwritten by this entity's own value.
        final Map<String, Object> values = super.toMapOfFields();
        // Every property is put even when null, so the map always holds these twelve names, with
        // null stored rather than the name left out.
        values.put("AccountingCostRateUUID", getAccountingCostRateUUID());
        values.put("CompanyCode", getCompanyCode());
        values.put("CostCenter", getCostCenter());
        values.put("ActivityType", getActivityType());
        values.put("Currency", getCurrency());
        values.put("ValidityStartFiscalYearPeriod", getValidityStartFiscalYearPeriod());
        values.put("ValidityEndFiscalYearPeriod", getValidityEndFiscalYearPeriod());
        values.put("CostRateFixedAmount", getCostRateFixedAmount());
        values.put("CostRateVarblAmount", getCostRateVarblAmount());
        values.put("CostRateScaleFactor", getCostRateScaleFactor());
        values.put("CostCtrActivityTypeQtyUnit", getCostCtrActivityTypeQtyUnit());
        values.put("CostRateIsOverwriteMode", getCostRateIsOverwriteMode());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the recognised keys below never alters the caller's
        // map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each property is handled only if its key is present. A missing key leaves the current
        // value untouched, while a key mapped to null clears it.
        if (values.containsKey("AccountingCostRateUUID")) {
            // Removing the key keeps this property out of the remainder handed to super.fromMap at
            // the end.
            final Object value = values.remove("AccountingCostRateUUID");
            // The setter runs only when the value is null or differs by equals, so applying the
            // same map twice records no second change. Null always goes through, even when the
            // field is already null, so an explicit null is recorded each time.
            if (value == null || !value.equals(this.getAccountingCostRateUUID())) {
                // The cast throws ClassCastException when the map holds another type under this
                // key, such as a String instead of a UUID.
                setAccountingCostRateUUID((UUID) value);
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(this.getCompanyCode())) {
                setCompanyCode((String) value);
            }
        }
        if (values.containsKey("CostCenter")) {
            final Object value = values.remove("CostCenter");
            if (value == null || !value.equals(this.getCostCenter())) {
                setCostCenter((String) value);
            }
        }
        if (values.containsKey("ActivityType")) {
            final Object value = values.remove("ActivityType");
            if (value == null || !value.equals(this.getActivityType())) {
                setActivityType((String) value);
            }
        }
        if (values.containsKey("Currency")) {
            final Object value = values.remove("Currency");
            if (value == null || !value.equals(this.getCurrency())) {
                setCurrency((String) value);
            }
        }
        if (values.containsKey("ValidityStartFiscalYearPeriod")) {
            final Object value = values.remove("ValidityStartFiscalYearPeriod");
            if (value == null || !value.equals(this.getValidityStartFiscalYearPeriod())) {
                setValidityStartFiscalYearPeriod((String) value);
            }
        }
        if (values.containsKey("ValidityEndFiscalYearPeriod")) {
            final Object value = values.remove("ValidityEndFiscalYearPeriod");
            if (value == null || !value.equals(this.getValidityEndFiscalYearPeriod())) {
                setValidityEndFiscalYearPeriod((String) value);
            }
        }
        if (values.containsKey("CostRateFixedAmount")) {
            final Object value = values.remove("CostRateFixedAmount");
            // BigDecimal equals also compares scale, so 1.0 against a stored 1.00 counts as
            // different and calls the setter, marking the field changed.
            if (value == null || !value.equals(this.getCostRateFixedAmount())) {
                setCostRateFixedAmount((BigDecimal) value);
            }
        }
        if (values.containsKey("CostRateVarblAmount")) {
            final Object value = values.remove("CostRateVarblAmount");
            if (value == null || !value.equals(this.getCostRateVarblAmount())) {
                setCostRateVarblAmount((BigDecimal) value);
            }
        }
        if (values.containsKey("CostRateScaleFactor")) {
            final Object value = values.remove("CostRateScaleFactor");
            if (value == null || !value.equals(this.getCostRateScaleFactor())) {
                setCostRateScaleFactor((BigDecimal) value);
            }
        }
        if (values.containsKey("CostCtrActivityTypeQtyUnit")) {
            final Object value = values.remove("CostCtrActivityTypeQtyUnit");
            if (value == null || !value.equals(this.getCostCtrActivityTypeQtyUnit())) {
                setCostCtrActivityTypeQtyUnit((String) value);
            }
        }
        if (values.containsKey("CostRateIsOverwriteMode")) {
            final Object value = values.remove("CostRateIsOverwriteMode");
            if (value == null || !value.equals(this.getCostRateIsOverwriteMode())) {
                // A failed cast in any block leaves the properties handled before it already set,
                // and super.fromMap is then not reached.
                setCostRateIsOverwriteMode((Boolean) value);
            }
        }
        // The superclass receives only the entries not consumed above, that is, names other than
        // the twelve properties of this entity.
        super.fromMap(values);
    }

    /**
     * Use this method to address non-custom fields as well.
     * Attention: The VDM does not check the existence of the accessed field in the named query.
     *
     * @param fieldName Case-sensitive name of the field as specified in the service's metadata document.
     * @param fieldType The expected field type of the returned ODataField. Passing a different type than the one in the
     *                  service's metadata document may cause runtime errors!
     * @param <T>       The exact field type according to the service's metadata document
     * @return A field object for the given name.
     */
    @Nonnull
    public static <T> ActualCostRateField<T> field(
        @Nonnull final java.lang.String fieldName,
        @Nonnull final java.lang.Class<T> fieldType) {
        // The name is taken as given and is not checked against the service metadata. A name with
        // different case yields a different field.
        return new ActualCostRateField<T>(fieldName);
    }

    /**
     * Use this method to address non-custom fields as well.
     * Attention: The VDM does not check the existence of the accessed field in the named query.
     *
     * @param fieldName    Case-sensitive name of the field as specified in the service's metadata document.
     * @param typeConverter Type converter that is used to transform the value read from the service
     *                     to the expected type of the returned field.
     * @param <T>          The exact field type according to the service's metadata document
     * @param <DomainT>    The Java class representing the mapped to an OData type in the VDM client.
     * @return A field object for the given name and type converter.
     */
    @Nonnull
    public static <T, DomainT> ActualCostRateField<T> field(
        @Nonnull final java.lang.String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter travels with the field, so values read under this name are turned from T
        // into DomainT by it.
        return new ActualCostRateField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // A path only, with no scheme or host.
        return "/sap/opu/odata/sap/API_FCO_COST_RATE_SRV";
    }
}
