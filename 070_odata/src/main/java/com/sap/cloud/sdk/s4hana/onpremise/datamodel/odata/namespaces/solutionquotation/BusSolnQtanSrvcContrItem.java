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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanSrvcContrItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusSolnQtanSrvcContrItemLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusSolnQtanSrvcContrItemOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcContrItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_BusSolnQtanSrvcContrItem" of service "API_BUS_SOLUTION_QUOTATION_SRV".
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusSolnQtanSrvcContrItem extends VdmEntity<BusSolnQtanSrvcContrItem>
{

    /**
     * First part of the two-part key, together with busSolutionQuotationItem. Both parts go into
     * getKey and into the path of every fetch method, where the OData name is repeated as a string
     * literal.
     */
    @Key
    @SerializedName( "BusinessSolutionQuotation" )
    @JsonProperty( "BusinessSolutionQuotation" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionQuotation" )
    @Getter
    private String businessSolutionQuotation;

    /**
     * The name passed here must match the odataName of the property above, because queries refer
     * to the property by this string.
     */
    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BUSINESS_SOLUTION_QUOTATION =
        new BusSolnQtanSrvcContrItemField<>("BusinessSolutionQuotation");

    /**
     * Second key part. It is serialized as an Edm.String in fetch paths, like the first part.
     */
    @Key
    @SerializedName( "BusSolutionQuotationItem" )
    @JsonProperty( "BusSolutionQuotationItem" )
    @Nullable
    @ODataField( odataName = "BusSolutionQuotationItem" )
    @Getter
    private String busSolutionQuotationItem;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BUS_SOLUTION_QUOTATION_ITEM =
        new BusSolnQtanSrvcContrItemField<>("BusSolutionQuotationItem");

    /**
     * UUID of the Bus.Solution Quotation Item.
     */
    @SerializedName( "BusSolnQuotationItemUUID" )
    @JsonProperty( "BusSolnQuotationItemUUID" )
    @Nullable
    @ODataField( odataName = "BusSolnQuotationItemUUID" )
    @Getter
    private UUID busSolnQuotationItemUUID;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<UUID> BUS_SOLN_QUOTATION_ITEM_UUID =
        new BusSolnQtanSrvcContrItemField<>("BusSolnQuotationItemUUID");

    /**
     * Identifies a Parent Bus.Solution Quotation Item in case of a hierachical structure
     */
    @SerializedName( "ParentBusSolnQuotationItem" )
    @JsonProperty( "ParentBusSolnQuotationItem" )
    @Nullable
    @ODataField( odataName = "ParentBusSolnQuotationItem" )
    @Getter
    private String parentBusSolnQuotationItem;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> PARENT_BUS_SOLN_QUOTATION_ITEM =
        new BusSolnQtanSrvcContrItemField<>("ParentBusSolnQuotationItem");

    /**
     * This item category is used in Business Solution Quote Items, it determines the type of Item.
     */
    @SerializedName( "BusSolnQtanItemCategory" )
    @JsonProperty( "BusSolnQtanItemCategory" )
    @Nullable
    @ODataField( odataName = "BusSolnQtanItemCategory" )
    @Getter
    private String busSolnQtanItemCategory;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BUS_SOLN_QTAN_ITEM_CATEGORY =
        new BusSolnQtanSrvcContrItemField<>("BusSolnQtanItemCategory");

    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    @Getter
    private String product;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> PRODUCT =
        new BusSolnQtanSrvcContrItemField<>("Product");

    @SerializedName( "Quantity" )
    @JsonProperty( "Quantity" )
    @Nullable
    @ODataField( odataName = "Quantity" )
    @Getter
    private BigDecimal quantity;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<BigDecimal> QUANTITY =
        new BusSolnQtanSrvcContrItemField<>("Quantity");

    @SerializedName( "QuantityUnit" )
    @JsonProperty( "QuantityUnit" )
    @Nullable
    @ODataField( odataName = "QuantityUnit" )
    @Getter
    private String quantityUnit;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> QUANTITY_UNIT =
        new BusSolnQtanSrvcContrItemField<>("QuantityUnit");

    @SerializedName( "BusSolnQtanItemDescription" )
    @JsonProperty( "BusSolnQtanItemDescription" )
    @Nullable
    @ODataField( odataName = "BusSolnQtanItemDescription" )
    @Getter
    private String busSolnQtanItemDescription;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BUS_SOLN_QTAN_ITEM_DESCRIPTION =
        new BusSolnQtanSrvcContrItemField<>("BusSolnQtanItemDescription");

    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @Getter
    private String language;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> LANGUAGE =
        new BusSolnQtanSrvcContrItemField<>("Language");

    @SerializedName( "BusSolnQtanItemExtReference" )
    @JsonProperty( "BusSolnQtanItemExtReference" )
    @Nullable
    @ODataField( odataName = "BusSolnQtanItemExtReference" )
    @Getter
    private String busSolnQtanItemExtReference;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BUS_SOLN_QTAN_ITEM_EXT_REFERENCE =
        new BusSolnQtanSrvcContrItemField<>("BusSolnQtanItemExtReference");

    @SerializedName( "BusSolnQtanItemIsReleased" )
    @JsonProperty( "BusSolnQtanItemIsReleased" )
    @Nullable
    @ODataField( odataName = "BusSolnQtanItemIsReleased" )
    @Getter
    private String busSolnQtanItemIsReleased;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BUS_SOLN_QTAN_ITEM_IS_RELEASED =
        new BusSolnQtanSrvcContrItemField<>("BusSolnQtanItemIsReleased");

    @SerializedName( "BusSolnQtanItemIsCompleted" )
    @JsonProperty( "BusSolnQtanItemIsCompleted" )
    @Nullable
    @ODataField( odataName = "BusSolnQtanItemIsCompleted" )
    @Getter
    private String busSolnQtanItemIsCompleted;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BUS_SOLN_QTAN_ITEM_IS_COMPLETED =
        new BusSolnQtanSrvcContrItemField<>("BusSolnQtanItemIsCompleted");

    /**
     * Indicate if the Business Solution Quote Item is accepted by the customers.
     */
    @SerializedName( "BusSolnQtanItemIsAccepted" )
    @JsonProperty( "BusSolnQtanItemIsAccepted" )
    @Nullable
    @ODataField( odataName = "BusSolnQtanItemIsAccepted" )
    @Getter
    private String busSolnQtanItemIsAccepted;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BUS_SOLN_QTAN_ITEM_IS_ACCEPTED =
        new BusSolnQtanSrvcContrItemField<>("BusSolnQtanItemIsAccepted");

    /**
     * Indicate if the item was rejected by the customer.
     */
    @SerializedName( "BusSolnQtanItemIsRejected" )
    @JsonProperty( "BusSolnQtanItemIsRejected" )
    @Nullable
    @ODataField( odataName = "BusSolnQtanItemIsRejected" )
    @Getter
    private String busSolnQtanItemIsRejected;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BUS_SOLN_QTAN_ITEM_IS_REJECTED =
        new BusSolnQtanSrvcContrItemField<>("BusSolnQtanItemIsRejected");

    /**
     * Identifies the reason of the rejection of the Business Solution quote item.
     */
    @SerializedName( "BusSolnQtanItmRjcnReason" )
    @JsonProperty( "BusSolnQtanItmRjcnReason" )
    @Nullable
    @ODataField( odataName = "BusSolnQtanItmRjcnReason" )
    @Getter
    private String busSolnQtanItmRjcnReason;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BUS_SOLN_QTAN_ITM_RJCN_REASON =
        new BusSolnQtanSrvcContrItemField<>("BusSolnQtanItmRjcnReason");

    @SerializedName( "SoldToParty" )
    @JsonProperty( "SoldToParty" )
    @Nullable
    @ODataField( odataName = "SoldToParty" )
    @Getter
    private String soldToParty;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> SOLD_TO_PARTY =
        new BusSolnQtanSrvcContrItemField<>("SoldToParty");

    @SerializedName( "ShipToParty" )
    @JsonProperty( "ShipToParty" )
    @Nullable
    @ODataField( odataName = "ShipToParty" )
    @Getter
    private String shipToParty;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> SHIP_TO_PARTY =
        new BusSolnQtanSrvcContrItemField<>("ShipToParty");

    @SerializedName( "BillToParty" )
    @JsonProperty( "BillToParty" )
    @Nullable
    @ODataField( odataName = "BillToParty" )
    @Getter
    private String billToParty;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BILL_TO_PARTY =
        new BusSolnQtanSrvcContrItemField<>("BillToParty");

    @SerializedName( "PayerParty" )
    @JsonProperty( "PayerParty" )
    @Nullable
    @ODataField( odataName = "PayerParty" )
    @Getter
    private String payerParty;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> PAYER_PARTY =
        new BusSolnQtanSrvcContrItemField<>("PayerParty");

    @SerializedName( "PersonResponsible" )
    @JsonProperty( "PersonResponsible" )
    @Nullable
    @ODataField( odataName = "PersonResponsible" )
    @Getter
    private String personResponsible;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> PERSON_RESPONSIBLE =
        new BusSolnQtanSrvcContrItemField<>("PersonResponsible");

    @SerializedName( "ContactPerson" )
    @JsonProperty( "ContactPerson" )
    @Nullable
    @ODataField( odataName = "ContactPerson" )
    @Getter
    private String contactPerson;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> CONTACT_PERSON =
        new BusSolnQtanSrvcContrItemField<>("ContactPerson");

    /**
     * Specifies the PaymentTerms to be offered to the customer
     */
    @SerializedName( "PaymentTerms" )
    @JsonProperty( "PaymentTerms" )
    @Nullable
    @ODataField( odataName = "PaymentTerms" )
    @Getter
    private String paymentTerms;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> PAYMENT_TERMS =
        new BusSolnQtanSrvcContrItemField<>("PaymentTerms");

    @SerializedName( "ServiceContrItemStartDateTime" )
    @JsonProperty( "ServiceContrItemStartDateTime" )
    @Nullable
    @ODataField( odataName = "ServiceContrItemStartDateTime" )
    @Getter
    private BigDecimal serviceContrItemStartDateTime;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<BigDecimal> SERVICE_CONTR_ITEM_START_DATE_TIME =
        new BusSolnQtanSrvcContrItemField<>("ServiceContrItemStartDateTime");

    @SerializedName( "ServiceContrItemEndDateTime" )
    @JsonProperty( "ServiceContrItemEndDateTime" )
    @Nullable
    @ODataField( odataName = "ServiceContrItemEndDateTime" )
    @Getter
    private BigDecimal serviceContrItemEndDateTime;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<BigDecimal> SERVICE_CONTR_ITEM_END_DATE_TIME =
        new BusSolnQtanSrvcContrItemField<>("ServiceContrItemEndDateTime");

    @SerializedName( "ServiceProfile" )
    @JsonProperty( "ServiceProfile" )
    @Nullable
    @ODataField( odataName = "ServiceProfile" )
    @Getter
    private String serviceProfile;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> SERVICE_PROFILE =
        new BusSolnQtanSrvcContrItemField<>("ServiceProfile");

    /**
     * Specifies Response Profile Code
     */
    @SerializedName( "ResponseProfile" )
    @JsonProperty( "ResponseProfile" )
    @Nullable
    @ODataField( odataName = "ResponseProfile" )
    @Getter
    private String responseProfile;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> RESPONSE_PROFILE =
        new BusSolnQtanSrvcContrItemField<>("ResponseProfile");

    @SerializedName( "BillingPlanBillingDateRule" )
    @JsonProperty( "BillingPlanBillingDateRule" )
    @Nullable
    @ODataField( odataName = "BillingPlanBillingDateRule" )
    @Getter
    private String billingPlanBillingDateRule;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> BILLING_PLAN_BILLING_DATE_RULE =
        new BusSolnQtanSrvcContrItemField<>("BillingPlanBillingDateRule");

    @SerializedName( "SettlementPeriodRule" )
    @JsonProperty( "SettlementPeriodRule" )
    @Nullable
    @ODataField( odataName = "SettlementPeriodRule" )
    @Getter
    private String settlementPeriodRule;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> SETTLEMENT_PERIOD_RULE =
        new BusSolnQtanSrvcContrItemField<>("SettlementPeriodRule");

    @SerializedName( "ContractAccount" )
    @JsonProperty( "ContractAccount" )
    @Nullable
    @ODataField( odataName = "ContractAccount" )
    @Getter
    private String contractAccount;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> CONTRACT_ACCOUNT =
        new BusSolnQtanSrvcContrItemField<>("ContractAccount");

    @SerializedName( "ConfigurationNumber" )
    @JsonProperty( "ConfigurationNumber" )
    @Nullable
    @ODataField( odataName = "ConfigurationNumber" )
    @Getter
    private String configurationNumber;

    @Nonnull
    public static final BusSolnQtanSrvcContrItemField<String> CONFIGURATION_NUMBER =
        new BusSolnQtanSrvcContrItemField<>("ConfigurationNumber");

    /**
     * One-to-one navigation property to the {@link BusinessSolutionQuotation} entity.
     */
    @SerializedName( "to_BusinessSolutionQuotation" )
    @JsonProperty( "to_BusinessSolutionQuotation" )
    @ODataField( odataName = "to_BusinessSolutionQuotation" )
    @Nullable
    private BusinessSolutionQuotation toBusinessSolutionQuotation;

    /**
     * One-to-many navigation property to the {@link BusSolnQtanItmConfign} entity.
     */
    @SerializedName( "to_Configurations" )
    @JsonProperty( "to_Configurations" )
    @ODataField( odataName = "to_Configurations" )
    private List<BusSolnQtanItmConfign> toConfigurations;

    /**
     * One-to-many navigation property to the {@link BusSolnQtanItmPriceElement} entity.
     */
    @SerializedName( "to_PriceElement" )
    @JsonProperty( "to_PriceElement" )
    @ODataField( odataName = "to_PriceElement" )
    private List<BusSolnQtanItmPriceElement> toPriceElement;

    /**
     * One-to-many navigation property to the {@link BusSolnQtanSrvcContrItmProd} entity.
     */
    @SerializedName( "to_ProductList" )
    @JsonProperty( "to_ProductList" )
    @ODataField( odataName = "to_ProductList" )
    private List<BusSolnQtanSrvcContrItmProd> toProductList;

    /**
     * One-to-many navigation property to the {@link BusSolnQtanItmFUPSrvcContr} entity.
     */
    @SerializedName( "to_ServiceContract" )
    @JsonProperty( "to_ServiceContract" )
    @ODataField( odataName = "to_ServiceContract" )
    private List<BusSolnQtanItmFUPSrvcContr> toServiceContract;

    /**
     * One-to-many navigation property to the {@link BuSoQtanSrvcContrItmRefObj} entity.
     */
    @SerializedName( "to_SrvcContrReferenceObject" )
    @JsonProperty( "to_SrvcContrReferenceObject" )
    @ODataField( odataName = "to_SrvcContrReferenceObject" )
    private List<BuSoQtanSrvcContrItmRefObj> toSrvcContrReferenceObject;

    /**
     * One-to-many navigation property to the {@link BusSolnQtanItemText} entity.
     */
    @SerializedName( "to_Text" )
    @JsonProperty( "to_Text" )
    @ODataField( odataName = "to_Text" )
    private List<BusSolnQtanItemText> toText;

    /**
     * Use with available fluent helpers to apply the "to_BusinessSolutionQuotation" navigation property to the query.
     */
    @Nonnull
    public static final BusSolnQtanSrvcContrItemOneToOneLink<BusinessSolutionQuotation>
        TO_BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanSrvcContrItemOneToOneLink<>("to_BusinessSolutionQuotation");

    /**
     * Use with available fluent helpers to apply the "to_Configurations" navigation property to the query.
     */
    @Nonnull
    public static final BusSolnQtanSrvcContrItemLink<BusSolnQtanItmConfign> TO_CONFIGURATIONS =
        new BusSolnQtanSrvcContrItemLink<>("to_Configurations");

    /**
     * Use with available fluent helpers to apply the "to_PriceElement" navigation property to the query.
     */
    @Nonnull
    public static final BusSolnQtanSrvcContrItemLink<BusSolnQtanItmPriceElement> TO_PRICE_ELEMENT =
        new BusSolnQtanSrvcContrItemLink<>("to_PriceElement");

    /**
     * Use with available fluent helpers to apply the "to_ProductList" navigation property to the query.
     */
    @Nonnull
    public static final BusSolnQtanSrvcContrItemLink<BusSolnQtanSrvcContrItmProd> TO_PRODUCT_LIST =
        new BusSolnQtanSrvcContrItemLink<>("to_ProductList");

    /**
     * Use with available fluent helpers to apply the "to_ServiceContract" navigation property to the query.
     */
    @Nonnull
    public static final BusSolnQtanSrvcContrItemLink<BusSolnQtanItmFUPSrvcContr> TO_SERVICE_CONTRACT =
        new BusSolnQtanSrvcContrItemLink<>("to_ServiceContract");

    /**
     * Use with available fluent helpers to apply the "to_SrvcContrReferenceObject" navigation property to the query.
     */
    @Nonnull
    public static final BusSolnQtanSrvcContrItemLink<BuSoQtanSrvcContrItmRefObj> TO_SRVC_CONTR_REFERENCE_OBJECT =
        new BusSolnQtanSrvcContrItemLink<>("to_SrvcContrReferenceObject");

    /**
     * Use with available fluent helpers to apply the "to_Text" navigation property to the query.
     */
    @Nonnull
    public static final BusSolnQtanSrvcContrItemLink<BusSolnQtanItemText> TO_TEXT = new BusSolnQtanSrvcContrItemLink<>(
        "to_Text");

    /**
     * Selector for all available fields of {@link BusSolnQtanSrvcContrItem}.
     */
    @Nonnull
    public static final BusSolnQtanSrvcContrItemSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<BusSolnQtanSrvcContrItem> getType()
    {
        // Names the concrete entity class for the generic VdmEntity base.
        return BusSolnQtanSrvcContrItem.class;
    }

    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        // Passes the previous value under the OData name and must stay ahead of the assignment.
        // Swapping the two lines would record the new value instead. It runs even when the new
        // value equals the old one.
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    public void setBusSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
    {
        // Second key part: recorded like any other property, and it also changes the path used by
        // every fetch method.
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    /**
     * UUID of the Bus.Solution Quotation Item.
     */
    public void setBusSolnQuotationItemUUID( @Nullable final UUID busSolnQuotationItemUUID )
    {
        // Records the previous UUID before overwriting it.
        rememberChangedField("BusSolnQuotationItemUUID", this.busSolnQuotationItemUUID);
        this.busSolnQuotationItemUUID = busSolnQuotationItemUUID;
    }

    /**
     * Identifies a Parent Bus.Solution Quotation Item in case of a hierachical structure
     */
    public void setParentBusSolnQuotationItem( @Nullable final String parentBusSolnQuotationItem )
    {
        rememberChangedField("ParentBusSolnQuotationItem", this.parentBusSolnQuotationItem);
        this.parentBusSolnQuotationItem = parentBusSolnQuotationItem;
    }

    /**
     * This item category is used in Business Solution Quote Items, it determines the type of Item.
     */
    public void setBusSolnQtanItemCategory( @Nullable final String busSolnQtanItemCategory )
    {
        rememberChangedField("BusSolnQtanItemCategory", this.busSolnQtanItemCategory);
        this.busSolnQtanItemCategory = busSolnQtanItemCategory;
    }

    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setQuantity( @Nullable final BigDecimal quantity )
    {
        rememberChangedField("Quantity", this.quantity);
        // Any BigDecimal is accepted as given, with no scale or range check.
        this.quantity = quantity;
    }

    public void setQuantityUnit( @Nullable final String quantityUnit )
    {
        rememberChangedField("QuantityUnit", this.quantityUnit);
        this.quantityUnit = quantityUnit;
    }

    public void setBusSolnQtanItemDescription( @Nullable final String busSolnQtanItemDescription )
    {
        rememberChangedField("BusSolnQtanItemDescription", this.busSolnQtanItemDescription);
        this.busSolnQtanItemDescription = busSolnQtanItemDescription;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setBusSolnQtanItemExtReference( @Nullable final String busSolnQtanItemExtReference )
    {
        rememberChangedField("BusSolnQtanItemExtReference", this.busSolnQtanItemExtReference);
        this.busSolnQtanItemExtReference = busSolnQtanItemExtReference;
    }

    public void setBusSolnQtanItemIsReleased( @Nullable final String busSolnQtanItemIsReleased )
    {
        rememberChangedField("BusSolnQtanItemIsReleased", this.busSolnQtanItemIsReleased);
        this.busSolnQtanItemIsReleased = busSolnQtanItemIsReleased;
    }

    public void setBusSolnQtanItemIsCompleted( @Nullable final String busSolnQtanItemIsCompleted )
    {
        rememberChangedField("BusSolnQtanItemIsCompleted", this.busSolnQtanItemIsCompleted);
        this.busSolnQtanItemIsCompleted = busSolnQtanItemIsCompleted;
    }

    /**
     * Indicate if the Business Solution Quote Item is accepted by the customers.
     */
    public void setBusSolnQtanItemIsAccepted( @Nullable final String busSolnQtanItemIsAccepted )
    {
        rememberChangedField("BusSolnQtanItemIsAccepted", this.busSolnQtanItemIsAccepted);
        this.busSolnQtanItemIsAccepted = busSolnQtanItemIsAccepted;
    }

    /**
     * Indicate if the item was rejected by the customer.
     */
    public void setBusSolnQtanItemIsRejected( @Nullable final String busSolnQtanItemIsRejected )
    {
        rememberChangedField("BusSolnQtanItemIsRejected", this.busSolnQtanItemIsRejected);
        this.busSolnQtanItemIsRejected = busSolnQtanItemIsRejected;
    }

    /**
     * Identifies the reason of the rejection of the Business Solution quote item.
     */
    public void setBusSolnQtanItmRjcnReason( @Nullable final String busSolnQtanItmRjcnReason )
    {
        rememberChangedField("BusSolnQtanItmRjcnReason", this.busSolnQtanItmRjcnReason);
        this.busSolnQtanItmRjcnReason = busSolnQtanItmRjcnReason;
    }

    public void setSoldToParty( @Nullable final String soldToParty )
    {
        rememberChangedField("SoldToParty", this.soldToParty);
        this.soldToParty = soldToParty;
    }

    public void setShipToParty( @Nullable final String shipToParty )
    {
        rememberChangedField("ShipToParty", this.shipToParty);
        this.shipToParty = shipToParty;
    }

    public void setBillToParty( @Nullable final String billToParty )
    {
        rememberChangedField("BillToParty", this.billToParty);
        this.billToParty = billToParty;
    }

    public void setPayerParty( @Nullable final String payerParty )
    {
        rememberChangedField("PayerParty", this.payerParty);
        this.payerParty = payerParty;
    }

    public void setPersonResponsible( @Nullable final String personResponsible )
    {
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    public void setContactPerson( @Nullable final String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * Specifies the PaymentTerms to be offered to the customer
     */
    public void setPaymentTerms( @Nullable final String paymentTerms )
    {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    public void setServiceContrItemStartDateTime( @Nullable final BigDecimal serviceContrItemStartDateTime )
    {
        rememberChangedField("ServiceContrItemStartDateTime", this.serviceContrItemStartDateTime);
        // Stored as given, with no check against the end value.
        this.serviceContrItemStartDateTime = serviceContrItemStartDateTime;
    }

    public void setServiceContrItemEndDateTime( @Nullable final BigDecimal serviceContrItemEndDateTime )
    {
        rememberChangedField("ServiceContrItemEndDateTime", this.serviceContrItemEndDateTime);
        // Stored as given, with no check against the start value.
        this.serviceContrItemEndDateTime = serviceContrItemEndDateTime;
    }

    public void setServiceProfile( @Nullable final String serviceProfile )
    {
        rememberChangedField("ServiceProfile", this.serviceProfile);
        this.serviceProfile = serviceProfile;
    }

    /**
     * Specifies Response Profile Code
     */
    public void setResponseProfile( @Nullable final String responseProfile )
    {
        rememberChangedField("ResponseProfile", this.responseProfile);
        this.responseProfile = responseProfile;
    }

    public void setBillingPlanBillingDateRule( @Nullable final String billingPlanBillingDateRule )
    {
        rememberChangedField("BillingPlanBillingDateRule", this.billingPlanBillingDateRule);
        this.billingPlanBillingDateRule = billingPlanBillingDateRule;
    }

    public void setSettlementPeriodRule( @Nullable final String settlementPeriodRule )
    {
        rememberChangedField("SettlementPeriodRule", this.settlementPeriodRule);
        this.settlementPeriodRule = settlementPeriodRule;
    }

    public void setContractAccount( @Nullable final String contractAccount )
    {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    public void setConfigurationNumber( @Nullable final String configurationNumber )
    {
        rememberChangedField("ConfigurationNumber", this.configurationNumber);
        this.configurationNumber = configurationNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Every fetch path starts with this entity set name.
        return "A_BusSolnQtanSrvcContrItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put, even when null. A HashMap is used, so iteration order is
        // not the order of declaration.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map. An entry of the same name there is overwritten by the
        // value put below. Every property of this class is included, whether null or not.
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
        values.put("ServiceContrItemStartDateTime", getServiceContrItemStartDateTime());
        values.put("ServiceContrItemEndDateTime", getServiceContrItemEndDateTime());
        values.put("ServiceProfile", getServiceProfile());
        values.put("ResponseProfile", getResponseProfile());
        values.put("BillingPlanBillingDateRule", getBillingPlanBillingDateRule());
        values.put("SettlementPeriodRule", getSettlementPeriodRule());
        values.put("ContractAccount", getContractAccount());
        values.put("ConfigurationNumber", getConfigurationNumber());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is never changed while each handled key is removed
        // from it. Whatever is left once every property of this class has been taken out goes on
        // to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The test is on the key, not on the value. A key that is present with a null value clears
        // the property, while an absent key leaves the property as it is.
        if( values.containsKey("BusinessSolutionQuotation") ) {
            final Object value = values.remove("BusinessSolutionQuotation");
            // A null value always goes through the setter, even when the property is already null.
            // A non-null value goes through only when it differs under equals, so an identical
            // value never reaches rememberChangedField.
            if( (value == null) || !value.equals(getBusinessSolutionQuotation()) ) {
                // Nothing is converted here. A value of any other type under this key throws
                // ClassCastException, and the same holds for every cast in this method.
                setBusinessSolutionQuotation(((String) value));
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ) {
            final Object value = values.remove("BusSolutionQuotationItem");
            if( (value == null) || !value.equals(getBusSolutionQuotationItem()) ) {
                setBusSolutionQuotationItem(((String) value));
            }
        }
        if( values.containsKey("BusSolnQuotationItemUUID") ) {
            final Object value = values.remove("BusSolnQuotationItemUUID");
            // A UUID must arrive as a UUID object; its string form fails the cast below.
            if( (value == null) || !value.equals(getBusSolnQuotationItemUUID()) ) {
                setBusSolnQuotationItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("ParentBusSolnQuotationItem") ) {
            final Object value = values.remove("ParentBusSolnQuotationItem");
            if( (value == null) || !value.equals(getParentBusSolnQuotationItem()) ) {
                setParentBusSolnQuotationItem(((String) value));
            }
        }
        if( values.containsKey("BusSolnQtanItemCategory") ) {
            final Object value = values.remove("BusSolnQtanItemCategory");
            if( (value == null) || !value.equals(getBusSolnQtanItemCategory()) ) {
                setBusSolnQtanItemCategory(((String) value));
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( (value == null) || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        if( values.containsKey("Quantity") ) {
            final Object value = values.remove("Quantity");
            // BigDecimal.equals compares scale as well as value. If 1.0 is held and 1.00 arrives,
            // equals is false and the setter still runs, although compareTo would treat the two as
            // equal.
            if( (value == null) || !value.equals(getQuantity()) ) {
                setQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("QuantityUnit") ) {
            final Object value = values.remove("QuantityUnit");
            if( (value == null) || !value.equals(getQuantityUnit()) ) {
                setQuantityUnit(((String) value));
            }
        }
        if( values.containsKey("BusSolnQtanItemDescription") ) {
            final Object value = values.remove("BusSolnQtanItemDescription");
            if( (value == null) || !value.equals(getBusSolnQtanItemDescription()) ) {
                setBusSolnQtanItemDescription(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("BusSolnQtanItemExtReference") ) {
            final Object value = values.remove("BusSolnQtanItemExtReference");
            if( (value == null) || !value.equals(getBusSolnQtanItemExtReference()) ) {
                setBusSolnQtanItemExtReference(((String) value));
            }
        }
        if( values.containsKey("BusSolnQtanItemIsReleased") ) {
            final Object value = values.remove("BusSolnQtanItemIsReleased");
            if( (value == null) || !value.equals(getBusSolnQtanItemIsReleased()) ) {
                setBusSolnQtanItemIsReleased(((String) value));
            }
        }
        if( values.containsKey("BusSolnQtanItemIsCompleted") ) {
            final Object value = values.remove("BusSolnQtanItemIsCompleted");
            if( (value == null) || !value.equals(getBusSolnQtanItemIsCompleted()) ) {
                setBusSolnQtanItemIsCompleted(((String) value));
            }
        }
        if( values.containsKey("BusSolnQtanItemIsAccepted") ) {
            final Object value = values.remove("BusSolnQtanItemIsAccepted");
            if( (value == null) || !value.equals(getBusSolnQtanItemIsAccepted()) ) {
                setBusSolnQtanItemIsAccepted(((String) value));
            }
        }
        if( values.containsKey("BusSolnQtanItemIsRejected") ) {
            final Object value = values.remove("BusSolnQtanItemIsRejected");
            if( (value == null) || !value.equals(getBusSolnQtanItemIsRejected()) ) {
                setBusSolnQtanItemIsRejected(((String) value));
            }
        }
        if( values.containsKey("BusSolnQtanItmRjcnReason") ) {
            final Object value = values.remove("BusSolnQtanItmRjcnReason");
            if( (value == null) || !value.equals(getBusSolnQtanItmRjcnReason()) ) {
                setBusSolnQtanItmRjcnReason(((String) value));
            }
        }
        if( values.containsKey("SoldToParty") ) {
            final Object value = values.remove("SoldToParty");
            if( (value == null) || !value.equals(getSoldToParty()) ) {
                setSoldToParty(((String) value));
            }
        }
        if( values.containsKey("ShipToParty") ) {
            final Object value = values.remove("ShipToParty");
            if( (value == null) || !value.equals(getShipToParty()) ) {
                setShipToParty(((String) value));
            }
        }
        if( values.containsKey("BillToParty") ) {
            final Object value = values.remove("BillToParty");
            if( (value == null) || !value.equals(getBillToParty()) ) {
                setBillToParty(((String) value));
            }
        }
        if( values.containsKey("PayerParty") ) {
            final Object value = values.remove("PayerParty");
            if( (value == null) || !value.equals(getPayerParty()) ) {
                setPayerParty(((String) value));
            }
        }
        if( values.containsKey("PersonResponsible") ) {
            final Object value = values.remove("PersonResponsible");
            if( (value == null) || !value.equals(getPersonResponsible()) ) {
                setPersonResponsible(((String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( (value == null) || !value.equals(getContactPerson()) ) {
                setContactPerson(((String) value));
            }
        }
        if( values.containsKey("PaymentTerms") ) {
            final Object value = values.remove("PaymentTerms");
            if( (value == null) || !value.equals(getPaymentTerms()) ) {
                setPaymentTerms(((String) value));
            }
        }
        if( values.containsKey("ServiceContrItemStartDateTime") ) {
            final Object value = values.remove("ServiceContrItemStartDateTime");
            if( (value == null) || !value.equals(getServiceContrItemStartDateTime()) ) {
                setServiceContrItemStartDateTime(((BigDecimal) value));
            }
        }
        if( values.containsKey("ServiceContrItemEndDateTime") ) {
            final Object value = values.remove("ServiceContrItemEndDateTime");
            if( (value == null) || !value.equals(getServiceContrItemEndDateTime()) ) {
                setServiceContrItemEndDateTime(((BigDecimal) value));
            }
        }
        if( values.containsKey("ServiceProfile") ) {
            final Object value = values.remove("ServiceProfile");
            if( (value == null) || !value.equals(getServiceProfile()) ) {
                setServiceProfile(((String) value));
            }
        }
        if( values.containsKey("ResponseProfile") ) {
            final Object value = values.remove("ResponseProfile");
            if( (value == null) || !value.equals(getResponseProfile()) ) {
                setResponseProfile(((String) value));
            }
        }
        if( values.containsKey("BillingPlanBillingDateRule") ) {
            final Object value = values.remove("BillingPlanBillingDateRule");
            if( (value == null) || !value.equals(getBillingPlanBillingDateRule()) ) {
                setBillingPlanBillingDateRule(((String) value));
            }
        }
        if( values.containsKey("SettlementPeriodRule") ) {
            final Object value = values.remove("SettlementPeriodRule");
            if( (value == null) || !value.equals(getSettlementPeriodRule()) ) {
                setSettlementPeriodRule(((String) value));
            }
        }
        if( values.containsKey("ContractAccount") ) {
            final Object value = values.remove("ContractAccount");
            if( (value == null) || !value.equals(getContractAccount()) ) {
                setContractAccount(((String) value));
            }
        }
        if( values.containsKey("ConfigurationNumber") ) {
            final Object value = values.remove("ConfigurationNumber");
            if( (value == null) || !value.equals(getConfigurationNumber()) ) {
                setConfigurationNumber(((String) value));
            }
        }
        // The single related entity is merged, not replaced. An existing object keeps its identity
        // and receives fromMap with the nested map, so references held elsewhere see the new
        // values. Properties missing from the nested map keep their old values.
        if( values.containsKey("to_BusinessSolutionQuotation") ) {
            final Object value = values.remove("to_BusinessSolutionQuotation");
            // Only a Map is applied. Any other value, null included, is dropped. Its key has
            // already been removed, so it never reaches super.fromMap, and the current related
            // entity is kept.
            if( (value instanceof Map) ) {
                // The related entity is created only when absent; otherwise the nested map is
                // merged into the existing one.
                if( toBusinessSolutionQuotation == null ) {
                    toBusinessSolutionQuotation = new BusinessSolutionQuotation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toBusinessSolutionQuotation.fromMap(inputMap);
            }
        }
        // Related lists are merged by position, not replaced. With 3 entries held and 2 incoming
        // maps, entries 0 and 1 are updated in place and entry 2 stays as it was. With 4 incoming
        // maps, the fourth becomes a new entity appended at index 3. Surplus entries already held
        // are never removed here.
        if( values.containsKey("to_Configurations") ) {
            final Object value = values.remove("to_Configurations");
            // A value that is not Iterable, null included, is dropped after its key has been
            // removed, and the held list stays as it is.
            if( (value instanceof Iterable) ) {
                if( toConfigurations == null ) {
                    toConfigurations = Lists.newArrayList();
                } else {
                    // The held list is copied into a fresh ArrayList before anything is appended.
                    // A list handed out earlier, or one that rejects add, is therefore not grown.
                    // The entities inside are shared, though, and fromMap still changes them in
                    // place.
                    toConfigurations = Lists.newArrayList(toConfigurations);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    // Items that are not maps are skipped without advancing i. For the input [map,
                    // "x", map], the two maps land on positions 0 and 1, not on 0 and 2.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final BusSolnQtanItmConfign entity;
                    // Positions below the held size reuse the existing entity at that index. From
                    // the held size onward, new entities are created and appended.
                    if( toConfigurations.size() > i ) {
                        entity = toConfigurations.get(i);
                    } else {
                        entity = new BusSolnQtanItmConfign();
                        toConfigurations.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as to_Configurations: held entries are updated by index, extra
        // maps are appended, and items that are not maps are skipped without using a slot.
        if( values.containsKey("to_PriceElement") ) {
            final Object value = values.remove("to_PriceElement");
            if( (value instanceof Iterable) ) {
                if( toPriceElement == null ) {
                    toPriceElement = Lists.newArrayList();
                } else {
                    // Same copy into a fresh list before appending, as for to_Configurations.
                    toPriceElement = Lists.newArrayList(toPriceElement);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final BusSolnQtanItmPriceElement entity;
                    if( toPriceElement.size() > i ) {
                        entity = toPriceElement.get(i);
                    } else {
                        entity = new BusSolnQtanItmPriceElement();
                        toPriceElement.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as to_Configurations, applied to the product list.
        if( values.containsKey("to_ProductList") ) {
            final Object value = values.remove("to_ProductList");
            if( (value instanceof Iterable) ) {
                if( toProductList == null ) {
                    toProductList = Lists.newArrayList();
                } else {
                    toProductList = Lists.newArrayList(toProductList);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final BusSolnQtanSrvcContrItmProd entity;
                    if( toProductList.size() > i ) {
                        entity = toProductList.get(i);
                    } else {
                        entity = new BusSolnQtanSrvcContrItmProd();
                        toProductList.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as to_Configurations, applied to the service contracts.
        if( values.containsKey("to_ServiceContract") ) {
            final Object value = values.remove("to_ServiceContract");
            if( (value instanceof Iterable) ) {
                if( toServiceContract == null ) {
                    toServiceContract = Lists.newArrayList();
                } else {
                    toServiceContract = Lists.newArrayList(toServiceContract);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final BusSolnQtanItmFUPSrvcContr entity;
                    if( toServiceContract.size() > i ) {
                        entity = toServiceContract.get(i);
                    } else {
                        entity = new BusSolnQtanItmFUPSrvcContr();
                        toServiceContract.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as to_Configurations, applied to the reference objects.
        if( values.containsKey("to_SrvcContrReferenceObject") ) {
            final Object value = values.remove("to_SrvcContrReferenceObject");
            if( (value instanceof Iterable) ) {
                if( toSrvcContrReferenceObject == null ) {
                    toSrvcContrReferenceObject = Lists.newArrayList();
                } else {
                    toSrvcContrReferenceObject = Lists.newArrayList(toSrvcContrReferenceObject);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final BuSoQtanSrvcContrItmRefObj entity;
                    if( toSrvcContrReferenceObject.size() > i ) {
                        entity = toSrvcContrReferenceObject.get(i);
                    } else {
                        entity = new BuSoQtanSrvcContrItmRefObj();
                        toSrvcContrReferenceObject.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as to_Configurations, applied to the texts.
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( (value instanceof Iterable) ) {
                if( toText == null ) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final BusSolnQtanItemText entity;
                    if( toText.size() > i ) {
                        entity = toText.get(i);
                    } else {
                        entity = new BusSolnQtanItemText();
                        toText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // This must run last, after every key this class maps has been removed. Otherwise the
        // superclass would also receive those keys.
        super.fromMap(values);
    }

    /**
     * Creates a reference to the given property. Can be used for e.g. $select or $expand
     *
     * @param fieldName
     *            The property.
     * @param fieldType
     *            The java type associated with the property.
     * @param <T>
     *            The java type associated with the property.
     * @return A property reference.
     */
    @Nonnull
    public static <T> BusSolnQtanSrvcContrItemField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new BusSolnQtanSrvcContrItemField<>(fieldName);
    }

    /**
     * Creates a reference to the given property. Can be used for e.g. $select or $expand
     *
     * @param fieldName
     *            The property.
     * @param typeConverter
     *            The {@link TypeConverter} associated with the property.
     * @param <T>
     *            The java type associated with the property.
     * @param <BackendT>
     *            The java type chosen to represent the value in the backend.
     * @return A property reference.
     */
    @Nonnull
    public static <T, BackendT> BusSolnQtanSrvcContrItemField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, BackendT> typeConverter )
    {
        // The converter is kept with the reference so values can be translated between T and
        // BackendT.
        return new BusSolnQtanSrvcContrItemField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Returns null for an entity that was never attached, which makes every fetch method
        // throw.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Sets the service path and destination used by the fetch methods. Related entities
        // fetched later are attached the same way.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The default path of the OData service; fetch paths are resolved under the service path
        // this entity is attached to.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only navigation properties that are not null are added. An empty list is not null and is
        // included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toBusinessSolutionQuotation != null ) {
            values.put("to_BusinessSolutionQuotation", toBusinessSolutionQuotation);
        }
        if( toConfigurations != null ) {
            values.put("to_Configurations", toConfigurations);
        }
        if( toPriceElement != null ) {
            values.put("to_PriceElement", toPriceElement);
        }
        if( toProductList != null ) {
            values.put("to_ProductList", toProductList);
        }
        if( toServiceContract != null ) {
            values.put("to_ServiceContract", toServiceContract);
        }
        if( toSrvcContrReferenceObject != null ) {
            values.put("to_SrvcContrReferenceObject", toSrvcContrReferenceObject);
        }
        if( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the {@link BusinessSolutionQuotation} entity (one) which is related to this entity by the navigation
     * property {@link #toBusinessSolutionQuotation}.
     *
     * @return The related {@link BusinessSolutionQuotation} entity.
     * @throws ODataException
     *             if there is a problem fetching the related entity.
     */
    @Nullable
    public BusinessSolutionQuotation fetchBusinessSolutionQuotation()
        throws ODataException
    {
        // Only an entity that carries a destination can fetch. An entity built locally throws
        // ODataException wrapping IllegalStateException before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusinessSolutionQuotation.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which "
                        + "were retrieved or created using the OData VDM."));
        }
        // Builds the relative resource path from the entity set, both key parts and the navigation
        // name. The result is
        // A_BusSolnQtanSrvcContrItem(BusinessSolutionQuotation=q,BusSolutionQuotationItem=i)/to_BusinessSolutionQuotation,
        // where q and i are the Edm.String URI forms of the two key fields. The fields are read
        // directly, not through their getters.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_BusinessSolutionQuotation");
        // The service path used is the one this entity was attached with, so the related entity is
        // read from the same service as this one.
        final ODataQuery query = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is only returned. Storing it in toBusinessSolutionQuotation is left to
        // getBusinessSolutionQuotationOrFetch.
        final BusinessSolutionQuotation entity = result.as(BusinessSolutionQuotation.class);
        // The fetched entity is attached to the same service path and destination, so it can fetch
        // its own related entities in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the {@link BusinessSolutionQuotation} entity (one) which is related to this entity by the navigation
     * property {@link #toBusinessSolutionQuotation}. If the related entity is not already in the cache, a query is send
     * to the odata service to fetch the related entity.
     *
     * @return The related {@link BusinessSolutionQuotation} entity.
     * @throws ODataException
     *             if there is a problem fetching the related entity.
     */
    @Nullable
    public BusinessSolutionQuotation getBusinessSolutionQuotationOrFetch()
        throws ODataException
    {
        // A fetch happens only while the field is null. Once set, whether by an earlier fetch, by
        // fromMap or by the setter, the held object is returned without a request, even if the
        // service has changed since. If the fetch throws, the field stays null and the next call
        // tries again.
        if( this.toBusinessSolutionQuotation == null ) {
            toBusinessSolutionQuotation = fetchBusinessSolutionQuotation();
        }
        return toBusinessSolutionQuotation;
    }

    /**
     * Get {@link BusinessSolutionQuotation} if it is present - i.e. if Virtual Data Model (VDM) object contains a value
     * for the navigation property. In this case, it will be returned without sending an additional request.
     *
     * @return Related {@link BusinessSolutionQuotation} wrapped as Option, will be returned even if its value is null.
     */
    @Nonnull
    public io.vavr.control.Option<BusinessSolutionQuotation> getBusinessSolutionQuotationIfPresent()
    {
        // vavr's Option.of turns null into an empty Option. A related entity that was never loaded
        // or set therefore gives an empty Option, not one holding null.
        return io.vavr.control.Option.of(toBusinessSolutionQuotation);
    }

    /**
     * Set the navigation property {@link #toBusinessSolutionQuotation}. This method is recommended only for linking
     * existing Virtual Data Model (VDM) objects together. It should not be used for creating new objects.
     */
    public void setBusinessSolutionQuotation( BusinessSolutionQuotation value )
    {
        // Only the link is set. rememberChangedField is not called, so this is not recorded as a
        // changed field. This overload shares its name with the String setter for the key, so a
        // bare null argument is ambiguous and needs a cast to compile.
        this.toBusinessSolutionQuotation = value;
    }

    /**
     * Fetches all {@link BusSolnQtanItmConfign} entities related to this entity by the navigation property
     * {@link #toConfigurations}.
     *
     * @return The retrieved {@link BusSolnQtanItmConfign} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BusSolnQtanItmConfign> fetchConfigurations()
        throws ODataException
    {
        // Same precondition as fetchBusinessSolutionQuotation: without a destination no request is
        // made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusSolnQtanItmConfign.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which "
                        + "were retrieved or created using the OData VDM."));
        }
        // Same key path as fetchBusinessSolutionQuotation, ending in /to_Configurations.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Configurations");
        final ODataQuery query = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The list is returned and not stored in toConfigurations, so each call sends a new
        // request.
        final List<BusSolnQtanItmConfign> entityList = result.asList(BusSolnQtanItmConfign.class);
        // Each entity is attached to this entity's service path and destination so it can fetch
        // further.
        for( final BusSolnQtanItmConfign entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the {@link BusSolnQtanItmConfign} entities related to this entity by navigation property
     * {@link #toConfigurations}. Retrieves the related entities from an internal cache. If the related entities are not
     * already cached, it is send a new request to the odata service to retrieve the related entities.
     *
     * @return The retrieved {@link BusSolnQtanItmConfign} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BusSolnQtanItmConfign> getConfigurationsOrFetch()
        throws ODataException
    {
        // A fetch happens only while the field is null. An empty list counts as loaded and is
        // returned without a request. An entity built with the builder, or one on which
        // addConfigurations was called, never fetches here; call fetchConfigurations for fresh
        // data. If the fetch throws, the field stays null and the next call tries again.
        if( this.toConfigurations == null ) {
            toConfigurations = fetchConfigurations();
        }
        return toConfigurations;
    }

    /**
     * Get {@link BusSolnQtanItmConfign} if it is present - i.e. if Virtual Data Model (VDM) object contains a value for
     * the navigation property. In this case, it will be returned without sending an additional request.
     *
     * @return Related {@link BusSolnQtanItmConfign} wrapped as Option, will be returned even if its value is null.
     */
    @Nonnull
    public io.vavr.control.Option<List<BusSolnQtanItmConfign>> getConfigurationsIfPresent()
    {
        // A list that was never loaded gives an empty Option. An empty list that is held gives a
        // non-empty Option containing that empty list.
        return io.vavr.control.Option.of(toConfigurations);
    }

    /**
     * Set the navigation property {@link #toConfigurations}. This method is recommended only for linking existing
     * Virtual Data Model (VDM) objects together. It should not be used for creating new objects.
     */
    public void setConfigurations( @Nonnull final List<BusSolnQtanItmConfign> value )
    {
        // The held list is emptied and refilled in place, so a list returned earlier by
        // getConfigurationsOrFetch or getConfigurationsIfPresent shows the new content. Later
        // changes to value itself are not picked up. A null value throws NullPointerException
        // before the held list is changed. No change is recorded through rememberChangedField.
        if( this.toConfigurations == null ) {
            toConfigurations = Lists.newArrayList();
        }
        final List<BusSolnQtanItmConfign> newValues = Lists.newArrayList(value);
        this.toConfigurations.clear();
        this.toConfigurations.addAll(newValues);
    }

    /**
     * Adds a new {@link BusSolnQtanItmConfign} entity to the internal cache of this entity object. It is only added to
     * the cache, it becomes not a part of the query. The new {@link BusSolnQtanItmConfign} is also not send to the
     * service.
     */
    public void addConfigurations( final BusSolnQtanItmConfign... addedConfigurations )
    {
        // Appends to the held list and creates it when it is null. Even a call with no arguments
        // leaves an empty list, and from then on getConfigurationsOrFetch no longer fetches. A
        // null array throws NullPointerException. Nothing is sent and no change is recorded.
        if( toConfigurations == null ) {
            toConfigurations = Lists.newArrayList();
        }
        toConfigurations.addAll(Lists.newArrayList(addedConfigurations));
    }

    /**
     * Fetches all {@link BusSolnQtanItmPriceElement} entities related to this entity by the navigation property
     * {@link #toPriceElement}.
     *
     * @return The retrieved {@link BusSolnQtanItmPriceElement} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BusSolnQtanItmPriceElement> fetchPriceElement()
        throws ODataException
    {
        // Without a destination this throws before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusSolnQtanItmPriceElement.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which "
                        + "were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_PriceElement");
        final ODataQuery query = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Returned without being stored in toPriceElement; each call sends a new request.
        final List<BusSolnQtanItmPriceElement> entityList = result.asList(BusSolnQtanItmPriceElement.class);
        for( final BusSolnQtanItmPriceElement entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the {@link BusSolnQtanItmPriceElement} entities related to this entity by navigation property
     * {@link #toPriceElement}. Retrieves the related entities from an internal cache. If the related entities are not
     * already cached, it is send a new request to the odata service to retrieve the related entities.
     *
     * @return The retrieved {@link BusSolnQtanItmPriceElement} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BusSolnQtanItmPriceElement> getPriceElementOrFetch()
        throws ODataException
    {
        // An empty list counts as loaded and is not fetched again.
        if( this.toPriceElement == null ) {
            toPriceElement = fetchPriceElement();
        }
        return toPriceElement;
    }

    /**
     * Get {@link BusSolnQtanItmPriceElement} if it is present - i.e. if Virtual Data Model (VDM) object contains a
     * value for the navigation property. In this case, it will be returned without sending an additional request.
     *
     * @return Related {@link BusSolnQtanItmPriceElement} wrapped as Option, will be returned even if its value is null.
     */
    @Nonnull
    public io.vavr.control.Option<List<BusSolnQtanItmPriceElement>> getPriceElementIfPresent()
    {
        return io.vavr.control.Option.of(toPriceElement);
    }

    /**
     * Set the navigation property {@link #toPriceElement}. This method is recommended only for linking existing Virtual
     * Data Model (VDM) objects together. It should not be used for creating new objects.
     */
    public void setPriceElement( @Nonnull final List<BusSolnQtanItmPriceElement> value )
    {
        // Refilled in place, with the same effects as setConfigurations.
        if( this.toPriceElement == null ) {
            toPriceElement = Lists.newArrayList();
        }
        final List<BusSolnQtanItmPriceElement> newValues = Lists.newArrayList(value);
        this.toPriceElement.clear();
        this.toPriceElement.addAll(newValues);
    }

    /**
     * Adds a new {@link BusSolnQtanItmPriceElement} entity to the internal cache of this entity object. It is only
     * added to the cache, it becomes not a part of the query. The new {@link BusSolnQtanItmPriceElement} is also not
     * send to the service.
     */
    public void addPriceElement( final BusSolnQtanItmPriceElement... addedPriceElement )
    {
        // Even an empty call creates the list and stops getPriceElementOrFetch from fetching.
        if( toPriceElement == null ) {
            toPriceElement = Lists.newArrayList();
        }
        toPriceElement.addAll(Lists.newArrayList(addedPriceElement));
    }

    /**
     * Fetches all {@link BusSolnQtanSrvcContrItmProd} entities related to this entity by the navigation property
     * {@link #toProductList}.
     *
     * @return The retrieved {@link BusSolnQtanSrvcContrItmProd} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BusSolnQtanSrvcContrItmProd> fetchProductList()
        throws ODataException
    {
        // Without a destination this throws before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusSolnQtanSrvcContrItmProd.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which "
                        + "were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_ProductList");
        final ODataQuery query = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Returned without being stored in toProductList; each call sends a new request.
        final List<BusSolnQtanSrvcContrItmProd> entityList = result.asList(BusSolnQtanSrvcContrItmProd.class);
        for( final BusSolnQtanSrvcContrItmProd entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the {@link BusSolnQtanSrvcContrItmProd} entities related to this entity by navigation property
     * {@link #toProductList}. Retrieves the related entities from an internal cache. If the related entities are not
     * already cached, it is send a new request to the odata service to retrieve the related entities.
     *
     * @return The retrieved {@link BusSolnQtanSrvcContrItmProd} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BusSolnQtanSrvcContrItmProd> getProductListOrFetch()
        throws ODataException
    {
        // An empty list counts as loaded and is not fetched again.
        if( this.toProductList == null ) {
            toProductList = fetchProductList();
        }
        return toProductList;
    }

    /**
     * Get {@link BusSolnQtanSrvcContrItmProd} if it is present - i.e. if Virtual Data Model (VDM) object contains a
     * value for the navigation property. In this case, it will be returned without sending an additional request.
     *
     * @return Related {@link BusSolnQtanSrvcContrItmProd} wrapped as Option, will be returned even if its value is
     *         null.
     */
    @Nonnull
    public io.vavr.control.Option<List<BusSolnQtanSrvcContrItmProd>> getProductListIfPresent()
    {
        return io.vavr.control.Option.of(toProductList);
    }

    /**
     * Set the navigation property {@link #toProductList}. This method is recommended only for linking existing Virtual
     * Data Model (VDM) objects together. It should not be used for creating new objects.
     */
    public void setProductList( @Nonnull final List<BusSolnQtanSrvcContrItmProd> value )
    {
        // Refilled in place, with the same effects as setConfigurations.
        if( this.toProductList == null ) {
            toProductList = Lists.newArrayList();
        }
        final List<BusSolnQtanSrvcContrItmProd> newValues = Lists.newArrayList(value);
        this.toProductList.clear();
        this.toProductList.addAll(newValues);
    }

    /**
     * Adds a new {@link BusSolnQtanSrvcContrItmProd} entity to the internal cache of this entity object. It is only
     * added to the cache, it becomes not a part of the query. The new {@link BusSolnQtanSrvcContrItmProd} is also not
     * send to the service.
     */
    public void addProductList( final BusSolnQtanSrvcContrItmProd... addedProductList )
    {
        // Even an empty call creates the list and stops getProductListOrFetch from fetching.
        if( toProductList == null ) {
            toProductList = Lists.newArrayList();
        }
        toProductList.addAll(Lists.newArrayList(addedProductList));
    }

    /**
     * Fetches all {@link BusSolnQtanItmFUPSrvcContr} entities related to this entity by the navigation property
     * {@link #toServiceContract}.
     *
     * @return The retrieved {@link BusSolnQtanItmFUPSrvcContr} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BusSolnQtanItmFUPSrvcContr> fetchServiceContract()
        throws ODataException
    {
        // Without a destination this throws before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusSolnQtanItmFUPSrvcContr.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which "
                        + "were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_ServiceContract");
        final ODataQuery query = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Returned without being stored in toServiceContract; each call sends a new request.
        final List<BusSolnQtanItmFUPSrvcContr> entityList = result.asList(BusSolnQtanItmFUPSrvcContr.class);
        for( final BusSolnQtanItmFUPSrvcContr entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the {@link BusSolnQtanItmFUPSrvcContr} entities related to this entity by navigation property
     * {@link #toServiceContract}. Retrieves the related entities from an internal cache. If the related entities are
     * not already cached, it is send a new request to the odata service to retrieve the related entities.
     *
     * @return The retrieved {@link BusSolnQtanItmFUPSrvcContr} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BusSolnQtanItmFUPSrvcContr> getServiceContractOrFetch()
        throws ODataException
    {
        // An empty list counts as loaded and is not fetched again.
        if( this.toServiceContract == null ) {
            toServiceContract = fetchServiceContract();
        }
        return toServiceContract;
    }

    /**
     * Get {@link BusSolnQtanItmFUPSrvcContr} if it is present - i.e. if Virtual Data Model (VDM) object contains a value
     * for the navigation property. In this case, it will be returned without sending an additional request.
     *
     * @return Related {@link BusSolnQtanItmFUPSrvcContr} wrapped as Option, will be returned even if its value is null.
     */
    @Nonnull
    public io.vavr.control.Option<List<BusSolnQtanItmFUPSrvcContr>> getServiceContractIfPresent()
    {
        return io.vavr.control.Option.of(toServiceContract);
    }

    /**
     * Set the navigation property {@link #toServiceContract}. This method is recommended only for linking existing
     * Virtual Data Model (VDM) objects together. It should not be used for creating new objects.
     */
    public void setServiceContract( @Nonnull final List<BusSolnQtanItmFUPSrvcContr> value )
    {
        // Refilled in place, with the same effects as setConfigurations.
        if( this.toServiceContract == null ) {
            toServiceContract = Lists.newArrayList();
        }
        final List<BusSolnQtanItmFUPSrvcContr> newValues = Lists.newArrayList(value);
        this.toServiceContract.clear();
        this.toServiceContract.addAll(newValues);
    }

    /**
     * Adds a new {@link BusSolnQtanItmFUPSrvcContr} entity to the internal cache of this entity object. It is only added
     * to the cache, it becomes not a part of the query. The new {@link BusSolnQtanItmFUPSrvcContr} is also not send to
     * the service.
     */
    public void addServiceContract( final BusSolnQtanItmFUPSrvcContr... addedServiceContract )
    {
        // Even an empty call creates the list and stops getServiceContractOrFetch from fetching.
        if( toServiceContract == null ) {
            toServiceContract = Lists.newArrayList();
        }
        toServiceContract.addAll(Lists.newArrayList(addedServiceContract));
    }

    /**
     * Fetches all {@link BuSoQtanSrvcContrItmRefObj} entities related to this entity by the navigation property
     * {@link #toSrvcContrReferenceObject}.
     *
     * @return The retrieved {@link BuSoQtanSrvcContrItmRefObj} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BuSoQtanSrvcContrItmRefObj> fetchSrvcContrReferenceObject()
        throws ODataException
    {
        // Without a destination this throws before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BuSoQtanSrvcContrItmRefObj.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which "
                        + "were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_SrvcContrReferenceObject");
        final ODataQuery query = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Returned without being stored in toSrvcContrReferenceObject; each call sends a new
        // request.
        final List<BuSoQtanSrvcContrItmRefObj> entityList = result.asList(BuSoQtanSrvcContrItmRefObj.class);
        for( final BuSoQtanSrvcContrItmRefObj entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the {@link BuSoQtanSrvcContrItmRefObj} entities related to this entity by navigation property
     * {@link #toSrvcContrReferenceObject}. Retrieves the related entities from an internal cache. If the related
     * entities are not already cached, it is send a new request to the odata service to retrieve the related entities.
     *
     * @return The retrieved {@link BuSoQtanSrvcContrItmRefObj} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BuSoQtanSrvcContrItmRefObj> getSrvcContrReferenceObjectOrFetch()
        throws ODataException
    {
        // An empty list counts as loaded and is not fetched again.
        if( this.toSrvcContrReferenceObject == null ) {
            toSrvcContrReferenceObject = fetchSrvcContrReferenceObject();
        }
        return toSrvcContrReferenceObject;
    }

    /**
     * Get {@link BuSoQtanSrvcContrItmRefObj} if it is present - i.e. if Virtual Data Model (VDM) object contains a
     * value for the navigation property. In this case, it will be returned without sending an additional request.
     *
     * @return Related {@link BuSoQtanSrvcContrItmRefObj} wrapped as Option, will be returned even if its value is null.
     */
    @Nonnull
    public io.vavr.control.Option<List<BuSoQtanSrvcContrItmRefObj>> getSrvcContrReferenceObjectIfPresent()
    {
        return io.vavr.control.Option.of(toSrvcContrReferenceObject);
    }

    /**
     * Set the navigation property {@link #toSrvcContrReferenceObject}. This method is recommended only for linking
     * existing Virtual Data Model (VDM) objects together. It should not be used for creating new objects.
     */
    public void setSrvcContrReferenceObject( @Nonnull final List<BuSoQtanSrvcContrItmRefObj> value )
    {
        // Refilled in place, with the same effects as setConfigurations.
        if( this.toSrvcContrReferenceObject == null ) {
            toSrvcContrReferenceObject = Lists.newArrayList();
        }
        final List<BuSoQtanSrvcContrItmRefObj> newValues = Lists.newArrayList(value);
        this.toSrvcContrReferenceObject.clear();
        this.toSrvcContrReferenceObject.addAll(newValues);
    }

    /**
     * Adds a new {@link BuSoQtanSrvcContrItmRefObj} entity to the internal cache of this entity object. It is only added
     * to the cache, it becomes not a part of the query. The new {@link BuSoQtanSrvcContrItmRefObj} is also not send to
     * the service.
     */
    public void addSrvcContrReferenceObject( final BuSoQtanSrvcContrItmRefObj... addedSrvcContrReferenceObject )
    {
        // Even an empty call creates the list and stops getSrvcContrReferenceObjectOrFetch from
        // fetching.
        if( toSrvcContrReferenceObject == null ) {
            toSrvcContrReferenceObject = Lists.newArrayList();
        }
        toSrvcContrReferenceObject.addAll(Lists.newArrayList(addedSrvcContrReferenceObject));
    }

    /**
     * Fetches all {@link BusSolnQtanItemText} entities related to this entity by the navigation property
     * {@link #toText}.
     *
     * @return The retrieved {@link BusSolnQtanItemText} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BusSolnQtanItemText> fetchText()
        throws ODataException
    {
        // Without a destination this throws before any request is made.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusSolnQtanItemText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which "
                        + "were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessSolutionQuotation));
        odataResourceUrl.append(",");
        odataResourceUrl.append("BusSolutionQuotationItem=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(busSolutionQuotationItem));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Text");
        final ODataQuery query = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata().build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Returned without being stored in toText; each call sends a new request.
        final List<BusSolnQtanItemText> entityList = result.asList(BusSolnQtanItemText.class);
        for( final BusSolnQtanItemText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the {@link BusSolnQtanItemText} entities related to this entity by navigation property {@link #toText}.
     * Retrieves the related entities from an internal cache. If the related entities are not already cached, it is send
     * a new request to the odata service to retrieve the related entities.
     *
     * @return The retrieved {@link BusSolnQtanItemText} entities.
     * @throws ODataException
     *             If there is a problem fetching the related entities.
     */
    @Nonnull
    public List<BusSolnQtanItemText> getTextOrFetch()
        throws ODataException
    {
        // An empty list counts as loaded and is not fetched again.
        if( this.toText == null ) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Get {@link BusSolnQtanItemText} if it is present - i.e. if Virtual Data Model (VDM) object contains a value for
     * the navigation property. In this case, it will be returned without sending an additional request.
     *
     * @return Related {@link BusSolnQtanItemText} wrapped as Option, will be returned even if its value is null.
     */
    @Nonnull
    public io.vavr.control.Option<List<BusSolnQtanItemText>> getTextIfPresent()
    {
        return io.vavr.control.Option.of(toText);
    }

    /**
     * Set the navigation property {@link #toText}. This method is recommended only for linking existing Virtual Data
     * Model (VDM) objects together. It should not be used for creating new objects.
     */
    public void setText( @Nonnull final List<BusSolnQtanItemText> value )
    {
        // Refilled in place, with the same effects as setConfigurations.
        if( this.toText == null ) {
            toText = Lists.newArrayList();
        }
        final List<BusSolnQtanItemText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds a new {@link BusSolnQtanItemText} entity to the internal cache of this entity object. It is only added to the
     * cache, it becomes not a part of the query. The new {@link BusSolnQtanItemText} is also not send to the service.
     */
    public void addText( final BusSolnQtanItemText... addedText )
    {
        // Even an empty call creates the list and stops getTextOrFetch from fetching.
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(addedText));
    }

    public static final class BusSolnQtanSrvcContrItemBuilder
    {
        private String businessSolutionQuotation = null;
        private List<BusSolnQtanItmConfign> toConfigurations = Lists.newArrayList();
        private List<BusSolnQtanItmPriceElement> toPriceElement = Lists.newArrayList();
        private List<BusSolnQtanSrvcContrItmProd> toProductList = Lists.newArrayList();
        private List<BusSolnQtanItmFUPSrvcContr> toServiceContract = Lists.newArrayList();
        private List<BuSoQtanSrvcContrItmRefObj> toSrvcContrReferenceObject = Lists.newArrayList();
        private List<BusSolnQtanItemText> toText = Lists.newArrayList();
        private BusinessSolutionQuotation toBusinessSolutionQuotation;

        /**
         * This is private and named after the field, so Lombok does not generate a public method
         * of its own. The public businessSolutionQuotation overload below is the way in.
         */
        private BusSolnQtanSrvcContrItemBuilder toBusinessSolutionQuotation( BusinessSolutionQuotation toBusinessSolutionQuotation )
        {
            this.toBusinessSolutionQuotation = toBusinessSolutionQuotation;
            return this;
        }

        /**
         * Overloaded with the String form below. This form sets the one-to-one link, while the
         * String form sets the key field. A bare null needs a cast to pick one of them.
         */
        @Nonnull
        public BusSolnQtanSrvcContrItemBuilder businessSolutionQuotation(BusinessSolutionQuotation value)
        {
            return toBusinessSolutionQuotation(value);
        }

        /**
         * Sets the first key part and only that; the related entity is set through the other
         * overload.
         */
        @Nonnull
        public BusSolnQtanSrvcContrItemBuilder businessSolutionQuotation( final String value )
        {
            this.businessSolutionQuotation = value;
            return this;
        }

        private BusSolnQtanSrvcContrItemBuilder toConfigurations( final List<BusSolnQtanItmConfign> value )
        {
            // Appends rather than replaces, so repeated calls to configurations accumulate
            // entries.
            this.toConfigurations.addAll(value);
            return this;
        }

        @Nonnull
        public BusSolnQtanSrvcContrItemBuilder configurations( final BusSolnQtanItmConfign... value )
        {
            // With no arguments nothing is added. A null array throws NullPointerException.
            return toConfigurations(Lists.newArrayList(value));
        }

        private BusSolnQtanSrvcContrItemBuilder toPriceElement( final List<BusSolnQtanItmPriceElement> value )
        {
            // Appends, so repeated calls to priceElement accumulate entries.
            this.toPriceElement.addAll(value);
            return this;
        }

        @Nonnull
        public BusSolnQtanSrvcContrItemBuilder priceElement( final BusSolnQtanItmPriceElement... value )
        {
            return toPriceElement(Lists.newArrayList(value));
        }

        private BusSolnQtanSrvcContrItemBuilder toProductList( final List<BusSolnQtanSrvcContrItmProd> value )
        {
            // Appends, so repeated calls to productList accumulate entries.
            this.toProductList.addAll(value);
            return this;
        }

        @Nonnull
        public BusSolnQtanSrvcContrItemBuilder productList( final BusSolnQtanSrvcContrItmProd... value )
        {
            return toProductList(Lists.newArrayList(value));
        }

        private BusSolnQtanSrvcContrItemBuilder toServiceContract( final List<BusSolnQtanItmFUPSrvcContr> value )
        {
            // Appends, so repeated calls to serviceContract accumulate entries.
            this.toServiceContract.addAll(value);
            return this;
        }

        @Nonnull
        public BusSolnQtanSrvcContrItemBuilder serviceContract( final BusSolnQtanItmFUPSrvcContr... value )
        {
            return toServiceContract(Lists.newArrayList(value));
        }

        private BusSolnQtanSrvcContrItemBuilder toSrvcContrReferenceObject( final List<BuSoQtanSrvcContrItmRefObj> value )
        {
            // Appends, so repeated calls to srvcContrReferenceObject accumulate entries.
            this.toSrvcContrReferenceObject.addAll(value);
            return this;
        }

        @Nonnull
        public BusSolnQtanSrvcContrItemBuilder srvcContrReferenceObject( final BuSoQtanSrvcContrItmRefObj... value )
        {
            return toSrvcContrReferenceObject(Lists.newArrayList(value));
        }

        private BusSolnQtanSrvcContrItemBuilder toText( final List<BusSolnQtanItemText> value )
        {
            // Appends, so repeated calls to text accumulate entries.
            this.toText.addAll(value);
            return this;
        }

        @Nonnull
        public BusSolnQtanSrvcContrItemBuilder text( final BusSolnQtanItemText... value )
        {
            return toText(Lists.newArrayList(value));
        }

    }
}
