/*
 * Models one controlling area record from an OData service as a mutable entity with ten nullable
 * String properties. Each property is tied to its OData name by annotations and has a matching
 * static field descriptor for building queries. Setters pass the prior value to
 * rememberChangedField before they overwrite it. fromMap applies incoming values through those
 * setters, while toMapOfFields and getKey return the values under the same names. ControllingArea
 * is the only key property, and the service-wiring overrides delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.field.ControllingAreaField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.selectable.ControllingAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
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
 * A controlling area is an organizational unit in Controlling. General cost and cost center accounting calculations and postings are performed in a controlling area.
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ControllingArea extends VdmEntity<ControllingArea>
{
    /**
     * Selector for all available fields of ControllingArea.
     */
    public final static ControllingAreaSelectable ALL_FIELDS = new ControllingAreaSelectable() {
        // The anonymous selector reports "*" both as its field name and as its only selection, so
        // choosing it requests every property instead of a named list.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // singletonList returns an immutable one-element list, so callers can't append further
            // selections to this shared constant.
            return Collections.singletonList("*");
        }
    };

    /**
     * Controlling Area
     */
    @Key
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    @Nullable
    @ODataField(odataName = "ControllingArea")
    private String controllingArea;

    /**
     * Controlling Area
     */
    public final static ControllingAreaField<String> CONTROLLING_AREA = new ControllingAreaField<>("ControllingArea");

    /**
     * Permissible fiscal year variants
     */
    @SerializedName("FiscalYearVariant")
    @JsonProperty("FiscalYearVariant")
    @Nullable
    @ODataField(odataName = "FiscalYearVariant")
    private String fiscalYearVariant;

    /**
     * Permissible fiscal year variants
     */
    public final static ControllingAreaField<String> FISCAL_YEAR_VARIANT = new ControllingAreaField<>("FiscalYearVariant");

    /**
     * Full name of a controlling area
     */
    @SerializedName("ControllingAreaName")
    @JsonProperty("ControllingAreaName")
    @Nullable
    @ODataField(odataName = "ControllingAreaName")
    private String controllingAreaName;

    /**
     * Full name of a controlling area
     */
    public final static ControllingAreaField<String> CONTROLLING_AREA_NAME = new ControllingAreaField<>("ControllingAreaName");

    /**
     * Company Currency
     */
    @SerializedName("ControllingAreaCurrency")
    @JsonProperty("ControllingAreaCurrency")
    @Nullable
    @ODataField(odataName = "ControllingAreaCurrency")
    private String controllingAreaCurrency;

    /**
     * Company Currency
     */
    public final static ControllingAreaField<String> CONTROLLING_AREA_CURRENCY = new ControllingAreaField<>("ControllingAreaCurrency");

    /**
     * Chart of Accounts
     */
    @SerializedName("ChartOfAccounts")
    @JsonProperty("ChartOfAccounts")
    @Nullable
    @ODataField(odataName = "ChartOfAccounts")
    private String chartOfAccounts;

    /**
     * Chart of Accounts
     */
    public final static ControllingAreaField<String> CHART_OF_ACCOUNTS = new ControllingAreaField<>("ChartOfAccounts");

    /**
     * Number of Standard Hierarchy
     */
    @SerializedName("CostCenterStandardHierarchy")
    @JsonProperty("CostCenterStandardHierarchy")
    @Nullable
    @ODataField(odataName = "CostCenterStandardHierarchy")
    private String costCenterStandardHierarchy;

    /**
     * Number of Standard Hierarchy
     */
    public final static ControllingAreaField<String> COST_CENTER_STANDARD_HIERARCHY = new ControllingAreaField<>("CostCenterStandardHierarchy");

    /**
     * Standard hierarchy
     */
    @SerializedName("ProfitCenterStandardHierarchy")
    @JsonProperty("ProfitCenterStandardHierarchy")
    @Nullable
    @ODataField(odataName = "ProfitCenterStandardHierarchy")
    private String profitCenterStandardHierarchy;

    /**
     * Standard hierarchy
     */
    public final static ControllingAreaField<String> PROFIT_CENTER_STANDARD_HIERARCHY = new ControllingAreaField<>("ProfitCenterStandardHierarchy");

    /**
     * Standard Financial Management Area
     */
    @SerializedName("FinancialManagementArea")
    @JsonProperty("FinancialManagementArea")
    @Nullable
    @ODataField(odataName = "FinancialManagementArea")
    private String financialManagementArea;

    /**
     * Standard Financial Management Area
     */
    public final static ControllingAreaField<String> FINANCIAL_MANAGEMENT_AREA = new ControllingAreaField<>("FinancialManagementArea");

    /**
     * Controlling area currency role
     */
    @SerializedName("ControllingAreaCurrencyRole")
    @JsonProperty("ControllingAreaCurrencyRole")
    @Nullable
    @ODataField(odataName = "ControllingAreaCurrencyRole")
    private String controllingAreaCurrencyRole;

    /**
     * Controlling area currency role
     */
    public final static ControllingAreaField<String> CONTROLLING_AREA_CURRENCY_ROLE = new ControllingAreaField<>("ControllingAreaCurrencyRole");

    /**
     * Profit Center Accounting Currency
     */
    @SerializedName("ProfitCenterAccountingCurrency")
    @JsonProperty("ProfitCenterAccountingCurrency")
    @Nullable
    @ODataField(odataName = "ProfitCenterAccountingCurrency")
    private String profitCenterAccountingCurrency;

    /**
     * Profit Center Accounting Currency
     */
    public final static ControllingAreaField<String> PROFIT_CENTER_ACCOUNTING_CURRENCY = new ControllingAreaField<>("ProfitCenterAccountingCurrency");

    /**
     * Returns the concrete class literal so generic VdmEntity code can handle ControllingArea
     * instances without an unchecked cast.
     */
    @Nonnull
    @Override
    public Class<ControllingArea> getType() {
        return ControllingArea.class;
    }

    /**
     * Unlike these setters, the Lombok-generated all-args constructor and builder assign fields
     * directly and never call rememberChangedField.
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        // The old value is read and passed before the assignment, because swapping these two lines
        // would hand rememberChangedField the new value and lose the prior one.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Same record-then-assign order as setControllingArea; null is accepted, recorded and stored
     * like any other value.
     */
    public void setFiscalYearVariant(@Nullable final String fiscalYearVariant) {
        rememberChangedField("FiscalYearVariant", this.fiscalYearVariant);
        this.fiscalYearVariant = fiscalYearVariant;
    }

    public void setControllingAreaName(@Nullable final String controllingAreaName) {
        rememberChangedField("ControllingAreaName", this.controllingAreaName);
        this.controllingAreaName = controllingAreaName;
    }

    /**
     * The name passed to rememberChangedField must match the OData name used in the annotations
     * and in toMapOfFields; otherwise the change is reported under a different key.
     */
    public void setControllingAreaCurrency(@Nullable final String controllingAreaCurrency) {
        rememberChangedField("ControllingAreaCurrency", this.controllingAreaCurrency);
        this.controllingAreaCurrency = controllingAreaCurrency;
    }

    public void setChartOfAccounts(@Nullable final String chartOfAccounts) {
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    public void setCostCenterStandardHierarchy(@Nullable final String costCenterStandardHierarchy) {
        rememberChangedField("CostCenterStandardHierarchy", this.costCenterStandardHierarchy);
        this.costCenterStandardHierarchy = costCenterStandardHierarchy;
    }

    public void setProfitCenterStandardHierarchy(@Nullable final String profitCenterStandardHierarchy) {
        rememberChangedField("ProfitCenterStandardHierarchy", this.profitCenterStandardHierarchy);
        this.profitCenterStandardHierarchy = profitCenterStandardHierarchy;
    }

    public void setFinancialManagementArea(@Nullable final String financialManagementArea) {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    public void setControllingAreaCurrencyRole(@Nullable final String controllingAreaCurrencyRole) {
        rememberChangedField("ControllingAreaCurrencyRole", this.controllingAreaCurrencyRole);
        this.controllingAreaCurrencyRole = controllingAreaCurrencyRole;
    }

    /**
     * Last of the ten setters; a new property needs its own setter in this same pattern, an entry
     * in toMapOfFields and a block in fromMap.
     */
    public void setProfitCenterAccountingCurrency(@Nullable final String profitCenterAccountingCurrency) {
        rememberChangedField("ProfitCenterAccountingCurrency", this.profitCenterAccountingCurrency);
        this.profitCenterAccountingCurrency = profitCenterAccountingCurrency;
    }

    @Override
    protected String getEntityCollection() {
        // Fixed entity collection name, so every instance of this type reports the same value.
        return "A_ControllingArea";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // HashMap accepts null values, so an entity whose controllingArea is unset yields
        // {"ControllingArea": null} instead of an exception.
        final Map<String, Object> result = Maps.newHashMap();
        // ControllingArea is the only field marked @Key, so the key map always holds exactly this
        // one entry.
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from what the base class supplies, then adds or overwrites the ten properties by
        // OData name. Null values are included, so unset properties still appear as keys.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingArea", getControllingArea());
        values.put("FiscalYearVariant", getFiscalYearVariant());
        values.put("ControllingAreaName", getControllingAreaName());
        values.put("ControllingAreaCurrency", getControllingAreaCurrency());
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("CostCenterStandardHierarchy", getCostCenterStandardHierarchy());
        values.put("ProfitCenterStandardHierarchy", getProfitCenterStandardHierarchy());
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("ControllingAreaCurrencyRole", getControllingAreaCurrencyRole());
        values.put("ProfitCenterAccountingCurrency", getProfitCenterAccountingCurrency());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched; Maps.newHashMap
        // copies the entries into a new mutable HashMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            // Each block consumes one known key. An absent key leaves the field unchanged, and a
            // present key is removed so that it isn't forwarded to the base class.
            if (values.containsKey("ControllingArea")) {
                final Object value = values.remove("ControllingArea");
                // The setter runs only when the incoming value differs from the current one, so
                // equal values register no change. A null value always calls the setter, even when
                // the field is already null. Example: current "1000" and input "1000" skips the
                // call, while input "2000" calls setControllingArea("2000").
                if (value == null || !value.equals(getControllingArea())) {
                    // The cast throws ClassCastException if the map holds a non-String under this
                    // key. Because this is the first block, no field has been changed yet at that
                    // point.
                    setControllingArea(((String) value));
                }
            }
        }
        {
            // Same consume-compare-set sequence as the block above; block order matters only when
            // a cast fails partway through.
            if (values.containsKey("FiscalYearVariant")) {
                final Object value = values.remove("FiscalYearVariant");
                if (value == null || !value.equals(getFiscalYearVariant())) {
                    setFiscalYearVariant(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ControllingAreaName")) {
                final Object value = values.remove("ControllingAreaName");
                if (value == null || !value.equals(getControllingAreaName())) {
                    setControllingAreaName(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ControllingAreaCurrency")) {
                final Object value = values.remove("ControllingAreaCurrency");
                if (value == null || !value.equals(getControllingAreaCurrency())) {
                    setControllingAreaCurrency(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ChartOfAccounts")) {
                final Object value = values.remove("ChartOfAccounts");
                if (value == null || !value.equals(getChartOfAccounts())) {
                    // A failing cast here leaves ControllingArea, FiscalYearVariant,
                    // ControllingAreaName and ControllingAreaCurrency already updated, because
                    // their blocks ran first.
                    setChartOfAccounts(((String) value));
                }
            }
        }
        {
            if (values.containsKey("CostCenterStandardHierarchy")) {
                final Object value = values.remove("CostCenterStandardHierarchy");
                if (value == null || !value.equals(getCostCenterStandardHierarchy())) {
                    setCostCenterStandardHierarchy(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ProfitCenterStandardHierarchy")) {
                final Object value = values.remove("ProfitCenterStandardHierarchy");
                if (value == null || !value.equals(getProfitCenterStandardHierarchy())) {
                    setProfitCenterStandardHierarchy(((String) value));
                }
            }
        }
        {
            if (values.containsKey("FinancialManagementArea")) {
                final Object value = values.remove("FinancialManagementArea");
                if (value == null || !value.equals(getFinancialManagementArea())) {
                    setFinancialManagementArea(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ControllingAreaCurrencyRole")) {
                final Object value = values.remove("ControllingAreaCurrencyRole");
                if (value == null || !value.equals(getControllingAreaCurrencyRole())) {
                    setControllingAreaCurrencyRole(((String) value));
                }
            }
        }
        {
            if (values.containsKey("ProfitCenterAccountingCurrency")) {
                final Object value = values.remove("ProfitCenterAccountingCurrency");
                if (value == null || !value.equals(getProfitCenterAccountingCurrency())) {
                    // A failing cast in this last block leaves all nine earlier fields already
                    // applied, and super.fromMap is never reached.
                    setProfitCenterAccountingCurrency(((String) value));
                }
            }
        }
        // Only keys not consumed above reach the base class. Example:
        // {"ChartOfAccounts":"INT","Extra":1} sets chartOfAccounts and forwards just {"Extra":1}.
        super.fromMap(values);
    }

    /**
     * Builds a field descriptor for a property name not covered by the static constants. The name
     * is used as given, with no check against this entity's properties. The Class argument fixes T
     * for the caller but isn't passed to the descriptor.
     */
    @Nonnull
    public static <T> ControllingAreaField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        return new ControllingAreaField<>(fieldName);
    }

    /**
     * Variant for a property whose values need conversion between T and DomainT; the converter is
     * passed to the descriptor together with the name.
     */
    @Nonnull
    public static <T, DomainT> ControllingAreaField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new ControllingAreaField<>(fieldName, typeConverter);
    }

    /**
     * This override and the two after it call the VdmEntity method with the same arguments and add
     * no behavior of their own.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Public entry point that hands both nullable arguments unchanged to the base class.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Constant default service path for this entity type, returned unchanged on every call.
        return "/sap/opu/odata/sap/API_CONTROLLINGAREA_SRV";
    }

// NOTE: Lombok will generate missing constructor, getter, builder, toString code at compile time
}
