package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field.CntrlPurContrItmCmmdtyQtyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCmmdtyQtySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * <p>Original entity name from the Odata EDM: A_CntrlPurContrItmCmmdtyQty</p>
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CntrlPurContrItmCmmdtyQty
    extends
        VdmEntity<CntrlPurContrItmCmmdtyQty>
{
    /**
     * Selector for all available fields of CntrlPurContrItmCmmdtyQty.
     */
    public final static CntrlPurContrItmCmmdtyQtySelectable ALL_FIELDS = () -> "*";
    @Key()
    @SerializedName("CentralPurchaseContract")
    @JsonProperty("CentralPurchaseContract")
    @Nullable
    @ODataField(odataName = "CentralPurchaseContract")
    private String centralPurchaseContract;
    /**
     * Central Purchase Contract
     */
    public final static CntrlPurContrItmCmmdtyQtyField<String> CENTRAL_PURCHASE_CONTRACT = new CntrlPurContrItmCmmdtyQtyField<String>("CentralPurchaseContract");
    @Key()
    @SerializedName("CentralPurchaseContractItem")
    @JsonProperty("CentralPurchaseContractItem")
    @Nullable
    @ODataField(odataName = "CentralPurchaseContractItem")
    private String centralPurchaseContractItem;
    /**
     * Central Purchase Contract Item
     */
    public final static CntrlPurContrItmCmmdtyQtyField<String> CENTRAL_PURCHASE_CONTRACT_ITEM = new CntrlPurContrItmCmmdtyQtyField<String>("CentralPurchaseContractItem");
    @Key()
    @SerializedName("PurgDocCmmdtyQtySqntlNumber")
    @JsonProperty("PurgDocCmmdtyQtySqntlNumber")
    @Nullable
    @ODataField(odataName = "PurgDocCmmdtyQtySqntlNumber")
    private String purgDocCmmdtyQtySqntlNumber;
    /**
     * Commodity Quantity Sequential Number
     */
    public final static CntrlPurContrItmCmmdtyQtyField<String> PURG_DOC_CMMDTY_QTY_SQNTL_NUMBER = new CntrlPurContrItmCmmdtyQtyField<String>("PurgDocCmmdtyQtySqntlNumber");
    @SerializedName("Commodity")
    @JsonProperty("Commodity")
    @Nullable
    @ODataField(odataName = "Commodity")
    private String commodity;
    /**
     * Commodity
     */
    public final static CntrlPurContrItmCmmdtyQtyField<String> COMMODITY = new CntrlPurContrItmCmmdtyQtyField<String>("Commodity");
    @SerializedName("PurgDocCmmdtyQtyValidToDate")
    @JsonProperty("PurgDocCmmdtyQtyValidToDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "PurgDocCmmdtyQtyValidToDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime purgDocCmmdtyQtyValidToDate;
    /**
     * Valid-To Date of Commodity Quantity
     */
    public final static CntrlPurContrItmCmmdtyQtyField<LocalDateTime> PURG_DOC_CMMDTY_QTY_VALID_TO_DATE = new CntrlPurContrItmCmmdtyQtyField<LocalDateTime>("PurgDocCmmdtyQtyValidToDate");
    @SerializedName("PurgDocCmmdtyQtyValidFromDate")
    @JsonProperty("PurgDocCmmdtyQtyValidFromDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "PurgDocCmmdtyQtyValidFromDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime purgDocCmmdtyQtyValidFromDate;
    /**
     * Valid-From Date of Commodity Quantity
     */
    public final static CntrlPurContrItmCmmdtyQtyField<LocalDateTime> PURG_DOC_CMMDTY_QTY_VALID_FROM_DATE = new CntrlPurContrItmCmmdtyQtyField<LocalDateTime>("PurgDocCmmdtyQtyValidFromDate");
    @SerializedName("CommodityQuantity")
    @JsonProperty("CommodityQuantity")
    @Nullable
    @ODataField(odataName = "CommodityQuantity")
    private BigDecimal commodityQuantity;
    /**
     * Commodity Quantity
     */
    public final static CntrlPurContrItmCmmdtyQtyField<BigDecimal> COMMODITY_QUANTITY = new CntrlPurContrItmCmmdtyQtyField<BigDecimal>("CommodityQuantity");
    @SerializedName("CommodityUnit")
    @JsonProperty("CommodityUnit")
    @Nullable
    @ODataField(odataName = "CommodityUnit")
    private String commodityUnit;
    /**
     * Commodity Unit
     */
    public final static CntrlPurContrItmCmmdtyQtyField<String> COMMODITY_UNIT = new CntrlPurContrItmCmmdtyQtyField<String>("CommodityUnit");
    @SerializedName("PurgDocCmmdtyRefDocItmQty")
    @JsonProperty("PurgDocCmmdtyRefDocItmQty")
    @Nullable
    @ODataField(odataName = "PurgDocCmmdtyRefDocItmQty")
    private BigDecimal purgDocCmmdtyRefDocItmQty;
    /**
     * Quantity in Reference Document Item Qty Unit
     */
    public final static CntrlPurContrItmCmmdtyQtyField<BigDecimal> PURG_DOC_CMMDTY_REF_DOC_ITM_QTY = new CntrlPurContrItmCmmdtyQtyField<BigDecimal>("PurgDocCmmdtyRefDocItmQty");
    @SerializedName("ItemQuantityUnit")
    @JsonProperty("ItemQuantityUnit")
    @Nullable
    @ODataField(odataName = "ItemQuantityUnit")
    private String itemQuantityUnit;
    /**
     * Item Quantity Unit
     */
    public final static CntrlPurContrItmCmmdtyQtyField<String> ITEM_QUANTITY_UNIT = new CntrlPurContrItmCmmdtyQtyField<String>("ItemQuantityUnit");

    @Nonnull
    @Override
    public Class<CntrlPurContrItmCmmdtyQty> getType() {
        return CntrlPurContrItmCmmdtyQty.class;
    }

    /**
     * <p>Central Purchase Contract</p>
     * <p>Original property name from the Odata EDM: CentralPurchaseContract</p>
     *
     * @param centralPurchaseContract Central Purchase Contract
     */
    public void setCentralPurchaseContract(@Nullable final String centralPurchaseContract) {
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    /**
     * <p>Central Purchase Contract Item</p>
     * <p>Original property name from the Odata EDM: CentralPurchaseContractItem</p>
     *
     * @param centralPurchaseContractItem Central Purchase Contract Item
     */
    public void setCentralPurchaseContractItem(@Nullable final String centralPurchaseContractItem) {
        rememberChangedField("CentralPurchaseContractItem", this.centralPurchaseContractItem);
        this.centralPurchaseContractItem = centralPurchaseContractItem;
    }

    /**
     * <p>Commodity Quantity Sequential Number</p>
     * <p>Original property name from the Odata EDM: PurgDocCmmdtyQtySqntlNumber</p>
     *
     * @param purgDocCmmdtyQtySqntlNumber Commodity Quantity Sequential Number
     */
    public void setPurgDocCmmdtyQtySqntlNumber(@Nullable final String purgDocCmmdtyQtySqntlNumber) {
        rememberChangedField("PurgDocCmmdtyQtySqntlNumber", this.purgDocCmmdtyQtySqntlNumber);
        this.purgDocCmmdtyQtySqntlNumber = purgDocCmmdtyQtySqntlNumber;
    }

    /**
     * <p>Commodity</p>
     * <p>Original property name from the Odata EDM: Commodity</p>
     *
     * @param commodity Commodity
     */
    public void setCommodity(@Nullable final String commodity) {
        rememberChangedField("Commodity", this.commodity);
        this.commodity = commodity;
    }

    /**
     * <p>Valid-To Date of Commodity Quantity</p>
     * <p>Original property name from the Odata EDM: PurgDocCmmdtyQtyValidToDate</p>
     *
     * @param purgDocCmmdtyQtyValidToDate Valid-To Date of Commodity Quantity
     */
    public void setPurgDocCmmdtyQtyValidToDate(@Nullable final LocalDateTime purgDocCmmdtyQtyValidToDate) {
        rememberChangedField("PurgDocCmmdtyQtyValidToDate", this.purgDocCmmdtyQtyValidToDate);
        this.purgDocCmmdtyQtyValidToDate = purgDocCmmdtyQtyValidToDate;
    }

    /**
     * <p>Valid-From Date of Commodity Quantity</p>
     * <p>Original property name from the Odata EDM: PurgDocCmmdtyQtyValidFromDate</p>
     *
     * @param purgDocCmmdtyQtyValidFromDate Valid-From Date of Commodity Quantity
     */
    public void setPurgDocCmmdtyQtyValidFromDate(@Nullable final LocalDateTime purgDocCmmdtyQtyValidFromDate) {
        rememberChangedField("PurgDocCmmdtyQtyValidFromDate", this.purgDocCmmdtyQtyValidFromDate);
        this.purgDocCmmdtyQtyValidFromDate = purgDocCmmdtyQtyValidFromDate;
    }

    /**
     * <p>Commodity Quantity</p>
     * <p>Original property name from the Odata EDM: CommodityQuantity</p>
     *
     * @param commodityQuantity Commodity Quantity
     */
    public void setCommodityQuantity(@Nullable final BigDecimal commodityQuantity) {
        rememberChangedField("CommodityQuantity", this.commodityQuantity);
        this.commodityQuantity = commodityQuantity;
    }

    /**
     * <p>Commodity Unit</p>
     * <p>Original property name from the Odata EDM: CommodityUnit</p>
     *
     * @param commodityUnit Commodity Unit
     */
    public void setCommodityUnit(@Nullable final String commodityUnit) {
        rememberChangedField("CommodityUnit", this.commodityUnit);
        this.commodityUnit = commodityUnit;
    }

    /**
     * <p>Quantity in Reference Document Item Qty Unit</p>
     * <p>Original property name from the Odata EDM: PurgDocCmmdtyRefDocItmQty</p>
     *
     * @param purgDocCmmdtyRefDocItmQty Quantity in Reference Document Item Qty Unit
     */
    public void setPurgDocCmmdtyRefDocItmQty(@Nullable final BigDecimal purgDocCmmdtyRefDocItmQty) {
        rememberChangedField("PurgDocCmmdtyRefDocItmQty", this.purgDocCmmdtyRefDocItmQty);
        this.purgDocCmmdtyRefDocItmQty = purgDocCmmdtyRefDocItmQty;
    }

    /**
     * <p>Item Quantity Unit</p>
     * <p>Original property name from the Odata EDM: ItemQuantityUnit</p>
     *
     * @param itemQuantityUnit Item Quantity Unit
     */
    public void setItemQuantityUnit(@Nullable final String itemQuantityUnit) {
        rememberChangedField("ItemQuantityUnit", this.itemQuantityUnit);
        this.itemQuantityUnit = itemQuantityUnit;
    }

    @Override
    protected String getEntityCollection() {
        return "A_CntrlPurContrItmCmmdtyQty";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CentralPurchaseContract", this.getCentralPurchaseContract());
        result.put("CentralPurchaseContractItem", this.getCentralPurchaseContractItem());
        result.put("PurgDocCmmdtyQtySqntlNumber", this.getPurgDocCmmdtyQtySqntlNumber());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", this.getCentralPurchaseContract());
        values.put("CentralPurchaseContractItem", this.getCentralPurchaseContractItem());
        values.put("PurgDocCmmdtyQtySqntlNumber", this.getPurgDocCmmdtyQtySqntlNumber());
        values.put("Commodity", this.getCommodity());
        values.put("PurgDocCmmdtyQtyValidToDate", this.getPurgDocCmmdtyQtyValidToDate());
        values.put("PurgDocCmmdtyQtyValidFromDate", this.getPurgDocCmmdtyQtyValidFromDate());
        values.put("CommodityQuantity", this.getCommodityQuantity());
        values.put("CommodityUnit", this.getCommodityUnit());
        values.put("PurgDocCmmdtyRefDocItmQty", this.getPurgDocCmmdtyRefDocItmQty());
        values.put("ItemQuantityUnit", this.getItemQuantityUnit());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("CentralPurchaseContract")) {
                final Object value = values.remove("CentralPurchaseContract");
                if (((value == null)||(!value.equals(this.getCentralPurchaseContract())))) {
                    this.setCentralPurchaseContract(((String) value));
                }
            }
        }
        {
            if (values.containsKey("CentralPurchaseContractItem")) {
                final Object value = values.remove("CentralPurchaseContractItem");
                if (((value == null)||(!value.equals(this.getCentralPurchaseContractItem())))) {
                    this.setCentralPurchaseContractItem(((String) value));
                }
            }
        }
        {
            if (values.containsKey("PurgDocCmmdtyQtySqntlNumber")) {
                final Object value = values.remove("PurgDocCmmdtyQtySqntlNumber");
                if (((value == null)||(!value.equals(this.getPurgDocCmmdtyQtySqntlNumber())))) {
                    this.setPurgDocCmmdtyQtySqntlNumber(((String) value));
                }
            }
        }
        {
            if (values.containsKey("Commodity")) {
                final Object value = values.remove("Commodity");
                if (((value == null)||(!value.equals(this.getCommodity())))) {
                    this.setCommodity(((String) value));
                }
            }
        }
        {
            if (values.containsKey("PurgDocCmmdtyQtyValidToDate")) {
                final Object value = values.remove("PurgDocCmmdtyQtyValidToDate");
                if (((value == null)||(!value.equals(this.getPurgDocCmmdtyQtyValidToDate())))) {
                    this.setPurgDocCmmdtyQtyValidToDate(((LocalDateTime) value));
                }
            }
        }
        {
            if (values.containsKey("PurgDocCmmdtyQtyValidFromDate")) {
                final Object value = values.remove("PurgDocCmmdtyQtyValidFromDate");
                if (((value == null)||(!value.equals(this.getPurgDocCmmdtyQtyValidFromDate())))) {
                    this.setPurgDocCmmdtyQtyValidFromDate(((LocalDateTime) value));
                }
            }
        }
        {
            if (values.containsKey("CommodityQuantity")) {
                final Object value = values.remove("CommodityQuantity");
                if (((value == null)||(!value.equals(this.getCommodityQuantity())))) {
                    this.setCommodityQuantity(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("CommodityUnit")) {
                final Object value = values.remove("CommodityUnit");
                if (((value == null)||(!value.equals(this.getCommodityUnit())))) {
                    this.setCommodityUnit(((String) value));
                }
            }
        }
        {
            if (values.containsKey("PurgDocCmmdtyRefDocItmQty")) {
                final Object value = values.remove("PurgDocCmmdtyRefDocItmQty");
                if (((value == null)||(!value.equals(this.getPurgDocCmmdtyRefDocItmQty())))) {
                    this.setPurgDocCmmdtyRefDocItmQty(((BigDecimal) value));
                }
            }
        }
        {
            if (values.containsKey("ItemQuantityUnit")) {
                final Object value = values.remove("ItemQuantityUnit");
                if (((value == null)||(!value.equals(this.getItemQuantityUnit())))) {
                    this.setItemQuantityUnit(((String) value));
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CntrlPurContrItmCmmdtyQtyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CntrlPurContrItmCmmdtyQtyField<T>(fieldName);
    }

    @Nonnull
    public static <T,
            DomainT> CntrlPurContrItmCmmdtyQtyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new CntrlPurContrItmCmmdtyQtyField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(final @Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }

    @Nonnull
    @Generated
    public static CntrlPurContrItmCmmdtyQtyBuilder builder() {
        return new CntrlPurContrItmCmmdtyQtyBuilder();
    }

    @Nullable
    @Generated
    public String getCentralPurchaseContract() {
        return centralPurchaseContract;
    }

    @Nullable
    @Generated
    public String getCentralPurchaseContractItem() {
        return centralPurchaseContractItem;
    }

    @Nullable
    @Generated
    public String getPurgDocCmmdtyQtySqntlNumber() {
        return purgDocCmmdtyQtySqntlNumber;
    }

    @Nullable
    @Generated
    public String getCommodity() {
        return commodity;
    }

    @Nullable
    @Generated
    public LocalDateTime getPurgDocCmmdtyQtyValidToDate() {
        return purgDocCmmdtyQtyValidToDate;
    }

    @Nullable
    @Generated
    public LocalDateTime getPurgDocCmmdtyQtyValidFromDate() {
        return purgDocCmmdtyQtyValidFromDate;
    }

    @Nullable
    @Generated
    public BigDecimal getCommodityQuantity() {
        return commodityQuantity;
    }

    @Nullable
    @Generated
    public String getCommodityUnit() {
        return commodityUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getPurgDocCmmdtyRefDocItmQty() {
        return purgDocCmmdtyRefDocItmQty;
    }

    @Nullable
    @Generated
    public String getItemQuantityUnit() {
        return itemQuantityUnit;
    }

    @Generated
    public CntrlPurContrItmCmmdtyQty() {
    }

    @Generated
    public CntrlPurContrItmCmmdtyQty(@Nullable final String centralPurchaseContract, @Nullable final String centralPurchaseContractItem, @Nullable final String purgDocCmmdtyQtySqntlNumber, @Nullable final String commodity, @Nullable final LocalDateTime purgDocCmmdtyQtyValidToDate, @Nullable final LocalDateTime purgDocCmmdtyQtyValidFromDate, @Nullable final BigDecimal commodityQuantity, @Nullable final String commodityUnit, @Nullable final BigDecimal purgDocCmmdtyRefDocItmQty, @Nullable final String itemQuantityUnit) {
        this.centralPurchaseContract = centralPurchaseContract;
        this.centralPurchaseContractItem = centralPurchaseContractItem;
        this.purgDocCmmdtyQtySqntlNumber = purgDocCmmdtyQtySqntlNumber;
        this.commodity = commodity;
        this.purgDocCmmdtyQtyValidToDate = purgDocCmmdtyQtyValidToDate;
        this.purgDocCmmdtyQtyValidFromDate = purgDocCmmdtyQtyValidFromDate;
        this.commodityQuantity = commodityQuantity;
        this.commodityUnit = commodityUnit;
        this.purgDocCmmdtyRefDocItmQty = purgDocCmmdtyRefDocItmQty;
        this.itemQuantityUnit = itemQuantityUnit;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "CntrlPurContrItmCmmdtyQty(super=" + super.toString() + ", centralPurchaseContract=" + this.centralPurchaseContract + ", centralPurchaseContractItem=" + this.centralPurchaseContractItem + ", purgDocCmmdtyQtySqntlNumber=" + this.purgDocCmmdtyQtySqntlNumber + ", commodity=" + this.commodity + ", purgDocCmmdtyQtyValidToDate=" + this.purgDocCmmdtyQtyValidToDate + ", purgDocCmmdtyQtyValidFromDate=" + this.purgDocCmmdtyQtyValidFromDate + ", commodityQuantity=" + this.commodityQuantity + ", commodityUnit=" + this.commodityUnit + ", purgDocCmmdtyRefDocItmQty=" + this.purgDocCmmdtyRefDocItmQty + ", itemQuantityUnit=" + this.itemQuantityUnit + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if ((!(o instanceof CntrlPurContrItmCmmdtyQty))) {
            return false;
        }
        final CntrlPurContrItmCmmdtyQty other = ((CntrlPurContrItmCmmdtyQty) o);
        if ((!other.canEqual(((Object) this)))) {
            return false;
        }
        if ((!super.equals(o))) {
            return false;
        }
        final Object this$centralPurchaseContract = this.centralPurchaseContract;
        final Object other$centralPurchaseContract = other.centralPurchaseContract;
        if (((this$centralPurchaseContract == null)? (other$centralPurchaseContract!= null): (!this$centralPurchaseContract.equals(other$centralPurchaseContract)))) {
            return false;
        }
        final Object this$centralPurchaseContractItem = this.centralPurchaseContractItem;
        final Object other$centralPurchaseContractItem = other.centralPurchaseContractItem;
        if (((this$centralPurchaseContractItem == null)? (other$centralPurchaseContractItem!= null): (!this$centralPurchaseContractItem.equals(other$centralPurchaseContractItem)))) {
            return false;
        }
        final Object this$purgDocCmmdtyQtySqntlNumber = this.purgDocCmmdtyQtySqntlNumber;
        final Object other$purgDocCmmdtyQtySqntlNumber = other.purgDocCmmdtyQtySqntlNumber;
        if (((this$purgDocCmmdtyQtySqntlNumber == null)? (other$purgDocCmmdtyQtySqntlNumber!= null): (!this$purgDocCmmdtyQtySqntlNumber.equals(other$purgDocCmmdtyQtySqntlNumber)))) {
            return false;
        }
        final Object this$commodity = this.commodity;
        final Object other$commodity = other.commodity;
        if (((this$commodity == null)? (other$commodity!= null): (!this$commodity.equals(other$commodity)))) {
            return false;
        }
        final Object this$purgDocCmmdtyQtyValidToDate = this.purgDocCmmdtyQtyValidToDate;
        final Object other$purgDocCmmdtyQtyValidToDate = other.purgDocCmmdtyQtyValidToDate;
        if (((this$purgDocCmmdtyQtyValidToDate == null)? (other$purgDocCmmdtyQtyValidToDate!= null): (!this$purgDocCmmdtyQtyValidToDate.equals(other$purgDocCmmdtyQtyValidToDate)))) {
            return false;
        }
        final Object this$purgDocCmmdtyQtyValidFromDate = this.purgDocCmmdtyQtyValidFromDate;
        final Object other$purgDocCmmdtyQtyValidFromDate = other.purgDocCmmdtyQtyValidFromDate;
        if (((this$purgDocCmmdtyQtyValidFromDate == null)? (other$purgDocCmmdtyQtyValidFromDate!= null): (!this$purgDocCmmdtyQtyValidFromDate.equals(other$purgDocCmmdtyQtyValidFromDate)))) {
            return false;
        }
        final Object this$commodityQuantity = this.commodityQuantity;
        final Object other$commodityQuantity = other.commodityQuantity;
        if (((this$commodityQuantity == null)? (other$commodityQuantity!= null): (!this$commodityQuantity.equals(other$commodityQuantity)))) {
            return false;
        }
        final Object this$commodityUnit = this.commodityUnit;
        final Object other$commodityUnit = other.commodityUnit;
        if (((this$commodityUnit == null)? (other$commodityUnit!= null): (!this$commodityUnit.equals(other$commodityUnit)))) {
            return false;
        }
        final Object this$purgDocCmmdtyRefDocItmQty = this.purgDocCmmdtyRefDocItmQty;
        final Object other$purgDocCmmdtyRefDocItmQty = other.purgDocCmmdtyRefDocItmQty;
        if (((this$purgDocCmmdtyRefDocItmQty == null)? (other$purgDocCmmdtyRefDocItmQty!= null): (!this$purgDocCmmdtyRefDocItmQty.equals(other$purgDocCmmdtyRefDocItmQty)))) {
            return false;
        }
        final Object this$itemQuantityUnit = this.itemQuantityUnit;
        final Object other$itemQuantityUnit = other.itemQuantityUnit;
        if (((this$itemQuantityUnit == null)? (other$itemQuantityUnit!= null): (!this$itemQuantityUnit.equals(other$itemQuantityUnit)))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof CntrlPurContrItmCmmdtyQty);
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $centralPurchaseContract = this.centralPurchaseContract;
        result = ((result* PRIME)+(($centralPurchaseContract == null)? 43: $centralPurchaseContract.hashCode()));
        final Object $centralPurchaseContractItem = this.centralPurchaseContractItem;
        result = ((result* PRIME)+(($centralPurchaseContractItem == null)? 43: $centralPurchaseContractItem.hashCode()));
        final Object $purgDocCmmdtyQtySqntlNumber = this.purgDocCmmdtyQtySqntlNumber;
        result = ((result* PRIME)+(($purgDocCmmdtyQtySqntlNumber == null)? 43: $purgDocCmmdtyQtySqntlNumber.hashCode()));
        final Object $commodity = this.commodity;
        result = ((result* PRIME)+(($commodity == null)? 43: $commodity.hashCode()));
        final Object $purgDocCmmdtyQtyValidToDate = this.purgDocCmmdtyQtyValidToDate;
        result = ((result* PRIME)+(($purgDocCmmdtyQtyValidToDate == null)? 43: $purgDocCmmdtyQtyValidToDate.hashCode()));
        final Object $purgDocCmmdtyQtyValidFromDate = this.purgDocCmmdtyQtyValidFromDate;
        result = ((result* PRIME)+(($purgDocCmmdtyQtyValidFromDate == null)? 43: $purgDocCmmdtyQtyValidFromDate.hashCode()));
        final Object $commodityQuantity = this.commodityQuantity;
        result = ((result* PRIME)+(($commodityQuantity == null)? 43: $commodityQuantity.hashCode()));
        final Object $commodityUnit = this.commodityUnit;
        result = ((result* PRIME)+(($commodityUnit == null)? 43: $commodityUnit.hashCode()));
        final Object $purgDocCmmdtyRefDocItmQty = this.purgDocCmmdtyRefDocItmQty;
        result = ((result* PRIME)+(($purgDocCmmdtyRefDocItmQty == null)? 43: $purgDocCmmdtyRefDocItmQty.hashCode()));
        final Object $itemQuantityUnit = this.itemQuantityUnit;
        result = ((result* PRIME)+(($itemQuantityUnit == null)? 43: $itemQuantityUnit.hashCode()));
        return result;
    }

    @Generated
    public static class CntrlPurContrItmCmmdtyQtyBuilder {

        @Generated
        private String centralPurchaseContract;
        @Generated
        private String centralPurchaseContractItem;
        @Generated
        private String purgDocCmmdtyQtySqntlNumber;
        @Generated
        private String commodity;
        @Generated
        private LocalDateTime purgDocCmmdtyQtyValidToDate;
        @Generated
        private LocalDateTime purgDocCmmdtyQtyValidFromDate;
        @Generated
        private BigDecimal commodityQuantity;
        @Generated
        private String commodityUnit;
        @Generated
        private BigDecimal purgDocCmmdtyRefDocItmQty;
        @Generated
        private String itemQuantityUnit;

        @Generated
        CntrlPurContrItmCmmdtyQtyBuilder() {
        }

        @Nonnull
        @JsonProperty("CentralPurchaseContract")
        @Generated
        public CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder centralPurchaseContract(@Nullable final String centralPurchaseContract) {
            this.centralPurchaseContract = centralPurchaseContract;
            return this;
        }

        @Nonnull
        @JsonProperty("CentralPurchaseContractItem")
        @Generated
        public CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder centralPurchaseContractItem(@Nullable final String centralPurchaseContractItem) {
            this.centralPurchaseContractItem = centralPurchaseContractItem;
            return this;
        }

        @Nonnull
        @JsonProperty("PurgDocCmmdtyQtySqntlNumber")
        @Generated
        public CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder purgDocCmmdtyQtySqntlNumber(@Nullable final String purgDocCmmdtyQtySqntlNumber) {
            this.purgDocCmmdtyQtySqntlNumber = purgDocCmmdtyQtySqntlNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("Commodity")
        @Generated
        public CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder commodity(@Nullable final String commodity) {
            this.commodity = commodity;
            return this;
        }

        @Nonnull
        @JsonProperty("PurgDocCmmdtyQtyValidToDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder purgDocCmmdtyQtyValidToDate(@Nullable final LocalDateTime purgDocCmmdtyQtyValidToDate) {
            this.purgDocCmmdtyQtyValidToDate = purgDocCmmdtyQtyValidToDate;
            return this;
        }

        @Nonnull
        @JsonProperty("PurgDocCmmdtyQtyValidFromDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder purgDocCmmdtyQtyValidFromDate(@Nullable final LocalDateTime purgDocCmmdtyQtyValidFromDate) {
            this.purgDocCmmdtyQtyValidFromDate = purgDocCmmdtyQtyValidFromDate;
            return this;
        }

        @Nonnull
        @JsonProperty("CommodityQuantity")
        @Generated
        public CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder commodityQuantity(@Nullable final BigDecimal commodityQuantity) {
            this.commodityQuantity = commodityQuantity;
            return this;
        }

        @Nonnull
        @JsonProperty("CommodityUnit")
        @Generated
        public CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder commodityUnit(@Nullable final String commodityUnit) {
            this.commodityUnit = commodityUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("PurgDocCmmdtyRefDocItmQty")
        @Generated
        public CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder purgDocCmmdtyRefDocItmQty(@Nullable final BigDecimal purgDocCmmdtyRefDocItmQty) {
            this.purgDocCmmdtyRefDocItmQty = purgDocCmmdtyRefDocItmQty;
            return this;
        }

        @Nonnull
        @JsonProperty("ItemQuantityUnit")
        @Generated
        public CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder itemQuantityUnit(@Nullable final String itemQuantityUnit) {
            this.itemQuantityUnit = itemQuantityUnit;
            return this;
        }

        @Nonnull
        @Generated
        public CntrlPurContrItmCmmdtyQty build() {
            return new CntrlPurContrItmCmmdtyQty(this.centralPurchaseContract, this.centralPurchaseContractItem, this.purgDocCmmdtyQtySqntlNumber, this.commodity, this.purgDocCmmdtyQtyValidToDate, this.purgDocCmmdtyQtyValidFromDate, this.commodityQuantity, this.commodityUnit, this.purgDocCmmdtyRefDocItmQty, this.itemQuantityUnit);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "CntrlPurContrItmCmmdtyQty.CntrlPurContrItmCmmdtyQtyBuilder(centralPurchaseContract=" + this.centralPurchaseContract + ", centralPurchaseContractItem=" + this.centralPurchaseContractItem + ", purgDocCmmdtyQtySqntlNumber=" + this.purgDocCmmdtyQtySqntlNumber + ", commodity=" + this.commodity + ", purgDocCmmdtyQtyValidToDate=" + this.purgDocCmmdtyQtyValidToDate + ", purgDocCmmdtyQtyValidFromDate=" + this.purgDocCmmdtyQtyValidFromDate + ", commodityQuantity=" + this.commodityQuantity + ", commodityUnit=" + this.commodityUnit + ", purgDocCmmdtyRefDocItmQty=" + this.purgDocCmmdtyRefDocItmQty + ", itemQuantityUnit=" + this.itemQuantityUnit + ")";
        }
    }
}
