package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.field.SalesInquiryValAddedSrvcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * VDM class for the entity SalesInquiryValAddedSrvc.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesInquiryValAddedSrvc
    extends
    VdmEntity<SalesInquiryValAddedSrvc>
{
    public static final SalesInquiryValAddedSrvcSelectable ALL_FIELDS = () -> "*";

    /**
     * A value to describe the value-added service.
     */
    @Key
    @SerializedName("ValueAddedServiceType")
    @JsonProperty("ValueAddedServiceType")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceType")
    private String valueAddedServiceType;
    /**
     * A value to describe the value-added service.
     */
    public static final SalesInquiryValAddedSrvcField<String> VALUE_ADDED_SERVICE_TYPE = new SalesInquiryValAddedSrvcField<String>("ValueAddedServiceType");
    /**
     * The value-added sub-service that was created during sales process.
     */
    @Key
    @SerializedName("ValueAddedSubServiceType")
    @JsonProperty("ValueAddedSubServiceType")
    @Nullable
    @ODataField(odataName = "ValueAddedSubServiceType")
    private String valueAddedSubServiceType;
    /**
     * The value-added sub-service that was created during sales process.
     */
    public static final SalesInquiryValAddedSrvcField<String> VALUE_ADDED_SUB_SERVICE_TYPE = new SalesInquiryValAddedSrvcField<String>("ValueAddedSubServiceType");
    /**
     * A value to specify a sales-inquiry from the source document data
     */
    @Key
    @SerializedName("SalesInquiry")
    @JsonProperty("SalesInquiry")
    @Nullable
    @ODataField(odataName = "SalesInquiry")
    private String salesInquiry;
    /**
     * A value to specify a sales-inquiry from the source document data
     */
    public static final SalesInquiryValAddedSrvcField<String> SALES_INQUIRY = new SalesInquiryValAddedSrvcField<String>("SalesInquiry");
    /**
     * A value to specify a sales-inquiry item from the source document data
     */
    @Key
    @SerializedName("SalesInquiryItem")
    @JsonProperty("SalesInquiryItem")
    @Nullable
    @ODataField(odataName = "SalesInquiryItem")
    private String salesInquiryItem;
    /**
     * A value to specify a sales-inquiry item from the source document data
     */
    public static final SalesInquiryValAddedSrvcField<String> SALES_INQUIRY_ITEM = new SalesInquiryValAddedSrvcField<String>("SalesInquiryItem");
    /**
     * The technical identifier for a transaction (document/invoice) to which value-added service is charged during posting.
     */
    @SerializedName("ValAddedSrvcTransactionNumber")
    @JsonProperty("ValAddedSrvcTransactionNumber")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcTransactionNumber")
    private String valAddedSrvcTransactionNumber;
    /**
     * The technical identifier for a transaction (document/invoice) to which value-added service is charged during posting.
     */
    public static final SalesInquiryValAddedSrvcField<String> VAL_ADDED_SRVC_TRANSACTION_NUMBER = new SalesInquiryValAddedSrvcField<String>("ValAddedSrvcTransactionNumber");
    /**
     * The value-added service related to the corresponding item group A keyword to represent a group of one or more line items
     */
    @SerializedName("ValAddedSrvcItemGroup")
    @JsonProperty("ValAddedSrvcItemGroup")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcItemGroup")
    private String valAddedSrvcItemGroup;
    /**
     * The value-added service related to the corresponding item group A keyword to represent a group of one or more line items
     */
    public static final SalesInquiryValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_GROUP = new SalesInquiryValAddedSrvcField<String>("ValAddedSrvcItemGroup");
    /**
     * A value to specify a value-added service item from the source document data Same item will exists in different reference objects so multiple instances of same service is posted at different reference object level.
     */
    @SerializedName("ValAddedSrvcItemNumber")
    @JsonProperty("ValAddedSrvcItemNumber")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcItemNumber")
    private String valAddedSrvcItemNumber;
    /**
     * A value to specify a value-added service item from the source document data Same item will exists in different reference objects so multiple instances of same service is posted at different reference object level.
     */
    public static final SalesInquiryValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER = new SalesInquiryValAddedSrvcField<String>("ValAddedSrvcItemNumber");
    /**
     * The value-added service related to the product in product reference.
     */
    @SerializedName("ValueAddedServiceProduct")
    @JsonProperty("ValueAddedServiceProduct")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceProduct")
    private String valueAddedServiceProduct;
    /**
     * The value-added service related to the product in product reference.
     */
    public static final SalesInquiryValAddedSrvcField<String> VALUE_ADDED_SERVICE_PRODUCT = new SalesInquiryValAddedSrvcField<String>("ValueAddedServiceProduct");
    /**
     * A flag to specify if the deduction of value-added service charges to be triangulated via a purchase order.
     */
    @SerializedName("ValAddedSrvcHasToBeOrdered")
    @JsonProperty("ValAddedSrvcHasToBeOrdered")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ValAddedSrvcHasToBeOrdered")
    private Boolean valAddedSrvcHasToBeOrdered;
    /**
     * A flag to specify if the deduction of value-added service charges to be triangulated via a purchase order.
     */
    public static final SalesInquiryValAddedSrvcField<Boolean> VAL_ADDED_SRVC_HAS_TO_BE_ORDERED = new SalesInquiryValAddedSrvcField<Boolean>("ValAddedSrvcHasToBeOrdered");
    /**
     * A flag to indicate if the charges should be posted to the document as a single cumulative amount or as posted value for each day.
     */
    @SerializedName("ValAddedSrvcIncrement")
    @JsonProperty("ValAddedSrvcIncrement")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcIncrement")
    private String valAddedSrvcIncrement;
    /**
     * A flag to indicate if the charges should be posted to the document as a single cumulative amount or as posted value for each day.
     */
    public static final SalesInquiryValAddedSrvcField<String> VAL_ADDED_SRVC_INCREMENT = new SalesInquiryValAddedSrvcField<String>("ValAddedSrvcIncrement");
    /**
     * The value-added service charge to be deducted from a sales order item.
     */
    @SerializedName("ValueAddedServiceChargeCode")
    @JsonProperty("ValueAddedServiceChargeCode")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceChargeCode")
    private String valueAddedServiceChargeCode;
    /**
     * The value-added service charge to be deducted from a sales order item.
     */
    public static final SalesInquiryValAddedSrvcField<String> VALUE_ADDED_SERVICE_CHARGE_CODE = new SalesInquiryValAddedSrvcField<String>("ValueAddedServiceChargeCode");
    /**
     * A flag to indicate whether the value-added service is generated from dynamic pricing procedure in case of automatic creation or it is a result of user intervention in case of manually created value-added service item
     */
    @SerializedName("ValAddedSrvcIsCreatedManually")
    @JsonProperty("ValAddedSrvcIsCreatedManually")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcIsCreatedManually")
    private String valAddedSrvcIsCreatedManually;
    /**
     * A flag to indicate whether the value-added service is generated from dynamic pricing procedure in case of automatic creation or it is a result of user intervention in case of manually created value-added service item
     */
    public static final SalesInquiryValAddedSrvcField<String> VAL_ADDED_SRVC_IS_CREATED_MANUALLY = new SalesInquiryValAddedSrvcField<String>("ValAddedSrvcIsCreatedManually");
    /**
     * An internal value to specify the value-added service item from source document data item number list. The field is used as mapping between the value added and main item number
     */
    @SerializedName("ValAddedSrvcItemNumberInSD")
    @JsonProperty("ValAddedSrvcItemNumberInSD")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcItemNumberInSD")
    private String valAddedSrvcItemNumberInSD;
    /**
     * An internal value to specify the value-added service item from source document data item number list. The field is used as mapping between the value added and main item number
     */
    public static final SalesInquiryValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER_IN_SD = new SalesInquiryValAddedSrvcField<String>("ValAddedSrvcItemNumberInSD");
    /**
     * A flag to indicate that value added service items are relevant for procurement.
     */
    @SerializedName("ValAddedSrvcIsRlvtForProcmt")
    @JsonProperty("ValAddedSrvcIsRlvtForProcmt")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ValAddedSrvcIsRlvtForProcmt")
    private Boolean valAddedSrvcIsRlvtForProcmt;
    /**
     * A flag to indicate that value added service items are relevant for procurement.
     */
    public static final SalesInquiryValAddedSrvcField<Boolean> VAL_ADDED_SRVC_IS_RLVT_FOR_PROCMT = new SalesInquiryValAddedSrvcField<Boolean>("ValAddedSrvcIsRlvtForProcmt");
    /**
     * A text that can be used to describe the item.
     */
    @SerializedName("ValueAddedServiceText1")
    @JsonProperty("ValueAddedServiceText1")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceText1")
    private String valueAddedServiceText1;
    /**
     * A text that can be used to describe the item.
     */
    public static final SalesInquiryValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT1 = new SalesInquiryValAddedSrvcField<String>("ValueAddedServiceText1");
    /**
     * A text that can be used to describe the item.
     */
    @SerializedName("ValueAddedServiceText2")
    @JsonProperty("ValueAddedServiceText2")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceText2")
    private String valueAddedServiceText2;
    /**
     * A text that can be used to describe the item.
     */
    public static final SalesInquiryValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT2 = new SalesInquiryValAddedSrvcField<String>("ValueAddedServiceText2");
    /**
     * A text that can be used to describe the item.
     */
    @SerializedName("ValueAddedServiceText3")
    @JsonProperty("ValueAddedServiceText3")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceText3")
    private String valueAddedServiceText3;
    /**
     * A text that can be used to describe the item.
     */
    public static final SalesInquiryValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT3 = new SalesInquiryValAddedSrvcField<String>("ValueAddedServiceText3");
    /**
     * The identifier for a long text.
     */
    @SerializedName("ValueAddedServiceLongText")
    @JsonProperty("ValueAddedServiceLongText")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceLongText")
    private String valueAddedServiceLongText;
    /**
     * The identifier for a long text.
     */
    public static final SalesInquiryValAddedSrvcField<String> VALUE_ADDED_SERVICE_LONG_TEXT = new SalesInquiryValAddedSrvcField<String>("ValueAddedServiceLongText");

    @Override
    @Nonnull
    public Class<SalesInquiryValAddedSrvc> getType() {
        return SalesInquiryValAddedSrvc.class;
    }

    /**
     * A value to describe the value-added service.
     *
     * @param valueAddedServiceType
     *            A value to describe the value-added service.
     */
    public void setValueAddedServiceType(@Nullable final String valueAddedServiceType) {
        rememberChangedField("ValueAddedServiceType", this.valueAddedServiceType);
        this.valueAddedServiceType = valueAddedServiceType;
    }

    /**
     * The value-added sub-service that was created during sales process.
     *
     * @param valueAddedSubServiceType
     *            The value-added sub-service that was created during sales process.
     */
    public void setValueAddedSubServiceType(@Nullable final String valueAddedSubServiceType) {
        rememberChangedField("ValueAddedSubServiceType", this.valueAddedSubServiceType);
        this.valueAddedSubServiceType = valueAddedSubServiceType;
    }

    /**
     * A value to specify a sales-inquiry from the source document data
     *
     * @param salesInquiry
     *            A value to specify a sales-inquiry from the source document data
     */
    public void setSalesInquiry(@Nullable final String salesInquiry) {
        rememberChangedField("SalesInquiry", this.salesInquiry);
        this.salesInquiry = salesInquiry;
    }

    /**
     * A value to specify a sales-inquiry item from the source document data
     *
     * @param salesInquiryItem
     *            A value to specify a sales-inquiry item from the source document data
     */
    public void setSalesInquiryItem(@Nullable final String salesInquiryItem) {
        rememberChangedField("SalesInquiryItem", this.salesInquiryItem);
        this.salesInquiryItem = salesInquiryItem;
    }

    /**
     * The technical identifier for a transaction (document/invoice) to which value-added service is charged during posting.
     *
     * @param valAddedSrvcTransactionNumber
     *            The technical identifier for a transaction (document/invoice) to which value-added service is charged during posting.
     */
    public void setValAddedSrvcTransactionNumber(@Nullable final String valAddedSrvcTransactionNumber) {
        rememberChangedField("ValAddedSrvcTransactionNumber", this.valAddedSrvcTransactionNumber);
        this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
    }

    /**
     * The value-added service related to the corresponding item group A keyword to represent a group of one or more line items
     *
     * @param valAddedSrvcItemGroup
     *            The value-added service related to the corresponding item group A keyword to represent a group of one or more line items
     */
    public void setValAddedSrvcItemGroup(@Nullable final String valAddedSrvcItemGroup) {
        rememberChangedField("ValAddedSrvcItemGroup", this.valAddedSrvcItemGroup);
        this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
    }

    /**
     * A value to specify a value-added service item from the source document data Same item will exists in different reference objects so multiple instances of same service is posted at different reference object level.
     *
     * @param valAddedSrvcItemNumber
     *            A value to specify a value-added service item from the source document data Same item will exists in different reference objects so multiple instances of same service is posted at different reference object level.
     */
    public void setValAddedSrvcItemNumber(@Nullable final String valAddedSrvcItemNumber) {
        rememberChangedField("ValAddedSrvcItemNumber", this.valAddedSrvcItemNumber);
        this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
    }

    /**
     * The value-added service related to the product in product reference.
     *
     * @param valueAddedServiceProduct
     *            The value-added service related to the product in product reference.
     */
    public void setValueAddedServiceProduct(@Nullable final String valueAddedServiceProduct) {
        rememberChangedField("ValueAddedServiceProduct", this.valueAddedServiceProduct);
        this.valueAddedServiceProduct = valueAddedServiceProduct;
    }

    /**
     * A flag to specify if the deduction of value-added service charges to be triangulated via a purchase order.
     *
     * @param valAddedSrvcHasToBeOrdered
     *            A flag to specify if the deduction of value-added service charges to be triangulated via a purchase order.
     */
    public void setValAddedSrvcHasToBeOrdered(@Nullable final Boolean valAddedSrvcHasToBeOrdered) {
        rememberChangedField("ValAddedSrvcHasToBeOrdered", this.valAddedSrvcHasToBeOrdered);
        this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
    }

    /**
     * A flag to indicate if the charges should be posted to the document as a single cumulative amount or as posted value for each day.
     *
     * @param valAddedSrvcIncrement
     *            A flag to indicate if the charges should be posted to the document as a single cumulative amount or as posted value for each day.
     */
    public void setValAddedSrvcIncrement(@Nullable final String valAddedSrvcIncrement) {
        rememberChangedField("ValAddedSrvcIncrement", this.valAddedSrvcIncrement);
        this.valAddedSrvcIncrement = valAddedSrvcIncrement;
    }

    /**
     * The value-added service charge to be deducted from a sales order item.
     *
     * @param valueAddedServiceChargeCode
     *            The value-added service charge to be deducted from a sales order item.
     */
    public void setValueAddedServiceChargeCode(@Nullable final String valueAddedServiceChargeCode) {
        rememberChangedField("ValueAddedServiceChargeCode", this.valueAddedServiceChargeCode);
        this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
    }

    /**
     * A flag to indicate whether the value-added service is generated from dynamic pricing procedure in case of automatic creation or it is a result of user intervention in case of manually created value-added service item
     *
     * @param valAddedSrvcIsCreatedManually
     *            A flag to indicate whether the value-added service is generated from dynamic pricing procedure in case of automatic creation or it is a result of user intervention in case of manually created value-added service item
     */
    public void setValAddedSrvcIsCreatedManually(@Nullable final String valAddedSrvcIsCreatedManually) {
        rememberChangedField("ValAddedSrvcIsCreatedManually", this.valAddedSrvcIsCreatedManually);
        this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
    }

    /**
     * An internal value to specify the value-added service item from source document data item number list. The field is used as mapping between the value added and main item number
     *
     * @param valAddedSrvcItemNumberInSD
     *            An internal value to specify the value-added service item from source document data item number list. The field is used as mapping between the value added and main item number
     */
    public void setValAddedSrvcItemNumberInSD(@Nullable final String valAddedSrvcItemNumberInSD) {
        rememberChangedField("ValAddedSrvcItemNumberInSD", this.valAddedSrvcItemNumberInSD);
        this.valAddedSrvcItemNumberInSD = valAddedSrvcItemNumberInSD;
    }

    /**
     * A flag to indicate that value added service items are relevant for procurement.
     *
     * @param valAddedSrvcIsRlvtForProcmt
     *            A flag to indicate that value added service items are relevant for procurement.
     */
    public void setValAddedSrvcIsRlvtForProcmt(@Nullable final Boolean valAddedSrvcIsRlvtForProcmt) {
        rememberChangedField("ValAddedSrvcIsRlvtForProcmt", this.valAddedSrvcIsRlvtForProcmt);
        this.valAddedSrvcIsRlvtForProcmt = valAddedSrvcIsRlvtForProcmt;
    }

    /**
     * A text that can be used to describe the item.
     *
     * @param valueAddedServiceText1
     *            A text that can be used to describe the item.
     */
    public void setValueAddedServiceText1(@Nullable final String valueAddedServiceText1) {
        rememberChangedField("ValueAddedServiceText1", this.valueAddedServiceText1);
        this.valueAddedServiceText1 = valueAddedServiceText1;
    }

    /**
     * A text that can be used to describe the item.
     *
     * @param valueAddedServiceText2
     *            A text that can be used to describe the item.
     */
    public void setValueAddedServiceText2(@Nullable final String valueAddedServiceText2) {
        rememberChangedField("ValueAddedServiceText2", this.valueAddedServiceText2);
        this.valueAddedServiceText2 = valueAddedServiceText2;
    }

    /**
     * A text that can be used to describe the item.
     *
     * @param valueAddedServiceText3
     *            A text that can be used to describe the item.
     */
    public void setValueAddedServiceText3(@Nullable final String valueAddedServiceText3) {
        rememberChangedField("ValueAddedServiceText3", this.valueAddedServiceText3);
        this.valueAddedServiceText3 = valueAddedServiceText3;
    }

    /**
     * The identifier for a long text.
     *
     * @param valueAddedServiceLongText
     *            The identifier for a long text.
     */
    public void setValueAddedServiceLongText(@Nullable final String valueAddedServiceLongText) {
        rememberChangedField("ValueAddedServiceLongText", this.valueAddedServiceLongText);
        this.valueAddedServiceLongText = valueAddedServiceLongText;
    }

    @Override
    protected String getEntityCollection() {
        return "A_SalesInquiryValAddedSrvc";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ValueAddedServiceType", getValueAddedServiceType());
        result.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        result.put("SalesInquiry", getSalesInquiry());
        result.put("SalesInquiryItem", getSalesInquiryItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ValueAddedServiceType", getValueAddedServiceType());
        values.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        values.put("SalesInquiry", getSalesInquiry());
        values.put("SalesInquiryItem", getSalesInquiryItem());
        values.put("ValAddedSrvcTransactionNumber", getValAddedSrvcTransactionNumber());
        values.put("ValAddedSrvcItemGroup", getValAddedSrvcItemGroup());
        values.put("ValAddedSrvcItemNumber", getValAddedSrvcItemNumber());
        values.put("ValueAddedServiceProduct", getValueAddedServiceProduct());
        values.put("ValAddedSrvcHasToBeOrdered", getValAddedSrvcHasToBeOrdered());
        values.put("ValAddedSrvcIncrement", getValAddedSrvcIncrement());
        values.put("ValueAddedServiceChargeCode", getValueAddedServiceChargeCode());
        values.put("ValAddedSrvcIsCreatedManually", getValAddedSrvcIsCreatedManually());
        values.put("ValAddedSrvcItemNumberInSD", getValAddedSrvcItemNumberInSD());
        values.put("ValAddedSrvcIsRlvtForProcmt", getValAddedSrvcIsRlvtForProcmt());
        values.put("ValueAddedServiceText1", getValueAddedServiceText1());
        values.put("ValueAddedServiceText2", getValueAddedServiceText2());
        values.put("ValueAddedServiceText3", getValueAddedServiceText3());
        values.put("ValueAddedServiceLongText", getValueAddedServiceLongText());
        return values;
    }

    @Override
    protected void fromMap(Map<String,Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ValueAddedServiceType")) {
            final Object value = values.remove("ValueAddedServiceType");
            if (value == null || !value.equals(getValueAddedServiceType())) {
                 setValueAddedServiceType(((String) value));
            }
        }
        if (values.containsKey("ValueAddedSubServiceType")) {
            final Object value = values.remove("ValueAddedSubServiceType");
            if (value == null || !value.equals(getValueAddedSubServiceType())) {
                 setValueAddedSubServiceType(((String) value));
            }
        }
        if (values.containsKey("SalesInquiry")) {
            final Object value = values.remove("SalesInquiry");
            if (value == null || !value.equals(getSalesInquiry())) {
                 setSalesInquiry(((String) value));
            }
        }
        if (values.containsKey("SalesInquiryItem")) {
            final Object value = values.remove("SalesInquiryItem");
            if (value == null || !value.equals(getSalesInquiryItem())) {
                 setSalesInquiryItem(((String) value));
            }
        }
        if (values.containsKey("ValAddedSrvcTransactionNumber")) {
            final Object value = values.remove("ValAddedSrvcTransactionNumber");
            if (value == null || !value.equals(getValAddedSrvcTransactionNumber())) {
                 setValAddedSrvcTransactionNumber(((String) value));
            }
        }
        if (values.containsKey("ValAddedSrvcItemGroup")) {
            final Object value = values.remove("ValAddedSrvcItemGroup");
            if (value == null || !value.equals(getValAddedSrvcItemGroup())) {
                 setValAddedSrvcItemGroup(((String) value));
            }
        }
        if (values.containsKey("ValAddedSrvcItemNumber")) {
            final Object value = values.remove("ValAddedSrvcItemNumber");
            if (value == null || !value.equals(getValAddedSrvcItemNumber())) {
                 setValAddedSrvcItemNumber(((String) value));
            }
        }
        if (values.containsKey("ValueAddedServiceProduct")) {
            final Object value = values.remove("ValueAddedServiceProduct");
            if (value == null || !value.equals(getValueAddedServiceProduct())) {
                 setValueAddedServiceProduct(((String) value));
            }
        }
        if (values.containsKey("ValAddedSrvcHasToBeOrdered")) {
            final Object value = values.remove("ValAddedSrvcHasToBeOrdered");
            if (value == null || !value.equals(getValAddedSrvcHasToBeOrdered())) {
                 setValAddedSrvcHasToBeOrdered(((Boolean) value));
            }
        }
        if (values.containsKey("ValAddedSrvcIncrement")) {
            final Object value = values.remove("ValAddedSrvcIncrement");
            if (value == null || !value.equals(getValAddedSrvcIncrement())) {
                 setValAddedSrvcIncrement(((String) value));
            }
        }
        if (values.containsKey("ValueAddedServiceChargeCode")) {
            final Object value = values.remove("ValueAddedServiceChargeCode");
            if (value == null || !value.equals(getValueAddedServiceChargeCode())) {
                 setValueAddedServiceChargeCode(((String) value));
            }
        }
        if (values.containsKey("ValAddedSrvcIsCreatedManually")) {
            final Object value = values.remove("ValAddedSrvcIsCreatedManually");
            if (value == null || !value.equals(getValAddedSrvcIsCreatedManually())) {
                 setValAddedSrvcIsCreatedManually(((String) value));
            }
        }
        if (values.containsKey("ValAddedSrvcItemNumberInSD")) {
            final Object value = values.remove("ValAddedSrvcItemNumberInSD");
            if (value == null || !value.equals(getValAddedSrvcItemNumberInSD())) {
                 setValAddedSrvcItemNumberInSD(((String) value));
            }
        }
        if (values.containsKey("ValAddedSrvcIsRlvtForProcmt")) {
            final Object value = values.remove("ValAddedSrvcIsRlvtForProcmt");
            if (value == null || !value.equals(getValAddedSrvcIsRlvtForProcmt())) {
                 setValAddedSrvcIsRlvtForProcmt(((Boolean) value));
            }
        }
        if (values.containsKey("ValueAddedServiceText1")) {
            final Object value = values.remove("ValueAddedServiceText1");
            if (value == null || !value.equals(getValueAddedServiceText1())) {
                 setValueAddedServiceText1(((String) value));
            }
        }
        if (values.containsKey("ValueAddedServiceText2")) {
            final Object value = values.remove("ValueAddedServiceText2");
            if (value == null || !value.equals(getValueAddedServiceText2())) {
                 setValueAddedServiceText2(((String) value));
            }
        }
        if (values.containsKey("ValueAddedServiceText3")) {
            final Object value = values.remove("ValueAddedServiceText3");
            if (value == null || !value.equals(getValueAddedServiceText3())) {
                 setValueAddedServiceText3(((String) value));
            }
        }
        if (values.containsKey("ValueAddedServiceLongText")) {
            final Object value = values.remove("ValueAddedServiceLongText");
            if (value == null || !value.equals(getValueAddedServiceLongText())) {
                 setValueAddedServiceLongText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SalesInquiryValAddedSrvcField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SalesInquiryValAddedSrvcField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SalesInquiryValAddedSrvcField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SalesInquiryValAddedSrvcField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_SALES_INQUIRY_SRV";
    }

    @Nonnull
    @Generated
    public static SalesInquiryValAddedSrvcBuilder builder() {
        return new SalesInquiryValAddedSrvcBuilder();
    }

    @Nullable
    @Generated
    public String getValueAddedServiceType() {
        return valueAddedServiceType;
    }

    @Nullable
    @Generated
    public String getValueAddedSubServiceType() {
        return valueAddedSubServiceType;
    }

    @Nullable
    @Generated
    public String getSalesInquiry() {
        return salesInquiry;
    }

    @Nullable
    @Generated
    public String getSalesInquiryItem() {
        return salesInquiryItem;
    }

    @Nullable
    @Generated
    public String getValAddedSrvcTransactionNumber() {
        return valAddedSrvcTransactionNumber;
    }

    @Nullable
    @Generated
    public String getValAddedSrvcItemGroup() {
        return valAddedSrvcItemGroup;
    }

    @Nullable
    @Generated
    public String getValAddedSrvcItemNumber() {
        return valAddedSrvcItemNumber;
    }

    @Nullable
    @Generated
    public String getValueAddedServiceProduct() {
        return valueAddedServiceProduct;
    }

    @Nullable
    @Generated
    public Boolean getValAddedSrvcHasToBeOrdered() {
        return valAddedSrvcHasToBeOrdered;
    }

    @Nullable
    @Generated
    public String getValAddedSrvcIncrement() {
        return valAddedSrvcIncrement;
    }

    @Nullable
    @Generated
    public String getValueAddedServiceChargeCode() {
        return valueAddedServiceChargeCode;
    }

    @Nullable
    @Generated
    public String getValAddedSrvcIsCreatedManually() {
        return valAddedSrvcIsCreatedManually;
    }

    @Nullable
    @Generated
    public String getValAddedSrvcItemNumberInSD() {
        return valAddedSrvcItemNumberInSD;
    }

    @Nullable
    @Generated
    public Boolean getValAddedSrvcIsRlvtForProcmt() {
        return valAddedSrvcIsRlvtForProcmt;
    }

    @Nullable
    @Generated
    public String getValueAddedServiceText1() {
        return valueAddedServiceText1;
    }

    @Nullable
    @Generated
    public String getValueAddedServiceText2() {
        return valueAddedServiceText2;
    }

    @Nullable
    @Generated
    public String getValueAddedServiceText3() {
        return valueAddedServiceText3;
    }

    @Nullable
    @Generated
    public String getValueAddedServiceLongText() {
        return valueAddedServiceLongText;
    }

    @Generated
    public SalesInquiryValAddedSrvc() {
    }

    @Generated
    public SalesInquiryValAddedSrvc(@Nullable String valueAddedServiceType, @Nullable String valueAddedSubServiceType, @Nullable String salesInquiry, @Nullable String salesInquiryItem, @Nullable String valAddedSrvcTransactionNumber, @Nullable String valAddedSrvcItemGroup, @Nullable String valAddedSrvcItemNumber, @Nullable String valueAddedServiceProduct, @Nullable Boolean valAddedSrvcHasToBeOrdered, @Nullable String valAddedSrvcIncrement, @Nullable String valueAddedServiceChargeCode, @Nullable String valAddedSrvcIsCreatedManually, @Nullable String valAddedSrvcItemNumberInSD, @Nullable Boolean valAddedSrvcIsRlvtForProcmt, @Nullable String valueAddedServiceText1, @Nullable String valueAddedServiceText2, @Nullable String valueAddedServiceText3, @Nullable String valueAddedServiceLongText) {
        this.valueAddedServiceType = valueAddedServiceType;
        this.valueAddedSubServiceType = valueAddedSubServiceType;
        this.salesInquiry = salesInquiry;
        this.salesInquiryItem = salesInquiryItem;
        this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
        this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
        this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
        this.valueAddedServiceProduct = valueAddedServiceProduct;
        this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
        this.valAddedSrvcIncrement = valAddedSrvcIncrement;
        this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
        this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
        this.valAddedSrvcItemNumberInSD = valAddedSrvcItemNumberInSD;
        this.valAddedSrvcIsRlvtForProcmt = valAddedSrvcIsRlvtForProcmt;
        this.valueAddedServiceText1 = valueAddedServiceText1;
        this.valueAddedServiceText2 = valueAddedServiceText2;
        this.valueAddedServiceText3 = valueAddedServiceText3;
        this.valueAddedServiceLongText = valueAddedServiceLongText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "SalesInquiryValAddedSrvc(super=" + super.toString() + ", valueAddedServiceType=" + this.valueAddedServiceType + ", valueAddedSubServiceType=" + this.valueAddedSubServiceType + ", salesInquiry=" + this.salesInquiry + ", salesInquiryItem=" + this.salesInquiryItem + ", valAddedSrvcTransactionNumber=" + this.valAddedSrvcTransactionNumber + ", valAddedSrvcItemGroup=" + this.valAddedSrvcItemGroup + ", valAddedSrvcItemNumber=" + this.valAddedSrvcItemNumber + ", valueAddedServiceProduct=" + this.valueAddedServiceProduct + ", valAddedSrvcHasToBeOrdered=" + this.valAddedSrvcHasToBeOrdered + ", valAddedSrvcIncrement=" + this.valAddedSrvcIncrement + ", valueAddedServiceChargeCode=" + this.valueAddedServiceChargeCode + ", valAddedSrvcIsCreatedManually=" + this.valAddedSrvcIsCreatedManually + ", valAddedSrvcItemNumberInSD=" + this.valAddedSrvcItemNumberInSD + ", valAddedSrvcIsRlvtForProcmt=" + this.valAddedSrvcIsRlvtForProcmt + ", valueAddedServiceText1=" + this.valueAddedServiceText1 + ", valueAddedServiceText2=" + this.valueAddedServiceText2 + ", valueAddedServiceText3=" + this.valueAddedServiceText3 + ", valueAddedServiceLongText=" + this.valueAddedServiceLongText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof SalesInquiryValAddedSrvc)) return false;
        final SalesInquiryValAddedSrvc other = (SalesInquiryValAddedSrvc) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$valAddedSrvcHasToBeOrdered = this.valAddedSrvcHasToBeOrdered;
        final Object other$valAddedSrvcHasToBeOrdered = other.valAddedSrvcHasToBeOrdered;
        if (this$valAddedSrvcHasToBeOrdered == null ? other$valAddedSrvcHasToBeOrdered != null : !this$valAddedSrvcHasToBeOrdered.equals(other$valAddedSrvcHasToBeOrdered)) return false;
        final Object this$valAddedSrvcIsRlvtForProcmt = this.valAddedSrvcIsRlvtForProcmt;
        final Object other$valAddedSrvcIsRlvtForProcmt = other.valAddedSrvcIsRlvtForProcmt;
        if (this$valAddedSrvcIsRlvtForProcmt == null ? other$valAddedSrvcIsRlvtForProcmt != null : !this$valAddedSrvcIsRlvtForProcmt.equals(other$valAddedSrvcIsRlvtForProcmt)) return false;
        final Object this$valueAddedServiceType = this.valueAddedServiceType;
        final Object other$valueAddedServiceType = other.valueAddedServiceType;
        if (this$valueAddedServiceType == null ? other$valueAddedServiceType != null : !this$valueAddedServiceType.equals(other$valueAddedServiceType)) return false;
        final Object this$valueAddedSubServiceType = this.valueAddedSubServiceType;
        final Object other$valueAddedSubServiceType = other.valueAddedSubServiceType;
        if (this$valueAddedSubServiceType == null ? other$valueAddedSubServiceType != null : !this$valueAddedSubServiceType.equals(other$valueAddedSubServiceType)) return false;
        final Object this$salesInquiry = this.salesInquiry;
        final Object other$salesInquiry = other.salesInquiry;
        if (this$salesInquiry == null ? other$salesInquiry != null : !this$salesInquiry.equals(other$salesInquiry)) return false;
        final Object this$salesInquiryItem = this.salesInquiryItem;
        final Object other$salesInquiryItem = other.salesInquiryItem;
        if (this$salesInquiryItem == null ? other$salesInquiryItem != null : !this$salesInquiryItem.equals(other$salesInquiryItem)) return false;
        final Object this$valAddedSrvcTransactionNumber = this.valAddedSrvcTransactionNumber;
        final Object other$valAddedSrvcTransactionNumber = other.valAddedSrvcTransactionNumber;
        if (this$valAddedSrvcTransactionNumber == null ? other$valAddedSrvcTransactionNumber != null : !this$valAddedSrvcTransactionNumber.equals(other$valAddedSrvcTransactionNumber)) return false;
        final Object this$valAddedSrvcItemGroup = this.valAddedSrvcItemGroup;
        final Object other$valAddedSrvcItemGroup = other.valAddedSrvcItemGroup;
        if (this$valAddedSrvcItemGroup == null ? other$valAddedSrvcItemGroup != null : !this$valAddedSrvcItemGroup.equals(other$valAddedSrvcItemGroup)) return false;
        final Object this$valAddedSrvcItemNumber = this.valAddedSrvcItemNumber;
        final Object other$valAddedSrvcItemNumber = other.valAddedSrvcItemNumber;
        if (this$valAddedSrvcItemNumber == null ? other$valAddedSrvcItemNumber != null : !this$valAddedSrvcItemNumber.equals(other$valAddedSrvcItemNumber)) return false;
        final Object this$valueAddedServiceProduct = this.valueAddedServiceProduct;
        final Object other$valueAddedServiceProduct = other.valueAddedServiceProduct;
        if (this$valueAddedServiceProduct == null ? other$valueAddedServiceProduct != null : !this$valueAddedServiceProduct.equals(other$valueAddedServiceProduct)) return false;
        final Object this$valAddedSrvcIncrement = this.valAddedSrvcIncrement;
        final Object other$valAddedSrvcIncrement = other.valAddedSrvcIncrement;
        if (this$valAddedSrvcIncrement == null ? other$valAddedSrvcIncrement != null : !this$valAddedSrvcIncrement.equals(other$valAddedSrvcIncrement)) return false;
        final Object this$valueAddedServiceChargeCode = this.valueAddedServiceChargeCode;
        final Object other$valueAddedServiceChargeCode = other.valueAddedServiceChargeCode;
        if (this$valueAddedServiceChargeCode == null ? other$valueAddedServiceChargeCode != null : !this$valueAddedServiceChargeCode.equals(other$valueAddedServiceChargeCode)) return false;
        final Object this$valAddedSrvcIsCreatedManually = this.valAddedSrvcIsCreatedManually;
        final Object other$valAddedSrvcIsCreatedManually = other.valAddedSrvcIsCreatedManually;
        if (this$valAddedSrvcIsCreatedManually == null ? other$valAddedSrvcIsCreatedManually != null : !this$valAddedSrvcIsCreatedManually.equals(other$valAddedSrvcIsCreatedManually)) return false;
        final Object this$valAddedSrvcItemNumberInSD = this.valAddedSrvcItemNumberInSD;
        final Object other$valAddedSrvcItemNumberInSD = other.valAddedSrvcItemNumberInSD;
        if (this$valAddedSrvcItemNumberInSD == null ? other$valAddedSrvcItemNumberInSD != null : !this$valAddedSrvcItemNumberInSD.equals(other$valAddedSrvcItemNumberInSD)) return false;
        final Object this$valueAddedServiceText1 = this.valueAddedServiceText1;
        final Object other$valueAddedServiceText1 = other.valueAddedServiceText1;
        if (this$valueAddedServiceText1 == null ? other$valueAddedServiceText1 != null : !this$valueAddedServiceText1.equals(other$valueAddedServiceText1)) return false;
        final Object this$valueAddedServiceText2 = this.valueAddedServiceText2;
        final Object other$valueAddedServiceText2 = other.valueAddedServiceText2;
        if (this$valueAddedServiceText2 == null ? other$valueAddedServiceText2 != null : !this$valueAddedServiceText2.equals(other$valueAddedServiceText2)) return false;
        final Object this$valueAddedServiceText3 = this.valueAddedServiceText3;
        final Object other$valueAddedServiceText3 = other.valueAddedServiceText3;
        if (this$valueAddedServiceText3 == null ? other$valueAddedServiceText3 != null : !this$valueAddedServiceText3.equals(other$valueAddedServiceText3)) return false;
        final Object this$valueAddedServiceLongText = this.valueAddedServiceLongText;
        final Object other$valueAddedServiceLongText = other.valueAddedServiceLongText;
        if (this$valueAddedServiceLongText == null ? other$valueAddedServiceLongText != null : !this$valueAddedServiceLongText.equals(other$valueAddedServiceLongText)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SalesInquiryValAddedSrvc;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $valAddedSrvcHasToBeOrdered = this.valAddedSrvcHasToBeOrdered;
        result = result * PRIME + ($valAddedSrvcHasToBeOrdered == null ? 43 : $valAddedSrvcHasToBeOrdered.hashCode());
        final Object $valAddedSrvcIsRlvtForProcmt = this.valAddedSrvcIsRlvtForProcmt;
        result = result * PRIME + ($valAddedSrvcIsRlvtForProcmt == null ? 43 : $valAddedSrvcIsRlvtForProcmt.hashCode());
        final Object $valueAddedServiceType = this.valueAddedServiceType;
        result = result * PRIME + ($valueAddedServiceType == null ? 43 : $valueAddedServiceType.hashCode());
        final Object $valueAddedSubServiceType = this.valueAddedSubServiceType;
        result = result * PRIME + ($valueAddedSubServiceType == null ? 43 : $valueAddedSubServiceType.hashCode());
        final Object $salesInquiry = this.salesInquiry;
        result = result * PRIME + ($salesInquiry == null ? 43 : $salesInquiry.hashCode());
        final Object $salesInquiryItem = this.salesInquiryItem;
        result = result * PRIME + ($salesInquiryItem == null ? 43 : $salesInquiryItem.hashCode());
        final Object $valAddedSrvcTransactionNumber = this.valAddedSrvcTransactionNumber;
        result = result * PRIME + ($valAddedSrvcTransactionNumber == null ? 43 : $valAddedSrvcTransactionNumber.hashCode());
        final Object $valAddedSrvcItemGroup = this.valAddedSrvcItemGroup;
        result = result * PRIME + ($valAddedSrvcItemGroup == null ? 43 : $valAddedSrvcItemGroup.hashCode());
        final Object $valAddedSrvcItemNumber = this.valAddedSrvcItemNumber;
        result = result * PRIME + ($valAddedSrvcItemNumber == null ? 43 : $valAddedSrvcItemNumber.hashCode());
        final Object $valueAddedServiceProduct = this.valueAddedServiceProduct;
        result = result * PRIME + ($valueAddedServiceProduct == null ? 43 : $valueAddedServiceProduct.hashCode());
        final Object $valAddedSrvcIncrement = this.valAddedSrvcIncrement;
        result = result * PRIME + ($valAddedSrvcIncrement == null ? 43 : $valAddedSrvcIncrement.hashCode());
        final Object $valueAddedServiceChargeCode = this.valueAddedServiceChargeCode;
        result = result * PRIME + ($valueAddedServiceChargeCode == null ? 43 : $valueAddedServiceChargeCode.hashCode());
        final Object $valAddedSrvcIsCreatedManually = this.valAddedSrvcIsCreatedManually;
        result = result * PRIME + ($valAddedSrvcIsCreatedManually == null ? 43 : $valAddedSrvcIsCreatedManually.hashCode());
        final Object $valAddedSrvcItemNumberInSD = this.valAddedSrvcItemNumberInSD;
        result = result * PRIME + ($valAddedSrvcItemNumberInSD == null ? 43 : $valAddedSrvcItemNumberInSD.hashCode());
        final Object $valueAddedServiceText1 = this.valueAddedServiceText1;
        result = result * PRIME + ($valueAddedServiceText1 == null ? 43 : $valueAddedServiceText1.hashCode());
        final Object $valueAddedServiceText2 = this.valueAddedServiceText2;
        result = result * PRIME + ($valueAddedServiceText2 == null ? 43 : $valueAddedServiceText2.hashCode());
        final Object $valueAddedServiceText3 = this.valueAddedServiceText3;
        result = result * PRIME + ($valueAddedServiceText3 == null ? 43 : $valueAddedServiceText3.hashCode());
        final Object $valueAddedServiceLongText = this.valueAddedServiceLongText;
        result = result * PRIME + ($valueAddedServiceLongText == null ? 43 : $valueAddedServiceLongText.hashCode());
        return result;
    }

    @Generated
    public static class SalesInquiryValAddedSrvcBuilder {
        @Generated
        private String valueAddedServiceType;
        @Generated
        private String valueAddedSubServiceType;
        @Generated
        private String salesInquiry;
        @Generated
        private String salesInquiryItem;
        @Generated
        private String valAddedSrvcTransactionNumber;
        @Generated
        private String valAddedSrvcItemGroup;
        @Generated
        private String valAddedSrvcItemNumber;
        @Generated
        private String valueAddedServiceProduct;
        @Generated
        private Boolean valAddedSrvcHasToBeOrdered;
        @Generated
        private String valAddedSrvcIncrement;
        @Generated
        private String valueAddedServiceChargeCode;
        @Generated
        private String valAddedSrvcIsCreatedManually;
        @Generated
        private String valAddedSrvcItemNumberInSD;
        @Generated
        private Boolean valAddedSrvcIsRlvtForProcmt;
        @Generated
        private String valueAddedServiceText1;
        @Generated
        private String valueAddedServiceText2;
        @Generated
        private String valueAddedServiceText3;
        @Generated
        private String valueAddedServiceLongText;

        @Generated
        SalesInquiryValAddedSrvcBuilder() {
        }

        /**
         * A value to describe the value-added service.
         *
         * @param valueAddedServiceType
         *            A value to describe the value-added service.
         */
        @Nonnull
        @JsonProperty("ValueAddedServiceType")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valueAddedServiceType(@Nullable final String valueAddedServiceType) {
            this.valueAddedServiceType = valueAddedServiceType;
            return this;
        }

        /**
         * The value-added sub-service that was created during sales process.
         *
         * @param valueAddedSubServiceType
         *            The value-added sub-service that was created during sales process.
         */
        @Nonnull
        @JsonProperty("ValueAddedSubServiceType")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valueAddedSubServiceType(@Nullable final String valueAddedSubServiceType) {
            this.valueAddedSubServiceType = valueAddedSubServiceType;
            return this;
        }

        /**
         * A value to specify a sales-inquiry from the source document data
         *
         * @param salesInquiry
         *            A value to specify a sales-inquiry from the source document data
         */
        @Nonnull
        @JsonProperty("SalesInquiry")
        @Generated
        public SalesInquiryValAddedSrvcBuilder salesInquiry(@Nullable final String salesInquiry) {
            this.salesInquiry = salesInquiry;
            return this;
        }

        /**
         * A value to specify a sales-inquiry item from the source document data
         *
         * @param salesInquiryItem
         *            A value to specify a sales-inquiry item from the source document data
         */
        @Nonnull
        @JsonProperty("SalesInquiryItem")
        @Generated
        public SalesInquiryValAddedSrvcBuilder salesInquiryItem(@Nullable final String salesInquiryItem) {
            this.salesInquiryItem = salesInquiryItem;
            return this;
        }

        /**
         * The technical identifier for a transaction (document/invoice) to which value-added service is charged during posting.
         *
         * @param valAddedSrvcTransactionNumber
         *            The technical identifier for a transaction (document/invoice) to which value-added service is charged during posting.
         */
        @Nonnull
        @JsonProperty("ValAddedSrvcTransactionNumber")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valAddedSrvcTransactionNumber(@Nullable final String valAddedSrvcTransactionNumber) {
            this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
            return this;
        }

        /**
         * The value-added service related to the corresponding item group A keyword to represent a group of one or more line items
         *
         * @param valAddedSrvcItemGroup
         *            The value-added service related to the corresponding item group A keyword to represent a group of one or more line items
         */
        @Nonnull
        @JsonProperty("ValAddedSrvcItemGroup")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valAddedSrvcItemGroup(@Nullable final String valAddedSrvcItemGroup) {
            this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
            return this;
        }

        /**
         * A value to specify a value-added service item from the source document data Same item will exists in different reference objects so multiple instances of same service is posted at different reference object level.
         *
         * @param valAddedSrvcItemNumber
         *            A value to specify a value-added service item from the source document data Same item will exists in different reference objects so multiple instances of same service is posted at different reference object level.
         */
        @Nonnull
        @JsonProperty("ValAddedSrvcItemNumber")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valAddedSrvcItemNumber(@Nullable final String valAddedSrvcItemNumber) {
            this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
            return this;
        }

        /**
         * The value-added service related to the product in product reference.
         *
         * @param valueAddedServiceProduct
         *            The value-added service related to the product in product reference.
         */
        @Nonnull
        @JsonProperty("ValueAddedServiceProduct")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valueAddedServiceProduct(@Nullable final String valueAddedServiceProduct) {
            this.valueAddedServiceProduct = valueAddedServiceProduct;
            return this;
        }

        /**
         * A flag to specify if the deduction of value-added service charges to be triangulated via a purchase order.
         *
         * @param valAddedSrvcHasToBeOrdered
         *            A flag to specify if the deduction of value-added service charges to be triangulated via a purchase order.
         */
        @Nonnull
        @JsonProperty("ValAddedSrvcHasToBeOrdered")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valAddedSrvcHasToBeOrdered(@Nullable final Boolean valAddedSrvcHasToBeOrdered) {
            this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
            return this;
        }

        /**
         * A flag to indicate if the charges should be posted to the document as a single cumulative amount or as posted value for each day.
         *
         * @param valAddedSrvcIncrement
         *            A flag to indicate if the charges should be posted to the document as a single cumulative amount or as posted value for each day.
         */
        @Nonnull
        @JsonProperty("ValAddedSrvcIncrement")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valAddedSrvcIncrement(@Nullable final String valAddedSrvcIncrement) {
            this.valAddedSrvcIncrement = valAddedSrvcIncrement;
            return this;
        }

        /**
         * The value-added service charge to be deducted from a sales order item.
         *
         * @param valueAddedServiceChargeCode
         *            The value-added service charge to be deducted from a sales order item.
         */
        @Nonnull
        @JsonProperty("ValueAddedServiceChargeCode")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valueAddedServiceChargeCode(@Nullable final String valueAddedServiceChargeCode) {
            this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
            return this;
        }

        /**
         * A flag to indicate whether the value-added service is generated from dynamic pricing procedure in case of automatic creation or it is a result of user intervention in case of manually created value-added service item
         *
         * @param valAddedSrvcIsCreatedManually
         *            A flag to indicate whether the value-added service is generated from dynamic pricing procedure in case of automatic creation or it is a result of user intervention in case of manually created value-added service item
         */
        @Nonnull
        @JsonProperty("ValAddedSrvcIsCreatedManually")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valAddedSrvcIsCreatedManually(@Nullable final String valAddedSrvcIsCreatedManually) {
            this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
            return this;
        }

        /**
         * An internal value to specify the value-added service item from source document data item number list. The field is used as mapping between the value added and main item number
         *
         * @param valAddedSrvcItemNumberInSD
         *            An internal value to specify the value-added service item from source document data item number list. The field is used as mapping between the value added and main item number
         */
        @Nonnull
        @JsonProperty("ValAddedSrvcItemNumberInSD")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valAddedSrvcItemNumberInSD(@Nullable final String valAddedSrvcItemNumberInSD) {
            this.valAddedSrvcItemNumberInSD = valAddedSrvcItemNumberInSD;
            return this;
        }

        /**
         * A flag to indicate that value added service items are relevant for procurement.
         *
         * @param valAddedSrvcIsRlvtForProcmt
         *            A flag to indicate that value added service items are relevant for procurement.
         */
        @Nonnull
        @JsonProperty("ValAddedSrvcIsRlvtForProcmt")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valAddedSrvcIsRlvtForProcmt(@Nullable final Boolean valAddedSrvcIsRlvtForProcmt) {
            this.valAddedSrvcIsRlvtForProcmt = valAddedSrvcIsRlvtForProcmt;
            return this;
        }

        /**
         * A text that can be used to describe the item.
         *
         * @param valueAddedServiceText1
         *            A text that can be used to describe the item.
         */
        @Nonnull
        @JsonProperty("ValueAddedServiceText1")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valueAddedServiceText1(@Nullable final String valueAddedServiceText1) {
            this.valueAddedServiceText1 = valueAddedServiceText1;
            return this;
        }

        /**
         * A text that can be used to describe the item.
         *
         * @param valueAddedServiceText2
         *            A text that can be used to describe the item.
         */
        @Nonnull
        @JsonProperty("ValueAddedServiceText2")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valueAddedServiceText2(@Nullable final String valueAddedServiceText2) {
            this.valueAddedServiceText2 = valueAddedServiceText2;
            return this;
        }

        /**
         * A text that can be used to describe the item.
         *
         * @param valueAddedServiceText3
         *            A text that can be used to describe the item.
         */
        @Nonnull
        @JsonProperty("ValueAddedServiceText3")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valueAddedServiceText3(@Nullable final String valueAddedServiceText3) {
            this.valueAddedServiceText3 = valueAddedServiceText3;
            return this;
        }

        /**
         * The identifier for a long text.
         *
         * @param valueAddedServiceLongText
         *            The identifier for a long text.
         */
        @Nonnull
        @JsonProperty("ValueAddedServiceLongText")
        @Generated
        public SalesInquiryValAddedSrvcBuilder valueAddedServiceLongText(@Nullable final String valueAddedServiceLongText) {
            this.valueAddedServiceLongText = valueAddedServiceLongText;
            return this;
        }

        @Nonnull
        @Generated
        public SalesInquiryValAddedSrvc build() {
            return new SalesInquiryValAddedSrvc(valueAddedServiceType, valueAddedSubServiceType, salesInquiry, salesInquiryItem, valAddedSrvcTransactionNumber, valAddedSrvcItemGroup, valAddedSrvcItemNumber, valueAddedServiceProduct, valAddedSrvcHasToBeOrdered, valAddedSrvcIncrement, valueAddedServiceChargeCode, valAddedSrvcIsCreatedManually, valAddedSrvcItemNumberInSD, valAddedSrvcIsRlvtForProcmt, valueAddedServiceText1, valueAddedServiceText2, valueAddedServiceText3, valueAddedServiceLongText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SalesInquiryValAddedSrvc.SalesInquiryValAddedSrvcBuilder(valueAddedServiceType=" + this.valueAddedServiceType + ", valueAddedSubServiceType=" + this.valueAddedSubServiceType + ", salesInquiry=" + this.salesInquiry + ", salesInquiryItem=" + this.salesInquiryItem + ", valAddedSrvcTransactionNumber=" + this.valAddedSrvcTransactionNumber + ", valAddedSrvcItemGroup=" + this.valAddedSrvcItemGroup + ", valAddedSrvcItemNumber=" + this.valAddedSrvcItemNumber + ", valueAddedServiceProduct=" + this.valueAddedServiceProduct + ", valAddedSrvcHasToBeOrdered=" + this.valAddedSrvcHasToBeOrdered + ", valAddedSrvcIncrement=" + this.valAddedSrvcIncrement + ", valueAddedServiceChargeCode=" + this.valueAddedServiceChargeCode + ", valAddedSrvcIsCreatedManually=" + this.valAddedSrvcIsCreatedManually + ", valAddedSrvcItemNumberInSD=" + this.valAddedSrvcItemNumberInSD + ", valAddedSrvcIsRlvtForProcmt=" + this.valAddedSrvcIsRlvtForProcmt + ", valueAddedServiceText1=" + this.valueAddedServiceText1 + ", valueAddedServiceText2=" + this.valueAddedServiceText2 + ", valueAddedServiceText3=" + this.valueAddedServiceText3 + ", valueAddedServiceLongText=" + this.valueAddedServiceLongText + ")";
        }
    }
}
