package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanSrvcPrtItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusSolnQtanSrvcPrtItemLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusSolnQtanSrvcPrtItemOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcPrtItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_BusSolnQtanSrvcPrtItem" of service "API_BUS_SOLUTION_QUOTATION_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnQtanSrvcPrtItem extends VdmEntity<BusSolnQtanSrvcPrtItem>
{
    /**
     * Selector for all available fields of BusSolnQtanSrvcPrtItem.
     */
    public final static BusSolnQtanSrvcPrtItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "BusinessSolutionQuotation" field to the query.
     */
    @Key
    @SerializedName("BusinessSolutionQuotation")
    @JsonProperty("BusinessSolutionQuotation")
    @Nullable
    @ODataField(odataName = "BusinessSolutionQuotation")
    private String businessSolutionQuotation;

    /**
     * Selector for BusinessSolutionQuotation.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanSrvcPrtItemField<>("BusinessSolutionQuotation");

    /**
     * Use with available fluent helpers to apply the "BusSolutionQuotationItem" field to the query.
     */
    @Key
    @SerializedName("BusSolutionQuotationItem")
    @JsonProperty("BusSolutionQuotationItem")
    @Nullable
    @ODataField(odataName = "BusSolutionQuotationItem")
    private String busSolutionQuotationItem;

    /**
     * Selector for BusSolutionQuotationItem.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BUS_SOLUTION_QUOTATION_ITEM = new BusSolnQtanSrvcPrtItemField<>("BusSolutionQuotationItem");

    /**
     * Use with available fluent helpers to apply the "BusSolnQuotationItemUUID" field to the query.
     */
    @SerializedName("BusSolnQuotationItemUUID")
    @JsonProperty("BusSolnQuotationItemUUID")
    @Nullable
    @ODataField(odataName = "BusSolnQuotationItemUUID")
    private UUID busSolnQuotationItemUUID;

    /**
     * Selector for BusSolnQuotationItemUUID.
     */
    public static final BusSolnQtanSrvcPrtItemField<UUID> BUS_SOLN_QUOTATION_ITEM_UUID = new BusSolnQtanSrvcPrtItemField<>("BusSolnQuotationItemUUID");

    /**
     * Use with available fluent helpers to apply the "ParentBusSolnQuotationItem" field to the query.
     */
    @SerializedName("ParentBusSolnQuotationItem")
    @JsonProperty("ParentBusSolnQuotationItem")
    @Nullable
    @ODataField(odataName = "ParentBusSolnQuotationItem")
    private String parentBusSolnQuotationItem;

    /**
     * Selector for ParentBusSolnQuotationItem.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> PARENT_BUS_SOLN_QUOTATION_ITEM = new BusSolnQtanSrvcPrtItemField<>("ParentBusSolnQuotationItem");

    /**
     * Use with available fluent helpers to apply the "BusSolnQtanItemCategory" field to the query.
     */
    @SerializedName("BusSolnQtanItemCategory")
    @JsonProperty("BusSolnQtanItemCategory")
    @Nullable
    @ODataField(odataName = "BusSolnQtanItemCategory")
    private String busSolnQtanItemCategory;

    /**
     * Selector for BusSolnQtanItemCategory.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BUS_SOLN_QTAN_ITEM_CATEGORY = new BusSolnQtanSrvcPrtItemField<>("BusSolnQtanItemCategory");

    /**
     * Use with available fluent helpers to apply the "Product" field to the query.
     */
    @SerializedName("Product")
    @JsonProperty("Product")
    @Nullable
    @ODataField(odataName = "Product")
    private String product;

    /**
     * Selector for Product.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> PRODUCT = new BusSolnQtanSrvcPrtItemField<>("Product");

    /**
     * Use with available fluent helpers to apply the "Quantity" field to the query.
     */
    @SerializedName("Quantity")
    @JsonProperty("Quantity")
    @Nullable
    @ODataField(odataName = "Quantity")
    private BigDecimal quantity;

    /**
     * Selector for Quantity.
     */
    public static final BusSolnQtanSrvcPrtItemField<BigDecimal> QUANTITY = new BusSolnQtanSrvcPrtItemField<>("Quantity");

    /**
     * Use with available fluent helpers to apply the "QuantityUnit" field to the query.
     */
    @SerializedName("QuantityUnit")
    @JsonProperty("QuantityUnit")
    @Nullable
    @ODataField(odataName = "QuantityUnit")
    private String quantityUnit;

    /**
     * Selector for QuantityUnit.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> QUANTITY_UNIT = new BusSolnQtanSrvcPrtItemField<>("QuantityUnit");

    /**
     * Use with available fluent helpers to apply the "BusSolnQtanItemDescription" field to the query.
     */
    @SerializedName("BusSolnQtanItemDescription")
    @JsonProperty("BusSolnQtanItemDescription")
    @Nullable
    @ODataField(odataName = "BusSolnQtanItemDescription")
    private String busSolnQtanItemDescription;

    /**
     * Selector for BusSolnQtanItemDescription.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BUS_SOLN_QTAN_ITEM_DESCRIPTION = new BusSolnQtanSrvcPrtItemField<>("BusSolnQtanItemDescription");

    /**
     * Use with available fluent helpers to apply the "Language" field to the query.
     */
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selector for Language.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> LANGUAGE = new BusSolnQtanSrvcPrtItemField<>("Language");

    /**
     * Use with available fluent helpers to apply the "BusSolnQtanItemExtReference" field to the query.
     */
    @SerializedName("BusSolnQtanItemExtReference")
    @JsonProperty("BusSolnQtanItemExtReference")
    @Nullable
    @ODataField(odataName = "BusSolnQtanItemExtReference")
    private String busSolnQtanItemExtReference;

    /**
     * Selector for BusSolnQtanItemExtReference.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BUS_SOLN_QTAN_ITEM_EXT_REFERENCE = new BusSolnQtanSrvcPrtItemField<>("BusSolnQtanItemExtReference");

    /**
     * Use with available fluent helpers to apply the "ItemOrderProbabilityInPercent" field to the query.
     */
    @SerializedName("ItemOrderProbabilityInPercent")
    @JsonProperty("ItemOrderProbabilityInPercent")
    @Nullable
    @ODataField(odataName = "ItemOrderProbabilityInPercent")
    private String itemOrderProbabilityInPercent;

    /**
     * Selector for ItemOrderProbabilityInPercent.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> ITEM_ORDER_PROBABILITY_IN_PERCENT = new BusSolnQtanSrvcPrtItemField<>("ItemOrderProbabilityInPercent");

    /**
     * Use with available fluent helpers to apply the "BusSolnQtanItemIsReleased" field to the query.
     */
    @SerializedName("BusSolnQtanItemIsReleased")
    @JsonProperty("BusSolnQtanItemIsReleased")
    @Nullable
    @ODataField(odataName = "BusSolnQtanItemIsReleased")
    private String busSolnQtanItemIsReleased;

    /**
     * Selector for BusSolnQtanItemIsReleased.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BUS_SOLN_QTAN_ITEM_IS_RELEASED = new BusSolnQtanSrvcPrtItemField<>("BusSolnQtanItemIsReleased");

    /**
     * Use with available fluent helpers to apply the "BusSolnQtanItemIsCompleted" field to the query.
     */
    @SerializedName("BusSolnQtanItemIsCompleted")
    @JsonProperty("BusSolnQtanItemIsCompleted")
    @Nullable
    @ODataField(odataName = "BusSolnQtanItemIsCompleted")
    private String busSolnQtanItemIsCompleted;

    /**
     * Selector for BusSolnQtanItemIsCompleted.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BUS_SOLN_QTAN_ITEM_IS_COMPLETED = new BusSolnQtanSrvcPrtItemField<>("BusSolnQtanItemIsCompleted");

    /**
     * Use with available fluent helpers to apply the "BusSolnQtanItemIsAccepted" field to the query.
     */
    @SerializedName("BusSolnQtanItemIsAccepted")
    @JsonProperty("BusSolnQtanItemIsAccepted")
    @Nullable
    @ODataField(odataName = "BusSolnQtanItemIsAccepted")
    private String busSolnQtanItemIsAccepted;

    /**
     * Selector for BusSolnQtanItemIsAccepted.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BUS_SOLN_QTAN_ITEM_IS_ACCEPTED = new BusSolnQtanSrvcPrtItemField<>("BusSolnQtanItemIsAccepted");

    /**
     * Use with available fluent helpers to apply the "BusSolnQtanItemIsRejected" field to the query.
     */
    @SerializedName("BusSolnQtanItemIsRejected")
    @JsonProperty("BusSolnQtanItemIsRejected")
    @Nullable
    @ODataField(odataName = "BusSolnQtanItemIsRejected")
    private String busSolnQtanItemIsRejected;

    /**
     * Selector for BusSolnQtanItemIsRejected.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BUS_SOLN_QTAN_ITEM_IS_REJECTED = new BusSolnQtanSrvcPrtItemField<>("BusSolnQtanItemIsRejected");

    /**
     * Use with available fluent helpers to apply the "BusSolnQtanItmRjcnReason" field to the query.
     */
    @SerializedName("BusSolnQtanItmRjcnReason")
    @JsonProperty("BusSolnQtanItmRjcnReason")
    @Nullable
    @ODataField(odataName = "BusSolnQtanItmRjcnReason")
    private String busSolnQtanItmRjcnReason;

    /**
     * Selector for BusSolnQtanItmRjcnReason.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BUS_SOLN_QTAN_ITM_RJCN_REASON = new BusSolnQtanSrvcPrtItemField<>("BusSolnQtanItmRjcnReason");

    /**
     * Use with available fluent helpers to apply the "SoldToParty" field to the query.
     */
    @SerializedName("SoldToParty")
    @JsonProperty("SoldToParty")
    @Nullable
    @ODataField(odataName = "SoldToParty")
    private String soldToParty;

    /**
     * Selector for SoldToParty.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> SOLD_TO_PARTY = new BusSolnQtanSrvcPrtItemField<>("SoldToParty");

    /**
     * Use with available fluent helpers to apply the "ShipToParty" field to the query.
     */
    @SerializedName("ShipToParty")
    @JsonProperty("ShipToParty")
    @Nullable
    @ODataField(odataName = "ShipToParty")
    private String shipToParty;

    /**
     * Selector for ShipToParty.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> SHIP_TO_PARTY = new BusSolnQtanSrvcPrtItemField<>("ShipToParty");

    /**
     * Use with available fluent helpers to apply the "BillToParty" field to the query.
     */
    @SerializedName("BillToParty")
    @JsonProperty("BillToParty")
    @Nullable
    @ODataField(odataName = "BillToParty")
    private String billToParty;

    /**
     * Selector for BillToParty.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BILL_TO_PARTY = new BusSolnQtanSrvcPrtItemField<>("BillToParty");

    /**
     * Use with available fluent helpers to apply the "PayerParty" field to the query.
     */
    @SerializedName("PayerParty")
    @JsonProperty("PayerParty")
    @Nullable
    @ODataField(odataName = "PayerParty")
    private String payerParty;

    /**
     * Selector for PayerParty.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> PAYER_PARTY = new BusSolnQtanSrvcPrtItemField<>("PayerParty");

    /**
     * Use with available fluent helpers to apply the "PersonResponsible" field to the query.
     */
    @SerializedName("PersonResponsible")
    @JsonProperty("PersonResponsible")
    @Nullable
    @ODataField(odataName = "PersonResponsible")
    private String personResponsible;

    /**
     * Selector for PersonResponsible.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> PERSON_RESPONSIBLE = new BusSolnQtanSrvcPrtItemField<>("PersonResponsible");

    /**
     * Use with available fluent helpers to apply the "ContactPerson" field to the query.
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;

    /**
     * Selector for ContactPerson.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> CONTACT_PERSON = new BusSolnQtanSrvcPrtItemField<>("ContactPerson");

    /**
     * Use with available fluent helpers to apply the "PaymentTerms" field to the query.
     */
    @SerializedName("PaymentTerms")
    @JsonProperty("PaymentTerms")
    @Nullable
    @ODataField(odataName = "PaymentTerms")
    private String paymentTerms;

    /**
     * Selector for PaymentTerms.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> PAYMENT_TERMS = new BusSolnQtanSrvcPrtItemField<>("PaymentTerms");

    /**
     * Use with available fluent helpers to apply the "ServiceProfile" field to the query.
     */
    @SerializedName("ServiceProfile")
    @JsonProperty("ServiceProfile")
    @Nullable
    @ODataField(odataName = "ServiceProfile")
    private String serviceProfile;

    /**
     * Selector for ServiceProfile.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> SERVICE_PROFILE = new BusSolnQtanSrvcPrtItemField<>("ServiceProfile");

    /**
     * Use with available fluent helpers to apply the "ResponseProfile" field to the query.
     */
    @SerializedName("ResponseProfile")
    @JsonProperty("ResponseProfile")
    @Nullable
    @ODataField(odataName = "ResponseProfile")
    private String responseProfile;

    /**
     * Selector for ResponseProfile.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> RESPONSE_PROFILE = new BusSolnQtanSrvcPrtItemField<>("ResponseProfile");

    /**
     * Use with available fluent helpers to apply the "MasterWarranty" field to the query.
     */
    @SerializedName("MasterWarranty")
    @JsonProperty("MasterWarranty")
    @Nullable
    @ODataField(odataName = "MasterWarranty")
    private String masterWarranty;

    /**
     * Selector for MasterWarranty.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> MASTER_WARRANTY = new BusSolnQtanSrvcPrtItemField<>("MasterWarranty");

    /**
     * Use with available fluent helpers to apply the "BillableControl" field to the query.
     */
    @SerializedName("BillableControl")
    @JsonProperty("BillableControl")
    @Nullable
    @ODataField(odataName = "BillableControl")
    private String billableControl;

    /**
     * Selector for BillableControl.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> BILLABLE_CONTROL = new BusSolnQtanSrvcPrtItemField<>("BillableControl");

    /**
     * Use with available fluent helpers to apply the "ContractAccount" field to the query.
     */
    @SerializedName("ContractAccount")
    @JsonProperty("ContractAccount")
    @Nullable
    @ODataField(odataName = "ContractAccount")
    private String contractAccount;

    /**
     * Selector for ContractAccount.
     */
    public static final BusSolnQtanSrvcPrtItemField<String> CONTRACT_ACCOUNT = new BusSolnQtanSrvcPrtItemField<>("ContractAccount");

    /**
     * Use with available fluent helpers to apply the "to_BusinessSolutionQuotation" navigation property to the query.
     */
    @ODataField(odataName = "to_BusinessSolutionQuotation")
    @SerializedName("to_BusinessSolutionQuotation")
    @JsonProperty("to_BusinessSolutionQuotation")
    @Nullable
    private BusinessSolutionQuotation toBusinessSolutionQuotation;

    /**
     * Selector for to_BusinessSolutionQuotation
     */
    public static final BusSolnQtanSrvcPrtItemOneToOneLink<BusinessSolutionQuotation> TO_BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanSrvcPrtItemOneToOneLink<>("to_BusinessSolutionQuotation");

    /**
     * Use with available fluent helpers to apply the "to_PriceElement" navigation property to the query.
     */
    @ODataField(odataName = "to_PriceElement")
    @SerializedName("to_PriceElement")
    @JsonProperty("to_PriceElement")
    private List<BusSolnQtanItmPriceElement> toPriceElement;

    /**
     * Selector for to_PriceElement
     */
    public static final BusSolnQtanSrvcPrtItemLink<BusSolnQtanItmPriceElement> TO_PRICE_ELEMENT = new BusSolnQtanSrvcPrtItemLink<>("to_PriceElement");

    /**
     * Use with available fluent helpers to apply the "to_ReferenceObject" navigation property to the query.
     */
    @ODataField(odataName = "to_ReferenceObject")
    @SerializedName("to_ReferenceObject")
    @JsonProperty("to_ReferenceObject")
    private List<BusSolnQtanSrvcItmRefObj> toReferenceObject;

    /**
     * Selector for to_ReferenceObject
     */
    public static final BusSolnQtanSrvcPrtItemLink<BusSolnQtanSrvcItmRefObj> TO_REFERENCE_OBJECT = new BusSolnQtanSrvcPrtItemLink<>("to_ReferenceObject");

    /**
     * Use with available fluent helpers to apply the "to_ServiceOrder" navigation property to the query.
     */
    @ODataField(odataName = "to_ServiceOrder")
    @SerializedName("to_ServiceOrder")
    @JsonProperty("to_ServiceOrder")
    private List<BusSolnQtanItmFUPSrvcOrder> toServiceOrder;

    /**
     * Selector for to_ServiceOrder
     */
    public static final BusSolnQtanSrvcPrtItemLink<BusSolnQtanItmFUPSrvcOrder> TO_SERVICE_ORDER = new BusSolnQtanSrvcPrtItemLink<>("to_ServiceOrder");

    /**
     * Use with available fluent helpers to apply the "to_Text" navigation property to the query.
     */
    @ODataField(odataName = "to_Text")
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    private List<BusSolnQtanItemText> toText;

    /**
     * Selector for to_Text
     */
    public static final BusSolnQtanSrvcPrtItemLink<BusSolnQtanItemText> TO_TEXT = new BusSolnQtanSrvcPrtItemLink<>("to_Text");

    @Nonnull
    @Override
    public Class<BusSolnQtanSrvcPrtItem> getType()
    {
        return BusSolnQtanSrvcPrtItem.class;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param businessSolutionQuotation
     *            New value for field businessSolutionQuotation.
     */
    public void setBusinessSolutionQuotation( @Nullable String businessSolutionQuotation )
    {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param busSolutionQuotationItem
     *            New value for field busSolutionQuotationItem.
     */
    public void setBusSolutionQuotationItem( @Nullable String busSolutionQuotationItem )
    {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param busSolnQuotationItemUUID
     *            New value for field busSolnQuotationItemUUID.
     */
    public void setBusSolnQuotationItemUUID( @Nullable UUID busSolnQuotationItemUUID )
    {
        rememberChangedField("BusSolnQuotationItemUUID", this.busSolnQuotationItemUUID);
        this.busSolnQuotationItemUUID = busSolnQuotationItemUUID;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param parentBusSolnQuotationItem
     *            New value for field parentBusSolnQuotationItem.
     */
    public void setParentBusSolnQuotationItem( @Nullable String parentBusSolnQuotationItem )
    {
        rememberChangedField("ParentBusSolnQuotationItem", this.parentBusSolnQuotationItem);
        this.parentBusSolnQuotationItem = parentBusSolnQuotationItem;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param busSolnQtanItemCategory
     *            New value for field busSolnQtanItemCategory.
     */
    public void setBusSolnQtanItemCategory( @Nullable String busSolnQtanItemCategory )
    {
        rememberChangedField("BusSolnQtanItemCategory", this.busSolnQtanItemCategory);
        this.busSolnQtanItemCategory = busSolnQtanItemCategory;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param product
     *            New value for field product.
     */
    public void setProduct( @Nullable String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param quantity
     *            New value for field quantity.
     */
    public void setQuantity( @Nullable BigDecimal quantity )
    {
        rememberChangedField("Quantity", this.quantity);
        this.quantity = quantity;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param quantityUnit
     *            New value for field quantityUnit.
     */
    public void setQuantityUnit( @Nullable String quantityUnit )
    {
        rememberChangedField("QuantityUnit", this.quantityUnit);
        this.quantityUnit = quantityUnit;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param busSolnQtanItemDescription
     *            New value for field busSolnQtanItemDescription.
     */
    public void setBusSolnQtanItemDescription( @Nullable String busSolnQtanItemDescription )
    {
        rememberChangedField("BusSolnQtanItemDescription", this.busSolnQtanItemDescription);
        this.busSolnQtanItemDescription = busSolnQtanItemDescription;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param language
     *            New value for field language.
     */
    public void setLanguage( @Nullable String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param busSolnQtanItemExtReference
     *            New value for field busSolnQtanItemExtReference.
     */
    public void setBusSolnQtanItemExtReference( @Nullable String busSolnQtanItemExtReference )
    {
        rememberChangedField("BusSolnQtanItemExtReference", this.busSolnQtanItemExtReference);
        this.busSolnQtanItemExtReference = busSolnQtanItemExtReference;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param itemOrderProbabilityInPercent
     *            New value for field itemOrderProbabilityInPercent.
     */
    public void setItemOrderProbabilityInPercent( @Nullable String itemOrderProbabilityInPercent )
    {
        rememberChangedField("ItemOrderProbabilityInPercent", this.itemOrderProbabilityInPercent);
        this.itemOrderProbabilityInPercent = itemOrderProbabilityInPercent;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param busSolnQtanItemIsReleased
     *            New value for field busSolnQtanItemIsReleased.
     */
    public void setBusSolnQtanItemIsReleased( @Nullable String busSolnQtanItemIsReleased )
    {
        rememberChangedField("BusSolnQtanItemIsReleased", this.busSolnQtanItemIsReleased);
        this.busSolnQtanItemIsReleased = busSolnQtanItemIsReleased;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param busSolnQtanItemIsCompleted
     *            New value for field busSolnQtanItemIsCompleted.
     */
    public void setBusSolnQtanItemIsCompleted( @Nullable String busSolnQtanItemIsCompleted )
    {
        rememberChangedField("BusSolnQtanItemIsCompleted", this.busSolnQtanItemIsCompleted);
        this.busSolnQtanItemIsCompleted = busSolnQtanItemIsCompleted;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param busSolnQtanItemIsAccepted
     *            New value for field busSolnQtanItemIsAccepted.
     */
    public void setBusSolnQtanItemIsAccepted( @Nullable String busSolnQtanItemIsAccepted )
    {
        rememberChangedField("BusSolnQtanItemIsAccepted", this.busSolnQtanItemIsAccepted);
        this.busSolnQtanItemIsAccepted = busSolnQtanItemIsAccepted;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param busSolnQtanItemIsRejected
     *            New value for field busSolnQtanItemIsRejected.
     */
    public void setBusSolnQtanItemIsRejected( @Nullable String busSolnQtanItemIsRejected )
    {
        rememberChangedField("BusSolnQtanItemIsRejected", this.busSolnQtanItemIsRejected);
        this.busSolnQtanItemIsRejected = busSolnQtanItemIsRejected;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param busSolnQtanItmRjcnReason
     *            New value for field busSolnQtanItmRjcnReason.
     */
    public void setBusSolnQtanItmRjcnReason( @Nullable String busSolnQtanItmRjcnReason )
    {
        rememberChangedField("BusSolnQtanItmRjcnReason", this.busSolnQtanItmRjcnReason);
        this.busSolnQtanItmRjcnReason = busSolnQtanItmRjcnReason;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param soldToParty
     *            New value for field soldToParty.
     */
    public void setSoldToParty( @Nullable String soldToParty )
    {
        rememberChangedField("SoldToParty", this.soldToParty);
        this.soldToParty = soldToParty;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param shipToParty
     *            New value for field shipToParty.
     */
    public void setShipToParty( @Nullable String shipToParty )
    {
        rememberChangedField("ShipToParty", this.shipToParty);
        this.shipToParty = shipToParty;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param billToParty
     *            New value for field billToParty.
     */
    public void setBillToParty( @Nullable String billToParty )
    {
        rememberChangedField("BillToParty", this.billToParty);
        this.billToParty = billToParty;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param payerParty
     *            New value for field payerParty.
     */
    public void setPayerParty( @Nullable String payerParty )
    {
        rememberChangedField("PayerParty", this.payerParty);
        this.payerParty = payerParty;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param personResponsible
     *            New value for field personResponsible.
     */
    public void setPersonResponsible( @Nullable String personResponsible )
    {
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param contactPerson
     *            New value for field contactPerson.
     */
    public void setContactPerson( @Nullable String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param paymentTerms
     *            New value for field paymentTerms.
     */
    public void setPaymentTerms( @Nullable String paymentTerms )
    {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param serviceProfile
     *            New value for field serviceProfile.
     */
    public void setServiceProfile( @Nullable String serviceProfile )
    {
        rememberChangedField("ServiceProfile", this.serviceProfile);
        this.serviceProfile = serviceProfile;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param responseProfile
     *            New value for field responseProfile.
     */
    public void setResponseProfile( @Nullable String responseProfile )
    {
        rememberChangedField("ResponseProfile", this.responseProfile);
        this.responseProfile = responseProfile;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param masterWarranty
     *            New value for field masterWarranty.
     */
    public void setMasterWarranty( @Nullable String masterWarranty )
    {
        rememberChangedField("MasterWarranty", this.masterWarranty);
        this.masterWarranty = masterWarranty;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param billableControl
     *            New value for field billableControl.
     */
    public void setBillableControl( @Nullable String billableControl )
    {
        rememberChangedField("BillableControl", this.billableControl);
        this.billableControl = billableControl;
    }

    /**
     * Sets the field and remembers its previous value as changed.
     *
     * @param contractAccount
     *            New value for field contractAccount.
     */
    public void setContractAccount( @Nullable String contractAccount )
    {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnQtanSrvcPrtItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        values.put("BusSolnQuotationItemUUID", getBusSolnQuotationItemUUID());
        values.put("ParentBusSolnQuotationItem", getParentBusSolnQuotationItem());
        values.put("BusSolnQtanItemCategory", getBusSolnQtanItemCategory());
        values.put("Product", getProduct());
        values.put("Quantity", getQuantity());
        values.put("QuantityUnit", getQuantityUnit());
        values.put("BusSolnQtanItemDescription", getBusSolnQtanItemDescription());
        values.put("Language", getLanguage());
        values.put("BusSolnQtanItemExtReference", getBusSolnQtanItemExtReference());
        values.put("ItemOrderProbabilityInPercent", getItemOrderProbabilityInPercent());
        values.put("BusSolnQtanItemIsReleased", getBusSolnQtanItemIsReleased());
        values.put("BusSolnQtanItemIsCompleted", getBusSolnQtanItemIsCompleted());
        values.put("BusSolnQtanItemIsAccepted", getBusSolnQtanItemIsAccepted());
        values.put("BusSolnQtanItemIsRejected", getBusSolnQtanItemIsRejected());
        values.put("BusSolnQtanItmRjcnReason", getBusSolnQtanItmRjcnReason());
        values.put("SoldToParty", getSoldToParty());
        values.put("ShipToParty", getShipToParty());
        values.put("BillToParty", getBillToParty());
        values.put("PayerParty", getPayerParty());
        values.put("PersonResponsible", getPersonResponsible());
        values.put("ContactPerson", getContactPerson());
        values.put("PaymentTerms", getPaymentTerms());
        values.put("ServiceProfile", getServiceProfile());
        values.put("ResponseProfile", getResponseProfile());
        values.put("MasterWarranty", getMasterWarranty());
        values.put("BillableControl", getBillableControl());
        values.put("ContractAccount", getContractAccount());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionQuotation") ) {
            final Object value = values.remove("BusinessSolutionQuotation");
            if( value == null || ! value.equals(getBusinessSolutionQuotation()) ) {
                setBusinessSolutionQuotation((String) value);
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ) {
            final Object value = values.remove("BusSolutionQuotationItem");
            if( value == null || ! value.equals(getBusSolutionQuotationItem()) ) {
                setBusSolutionQuotationItem((String) value);
            }
        }
        if( values.containsKey("BusSolnQuotationItemUUID") ) {
            final Object value = values.remove("BusSolnQuotationItemUUID");
            if( value == null || ! value.equals(getBusSolnQuotationItemUUID()) ) {
                setBusSolnQuotationItemUUID((UUID) value);
            }
        }
        if( values.containsKey("ParentBusSolnQuotationItem") ) {
            final Object value = values.remove("ParentBusSolnQuotationItem");
            if( value == null || ! value.equals(getParentBusSolnQuotationItem()) ) {
                setParentBusSolnQuotationItem((String) value);
            }
        }
        if( values.containsKey("BusSolnQtanItemCategory") ) {
            final Object value = values.remove("BusSolnQtanItemCategory");
            if( value == null || ! value.equals(getBusSolnQtanItemCategory()) ) {
                setBusSolnQtanItemCategory((String) value);
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || ! value.equals(getProduct()) ) {
                setProduct((String) value);
            }
        }
        if( values.containsKey("Quantity") ) {
            final Object value = values.remove("Quantity");
            if( value == null || ! value.equals(getQuantity()) ) {
                setQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("QuantityUnit") ) {
            final Object value = values.remove("QuantityUnit");
            if( value == null || ! value.equals(getQuantityUnit()) ) {
                setQuantityUnit((String) value);
            }
        }
        if( values.containsKey("BusSolnQtanItemDescription") ) {
            final Object value = values.remove("BusSolnQtanItemDescription");
            if( value == null || ! value.equals(getBusSolnQtanItemDescription()) ) {
                setBusSolnQtanItemDescription((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("BusSolnQtanItemExtReference") ) {
            final Object value = values.remove("BusSolnQtanItemExtReference");
            if( value == null || ! value.equals(getBusSolnQtanItemExtReference()) ) {
                setBusSolnQtanItemExtReference((String) value);
            }
        }
        if( values.containsKey("ItemOrderProbabilityInPercent") ) {
            final Object value = values.remove("ItemOrderProbabilityInPercent");
            if( value == null || ! value.equals(getItemOrderProbabilityInPercent()) ) {
                setItemOrderProbabilityInPercent((String) value);
            }
        }
        if( values.containsKey("BusSolnQtanItemIsReleased") ) {
            final Object value = values.remove("BusSolnQtanItemIsReleased");
            if( value == null || ! value.equals(getBusSolnQtanItemIsReleased()) ) {
                setBusSolnQtanItemIsReleased((String) value);
            }
        }
        if( values.containsKey("BusSolnQtanItemIsCompleted") ) {
            final Object value = values.remove("BusSolnQtanItemIsCompleted");
            if( value == null || ! value.equals(getBusSolnQtanItemIsCompleted()) ) {
                setBusSolnQtanItemIsCompleted((String) value);
            }
        }
        if( values.containsKey("BusSolnQtanItemIsAccepted") ) {
            final Object value = values.remove("BusSolnQtanItemIsAccepted");
            if( value == null || ! value.equals(getBusSolnQtanItemIsAccepted()) ) {
                setBusSolnQtanItemIsAccepted((String) value);
            }
        }
        if( values.containsKey("BusSolnQtanItemIsRejected") ) {
            final Object value = values.remove("BusSolnQtanItemIsRejected");
            if( value == null || ! value.equals(getBusSolnQtanItemIsRejected()) ) {
                setBusSolnQtanItemIsRejected((String) value);
            }
        }
        if( values.containsKey("BusSolnQtanItmRjcnReason") ) {
            final Object value = values.remove("BusSolnQtanItmRjcnReason");
            if( value == null || ! value.equals(getBusSolnQtanItmRjcnReason()) ) {
                setBusSolnQtanItmRjcnReason((String) value);
            }
        }
        if( values.containsKey("SoldToParty") ) {
            final Object value = values.remove("SoldToParty");
            if( value == null || ! value.equals(getSoldToParty()) ) {
                setSoldToParty((String) value);
            }
        }
        if( values.containsKey("ShipToParty") ) {
            final Object value = values.remove("ShipToParty");
            if( value == null || ! value.equals(getShipToParty()) ) {
                setShipToParty((String) value);
            }
        }
        if( values.containsKey("BillToParty") ) {
            final Object value = values.remove("BillToParty");
            if( value == null || ! value.equals(getBillToParty()) ) {
                setBillToParty((String) value);
            }
        }
        if( values.containsKey("PayerParty") ) {
            final Object value = values.remove("PayerParty");
            if( value == null || ! value.equals(getPayerParty()) ) {
                setPayerParty((String) value);
            }
        }
        if( values.containsKey("PersonResponsible") ) {
            final Object value = values.remove("PersonResponsible");
            if( value == null || ! value.equals(getPersonResponsible()) ) {
                setPersonResponsible((String) value);
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || ! value.equals(getContactPerson()) ) {
                setContactPerson((String) value);
            }
        }
        if( values.containsKey("PaymentTerms") ) {
            final Object value = values.remove("PaymentTerms");
            if( value == null || ! value.equals(getPaymentTerms()) ) {
                setPaymentTerms((String) value);
            }
        }
        if( values.containsKey("ServiceProfile") ) {
            final Object value = values.remove("ServiceProfile");
            if( value == null || ! value.equals(getServiceProfile()) ) {
                setServiceProfile((String) value);
            }
        }
        if( values.containsKey("ResponseProfile") ) {
            final Object value = values.remove("ResponseProfile");
            if( value == null || ! value.equals(getResponseProfile()) ) {
                setResponseProfile((String) value);
            }
        }
        if( values.containsKey("MasterWarranty") ) {
            final Object value = values.remove("MasterWarranty");
            if( value == null || ! value.equals(getMasterWarranty()) ) {
                setMasterWarranty((String) value);
            }
        }
        if( values.containsKey("BillableControl") ) {
            final Object value = values.remove("BillableControl");
            if( value == null || ! value.equals(getBillableControl()) ) {
                setBillableControl((String) value);
            }
        }
        if( values.containsKey("ContractAccount") ) {
            final Object value = values.remove("ContractAccount");
            if( value == null || ! value.equals(getContractAccount()) ) {
                setContractAccount((String) value);
            }
        }
        if( values.containsKey("to_BusinessSolutionQuotation") ) {
            final Object value = values.remove("to_BusinessSolutionQuotation");
            if( value instanceof Map ) {
                if( toBusinessSolutionQuotation == null ) {
                    toBusinessSolutionQuotation = new BusinessSolutionQuotation();
                }

                @SuppressWarnings( "unchecked" )
                Map<String, Object> inputMap = (Map<String, Object>) value;
                toBusinessSolutionQuotation.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_PriceElement") ) {
            final Object value = values.remove("to_PriceElement");
            if( value instanceof Iterable ) {
                if( toPriceElement == null ) {
                    toPriceElement = Lists.newArrayList();
                } else {
                    toPriceElement = Lists.newArrayList(toPriceElement);
                }

                int i = 0;
                for( Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        BusSolnQtanItmPriceElement entity;
                        if( toPriceElement.size() > i ) {
                            entity = toPriceElement.get(i);
                        } else {
                            entity = new BusSolnQtanItmPriceElement();
                            toPriceElement.add(entity);
                        }
                        i++;

                        @SuppressWarnings( "unchecked" )
                        Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_ReferenceObject") ) {
            final Object value = values.remove("to_ReferenceObject");
            if( value instanceof Iterable ) {
                if( toReferenceObject == null ) {
                    toReferenceObject = Lists.newArrayList();
                } else {
                    toReferenceObject = Lists.newArrayList(toReferenceObject);
                }

                int i = 0;
                for( Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        BusSolnQtanSrvcItmRefObj entity;
                        if( toReferenceObject.size() > i ) {
                            entity = toReferenceObject.get(i);
                        } else {
                            entity = new BusSolnQtanSrvcItmRefObj();
                            toReferenceObject.add(entity);
                        }
                        i++;

                        @SuppressWarnings( "unchecked" )
                        Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_ServiceOrder") ) {
            final Object value = values.remove("to_ServiceOrder");
            if( value instanceof Iterable ) {
                if( toServiceOrder == null ) {
                    toServiceOrder = Lists.newArrayList();
                } else {
                    toServiceOrder = Lists.newArrayList(toServiceOrder);
                }

                int i = 0;
                for( Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        BusSolnQtanItmFUPSrvcOrder entity;
                        if( toServiceOrder.size() > i ) {
                            entity = toServiceOrder.get(i);
                        } else {
                            entity = new BusSolnQtanItmFUPSrvcOrder();
                            toServiceOrder.add(entity);
                        }
                        i++;

                        @SuppressWarnings( "unchecked" )
                        Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }

                int i = 0;
                for( Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        BusSolnQtanItemText entity;
                        if( toText.size() > i ) {
                            entity = toText.get(i);
                        } else {
                            entity = new BusSolnQtanItemText();
                            toText.add(entity);
                        }
                        i++;

                        @SuppressWarnings( "unchecked" )
                        Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a new field object for the given field name.
     *
     * @param fieldName
     *            Name of the field as used in OData queries.
     * @param fieldType
     *            Java type used to represent values of this field.
     * @param <T>
     *            Java type used to represent values of this field.
     * @return New field object for the given field name.
     */
    @Nonnull
    public static <T> BusSolnQtanSrvcPrtItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BusSolnQtanSrvcPrtItemField<T>(fieldName);
    }

    /**
     * Returns a new field object for the given field name.
     *
     * @param fieldName
     *            Name of the field as used in OData queries.
     * @param typeConverter
     *            Type converter to transform values from their domain Java type to their database Java type and vise
     *            versa.
     * @param <T>
     *            Java type used to represent values of this field in the remote system.
     * @param <DomainT>
     *            Java type used to represent values of this field in your code.
     * @return New field object for the given field name.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanSrvcPrtItemField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BusSolnQtanSrvcPrtItemField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination for direct fetch requests.
     *
     * @return The destination for direct fetch requests.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path for fetch requests.
     *
     * @param servicePathForFetch
     *            New service path for direct fetch requests.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the given service and destination to this entity. This will enable the entity to perform remote
     * operations against the attached destination.
     *
     * @param servicePath
     *            The service path the entity came from.
     * @param destination
     *            The destination to perform remote operations against.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toBusinessSolutionQuotation != null ) {
            values.put("to_BusinessSolutionQuotation", this.toBusinessSolutionQuotation);
        }
        if( this.toPriceElement != null ) {
            values.put("to_PriceElement", this.toPriceElement);
        }
        if( this.toReferenceObject != null ) {
            values.put("to_ReferenceObject", this.toReferenceObject);
        }
        if( this.toServiceOrder != null ) {
            values.put("to_ServiceOrder", this.toServiceOrder);
        }
        if( this.toText != null ) {
            values.put("to_Text", this.toText);
        }
        return values;
    }

    /**
     * Fetches the related entity BusinessSolutionQuotation from the OnPremise system and returns it.
     *
     * @throws ODataException
     *             if the fetched entities could not be deserialized.
     * @return The deserialized entity.
     */
    @Nullable
    public BusinessSolutionQuotation fetchBusinessSolutionQuotation()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusinessSolutionQuotation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_BusinessSolutionQuotation");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BusinessSolutionQuotation entity = result.as(BusinessSolutionQuotation.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related entity BusinessSolutionQuotation if it has been fetched or linked beforehand. If it has not
     * been fetched or linked, request it via getBusinessSolutionQuotationOrFetch().
     *
     * @return The related entity BusinessSolutionQuotation wrapped in an Option, empty if it has not been fetched or
     *         linked beforehand.
     */
    @Nonnull
    public Option<BusinessSolutionQuotation> getBusinessSolutionQuotationIfPresent( )
    {
        return Option.of(toBusinessSolutionQuotation);
    }

    /**
     * Returns the related entity BusinessSolutionQuotation if it has been fetched or linked before. If it has not been
     * fetched or linked before, fetches it automatically.
     *
     * @throws ODataException
     *             if the fetch failed.
     * @return The related entity BusinessSolutionQuotation if it has been fetched or linked beforehand.
     */
    @Nullable
    public BusinessSolutionQuotation getBusinessSolutionQuotationOrFetch()
        throws ODataException
    {
        if( this.toBusinessSolutionQuotation == null ) {
            this.toBusinessSolutionQuotation = fetchBusinessSolutionQuotation();
        }
        return this.toBusinessSolutionQuotation;
    }

    /**
     * Sets a related entity BusinessSolutionQuotation.
     *
     * @param value
     *            The entity BusinessSolutionQuotation to set to.
     */
    public void setBusinessSolutionQuotation( final BusinessSolutionQuotation value )
    {
        this.toBusinessSolutionQuotation = value;
    }

    /**
     * Fetches the related entity PriceElement from the OnPremise system and returns it.
     *
     * @throws ODataException
     *             if the fetched entities could not be deserialized.
     * @return The deserialized entity.
     */
    @Nonnull
    public List<BusSolnQtanItmPriceElement> fetchPriceElement()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanItmPriceElement.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_PriceElement");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanItmPriceElement> entityList = result.asList(BusSolnQtanItmPriceElement.class);
        for( final BusSolnQtanItmPriceElement entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entity PriceElement if it has been fetched or linked beforehand. If it has not been fetched or
     * linked, request it via getPriceElementOrFetch().
     *
     * @return The related entity PriceElement if it has been fetched or linked beforehand.
     */
    @Nonnull
    public Option<List<BusSolnQtanItmPriceElement>> getPriceElementIfPresent( )
    {
        return Option.of(toPriceElement);
    }

    /**
     * Returns the related entity PriceElement if it has been fetched or linked before. If it has not been fetched or
     * linked before, fetches it automatically.
     *
     * @throws ODataException
     *             if the fetch failed.
     * @return The related entity PriceElement if it has been fetched or linked beforehand.
     */
    @Nonnull
    public List<BusSolnQtanItmPriceElement> getPriceElementOrFetch()
        throws ODataException
    {
        if( this.toPriceElement == null ) {
            this.toPriceElement = fetchPriceElement();
        }
        return this.toPriceElement;
    }

    /**
     * Sets a list of related PriceElement entities.
     *
     * @param value
     *            The list of entities PriceElement to replace the current linked entities with. This will define a new
     *            list of linked entities.
     */
    public void setPriceElement( @Nonnull final List<BusSolnQtanItmPriceElement> value )
    {
        if( this.toPriceElement == null ) {
            this.toPriceElement = Lists.newArrayList();
        }
        final List<BusSolnQtanItmPriceElement> newValues = Lists.newArrayList(value);
        this.toPriceElement.clear();
        this.toPriceElement.addAll(newValues);
    }

    /**
     * Adds entities to the list of existing related PriceElement entities.
     *
     * @param entity
     *            The entities to add to the linked entities.
     */
    public void addPriceElement( final BusSolnQtanItmPriceElement... entity )
    {
        if( this.toPriceElement == null ) {
            this.toPriceElement = Lists.newArrayList();
        }
        this.toPriceElement.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entity ReferenceObject from the OnPremise system and returns it.
     *
     * @throws ODataException
     *             if the fetched entities could not be deserialized.
     * @return The deserialized entity.
     */
    @Nonnull
    public List<BusSolnQtanSrvcItmRefObj> fetchReferenceObject()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanSrvcItmRefObj.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_ReferenceObject");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanSrvcItmRefObj> entityList = result.asList(BusSolnQtanSrvcItmRefObj.class);
        for( final BusSolnQtanSrvcItmRefObj entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entity ReferenceObject if it has been fetched or linked beforehand. If it has not been fetched
     * or linked, request it via getReferenceObjectOrFetch().
     *
     * @return The related entity ReferenceObject if it has been fetched or linked beforehand.
     */
    @Nonnull
    public Option<List<BusSolnQtanSrvcItmRefObj>> getReferenceObjectIfPresent( )
    {
        return Option.of(toReferenceObject);
    }

    /**
     * Returns the related entity ReferenceObject if it has been fetched or linked before. If it has not been fetched or
     * linked before, fetches it automatically.
     *
     * @throws ODataException
     *             if the fetch failed.
     * @return The related entity ReferenceObject if it has been fetched or linked beforehand.
     */
    @Nonnull
    public List<BusSolnQtanSrvcItmRefObj> getReferenceObjectOrFetch()
        throws ODataException
    {
        if( this.toReferenceObject == null ) {
            this.toReferenceObject = fetchReferenceObject();
        }
        return this.toReferenceObject;
    }

    /**
     * Sets a list of related ReferenceObject entities.
     *
     * @param value
     *            The list of entities ReferenceObject to replace the current linked entities with. This will define a
     *            new list of linked entities.
     */
    public void setReferenceObject( @Nonnull final List<BusSolnQtanSrvcItmRefObj> value )
    {
        if( this.toReferenceObject == null ) {
            this.toReferenceObject = Lists.newArrayList();
        }
        final List<BusSolnQtanSrvcItmRefObj> newValues = Lists.newArrayList(value);
        this.toReferenceObject.clear();
        this.toReferenceObject.addAll(newValues);
    }

    /**
     * Adds entities to the list of existing related ReferenceObject entities.
     *
     * @param entity
     *            The entities to add to the linked entities.
     */
    public void addReferenceObject( final BusSolnQtanSrvcItmRefObj... entity )
    {
        if( this.toReferenceObject == null ) {
            this.toReferenceObject = Lists.newArrayList();
        }
        this.toReferenceObject.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entity ServiceOrder from the OnPremise system and returns it.
     *
     * @throws ODataException
     *             if the fetched entities could not be deserialized.
     * @return The deserialized entity.
     */
    @Nonnull
    public List<BusSolnQtanItmFUPSrvcOrder> fetchServiceOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanItmFUPSrvcOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_ServiceOrder");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanItmFUPSrvcOrder> entityList = result.asList(BusSolnQtanItmFUPSrvcOrder.class);
        for( final BusSolnQtanItmFUPSrvcOrder entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entity ServiceOrder if it has been fetched or linked beforehand. If it has not been fetched
     * or linked, request it via getServiceOrderOrFetch().
     *
     * @return The related entity ServiceOrder if it has been fetched or linked beforehand.
     */
    @Nonnull
    public Option<List<BusSolnQtanItmFUPSrvcOrder>> getServiceOrderIfPresent( )
    {
        return Option.of(toServiceOrder);
    }

    /**
     * Returns the related entity ServiceOrder if it has been fetched or linked before. If it has not been fetched or
     * linked before, fetches it automatically.
     *
     * @throws ODataException
     *             if the fetch failed.
     * @return The related entity ServiceOrder if it has been fetched or linked beforehand.
     */
    @Nonnull
    public List<BusSolnQtanItmFUPSrvcOrder> getServiceOrderOrFetch()
        throws ODataException
    {
        if( this.toServiceOrder == null ) {
            this.toServiceOrder = fetchServiceOrder();
        }
        return this.toServiceOrder;
    }

    /**
     * Sets a list of related ServiceOrder entities.
     *
     * @param value
     *            The list of entities ServiceOrder to replace the current linked entities with. This will define a new
     *            list of linked entities.
     */
    public void setServiceOrder( @Nonnull final List<BusSolnQtanItmFUPSrvcOrder> value )
    {
        if( this.toServiceOrder == null ) {
            this.toServiceOrder = Lists.newArrayList();
        }
        final List<BusSolnQtanItmFUPSrvcOrder> newValues = Lists.newArrayList(value);
        this.toServiceOrder.clear();
        this.toServiceOrder.addAll(newValues);
    }

    /**
     * Adds entities to the list of existing related ServiceOrder entities.
     *
     * @param entity
     *            The entities to add to the linked entities.
     */
    public void addServiceOrder( final BusSolnQtanItmFUPSrvcOrder... entity )
    {
        if( this.toServiceOrder == null ) {
            this.toServiceOrder = Lists.newArrayList();
        }
        this.toServiceOrder.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entity Text from the OnPremise system and returns it.
     *
     * @throws ODataException
     *             if the fetched entities could not be deserialized.
     * @return The deserialized entity.
     */
    @Nonnull
    public List<BusSolnQtanItemText> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusSolnQtanItemText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_Text");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<BusSolnQtanItemText> entityList = result.asList(BusSolnQtanItemText.class);
        for( final BusSolnQtanItemText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the related entity Text if it has been fetched or linked beforehand. If it has not been fetched or
     * linked, request it via getTextOrFetch().
     *
     * @return The related entity Text if it has been fetched or linked beforehand.
     */
    @Nonnull
    public Option<List<BusSolnQtanItemText>> getTextIfPresent( )
    {
        return Option.of(toText);
    }

    /**
     * Returns the related entity Text if it has been fetched or linked before. If it has not been fetched or linked
     * before, fetches it automatically.
     *
     * @throws ODataException
     *             if the fetch failed.
     * @return The related entity Text if it has been fetched or linked beforehand.
     */
    @Nonnull
    public List<BusSolnQtanItemText> getTextOrFetch()
        throws ODataException
    {
        if( this.toText == null ) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    /**
     * Sets a list of related Text entities.
     *
     * @param value
     *            The list of entities Text to replace the current linked entities with. This will define a new list of
     *            linked entities.
     */
    public void setText( @Nonnull final List<BusSolnQtanItemText> value )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        final List<BusSolnQtanItemText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds entities to the list of existing related Text entities.
     *
     * @param entity
     *            The entities to add to the linked entities.
     */
    public void addText( final BusSolnQtanItemText... entity )
    {
        if( this.toText == null ) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a new builder to create new instances of this entity.
     *
     * @return New builder instance.
     */
    @Nonnull
    public static BusSolnQtanSrvcPrtItemBuilder builder( )
    {
        return new BusSolnQtanSrvcPrtItemBuilder();
    }

    @Nullable
    public String getBusinessSolutionQuotation()
    {
        return businessSolutionQuotation;
    }

    @Nullable
    public String getBusSolutionQuotationItem()
    {
        return busSolutionQuotationItem;
    }

    @Nullable
    public UUID getBusSolnQuotationItemUUID()
    {
        return busSolnQuotationItemUUID;
    }

    @Nullable
    public String getParentBusSolnQuotationItem()
    {
        return parentBusSolnQuotationItem;
    }

    @Nullable
    public String getBusSolnQtanItemCategory()
    {
        return busSolnQtanItemCategory;
    }

    @Nullable
    public String getProduct()
    {
        return product;
    }

    @Nullable
    public BigDecimal getQuantity()
    {
        return quantity;
    }

    @Nullable
    public String getQuantityUnit()
    {
        return quantityUnit;
    }

    @Nullable
    public String getBusSolnQtanItemDescription()
    {
        return busSolnQtanItemDescription;
    }

    @Nullable
    public String getLanguage()
    {
        return language;
    }

    @Nullable
    public String getBusSolnQtanItemExtReference()
    {
        return busSolnQtanItemExtReference;
    }

    @Nullable
    public String getItemOrderProbabilityInPercent()
    {
        return itemOrderProbabilityInPercent;
    }

    @Nullable
    public String getBusSolnQtanItemIsReleased()
    {
        return busSolnQtanItemIsReleased;
    }

    @Nullable
    public String getBusSolnQtanItemIsCompleted()
    {
        return busSolnQtanItemIsCompleted;
    }

    @Nullable
    public String getBusSolnQtanItemIsAccepted()
    {
        return busSolnQtanItemIsAccepted;
    }

    @Nullable
    public String getBusSolnQtanItemIsRejected()
    {
        return busSolnQtanItemIsRejected;
    }

    @Nullable
    public String getBusSolnQtanItmRjcnReason()
    {
        return busSolnQtanItmRjcnReason;
    }

    @Nullable
    public String getSoldToParty()
    {
        return soldToParty;
    }

    @Nullable
    public String getShipToParty()
    {
        return shipToParty;
    }

    @Nullable
    public String getBillToParty()
    {
        return billToParty;
    }

    @Nullable
    public String getPayerParty()
    {
        return payerParty;
    }

    @Nullable
    public String getPersonResponsible()
    {
        return personResponsible;
    }

    @Nullable
    public String getContactPerson()
    {
        return contactPerson;
    }

    @Nullable
    public String getPaymentTerms()
    {
        return paymentTerms;
    }

    @Nullable
    public String getServiceProfile()
    {
        return serviceProfile;
    }

    @Nullable
    public String getResponseProfile()
    {
        return responseProfile;
    }

    @Nullable
    public String getMasterWarranty()
    {
        return masterWarranty;
    }

    @Nullable
    public String getBillableControl()
    {
        return billableControl;
    }

    @Nullable
    public String getContractAccount()
    {
        return contractAccount;
    }

    /**
     * Default constructor.
     */
    public BusSolnQtanSrvcPrtItem()
    {
    }

    /**
     * All-args constructor, also used by the builder.
     */
    public BusSolnQtanSrvcPrtItem( @Nullable final String businessSolutionQuotation, @Nullable final String busSolutionQuotationItem, @Nullable final UUID busSolnQuotationItemUUID, @Nullable final String parentBusSolnQuotationItem, @Nullable final String busSolnQtanItemCategory, @Nullable final String product, @Nullable final BigDecimal quantity, @Nullable final String quantityUnit, @Nullable final String busSolnQtanItemDescription, @Nullable final String language, @Nullable final String busSolnQtanItemExtReference, @Nullable final String itemOrderProbabilityInPercent, @Nullable final String busSolnQtanItemIsReleased, @Nullable final String busSolnQtanItemIsCompleted, @Nullable final String busSolnQtanItemIsAccepted, @Nullable final String busSolnQtanItemIsRejected, @Nullable final String busSolnQtanItmRjcnReason, @Nullable final String soldToParty, @Nullable final String shipToParty, @Nullable final String billToParty, @Nullable final String payerParty, @Nullable final String personResponsible, @Nullable final String contactPerson, @Nullable final String paymentTerms, @Nullable final String serviceProfile, @Nullable final String responseProfile, @Nullable final String masterWarranty, @Nullable final String billableControl, @Nullable final String contractAccount, @Nullable final BusinessSolutionQuotation toBusinessSolutionQuotation, final List<BusSolnQtanItmPriceElement> toPriceElement, final List<BusSolnQtanSrvcItmRefObj> toReferenceObject, final List<BusSolnQtanItmFUPSrvcOrder> toServiceOrder, final List<BusSolnQtanItemText> toText )
    {
        this.businessSolutionQuotation = businessSolutionQuotation;
        this.busSolutionQuotationItem = busSolutionQuotationItem;
        this.busSolnQuotationItemUUID = busSolnQuotationItemUUID;
        this.parentBusSolnQuotationItem = parentBusSolnQuotationItem;
        this.busSolnQtanItemCategory = busSolnQtanItemCategory;
        this.product = product;
        this.quantity = quantity;
        this.quantityUnit = quantityUnit;
        this.busSolnQtanItemDescription = busSolnQtanItemDescription;
        this.language = language;
        this.busSolnQtanItemExtReference = busSolnQtanItemExtReference;
        this.itemOrderProbabilityInPercent = itemOrderProbabilityInPercent;
        this.busSolnQtanItemIsReleased = busSolnQtanItemIsReleased;
        this.busSolnQtanItemIsCompleted = busSolnQtanItemIsCompleted;
        this.busSolnQtanItemIsAccepted = busSolnQtanItemIsAccepted;
        this.busSolnQtanItemIsRejected = busSolnQtanItemIsRejected;
        this.busSolnQtanItmRjcnReason = busSolnQtanItmRjcnReason;
        this.soldToParty = soldToParty;
        this.shipToParty = shipToParty;
        this.billToParty = billToParty;
        this.payerParty = payerParty;
        this.personResponsible = personResponsible;
        this.contactPerson = contactPerson;
        this.paymentTerms = paymentTerms;
        this.serviceProfile = serviceProfile;
        this.responseProfile = responseProfile;
        this.masterWarranty = masterWarranty;
        this.billableControl = billableControl;
        this.contractAccount = contractAccount;
        this.toBusinessSolutionQuotation = toBusinessSolutionQuotation;
        this.toPriceElement = toPriceElement;
        this.toReferenceObject = toReferenceObject;
        this.toServiceOrder = toServiceOrder;
        this.toText = toText;
    }

    @Nonnull
    @Override
    public String toString()
    {
        return "BusSolnQtanSrvcPrtItem(super=" + super.toString() + ", businessSolutionQuotation=" + this.getBusinessSolutionQuotation() + ", busSolutionQuotationItem=" + this.getBusSolutionQuotationItem() + ", busSolnQuotationItemUUID=" + this.getBusSolnQuotationItemUUID() + ", parentBusSolnQuotationItem=" + this.getParentBusSolnQuotationItem() + ", busSolnQtanItemCategory=" + this.getBusSolnQtanItemCategory() + ", product=" + this.getProduct() + ", quantity=" + this.getQuantity() + ", quantityUnit=" + this.getQuantityUnit() + ", busSolnQtanItemDescription=" + this.getBusSolnQtanItemDescription() + ", language=" + this.getLanguage() + ", busSolnQtanItemExtReference=" + this.getBusSolnQtanItemExtReference() + ", itemOrderProbabilityInPercent=" + this.getItemOrderProbabilityInPercent() + ", busSolnQtanItemIsReleased=" + this.getBusSolnQtanItemIsReleased() + ", busSolnQtanItemIsCompleted=" + this.getBusSolnQtanItemIsCompleted() + ", busSolnQtanItemIsAccepted=" + this.getBusSolnQtanItemIsAccepted() + ", busSolnQtanItemIsRejected=" + this.getBusSolnQtanItemIsRejected() + ", busSolnQtanItmRjcnReason=" + this.getBusSolnQtanItmRjcnReason() + ", soldToParty=" + this.getSoldToParty() + ", shipToParty=" + this.getShipToParty() + ", billToParty=" + this.getBillToParty() + ", payerParty=" + this.getPayerParty() + ", personResponsible=" + this.getPersonResponsible() + ", contactPerson=" + this.getContactPerson() + ", paymentTerms=" + this.getPaymentTerms() + ", serviceProfile=" + this.getServiceProfile() + ", responseProfile=" + this.getResponseProfile() + ", masterWarranty=" + this.getMasterWarranty() + ", billableControl=" + this.getBillableControl() + ", contractAccount=" + this.getContractAccount() + ", toBusinessSolutionQuotation=" + this.toBusinessSolutionQuotation + ", toPriceElement=" + this.toPriceElement + ", toReferenceObject=" + this.toReferenceObject + ", toServiceOrder=" + this.toServiceOrder + ", toText=" + this.toText + ")";
    }

    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof BusSolnQtanSrvcPrtItem) ) {
            return false;
        }
        final BusSolnQtanSrvcPrtItem other = (BusSolnQtanSrvcPrtItem) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$businessSolutionQuotation = this.getBusinessSolutionQuotation();
        final Object other$businessSolutionQuotation = other.getBusinessSolutionQuotation();
        if( this$businessSolutionQuotation == null ? other$businessSolutionQuotation != null : ! this$businessSolutionQuotation.equals(other$businessSolutionQuotation) ) {
            return false;
        }
        final Object this$busSolutionQuotationItem = this.getBusSolutionQuotationItem();
        final Object other$busSolutionQuotationItem = other.getBusSolutionQuotationItem();
        if( this$busSolutionQuotationItem == null ? other$busSolutionQuotationItem != null : ! this$busSolutionQuotationItem.equals(other$busSolutionQuotationItem) ) {
            return false;
        }
        final Object this$busSolnQuotationItemUUID = this.getBusSolnQuotationItemUUID();
        final Object other$busSolnQuotationItemUUID = other.getBusSolnQuotationItemUUID();
        if( this$busSolnQuotationItemUUID == null ? other$busSolnQuotationItemUUID != null : ! this$busSolnQuotationItemUUID.equals(other$busSolnQuotationItemUUID) ) {
            return false;
        }
        final Object this$parentBusSolnQuotationItem = this.getParentBusSolnQuotationItem();
        final Object other$parentBusSolnQuotationItem = other.getParentBusSolnQuotationItem();
        if( this$parentBusSolnQuotationItem == null ? other$parentBusSolnQuotationItem != null : ! this$parentBusSolnQuotationItem.equals(other$parentBusSolnQuotationItem) ) {
            return false;
        }
        final Object this$busSolnQtanItemCategory = this.getBusSolnQtanItemCategory();
        final Object other$busSolnQtanItemCategory = other.getBusSolnQtanItemCategory();
        if( this$busSolnQtanItemCategory == null ? other$busSolnQtanItemCategory != null : ! this$busSolnQtanItemCategory.equals(other$busSolnQtanItemCategory) ) {
            return false;
        }
        final Object this$product = this.getProduct();
        final Object other$product = other.getProduct();
        if( this$product == null ? other$product != null : ! this$product.equals(other$product) ) {
            return false;
        }
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if( this$quantity == null ? other$quantity != null : ! this$quantity.equals(other$quantity) ) {
            return false;
        }
        final Object this$quantityUnit = this.getQuantityUnit();
        final Object other$quantityUnit = other.getQuantityUnit();
        if( this$quantityUnit == null ? other$quantityUnit != null : ! this$quantityUnit.equals(other$quantityUnit) ) {
            return false;
        }
        final Object this$busSolnQtanItemDescription = this.getBusSolnQtanItemDescription();
        final Object other$busSolnQtanItemDescription = other.getBusSolnQtanItemDescription();
        if( this$busSolnQtanItemDescription == null ? other$busSolnQtanItemDescription != null : ! this$busSolnQtanItemDescription.equals(other$busSolnQtanItemDescription) ) {
            return false;
        }
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if( this$language == null ? other$language != null : ! this$language.equals(other$language) ) {
            return false;
        }
        final Object this$busSolnQtanItemExtReference = this.getBusSolnQtanItemExtReference();
        final Object other$busSolnQtanItemExtReference = other.getBusSolnQtanItemExtReference();
        if( this$busSolnQtanItemExtReference == null ? other$busSolnQtanItemExtReference != null : ! this$busSolnQtanItemExtReference.equals(other$busSolnQtanItemExtReference) ) {
            return false;
        }
        final Object this$itemOrderProbabilityInPercent = this.getItemOrderProbabilityInPercent();
        final Object other$itemOrderProbabilityInPercent = other.getItemOrderProbabilityInPercent();
        if( this$itemOrderProbabilityInPercent == null ? other$itemOrderProbabilityInPercent != null : ! this$itemOrderProbabilityInPercent.equals(other$itemOrderProbabilityInPercent) ) {
            return false;
        }
        final Object this$busSolnQtanItemIsReleased = this.getBusSolnQtanItemIsReleased();
        final Object other$busSolnQtanItemIsReleased = other.getBusSolnQtanItemIsReleased();
        if( this$busSolnQtanItemIsReleased == null ? other$busSolnQtanItemIsReleased != null : ! this$busSolnQtanItemIsReleased.equals(other$busSolnQtanItemIsReleased) ) {
            return false;
        }
        final Object this$busSolnQtanItemIsCompleted = this.getBusSolnQtanItemIsCompleted();
        final Object other$busSolnQtanItemIsCompleted = other.getBusSolnQtanItemIsCompleted();
        if( this$busSolnQtanItemIsCompleted == null ? other$busSolnQtanItemIsCompleted != null : ! this$busSolnQtanItemIsCompleted.equals(other$busSolnQtanItemIsCompleted) ) {
            return false;
        }
        final Object this$busSolnQtanItemIsAccepted = this.getBusSolnQtanItemIsAccepted();
        final Object other$busSolnQtanItemIsAccepted = other.getBusSolnQtanItemIsAccepted();
        if( this$busSolnQtanItemIsAccepted == null ? other$busSolnQtanItemIsAccepted != null : ! this$busSolnQtanItemIsAccepted.equals(other$busSolnQtanItemIsAccepted) ) {
            return false;
        }
        final Object this$busSolnQtanItemIsRejected = this.getBusSolnQtanItemIsRejected();
        final Object other$busSolnQtanItemIsRejected = other.getBusSolnQtanItemIsRejected();
        if( this$busSolnQtanItemIsRejected == null ? other$busSolnQtanItemIsRejected != null : ! this$busSolnQtanItemIsRejected.equals(other$busSolnQtanItemIsRejected) ) {
            return false;
        }
        final Object this$busSolnQtanItmRjcnReason = this.getBusSolnQtanItmRjcnReason();
        final Object other$busSolnQtanItmRjcnReason = other.getBusSolnQtanItmRjcnReason();
        if( this$busSolnQtanItmRjcnReason == null ? other$busSolnQtanItmRjcnReason != null : ! this$busSolnQtanItmRjcnReason.equals(other$busSolnQtanItmRjcnReason) ) {
            return false;
        }
        final Object this$soldToParty = this.getSoldToParty();
        final Object other$soldToParty = other.getSoldToParty();
        if( this$soldToParty == null ? other$soldToParty != null : ! this$soldToParty.equals(other$soldToParty) ) {
            return false;
        }
        final Object this$shipToParty = this.getShipToParty();
        final Object other$shipToParty = other.getShipToParty();
        if( this$shipToParty == null ? other$shipToParty != null : ! this$shipToParty.equals(other$shipToParty) ) {
            return false;
        }
        final Object this$billToParty = this.getBillToParty();
        final Object other$billToParty = other.getBillToParty();
        if( this$billToParty == null ? other$billToParty != null : ! this$billToParty.equals(other$billToParty) ) {
            return false;
        }
        final Object this$payerParty = this.getPayerParty();
        final Object other$payerParty = other.getPayerParty();
        if( this$payerParty == null ? other$payerParty != null : ! this$payerParty.equals(other$payerParty) ) {
            return false;
        }
        final Object this$personResponsible = this.getPersonResponsible();
        final Object other$personResponsible = other.getPersonResponsible();
        if( this$personResponsible == null ? other$personResponsible != null : ! this$personResponsible.equals(other$personResponsible) ) {
            return false;
        }
        final Object this$contactPerson = this.getContactPerson();
        final Object other$contactPerson = other.getContactPerson();
        if( this$contactPerson == null ? other$contactPerson != null : ! this$contactPerson.equals(other$contactPerson) ) {
            return false;
        }
        final Object this$paymentTerms = this.getPaymentTerms();
        final Object other$paymentTerms = other.getPaymentTerms();
        if( this$paymentTerms == null ? other$paymentTerms != null : ! this$paymentTerms.equals(other$paymentTerms) ) {
            return false;
        }
        final Object this$serviceProfile = this.getServiceProfile();
        final Object other$serviceProfile = other.getServiceProfile();
        if( this$serviceProfile == null ? other$serviceProfile != null : ! this$serviceProfile.equals(other$serviceProfile) ) {
            return false;
        }
        final Object this$responseProfile = this.getResponseProfile();
        final Object other$responseProfile = other.getResponseProfile();
        if( this$responseProfile == null ? other$responseProfile != null : ! this$responseProfile.equals(other$responseProfile) ) {
            return false;
        }
        final Object this$masterWarranty = this.getMasterWarranty();
        final Object other$masterWarranty = other.getMasterWarranty();
        if( this$masterWarranty == null ? other$masterWarranty != null : ! this$masterWarranty.equals(other$masterWarranty) ) {
            return false;
        }
        final Object this$billableControl = this.getBillableControl();
        final Object other$billableControl = other.getBillableControl();
        if( this$billableControl == null ? other$billableControl != null : ! this$billableControl.equals(other$billableControl) ) {
            return false;
        }
        final Object this$contractAccount = this.getContractAccount();
        final Object other$contractAccount = other.getContractAccount();
        if( this$contractAccount == null ? other$contractAccount != null : ! this$contractAccount.equals(other$contractAccount) ) {
            return false;
        }
        final Object this$toBusinessSolutionQuotation = this.toBusinessSolutionQuotation;
        final Object other$toBusinessSolutionQuotation = other.toBusinessSolutionQuotation;
        if( this$toBusinessSolutionQuotation == null ? other$toBusinessSolutionQuotation != null : ! this$toBusinessSolutionQuotation.equals(other$toBusinessSolutionQuotation) ) {
            return false;
        }
        final Object this$toPriceElement = this.toPriceElement;
        final Object other$toPriceElement = other.toPriceElement;
        if( this$toPriceElement == null ? other$toPriceElement != null : ! this$toPriceElement.equals(other$toPriceElement) ) {
            return false;
        }
        final Object this$toReferenceObject = this.toReferenceObject;
        final Object other$toReferenceObject = other.toReferenceObject;
        if( this$toReferenceObject == null ? other$toReferenceObject != null : ! this$toReferenceObject.equals(other$toReferenceObject) ) {
            return false;
        }
        final Object this$toServiceOrder = this.toServiceOrder;
        final Object other$toServiceOrder = other.toServiceOrder;
        if( this$toServiceOrder == null ? other$toServiceOrder != null : ! this$toServiceOrder.equals(other$toServiceOrder) ) {
            return false;
        }
        final Object this$toText = this.toText;
        final Object other$toText = other.toText;
        if( this$toText == null ? other$toText != null : ! this$toText.equals(other$toText) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof BusSolnQtanSrvcPrtItem;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $businessSolutionQuotation = this.getBusinessSolutionQuotation();
        result = result * PRIME + ( $businessSolutionQuotation == null ? 43 : $businessSolutionQuotation.hashCode() );
        final Object $busSolutionQuotationItem = this.getBusSolutionQuotationItem();
        result = result * PRIME + ( $busSolutionQuotationItem == null ? 43 : $busSolutionQuotationItem.hashCode() );
        final Object $busSolnQuotationItemUUID = this.getBusSolnQuotationItemUUID();
        result = result * PRIME + ( $busSolnQuotationItemUUID == null ? 43 : $busSolnQuotationItemUUID.hashCode() );
        final Object $parentBusSolnQuotationItem = this.getParentBusSolnQuotationItem();
        result = result * PRIME + ( $parentBusSolnQuotationItem == null ? 43 : $parentBusSolnQuotationItem.hashCode() );
        final Object $busSolnQtanItemCategory = this.getBusSolnQtanItemCategory();
        result = result * PRIME + ( $busSolnQtanItemCategory == null ? 43 : $busSolnQtanItemCategory.hashCode() );
        final Object $product = this.getProduct();
        result = result * PRIME + ( $product == null ? 43 : $product.hashCode() );
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ( $quantity == null ? 43 : $quantity.hashCode() );
        final Object $quantityUnit = this.getQuantityUnit();
        result = result * PRIME + ( $quantityUnit == null ? 43 : $quantityUnit.hashCode() );
        final Object $busSolnQtanItemDescription = this.getBusSolnQtanItemDescription();
        result = result * PRIME + ( $busSolnQtanItemDescription == null ? 43 : $busSolnQtanItemDescription.hashCode() );
        final Object $language = this.getLanguage();
        result = result * PRIME + ( $language == null ? 43 : $language.hashCode() );
        final Object $busSolnQtanItemExtReference = this.getBusSolnQtanItemExtReference();
        result = result * PRIME + ( $busSolnQtanItemExtReference == null ? 43 : $busSolnQtanItemExtReference.hashCode() );
        final Object $itemOrderProbabilityInPercent = this.getItemOrderProbabilityInPercent();
        result = result * PRIME + ( $itemOrderProbabilityInPercent == null ? 43 : $itemOrderProbabilityInPercent.hashCode() );
        final Object $busSolnQtanItemIsReleased = this.getBusSolnQtanItemIsReleased();
        result = result * PRIME + ( $busSolnQtanItemIsReleased == null ? 43 : $busSolnQtanItemIsReleased.hashCode() );
        final Object $busSolnQtanItemIsCompleted = this.getBusSolnQtanItemIsCompleted();
        result = result * PRIME + ( $busSolnQtanItemIsCompleted == null ? 43 : $busSolnQtanItemIsCompleted.hashCode() );
        final Object $busSolnQtanItemIsAccepted = this.getBusSolnQtanItemIsAccepted();
        result = result * PRIME + ( $busSolnQtanItemIsAccepted == null ? 43 : $busSolnQtanItemIsAccepted.hashCode() );
        final Object $busSolnQtanItemIsRejected = this.getBusSolnQtanItemIsRejected();
        result = result * PRIME + ( $busSolnQtanItemIsRejected == null ? 43 : $busSolnQtanItemIsRejected.hashCode() );
        final Object $busSolnQtanItmRjcnReason = this.getBusSolnQtanItmRjcnReason();
        result = result * PRIME + ( $busSolnQtanItmRjcnReason == null ? 43 : $busSolnQtanItmRjcnReason.hashCode() );
        final Object $soldToParty = this.getSoldToParty();
        result = result * PRIME + ( $soldToParty == null ? 43 : $soldToParty.hashCode() );
        final Object $shipToParty = this.getShipToParty();
        result = result * PRIME + ( $shipToParty == null ? 43 : $shipToParty.hashCode() );
        final Object $billToParty = this.getBillToParty();
        result = result * PRIME + ( $billToParty == null ? 43 : $billToParty.hashCode() );
        final Object $payerParty = this.getPayerParty();
        result = result * PRIME + ( $payerParty == null ? 43 : $payerParty.hashCode() );
        final Object $personResponsible = this.getPersonResponsible();
        result = result * PRIME + ( $personResponsible == null ? 43 : $personResponsible.hashCode() );
        final Object $contactPerson = this.getContactPerson();
        result = result * PRIME + ( $contactPerson == null ? 43 : $contactPerson.hashCode() );
        final Object $paymentTerms = this.getPaymentTerms();
        result = result * PRIME + ( $paymentTerms == null ? 43 : $paymentTerms.hashCode() );
        final Object $serviceProfile = this.getServiceProfile();
        result = result * PRIME + ( $serviceProfile == null ? 43 : $serviceProfile.hashCode() );
        final Object $responseProfile = this.getResponseProfile();
        result = result * PRIME + ( $responseProfile == null ? 43 : $responseProfile.hashCode() );
        final Object $masterWarranty = this.getMasterWarranty();
        result = result * PRIME + ( $masterWarranty == null ? 43 : $masterWarranty.hashCode() );
        final Object $billableControl = this.getBillableControl();
        result = result * PRIME + ( $billableControl == null ? 43 : $billableControl.hashCode() );
        final Object $contractAccount = this.getContractAccount();
        result = result * PRIME + ( $contractAccount == null ? 43 : $contractAccount.hashCode() );
        final Object $toBusinessSolutionQuotation = this.toBusinessSolutionQuotation;
        result = result * PRIME + ( $toBusinessSolutionQuotation == null ? 43 : $toBusinessSolutionQuotation.hashCode() );
        final Object $toPriceElement = this.toPriceElement;
        result = result * PRIME + ( $toPriceElement == null ? 43 : $toPriceElement.hashCode() );
        final Object $toReferenceObject = this.toReferenceObject;
        result = result * PRIME + ( $toReferenceObject == null ? 43 : $toReferenceObject.hashCode() );
        final Object $toServiceOrder = this.toServiceOrder;
        result = result * PRIME + ( $toServiceOrder == null ? 43 : $toServiceOrder.hashCode() );
        final Object $toText = this.toText;
        result = result * PRIME + ( $toText == null ? 43 : $toText.hashCode() );
        return result;
    }

    /**
     * Static builder class to create new instances of this entity.
     */
    public final static class BusSolnQtanSrvcPrtItemBuilder
    {
        @Generated
        private String busSolutionQuotationItem;

        @Generated
        private UUID busSolnQuotationItemUUID;

        @Generated
        private String parentBusSolnQuotationItem;

        @Generated
        private String busSolnQtanItemCategory;

        @Generated
        private String product;

        @Generated
        private BigDecimal quantity;

        @Generated
        private String quantityUnit;

        @Generated
        private String busSolnQtanItemDescription;

        @Generated
        private String language;

        @Generated
        private String busSolnQtanItemExtReference;

        @Generated
        private String itemOrderProbabilityInPercent;

        @Generated
        private String busSolnQtanItemIsReleased;

        @Generated
        private String busSolnQtanItemIsCompleted;

        @Generated
        private String busSolnQtanItemIsAccepted;

        @Generated
        private String busSolnQtanItemIsRejected;

        @Generated
        private String busSolnQtanItmRjcnReason;

        @Generated
        private String soldToParty;

        @Generated
        private String shipToParty;

        @Generated
        private String billToParty;

        @Generated
        private String payerParty;

        @Generated
        private String personResponsible;

        @Generated
        private String contactPerson;

        @Generated
        private String paymentTerms;

        @Generated
        private String serviceProfile;

        @Generated
        private String responseProfile;

        @Generated
        private String masterWarranty;

        @Generated
        private String billableControl;

        @Generated
        private String contractAccount;

        private String businessSolutionQuotation;
        private BusinessSolutionQuotation toBusinessSolutionQuotation;
        private List<BusSolnQtanItmPriceElement> toPriceElement = Lists.newArrayList();
        private List<BusSolnQtanSrvcItmRefObj> toReferenceObject = Lists.newArrayList();
        private List<BusSolnQtanItmFUPSrvcOrder> toServiceOrder = Lists.newArrayList();
        private List<BusSolnQtanItemText> toText = Lists.newArrayList();

        /**
         * <p>Sets the related BusinessSolutionQuotation entity.</p>
         */
        @Nonnull
        public BusSolnQtanSrvcPrtItemBuilder businessSolutionQuotation( final BusinessSolutionQuotation value )
        {
            return this.toBusinessSolutionQuotation(value);
        }

        /**
         * <p>Sets the given value to field BusinessSolutionQuotation of type String</p>
         */
        @Nonnull
        public BusSolnQtanSrvcPrtItemBuilder businessSolutionQuotation( final String value )
        {
            this.businessSolutionQuotation = value;
            return this;
        }

        private BusSolnQtanSrvcPrtItemBuilder toBusinessSolutionQuotation( final BusinessSolutionQuotation value )
        {
            this.toBusinessSolutionQuotation = value;
            return this;
        }

        /**
         * <p>Adds the given entities to the related PriceElement entities.</p>
         */
        @Nonnull
        public BusSolnQtanSrvcPrtItemBuilder priceElement( final BusSolnQtanItmPriceElement... value )
        {
            return this.toPriceElement(Lists.newArrayList(value));
        }

        private BusSolnQtanSrvcPrtItemBuilder toPriceElement( final List<? extends BusSolnQtanItmPriceElement> value )
        {
            this.toPriceElement.addAll(value);
            return this;
        }

        /**
         * <p>Adds the given entities to the related ReferenceObject entities.</p>
         */
        @Nonnull
        public BusSolnQtanSrvcPrtItemBuilder referenceObject( final BusSolnQtanSrvcItmRefObj... value )
        {
            return this.toReferenceObject(Lists.newArrayList(value));
        }

        private BusSolnQtanSrvcPrtItemBuilder toReferenceObject( final List<? extends BusSolnQtanSrvcItmRefObj> value )
        {
            this.toReferenceObject.addAll(value);
            return this;
        }

        /**
         * <p>Adds the given entities to the related ServiceOrder entities.</p>
         */
        @Nonnull
        public BusSolnQtanSrvcPrtItemBuilder serviceOrder( final BusSolnQtanItmFUPSrvcOrder... value )
        {
            return this.toServiceOrder(Lists.newArrayList(value));
        }

        private BusSolnQtanSrvcPrtItemBuilder toServiceOrder( final List<? extends BusSolnQtanItmFUPSrvcOrder> value )
        {
            this.toServiceOrder.addAll(value);
            return this;
        }

        /**
         * <p>Adds the given entities to the related Text entities.</p>
         */
        @Nonnull
        public BusSolnQtanSrvcPrtItemBuilder text( final BusSolnQtanItemText... value )
        {
            return this.toText(Lists.newArrayList(value));
        }

        private BusSolnQtanSrvcPrtItemBuilder toText( final List<? extends BusSolnQtanItemText> value )
        {
            this.toText.addAll(value);
            return this;
        }

        @Generated
        BusSolnQtanSrvcPrtItemBuilder()
        {
        }

        /**
         * <p>Sets the given value to field BusSolutionQuotationItem of type String</p>
         *
         * @param busSolutionQuotationItem
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BusSolutionQuotationItem")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder busSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
        {
            this.busSolutionQuotationItem = busSolutionQuotationItem;
            return this;
        }

        /**
         * <p>Sets the given value to field BusSolnQuotationItemUUID of type UUID</p>
         *
         * @param busSolnQuotationItemUUID
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BusSolnQuotationItemUUID")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder busSolnQuotationItemUUID( @Nullable final UUID busSolnQuotationItemUUID )
        {
            this.busSolnQuotationItemUUID = busSolnQuotationItemUUID;
            return this;
        }

        /**
         * <p>Sets the given value to field ParentBusSolnQuotationItem of type String</p>
         *
         * @param parentBusSolnQuotationItem
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("ParentBusSolnQuotationItem")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder parentBusSolnQuotationItem( @Nullable final String parentBusSolnQuotationItem )
        {
            this.parentBusSolnQuotationItem = parentBusSolnQuotationItem;
            return this;
        }

        /**
         * <p>Sets the given value to field BusSolnQtanItemCategory of type String</p>
         *
         * @param busSolnQtanItemCategory
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BusSolnQtanItemCategory")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder busSolnQtanItemCategory( @Nullable final String busSolnQtanItemCategory )
        {
            this.busSolnQtanItemCategory = busSolnQtanItemCategory;
            return this;
        }

        /**
         * <p>Sets the given value to field Product of type String</p>
         *
         * @param product
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("Product")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder product( @Nullable final String product )
        {
            this.product = product;
            return this;
        }

        /**
         * <p>Sets the given value to field Quantity of type BigDecimal</p>
         *
         * @param quantity
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("Quantity")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder quantity( @Nullable final BigDecimal quantity )
        {
            this.quantity = quantity;
            return this;
        }

        /**
         * <p>Sets the given value to field QuantityUnit of type String</p>
         *
         * @param quantityUnit
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("QuantityUnit")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder quantityUnit( @Nullable final String quantityUnit )
        {
            this.quantityUnit = quantityUnit;
            return this;
        }

        /**
         * <p>Sets the given value to field BusSolnQtanItemDescription of type String</p>
         *
         * @param busSolnQtanItemDescription
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BusSolnQtanItemDescription")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder busSolnQtanItemDescription( @Nullable final String busSolnQtanItemDescription )
        {
            this.busSolnQtanItemDescription = busSolnQtanItemDescription;
            return this;
        }

        /**
         * <p>Sets the given value to field Language of type String</p>
         *
         * @param language
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * <p>Sets the given value to field BusSolnQtanItemExtReference of type String</p>
         *
         * @param busSolnQtanItemExtReference
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BusSolnQtanItemExtReference")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder busSolnQtanItemExtReference( @Nullable final String busSolnQtanItemExtReference )
        {
            this.busSolnQtanItemExtReference = busSolnQtanItemExtReference;
            return this;
        }

        /**
         * <p>Sets the given value to field ItemOrderProbabilityInPercent of type String</p>
         *
         * @param itemOrderProbabilityInPercent
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("ItemOrderProbabilityInPercent")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder itemOrderProbabilityInPercent( @Nullable final String itemOrderProbabilityInPercent )
        {
            this.itemOrderProbabilityInPercent = itemOrderProbabilityInPercent;
            return this;
        }

        /**
         * <p>Sets the given value to field BusSolnQtanItemIsReleased of type String</p>
         *
         * @param busSolnQtanItemIsReleased
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BusSolnQtanItemIsReleased")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder busSolnQtanItemIsReleased( @Nullable final String busSolnQtanItemIsReleased )
        {
            this.busSolnQtanItemIsReleased = busSolnQtanItemIsReleased;
            return this;
        }

        /**
         * <p>Sets the given value to field BusSolnQtanItemIsCompleted of type String</p>
         *
         * @param busSolnQtanItemIsCompleted
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BusSolnQtanItemIsCompleted")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder busSolnQtanItemIsCompleted( @Nullable final String busSolnQtanItemIsCompleted )
        {
            this.busSolnQtanItemIsCompleted = busSolnQtanItemIsCompleted;
            return this;
        }

        /**
         * <p>Sets the given value to field BusSolnQtanItemIsAccepted of type String</p>
         *
         * @param busSolnQtanItemIsAccepted
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BusSolnQtanItemIsAccepted")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder busSolnQtanItemIsAccepted( @Nullable final String busSolnQtanItemIsAccepted )
        {
            this.busSolnQtanItemIsAccepted = busSolnQtanItemIsAccepted;
            return this;
        }

        /**
         * <p>Sets the given value to field BusSolnQtanItemIsRejected of type String</p>
         *
         * @param busSolnQtanItemIsRejected
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BusSolnQtanItemIsRejected")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder busSolnQtanItemIsRejected( @Nullable final String busSolnQtanItemIsRejected )
        {
            this.busSolnQtanItemIsRejected = busSolnQtanItemIsRejected;
            return this;
        }

        /**
         * <p>Sets the given value to field BusSolnQtanItmRjcnReason of type String</p>
         *
         * @param busSolnQtanItmRjcnReason
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BusSolnQtanItmRjcnReason")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder busSolnQtanItmRjcnReason( @Nullable final String busSolnQtanItmRjcnReason )
        {
            this.busSolnQtanItmRjcnReason = busSolnQtanItmRjcnReason;
            return this;
        }

        /**
         * <p>Sets the given value to field SoldToParty of type String</p>
         *
         * @param soldToParty
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("SoldToParty")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder soldToParty( @Nullable final String soldToParty )
        {
            this.soldToParty = soldToParty;
            return this;
        }

        /**
         * <p>Sets the given value to field ShipToParty of type String</p>
         *
         * @param shipToParty
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("ShipToParty")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder shipToParty( @Nullable final String shipToParty )
        {
            this.shipToParty = shipToParty;
            return this;
        }

        /**
         * <p>Sets the given value to field BillToParty of type String</p>
         *
         * @param billToParty
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BillToParty")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder billToParty( @Nullable final String billToParty )
        {
            this.billToParty = billToParty;
            return this;
        }

        /**
         * <p>Sets the given value to field PayerParty of type String</p>
         *
         * @param payerParty
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("PayerParty")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder payerParty( @Nullable final String payerParty )
        {
            this.payerParty = payerParty;
            return this;
        }

        /**
         * <p>Sets the given value to field PersonResponsible of type String</p>
         *
         * @param personResponsible
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("PersonResponsible")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder personResponsible( @Nullable final String personResponsible )
        {
            this.personResponsible = personResponsible;
            return this;
        }

        /**
         * <p>Sets the given value to field ContactPerson of type String</p>
         *
         * @param contactPerson
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("ContactPerson")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder contactPerson( @Nullable final String contactPerson )
        {
            this.contactPerson = contactPerson;
            return this;
        }

        /**
         * <p>Sets the given value to field PaymentTerms of type String</p>
         *
         * @param paymentTerms
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("PaymentTerms")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder paymentTerms( @Nullable final String paymentTerms )
        {
            this.paymentTerms = paymentTerms;
            return this;
        }

        /**
         * <p>Sets the given value to field ServiceProfile of type String</p>
         *
         * @param serviceProfile
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("ServiceProfile")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder serviceProfile( @Nullable final String serviceProfile )
        {
            this.serviceProfile = serviceProfile;
            return this;
        }

        /**
         * <p>Sets the given value to field ResponseProfile of type String</p>
         *
         * @param responseProfile
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("ResponseProfile")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder responseProfile( @Nullable final String responseProfile )
        {
            this.responseProfile = responseProfile;
            return this;
        }

        /**
         * <p>Sets the given value to field MasterWarranty of type String</p>
         *
         * @param masterWarranty
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("MasterWarranty")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder masterWarranty( @Nullable final String masterWarranty )
        {
            this.masterWarranty = masterWarranty;
            return this;
        }

        /**
         * <p>Sets the given value to field BillableControl of type String</p>
         *
         * @param billableControl
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("BillableControl")
        @Generated
        public BusSolnQtanSrvcPrtItemBuilder billableControl( @Nullable final String billableControl )
        {
            this.billableControl = billableControl;
            return this;
        }

        /**
         * <p>Sets the given value to field ContractAccount of type String</p>
         *
         * @param contractAccount
         *            New value to be set.
         */
        @Nonnull
        @JsonProperty("ContractAccount")
        @Generated
        public BusSolnQtanSrvcPrtItem.BusSolnQtanSrvcPrtItemBuilder contractAccount( @Nullable final String contractAccount )
        {
            this.contractAccount = contractAccount;
            return this;
        }

        /**
         * <p>Returns a new instance of BusSolnQtanSrvcPrtItem with the currently configured values.</p>
         *
         * @return New instance of BusSolnQtanSrvcPrtItem
         */
        @Nonnull
        @Generated
        public BusSolnQtanSrvcPrtItem build()
        {
            return new BusSolnQtanSrvcPrtItem(businessSolutionQuotation, busSolutionQuotationItem, busSolnQuotationItemUUID, parentBusSolnQuotationItem, busSolnQtanItemCategory, product, quantity, quantityUnit, busSolnQtanItemDescription, language, busSolnQtanItemExtReference, itemOrderProbabilityInPercent, busSolnQtanItemIsReleased, busSolnQtanItemIsCompleted, busSolnQtanItemIsAccepted, busSolnQtanItemIsRejected, busSolnQtanItmRjcnReason, soldToParty, shipToParty, billToParty, payerParty, personResponsible, contactPerson, paymentTerms, serviceProfile, responseProfile, masterWarranty, billableControl, contractAccount, toBusinessSolutionQuotation, toPriceElement, toReferenceObject, toServiceOrder, toText);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "BusSolnQtanSrvcPrtItem.BusSolnQtanSrvcPrtItemBuilder(businessSolutionQuotation=" + this.businessSolutionQuotation + ", busSolutionQuotationItem=" + this.busSolutionQuotationItem + ", busSolnQuotationItemUUID=" + this.busSolnQuotationItemUUID + ", parentBusSolnQuotationItem=" + this.parentBusSolnQuotationItem + ", busSolnQtanItemCategory=" + this.busSolnQtanItemCategory + ", product=" + this.product + ", quantity=" + this.quantity + ", quantityUnit=" + this.quantityUnit + ", busSolnQtanItemDescription=" + this.busSolnQtanItemDescription + ", language=" + this.language + ", busSolnQtanItemExtReference=" + this.busSolnQtanItemExtReference + ", itemOrderProbabilityInPercent=" + this.itemOrderProbabilityInPercent + ", busSolnQtanItemIsReleased=" + this.busSolnQtanItemIsReleased + ", busSolnQtanItemIsCompleted=" + this.busSolnQtanItemIsCompleted + ", busSolnQtanItemIsAccepted=" + this.busSolnQtanItemIsAccepted + ", busSolnQtanItemIsRejected=" + this.busSolnQtanItemIsRejected + ", busSolnQtanItmRjcnReason=" + this.busSolnQtanItmRjcnReason + ", soldToParty=" + this.soldToParty + ", shipToParty=" + this.shipToParty + ", billToParty=" + this.billToParty + ", payerParty=" + this.payerParty + ", personResponsible=" + this.personResponsible + ", contactPerson=" + this.contactPerson + ", paymentTerms=" + this.paymentTerms + ", serviceProfile=" + this.serviceProfile + ", responseProfile=" + this.responseProfile + ", masterWarranty=" + this.masterWarranty + ", billableControl=" + this.billableControl + ", contractAccount=" + this.contractAccount + ", toBusinessSolutionQuotation=" + this.toBusinessSolutionQuotation + ", toPriceElement=" + this.toPriceElement + ", toReferenceObject=" + this.toReferenceObject + ", toServiceOrder=" + this.toServiceOrder + ", toText=" + this.toText + ")";
        }
    }

}
