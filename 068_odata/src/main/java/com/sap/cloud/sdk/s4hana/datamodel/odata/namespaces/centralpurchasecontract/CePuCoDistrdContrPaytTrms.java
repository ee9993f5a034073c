package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field.CePuCoDistrdContrPaytTrmsField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CePuCoDistrdContrPaytTrmsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Payment terms of a distributed central purchase contract, entity set A_CePuCoDistrdContrPaytTrms.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CePuCoDistrdContrPaytTrms extends VdmEntity<CePuCoDistrdContrPaytTrms> {
    /**
     * Selector for all available fields of CePuCoDistrdContrPaytTrms.
     */
    public final static CePuCoDistrdContrPaytTrmsSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("CentralPurchaseContract")
    @JsonProperty("CentralPurchaseContract")
    @Nullable
    @ODataField(odataName = "CentralPurchaseContract")
    private String centralPurchaseContract;

    /**
     * Central Purchase Contract
     */
    public final static CePuCoDistrdContrPaytTrmsField<String> CENTRAL_PURCHASE_CONTRACT = new CePuCoDistrdContrPaytTrmsField<>("CentralPurchaseContract");

    @Key
    @SerializedName("ExtContractForPurg")
    @JsonProperty("ExtContractForPurg")
    @Nullable
    @ODataField(odataName = "ExtContractForPurg")
    private String extContractForPurg;

    /**
     * External Contract for Purchasing
     */
    public final static CePuCoDistrdContrPaytTrmsField<String> EXT_CONTRACT_FOR_PURG = new CePuCoDistrdContrPaytTrmsField<>("ExtContractForPurg");

    @Key
    @SerializedName("ProcurementHubSourceSystem")
    @JsonProperty("ProcurementHubSourceSystem")
    @Nullable
    @ODataField(odataName = "ProcurementHubSourceSystem")
    private String procurementHubSourceSystem;

    /**
     * Procurement Hub Source System
     */
    public final static CePuCoDistrdContrPaytTrmsField<String> PROCUREMENT_HUB_SOURCE_SYSTEM = new CePuCoDistrdContrPaytTrmsField<>("ProcurementHubSourceSystem");

    @SerializedName("PaymentTerms")
    @JsonProperty("PaymentTerms")
    @Nullable
    @ODataField(odataName = "PaymentTerms")
    private String paymentTerms;

    /**
     * Payment Terms Key
     */
    public final static CePuCoDistrdContrPaytTrmsField<String> PAYMENT_TERMS = new CePuCoDistrdContrPaytTrmsField<>("PaymentTerms");

    @SerializedName("NetPaymentDays")
    @JsonProperty("NetPaymentDays")
    @Nullable
    @ODataField(odataName = "NetPaymentDays")
    private BigDecimal netPaymentDays;

    /**
     * Net Payment Days
     */
    public final static CePuCoDistrdContrPaytTrmsField<BigDecimal> NET_PAYMENT_DAYS = new CePuCoDistrdContrPaytTrmsField<>("NetPaymentDays");

    @SerializedName("CashDiscount1Days")
    @JsonProperty("CashDiscount1Days")
    @Nullable
    @ODataField(odataName = "CashDiscount1Days")
    private BigDecimal cashDiscount1Days;

    /**
     * Cash Discount Days 1
     */
    public final static CePuCoDistrdContrPaytTrmsField<BigDecimal> CASH_DISCOUNT1_DAYS = new CePuCoDistrdContrPaytTrmsField<>("CashDiscount1Days");

    @SerializedName("CashDiscount1Percent")
    @JsonProperty("CashDiscount1Percent")
    @Nullable
    @ODataField(odataName = "CashDiscount1Percent")
    private BigDecimal cashDiscount1Percent;

    /**
     * Cash Discount Percentage 1
     */
    public final static CePuCoDistrdContrPaytTrmsField<BigDecimal> CASH_DISCOUNT1_PERCENT = new CePuCoDistrdContrPaytTrmsField<>("CashDiscount1Percent");

    @SerializedName("CashDiscount2Days")
    @JsonProperty("CashDiscount2Days")
    @Nullable
    @ODataField(odataName = "CashDiscount2Days")
    private BigDecimal cashDiscount2Days;

    /**
     * Cash Discount Days 2
     */
    public final static CePuCoDistrdContrPaytTrmsField<BigDecimal> CASH_DISCOUNT2_DAYS = new CePuCoDistrdContrPaytTrmsField<>("CashDiscount2Days");

    @SerializedName("CashDiscount2Percent")
    @JsonProperty("CashDiscount2Percent")
    @Nullable
    @ODataField(odataName = "CashDiscount2Percent")
    private BigDecimal cashDiscount2Percent;

    /**
     * Cash Discount Percentage 2
     */
    public final static CePuCoDistrdContrPaytTrmsField<BigDecimal> CASH_DISCOUNT2_PERCENT = new CePuCoDistrdContrPaytTrmsField<>("CashDiscount2Percent");
    @Nonnull
    @Override
    public Class<CePuCoDistrdContrPaytTrms> getType() {
        return CePuCoDistrdContrPaytTrms.class;
    }

    /**
     * Central Purchase Contract
     */
    public void setCentralPurchaseContract(@Nullable final String centralPurchaseContract) {
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    /**
     * External Contract for Purchasing
     */
    public void setExtContractForPurg(@Nullable final String extContractForPurg) {
        rememberChangedField("ExtContractForPurg", this.extContractForPurg);
        this.extContractForPurg = extContractForPurg;
    }

    /**
     * Procurement Hub Source System
     */
    public void setProcurementHubSourceSystem(@Nullable final String procurementHubSourceSystem) {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    /**
     * Payment Terms Key
     */
    public void setPaymentTerms(@Nullable final String paymentTerms) {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    /**
     * Net Payment Days
     */
    public void setNetPaymentDays(@Nullable final BigDecimal netPaymentDays) {
        rememberChangedField("NetPaymentDays", this.netPaymentDays);
        this.netPaymentDays = netPaymentDays;
    }

    /**
     * Cash Discount Days 1
     */
    public void setCashDiscount1Days(@Nullable final BigDecimal cashDiscount1Days) {
        rememberChangedField("CashDiscount1Days", this.cashDiscount1Days);
        this.cashDiscount1Days = cashDiscount1Days;
    }

    /**
     * Cash Discount Percentage 1
     */
    public void setCashDiscount1Percent(@Nullable final BigDecimal cashDiscount1Percent) {
        rememberChangedField("CashDiscount1Percent", this.cashDiscount1Percent);
        this.cashDiscount1Percent = cashDiscount1Percent;
    }

    /**
     * Cash Discount Days 2
     */
    public void setCashDiscount2Days(@Nullable final BigDecimal cashDiscount2Days) {
        rememberChangedField("CashDiscount2Days", this.cashDiscount2Days);
        this.cashDiscount2Days = cashDiscount2Days;
    }

    /**
     * Cash Discount Percentage 2
     */
    public void setCashDiscount2Percent(@Nullable final BigDecimal cashDiscount2Percent) {
        rememberChangedField("CashDiscount2Percent", this.cashDiscount2Percent);
        this.cashDiscount2Percent = cashDiscount2Percent;
    }

    @Override
    protected String getEntityCollection() {
        return "A_CePuCoDistrdContrPaytTrms";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("CentralPurchaseContract", getCentralPurchaseContract());
        result.put("ExtContractForPurg", getExtContractForPurg());
        result.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", getCentralPurchaseContract());
        values.put("ExtContractForPurg", getExtContractForPurg());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        values.put("PaymentTerms", getPaymentTerms());
        values.put("NetPaymentDays", getNetPaymentDays());
        values.put("CashDiscount1Days", getCashDiscount1Days());
        values.put("CashDiscount1Percent", getCashDiscount1Percent());
        values.put("CashDiscount2Days", getCashDiscount2Days());
        values.put("CashDiscount2Percent", getCashDiscount2Percent());

        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralPurchaseContract")) {
            Object value = values.remove("CentralPurchaseContract");
            if (value == null || !value.equals(getCentralPurchaseContract())) {
                setCentralPurchaseContract(((String) value));
            }
        }

        if (values.containsKey("ExtContractForPurg")) {
            Object value = values.remove("ExtContractForPurg");
            if (value == null || !value.equals(getExtContractForPurg())) {
                setExtContractForPurg(((String) value));
            }
        }

        if (values.containsKey("ProcurementHubSourceSystem")) {
            Object value = values.remove("ProcurementHubSourceSystem");
            if (value == null || !value.equals(getProcurementHubSourceSystem())) {
                setProcurementHubSourceSystem(((String) value));
            }
        }

        if (values.containsKey("PaymentTerms")) {
            Object value = values.remove("PaymentTerms");
            if (value == null || !value.equals(getPaymentTerms())) {
                setPaymentTerms(((String) value));
            }
        }

        if (values.containsKey("NetPaymentDays")) {
            Object value = values.remove("NetPaymentDays");
            if (value == null || !value.equals(getNetPaymentDays())) {
                setNetPaymentDays(((BigDecimal) value));
            }
        }

        if (values.containsKey("CashDiscount1Days")) {
            Object value = values.remove("CashDiscount1Days");
            if (value == null || !value.equals(getCashDiscount1Days())) {
                setCashDiscount1Days(((BigDecimal) value));
            }
        }

        if (values.containsKey("CashDiscount1Percent")) {
            Object value = values.remove("CashDiscount1Percent");
            if (value == null || !value.equals(getCashDiscount1Percent())) {
                setCashDiscount1Percent(((BigDecimal) value));
            }
        }

        if (values.containsKey("CashDiscount2Days")) {
            Object value = values.remove("CashDiscount2Days");
            if (value == null || !value.equals(getCashDiscount2Days())) {
                setCashDiscount2Days(((BigDecimal) value));
            }
        }

        if (values.containsKey("CashDiscount2Percent")) {
            Object value = values.remove("CashDiscount2Percent");
            if (value == null || !value.equals(getCashDiscount2Percent())) {
                setCashDiscount2Percent(((BigDecimal) value));
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> CePuCoDistrdContrPaytTrmsField<T> field(@Nonnull final String fieldName,
                                                              @Nonnull final Class<T> fieldType) {
        return new CePuCoDistrdContrPaytTrmsField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CePuCoDistrdContrPaytTrmsField<T> field(@Nonnull final String fieldName,
                                                                       @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CePuCoDistrdContrPaytTrmsField<>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }

    /**
     * Creates a new builder for CePuCoDistrdContrPaytTrms.
     */
    @Nonnull
    @Generated
    public static CePuCoDistrdContrPaytTrmsBuilder builder() {
        return new CePuCoDistrdContrPaytTrmsBuilder();
    }

    /**
     * Central Purchase Contract
     */
    @Nullable
    @Generated
    public String getCentralPurchaseContract() {
        return centralPurchaseContract;
    }

    /**
     * External Contract for Purchasing
     */
    @Nullable
    @Generated
    public String getExtContractForPurg() {
        return extContractForPurg;
    }

    /**
     * Procurement Hub Source System
     */
    @Nullable
    @Generated
    public String getProcurementHubSourceSystem() {
        return procurementHubSourceSystem;
    }

    /**
     * Payment Terms Key
     */
    @Nullable
    @Generated
    public String getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Net Payment Days
     */
    @Nullable
    @Generated
    public BigDecimal getNetPaymentDays() {
        return netPaymentDays;
    }

    /**
     * Cash Discount Days 1
     */
    @Nullable
    @Generated
    public BigDecimal getCashDiscount1Days() {
        return cashDiscount1Days;
    }

    /**
     * Cash Discount Percentage 1
     */
    @Nullable
    @Generated
    public BigDecimal getCashDiscount1Percent() {
        return cashDiscount1Percent;
    }

    /**
     * Cash Discount Days 2
     */
    @Nullable
    @Generated
    public BigDecimal getCashDiscount2Days() {
        return cashDiscount2Days;
    }

    /**
     * Cash Discount Percentage 2
     */
    @Nullable
    @Generated
    public BigDecimal getCashDiscount2Percent() {
        return cashDiscount2Percent;
    }

    @Generated
    public CePuCoDistrdContrPaytTrms() {
    }

    @Generated
    public CePuCoDistrdContrPaytTrms(@Nullable String centralPurchaseContract, @Nullable String extContractForPurg, @Nullable String procurementHubSourceSystem, @Nullable String paymentTerms, @Nullable BigDecimal netPaymentDays, @Nullable BigDecimal cashDiscount1Days, @Nullable BigDecimal cashDiscount1Percent, @Nullable BigDecimal cashDiscount2Days, @Nullable BigDecimal cashDiscount2Percent) {
        this.centralPurchaseContract = centralPurchaseContract;
        this.extContractForPurg = extContractForPurg;
        this.procurementHubSourceSystem = procurementHubSourceSystem;
        this.paymentTerms = paymentTerms;
        this.netPaymentDays = netPaymentDays;
        this.cashDiscount1Days = cashDiscount1Days;
        this.cashDiscount1Percent = cashDiscount1Percent;
        this.cashDiscount2Days = cashDiscount2Days;
        this.cashDiscount2Percent = cashDiscount2Percent;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "CePuCoDistrdContrPaytTrms(super=" + super.toString() + ", centralPurchaseContract=" + this.centralPurchaseContract + ", extContractForPurg=" + this.extContractForPurg + ", procurementHubSourceSystem=" + this.procurementHubSourceSystem + ", paymentTerms=" + this.paymentTerms + ", netPaymentDays=" + this.netPaymentDays + ", cashDiscount1Days=" + this.cashDiscount1Days + ", cashDiscount1Percent=" + this.cashDiscount1Percent + ", cashDiscount2Days=" + this.cashDiscount2Days + ", cashDiscount2Percent=" + this.cashDiscount2Percent + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CePuCoDistrdContrPaytTrms)) {
            return false;
        }
        final CePuCoDistrdContrPaytTrms other = (CePuCoDistrdContrPaytTrms) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$centralPurchaseContract = this.centralPurchaseContract;
        final Object other$centralPurchaseContract = other.centralPurchaseContract;
        if (this$centralPurchaseContract == null ? other$centralPurchaseContract != null : !this$centralPurchaseContract.equals(other$centralPurchaseContract)) {
            return false;
        }
        final Object this$extContractForPurg = this.extContractForPurg;
        final Object other$extContractForPurg = other.extContractForPurg;
        if (this$extContractForPurg == null ? other$extContractForPurg != null : !this$extContractForPurg.equals(other$extContractForPurg)) {
            return false;
        }
        final Object this$procurementHubSourceSystem = this.procurementHubSourceSystem;
        final Object other$procurementHubSourceSystem = other.procurementHubSourceSystem;
        if (this$procurementHubSourceSystem == null ? other$procurementHubSourceSystem != null : !this$procurementHubSourceSystem.equals(other$procurementHubSourceSystem)) {
            return false;
        }
        final Object this$paymentTerms = this.paymentTerms;
        final Object other$paymentTerms = other.paymentTerms;
        if (this$paymentTerms == null ? other$paymentTerms != null : !this$paymentTerms.equals(other$paymentTerms)) {
            return false;
        }
        final Object this$netPaymentDays = this.netPaymentDays;
        final Object other$netPaymentDays = other.netPaymentDays;
        if (this$netPaymentDays == null ? other$netPaymentDays != null : !this$netPaymentDays.equals(other$netPaymentDays)) {
            return false;
        }
        final Object this$cashDiscount1Days = this.cashDiscount1Days;
        final Object other$cashDiscount1Days = other.cashDiscount1Days;
        if (this$cashDiscount1Days == null ? other$cashDiscount1Days != null : !this$cashDiscount1Days.equals(other$cashDiscount1Days)) {
            return false;
        }
        final Object this$cashDiscount1Percent = this.cashDiscount1Percent;
        final Object other$cashDiscount1Percent = other.cashDiscount1Percent;
        if (this$cashDiscount1Percent == null ? other$cashDiscount1Percent != null : !this$cashDiscount1Percent.equals(other$cashDiscount1Percent)) {
            return false;
        }
        final Object this$cashDiscount2Days = this.cashDiscount2Days;
        final Object other$cashDiscount2Days = other.cashDiscount2Days;
        if (this$cashDiscount2Days == null ? other$cashDiscount2Days != null : !this$cashDiscount2Days.equals(other$cashDiscount2Days)) {
            return false;
        }
        final Object this$cashDiscount2Percent = this.cashDiscount2Percent;
        final Object other$cashDiscount2Percent = other.cashDiscount2Percent;
        if (this$cashDiscount2Percent == null ? other$cashDiscount2Percent != null : !this$cashDiscount2Percent.equals(other$cashDiscount2Percent)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CePuCoDistrdContrPaytTrms;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $centralPurchaseContract = this.centralPurchaseContract;
        result = result * PRIME + ($centralPurchaseContract == null ? 43 : $centralPurchaseContract.hashCode());
        final Object $extContractForPurg = this.extContractForPurg;
        result = result * PRIME + ($extContractForPurg == null ? 43 : $extContractForPurg.hashCode());
        final Object $procurementHubSourceSystem = this.procurementHubSourceSystem;
        result = result * PRIME + ($procurementHubSourceSystem == null ? 43 : $procurementHubSourceSystem.hashCode());
        final Object $paymentTerms = this.paymentTerms;
        result = result * PRIME + ($paymentTerms == null ? 43 : $paymentTerms.hashCode());
        final Object $netPaymentDays = this.netPaymentDays;
        result = result * PRIME + ($netPaymentDays == null ? 43 : $netPaymentDays.hashCode());
        final Object $cashDiscount1Days = this.cashDiscount1Days;
        result = result * PRIME + ($cashDiscount1Days == null ? 43 : $cashDiscount1Days.hashCode());
        final Object $cashDiscount1Percent = this.cashDiscount1Percent;
        result = result * PRIME + ($cashDiscount1Percent == null ? 43 : $cashDiscount1Percent.hashCode());
        final Object $cashDiscount2Days = this.cashDiscount2Days;
        result = result * PRIME + ($cashDiscount2Days == null ? 43 : $cashDiscount2Days.hashCode());
        final Object $cashDiscount2Percent = this.cashDiscount2Percent;
        result = result * PRIME + ($cashDiscount2Percent == null ? 43 : $cashDiscount2Percent.hashCode());
        return result;
    }

    /**
     * Builder for {@link CePuCoDistrdContrPaytTrms} entities.
     * <p>Example:
     * <pre><code>CePuCoDistrdContrPaytTrms entity = CePuCoDistrdContrPaytTrms.builder().build();</code></pre>
     */
    @Generated
    public static class CePuCoDistrdContrPaytTrmsBuilder {
        @Generated
        private String centralPurchaseContract;
        @Generated
        private String extContractForPurg;
        @Generated
        private String procurementHubSourceSystem;
        @Generated
        private String paymentTerms;
        @Generated
        private BigDecimal netPaymentDays;
        @Generated
        private BigDecimal cashDiscount1Days;
        @Generated
        private BigDecimal cashDiscount1Percent;
        @Generated
        private BigDecimal cashDiscount2Days;
        @Generated
        private BigDecimal cashDiscount2Percent;

        @Generated
        CePuCoDistrdContrPaytTrmsBuilder() {
        }

        /**
         * Central Purchase Contract
         */
        @Nonnull
        @JsonProperty("CentralPurchaseContract")
        @Generated
        public CePuCoDistrdContrPaytTrmsBuilder centralPurchaseContract(@Nullable final String centralPurchaseContract) {
            this.centralPurchaseContract = centralPurchaseContract;
            return this;
        }

        /**
         * External Contract for Purchasing
         */
        @Nonnull
        @JsonProperty("ExtContractForPurg")
        @Generated
        public CePuCoDistrdContrPaytTrmsBuilder extContractForPurg(@Nullable final String extContractForPurg) {
            this.extContractForPurg = extContractForPurg;
            return this;
        }

        /**
         * Procurement Hub Source System
         */
        @Nonnull
        @JsonProperty("ProcurementHubSourceSystem")
        @Generated
        public CePuCoDistrdContrPaytTrmsBuilder procurementHubSourceSystem(@Nullable final String procurementHubSourceSystem) {
            this.procurementHubSourceSystem = procurementHubSourceSystem;
            return this;
        }

        /**
         * Payment Terms Key
         */
        @Nonnull
        @JsonProperty("PaymentTerms")
        @Generated
        public CePuCoDistrdContrPaytTrmsBuilder paymentTerms(@Nullable final String paymentTerms) {
            this.paymentTerms = paymentTerms;
            return this;
        }

        /**
         * Net Payment Days
         */
        @Nonnull
        @JsonProperty("NetPaymentDays")
        @Generated
        public CePuCoDistrdContrPaytTrmsBuilder netPaymentDays(@Nullable final BigDecimal netPaymentDays) {
            this.netPaymentDays = netPaymentDays;
            return this;
        }

        /**
         * Cash Discount Days 1
         */
        @Nonnull
        @JsonProperty("CashDiscount1Days")
        @Generated
        public CePuCoDistrdContrPaytTrmsBuilder cashDiscount1Days(@Nullable final BigDecimal cashDiscount1Days) {
            this.cashDiscount1Days = cashDiscount1Days;
            return this;
        }

        /**
         * Cash Discount Percentage 1
         */
        @Nonnull
        @JsonProperty("CashDiscount1Percent")
        @Generated
        public CePuCoDistrdContrPaytTrmsBuilder cashDiscount1Percent(@Nullable final BigDecimal cashDiscount1Percent) {
            this.cashDiscount1Percent = cashDiscount1Percent;
            return this;
        }

        /**
         * Cash Discount Days 2
         */
        @Nonnull
        @JsonProperty("CashDiscount2Days")
        @Generated
        public CePuCoDistrdContrPaytTrmsBuilder cashDiscount2Days(@Nullable final BigDecimal cashDiscount2Days) {
            this.cashDiscount2Days = cashDiscount2Days;
            return this;
        }

        /**
         * Cash Discount Percentage 2
         */
        @Nonnull
        @JsonProperty("CashDiscount2Percent")
        @Generated
        public CePuCoDistrdContrPaytTrmsBuilder cashDiscount2Percent(@Nullable final BigDecimal cashDiscount2Percent) {
            this.cashDiscount2Percent = cashDiscount2Percent;
            return this;
        }

        @Nonnull
        @Generated
        public CePuCoDistrdContrPaytTrms build() {
            return new CePuCoDistrdContrPaytTrms(centralPurchaseContract, extContractForPurg, procurementHubSourceSystem, paymentTerms, netPaymentDays, cashDiscount1Days, cashDiscount1Percent, cashDiscount2Days, cashDiscount2Percent);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "CePuCoDistrdContrPaytTrms.CePuCoDistrdContrPaytTrmsBuilder(centralPurchaseContract=" + this.centralPurchaseContract + ", extContractForPurg=" + this.extContractForPurg + ", procurementHubSourceSystem=" + this.procurementHubSourceSystem + ", paymentTerms=" + this.paymentTerms + ", netPaymentDays=" + this.netPaymentDays + ", cashDiscount1Days=" + this.cashDiscount1Days + ", cashDiscount1Percent=" + this.cashDiscount1Percent + ", cashDiscount2Days=" + this.cashDiscount2Days + ", cashDiscount2Percent=" + this.cashDiscount2Percent + ")";
        }
    }
}
