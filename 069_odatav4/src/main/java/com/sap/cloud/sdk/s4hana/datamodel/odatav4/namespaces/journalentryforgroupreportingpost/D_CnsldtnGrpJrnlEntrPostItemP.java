/*
 * Represents one posting item of a group journal entry as an OData V4 complex value with 51
 * nullable properties: 47 strings and 4 decimals. Its annotations bind it to the SDK's Jackson and
 * Gson adapters. toMapOfFields reads every property through its getter under its element name.
 * fromMap consumes those same names from a copy of the input, calls a setter only when the
 * incoming value is null or differs, and passes the leftover entries to the parent. Each explicit
 * setter reports the previous value to rememberChangedField before overwriting it. Lombok's
 * builder and all-args constructor assign fields directly and skip that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.journalentryforgroupreportingpost;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This is the <em>virtual data model</em> for the <em>VdmComplex</em> type {@link D_CnsldtnGrpJrnlEntrPostItemP} of the
 * service <em>API_CNSLDTNGRPJRNLENTR</em>.
 */
@Data
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString( callSuper = true )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonAdapter( GsonVdmAdapterFactory.class )
public class D_CnsldtnGrpJrnlEntrPostItemP extends VdmComplex<D_CnsldtnGrpJrnlEntrPostItemP>
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_cnsldtngrpjrnlentr.v0001.D_CnsldtnGrpJrnlEntrPostItemP";

    @Nullable
    @ElementName( "ConsolidationPostingItem" )
    private String consolidationPostingItem;

    /**
     * Like every String property here, this field has no length or format check in the shown code.
     * Whatever string a setter or fromMap receives is stored as given.
     */
    @Nullable
    @ElementName( "FinancialStatementItem" )
    private String financialStatementItem;

    @Nullable
    @ElementName( "ConsolidationVersion" )
    private String consolidationVersion;

    @Nullable
    @ElementName( "SubItem" )
    private String subItem;

    /**
     * Precision 23 with scale 0 describes a whole number of at most 23 digits, for example
     * 12345678901234567890123, with no fractional digits. The annotation only describes the value.
     * The setter stores any BigDecimal it is given, so a value such as 10.5 reaches the field
     * unchanged.
     */
    @Nullable
    @DecimalDescriptor( precision = 23, scale = 0 )
    @ElementName( "AmountInLocalCurrency" )
    private BigDecimal amountInLocalCurrency;

    /**
     * Stored independently of the amount field above it. No code in this class checks that an
     * amount and a currency code are set together.
     */
    @Nullable
    @ElementName( "LocalCurrency" )
    private String localCurrency;

    /**
     * Uses the same 23-digit, scale-0 descriptor as the local-currency amount. The same notes on
     * storing unchecked values and on BigDecimal equality in fromMap apply.
     */
    @Nullable
    @DecimalDescriptor( precision = 23, scale = 0 )
    @ElementName( "AmountInGroupCurrency" )
    private BigDecimal amountInGroupCurrency;

    @Nullable
    @ElementName( "GroupCurrency" )
    private String groupCurrency;

    /**
     * The third decimal amount, with the same 23/0 descriptor. All three amount fields are
     * independent and are never summed or compared with each other in this class.
     */
    @Nullable
    @DecimalDescriptor( precision = 23, scale = 0 )
    @ElementName( "AmountInTransactionCurrency" )
    private BigDecimal amountInTransactionCurrency;

    @Nullable
    @ElementName( "TransactionCurrency" )
    private String transactionCurrency;

    @Nullable
    @ElementName( "PartnerConsolidationUnit" )
    private String partnerConsolidationUnit;

    @Nullable
    @ElementName( "ConsolidationUnit" )
    private String consolidationUnit;

    /**
     * Stored as a plain string beside the decimal quantity field that follows. Nothing here ties
     * the two together.
     */
    @Nullable
    @ElementName( "BaseUnit" )
    private String baseUnit;

    /**
     * Precision 29 with scale 8 leaves 29 − 8 = 21 digits before the decimal point and 8 after it.
     * For example, 123456789012345678901.12345678 fits exactly. Like the amounts, the value is
     * stored without being checked against these limits.
     */
    @Nullable
    @DecimalDescriptor( precision = 29, scale = 8 )
    @ElementName( "Quantity" )
    private BigDecimal quantity;

    @Nullable
    @ElementName( "Company" )
    private String company;

    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    @Nullable
    @ElementName( "BusinessTransactionType" )
    private String businessTransactionType;

    @Nullable
    @ElementName( "ControllingArea" )
    private String controllingArea;

    @Nullable
    @ElementName( "CostCenter" )
    private String costCenter;

    /**
     * The field name starts with a lowercase g, so Lombok's getter is getGLAccount. That matches
     * the explicit setter setGLAccount and the element name "GLAccount".
     */
    @Nullable
    @ElementName( "GLAccount" )
    private String gLAccount;

    @Nullable
    @ElementName( "ProfitCenter" )
    private String profitCenter;

    @Nullable
    @ElementName( "BusinessArea" )
    private String businessArea;

    @Nullable
    @ElementName( "PartnerCostCenter" )
    private String partnerCostCenter;

    @Nullable
    @ElementName( "PartnerProfitCenter" )
    private String partnerProfitCenter;

    @Nullable
    @ElementName( "AssignmentReference" )
    private String assignmentReference;

    @Nullable
    @ElementName( "Segment" )
    private String segment;

    @Nullable
    @ElementName( "PartnerFunctionalArea" )
    private String partnerFunctionalArea;

    @Nullable
    @ElementName( "PartnerBusinessArea" )
    private String partnerBusinessArea;

    @Nullable
    @ElementName( "PartnerCompany" )
    private String partnerCompany;

    @Nullable
    @ElementName( "PartnerSegment" )
    private String partnerSegment;

    /**
     * The element name ends in "ID" in capitals, and Lombok derives getOrderID from the field
     * name. toMapOfFields and fromMap use those exact spellings.
     */
    @Nullable
    @ElementName( "OrderID" )
    private String orderID;

    @Nullable
    @ElementName( "Customer" )
    private String customer;

    @Nullable
    @ElementName( "FunctionalArea" )
    private String functionalArea;

    @Nullable
    @ElementName( "Supplier" )
    private String supplier;

    @Nullable
    @ElementName( "Material" )
    private String material;

    @Nullable
    @ElementName( "Plant" )
    private String plant;

    @Nullable
    @ElementName( "FinancialTransactionType" )
    private String financialTransactionType;

    @Nullable
    @ElementName( "BillingDocumentType" )
    private String billingDocumentType;

    @Nullable
    @ElementName( "SalesOrganization" )
    private String salesOrganization;

    @Nullable
    @ElementName( "DistributionChannel" )
    private String distributionChannel;

    @Nullable
    @ElementName( "OrganizationDivision" )
    private String organizationDivision;

    @Nullable
    @ElementName( "SoldMaterial" )
    private String soldMaterial;

    @Nullable
    @ElementName( "MaterialGroup" )
    private String materialGroup;

    @Nullable
    @ElementName( "ProductGroup" )
    private String productGroup;

    @Nullable
    @ElementName( "CustomerGroup" )
    private String customerGroup;

    @Nullable
    @ElementName( "CustomerSupplierCountry" )
    private String customerSupplierCountry;

    @Nullable
    @ElementName( "CustomerSupplierIndustry" )
    private String customerSupplierIndustry;

    @Nullable
    @ElementName( "SalesDistrict" )
    private String salesDistrict;

    @Nullable
    @ElementName( "BillToParty" )
    private String billToParty;

    @Nullable
    @ElementName( "ShipToParty" )
    private String shipToParty;

    /**
     * This is the last property. Its key is also the last one written by toMapOfFields and the
     * last one consumed by fromMap. Any new property must be added in all of those places, plus a
     * setter and a constant.
     */
    @Nullable
    @ElementName( "CustomerSupplierCorporateGroup" )
    private String customerSupplierCorporateGroup;

    /**
     * Returns the class literal so generic code in the parent can learn the concrete type without
     * reflection on an instance. The result is never null.
     */
    @Nonnull
    public Class<D_CnsldtnGrpJrnlEntrPostItemP> getType()
    {
        return D_CnsldtnGrpJrnlEntrPostItemP.class;
    }

    /**
     * Produces the outgoing map by taking the parent's map and adding every property of this type
     * under its OData element name. Properties whose value is null are still written with a null
     * value rather than being left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the parent's map keeps any entries the parent contributes. Putting this
        // type's keys afterwards means a parent entry with the same name would be replaced by the
        // value from this class.
        final Map<String, Object> values = super.toMapOfFields();
        // Values come from the getters rather than the fields, so an overriding getter would
        // change what is emitted. The order of the puts has no effect on which value ends up under
        // each key.
        values.put("ConsolidationPostingItem", getConsolidationPostingItem());
        values.put("FinancialStatementItem", getFinancialStatementItem());
        values.put("ConsolidationVersion", getConsolidationVersion());
        values.put("SubItem", getSubItem());
        // BigDecimal values go into the map as they are, with their own scale. No rounding to the
        // descriptor's scale happens here.
        values.put("AmountInLocalCurrency", getAmountInLocalCurrency());
        values.put("LocalCurrency", getLocalCurrency());
        values.put("AmountInGroupCurrency", getAmountInGroupCurrency());
        values.put("GroupCurrency", getGroupCurrency());
        values.put("AmountInTransactionCurrency", getAmountInTransactionCurrency());
        values.put("TransactionCurrency", getTransactionCurrency());
        values.put("PartnerConsolidationUnit", getPartnerConsolidationUnit());
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("BaseUnit", getBaseUnit());
        // Quantity is emitted with whatever scale the stored BigDecimal has. For example, a stored
        // 1.5 stays 1.5 and is not widened to eight decimal places.
        values.put("Quantity", getQuantity());
        values.put("Company", getCompany());
        values.put("CompanyCode", getCompanyCode());
        values.put("BusinessTransactionType", getBusinessTransactionType());
        values.put("ControllingArea", getControllingArea());
        values.put("CostCenter", getCostCenter());
        values.put("GLAccount", getGLAccount());
        values.put("ProfitCenter", getProfitCenter());
        values.put("BusinessArea", getBusinessArea());
        values.put("PartnerCostCenter", getPartnerCostCenter());
        values.put("PartnerProfitCenter", getPartnerProfitCenter());
        values.put("AssignmentReference", getAssignmentReference());
        values.put("Segment", getSegment());
        values.put("PartnerFunctionalArea", getPartnerFunctionalArea());
        values.put("PartnerBusinessArea", getPartnerBusinessArea());
        values.put("PartnerCompany", getPartnerCompany());
        values.put("PartnerSegment", getPartnerSegment());
        values.put("OrderID", getOrderID());
        values.put("Customer", getCustomer());
        values.put("FunctionalArea", getFunctionalArea());
        values.put("Supplier", getSupplier());
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("FinancialTransactionType", getFinancialTransactionType());
        values.put("BillingDocumentType", getBillingDocumentType());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("OrganizationDivision", getOrganizationDivision());
        values.put("SoldMaterial", getSoldMaterial());
        values.put("MaterialGroup", getMaterialGroup());
        values.put("ProductGroup", getProductGroup());
        values.put("CustomerGroup", getCustomerGroup());
        values.put("CustomerSupplierCountry", getCustomerSupplierCountry());
        values.put("CustomerSupplierIndustry", getCustomerSupplierIndustry());
        values.put("SalesDistrict", getSalesDistrict());
        values.put("BillToParty", getBillToParty());
        values.put("ShipToParty", getShipToParty());
        // This is the last property key, and the map is returned to the caller right after it.
        values.put("CustomerSupplierCorporateGroup", getCustomerSupplierCorporateGroup());
        return values;
    }

    /**
     * Applies incoming values by element name. Keys this class knows are handled here, and all
     * other keys are left for the parent. An absent key leaves its field untouched, while an
     * explicit null clears it.
     */
    @Override
    protected
        void
        fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy made with Guava's Maps.newHashMap. The remove calls below therefore do
        // not change the caller's map, and the keys that remain are exactly the ones this class
        // did not recognize.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked instead of reading the value with get, so that a key mapped to
        // null counts as "set to null". A key that is missing altogether does not.
        if( values.containsKey("ConsolidationPostingItem") ) {
            // Removing the key both reads the value and keeps it out of the map that is later
            // passed to super.fromMap. Without the removal, the parent would also receive this
            // property.
            final Object value = values.remove("ConsolidationPostingItem");
            // The setter, and with it rememberChangedField, is skipped when the incoming value
            // equals the current one. A null value always takes the setter path, even when the
            // field is already null.
            if( value == null || !value.equals(getConsolidationPostingItem()) ) {
                // The cast fails with a ClassCastException if the map holds a different type under
                // this key, for example a Number. That stops fromMap part-way, after earlier keys
                // have already been applied.
                setConsolidationPostingItem((String) value);
            }
        }
        if( values.containsKey("FinancialStatementItem") ) {
            final Object value = values.remove("FinancialStatementItem");
            if( value == null || !value.equals(getFinancialStatementItem()) ) {
                setFinancialStatementItem((String) value);
            }
        }
        if( values.containsKey("ConsolidationVersion") ) {
            final Object value = values.remove("ConsolidationVersion");
            if( value == null || !value.equals(getConsolidationVersion()) ) {
                setConsolidationVersion((String) value);
            }
        }
        if( values.containsKey("SubItem") ) {
            final Object value = values.remove("SubItem");
            if( value == null || !value.equals(getSubItem()) ) {
                setSubItem((String) value);
            }
        }
        // BigDecimal.equals compares scale as well as numeric value. A current 100 and an incoming
        // 100.00 are therefore unequal, and the setter runs even though the amounts are
        // numerically the same.
        if( values.containsKey("AmountInLocalCurrency") ) {
            final Object value = values.remove("AmountInLocalCurrency");
            // The same scale-sensitive comparison applies here. Only an incoming value with the
            // same digits and the same scale as the current one skips the setter.
            if( value == null || !value.equals(getAmountInLocalCurrency()) ) {
                setAmountInLocalCurrency((BigDecimal) value);
            }
        }
        if( values.containsKey("LocalCurrency") ) {
            final Object value = values.remove("LocalCurrency");
            if( value == null || !value.equals(getLocalCurrency()) ) {
                setLocalCurrency((String) value);
            }
        }
        if( values.containsKey("AmountInGroupCurrency") ) {
            final Object value = values.remove("AmountInGroupCurrency");
            if( value == null || !value.equals(getAmountInGroupCurrency()) ) {
                setAmountInGroupCurrency((BigDecimal) value);
            }
        }
        if( values.containsKey("GroupCurrency") ) {
            final Object value = values.remove("GroupCurrency");
            if( value == null || !value.equals(getGroupCurrency()) ) {
                setGroupCurrency((String) value);
            }
        }
        if( values.containsKey("AmountInTransactionCurrency") ) {
            final Object value = values.remove("AmountInTransactionCurrency");
            if( value == null || !value.equals(getAmountInTransactionCurrency()) ) {
                setAmountInTransactionCurrency((BigDecimal) value);
            }
        }
        if( values.containsKey("TransactionCurrency") ) {
            final Object value = values.remove("TransactionCurrency");
            if( value == null || !value.equals(getTransactionCurrency()) ) {
                setTransactionCurrency((String) value);
            }
        }
        if( values.containsKey("PartnerConsolidationUnit") ) {
            final Object value = values.remove("PartnerConsolidationUnit");
            if( value == null || !value.equals(getPartnerConsolidationUnit()) ) {
                setPartnerConsolidationUnit((String) value);
            }
        }
        if( values.containsKey("ConsolidationUnit") ) {
            final Object value = values.remove("ConsolidationUnit");
            if( value == null || !value.equals(getConsolidationUnit()) ) {
                setConsolidationUnit((String) value);
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if( value == null || !value.equals(getBaseUnit()) ) {
                setBaseUnit((String) value);
            }
        }
        // Scale-sensitive as with the amounts. For example, a current 2.5 against an incoming
        // 2.50000000 still calls setQuantity.
        if( values.containsKey("Quantity") ) {
            final Object value = values.remove("Quantity");
            // A value whose scale differs from the descriptor's 8 is stored as given. Only
            // identical BigDecimals are treated as unchanged here.
            if( value == null || !value.equals(getQuantity()) ) {
                setQuantity((BigDecimal) value);
            }
        }
        if( values.containsKey("Company") ) {
            final Object value = values.remove("Company");
            if( value == null || !value.equals(getCompany()) ) {
                setCompany((String) value);
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((String) value);
            }
        }
        if( values.containsKey("BusinessTransactionType") ) {
            final Object value = values.remove("BusinessTransactionType");
            if( value == null || !value.equals(getBusinessTransactionType()) ) {
                setBusinessTransactionType((String) value);
            }
        }
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            if( value == null || !value.equals(getControllingArea()) ) {
                setControllingArea((String) value);
            }
        }
        if( values.containsKey("CostCenter") ) {
            final Object value = values.remove("CostCenter");
            if( value == null || !value.equals(getCostCenter()) ) {
                setCostCenter((String) value);
            }
        }
        // The map key is "GLAccount", not the Java field name gLAccount. Input that uses the field
        // name would not match here and would reach the parent instead.
        if( values.containsKey("GLAccount") ) {
            final Object value = values.remove("GLAccount");
            if( value == null || !value.equals(getGLAccount()) ) {
                setGLAccount((String) value);
            }
        }
        if( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            if( value == null || !value.equals(getProfitCenter()) ) {
                setProfitCenter((String) value);
            }
        }
        if( values.containsKey("BusinessArea") ) {
            final Object value = values.remove("BusinessArea");
            if( value == null || !value.equals(getBusinessArea()) ) {
                setBusinessArea((String) value);
            }
        }
        if( values.containsKey("PartnerCostCenter") ) {
            final Object value = values.remove("PartnerCostCenter");
            if( value == null || !value.equals(getPartnerCostCenter()) ) {
                setPartnerCostCenter((String) value);
            }
        }
        if( values.containsKey("PartnerProfitCenter") ) {
            final Object value = values.remove("PartnerProfitCenter");
            if( value == null || !value.equals(getPartnerProfitCenter()) ) {
                setPartnerProfitCenter((String) value);
            }
        }
        if( values.containsKey("AssignmentReference") ) {
            final Object value = values.remove("AssignmentReference");
            if( value == null || !value.equals(getAssignmentReference()) ) {
                setAssignmentReference((String) value);
            }
        }
        if( values.containsKey("Segment") ) {
            final Object value = values.remove("Segment");
            if( value == null || !value.equals(getSegment()) ) {
                setSegment((String) value);
            }
        }
        if( values.containsKey("PartnerFunctionalArea") ) {
            final Object value = values.remove("PartnerFunctionalArea");
            if( value == null || !value.equals(getPartnerFunctionalArea()) ) {
                setPartnerFunctionalArea((String) value);
            }
        }
        if( values.containsKey("PartnerBusinessArea") ) {
            final Object value = values.remove("PartnerBusinessArea");
            if( value == null || !value.equals(getPartnerBusinessArea()) ) {
                setPartnerBusinessArea((String) value);
            }
        }
        if( values.containsKey("PartnerCompany") ) {
            final Object value = values.remove("PartnerCompany");
            if( value == null || !value.equals(getPartnerCompany()) ) {
                setPartnerCompany((String) value);
            }
        }
        if( values.containsKey("PartnerSegment") ) {
            final Object value = values.remove("PartnerSegment");
            if( value == null || !value.equals(getPartnerSegment()) ) {
                setPartnerSegment((String) value);
            }
        }
        if( values.containsKey("OrderID") ) {
            final Object value = values.remove("OrderID");
            if( value == null || !value.equals(getOrderID()) ) {
                setOrderID((String) value);
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals(getCustomer()) ) {
                setCustomer((String) value);
            }
        }
        if( values.containsKey("FunctionalArea") ) {
            final Object value = values.remove("FunctionalArea");
            if( value == null || !value.equals(getFunctionalArea()) ) {
                setFunctionalArea((String) value);
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(getSupplier()) ) {
                setSupplier((String) value);
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(getMaterial()) ) {
                setMaterial((String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant((String) value);
            }
        }
        if( values.containsKey("FinancialTransactionType") ) {
            final Object value = values.remove("FinancialTransactionType");
            if( value == null || !value.equals(getFinancialTransactionType()) ) {
                setFinancialTransactionType((String) value);
            }
        }
        if( values.containsKey("BillingDocumentType") ) {
            final Object value = values.remove("BillingDocumentType");
            if( value == null || !value.equals(getBillingDocumentType()) ) {
                setBillingDocumentType((String) value);
            }
        }
        if( values.containsKey("SalesOrganization") ) {
            final Object value = values.remove("SalesOrganization");
            if( value == null || !value.equals(getSalesOrganization()) ) {
                setSalesOrganization((String) value);
            }
        }
        if( values.containsKey("DistributionChannel") ) {
            final Object value = values.remove("DistributionChannel");
            if( value == null || !value.equals(getDistributionChannel()) ) {
                setDistributionChannel((String) value);
            }
        }
        if( values.containsKey("OrganizationDivision") ) {
            final Object value = values.remove("OrganizationDivision");
            if( value == null || !value.equals(getOrganizationDivision()) ) {
                setOrganizationDivision((String) value);
            }
        }
        if( values.containsKey("SoldMaterial") ) {
            final Object value = values.remove("SoldMaterial");
            if( value == null || !value.equals(getSoldMaterial()) ) {
                setSoldMaterial((String) value);
            }
        }
        if( values.containsKey("MaterialGroup") ) {
            final Object value = values.remove("MaterialGroup");
            if( value == null || !value.equals(getMaterialGroup()) ) {
                setMaterialGroup((String) value);
            }
        }
        if( values.containsKey("ProductGroup") ) {
            final Object value = values.remove("ProductGroup");
            if( value == null || !value.equals(getProductGroup()) ) {
                setProductGroup((String) value);
            }
        }
        if( values.containsKey("CustomerGroup") ) {
            final Object value = values.remove("CustomerGroup");
            if( value == null || !value.equals(getCustomerGroup()) ) {
                setCustomerGroup((String) value);
            }
        }
        if( values.containsKey("CustomerSupplierCountry") ) {
            final Object value = values.remove("CustomerSupplierCountry");
            if( value == null || !value.equals(getCustomerSupplierCountry()) ) {
                setCustomerSupplierCountry((String) value);
            }
        }
        if( values.containsKey("CustomerSupplierIndustry") ) {
            final Object value = values.remove("CustomerSupplierIndustry");
            if( value == null || !value.equals(getCustomerSupplierIndustry()) ) {
                setCustomerSupplierIndustry((String) value);
            }
        }
        if( values.containsKey("SalesDistrict") ) {
            final Object value = values.remove("SalesDistrict");
            if( value == null || !value.equals(getSalesDistrict()) ) {
                setSalesDistrict((String) value);
            }
        }
        if( values.containsKey("BillToParty") ) {
            final Object value = values.remove("BillToParty");
            if( value == null || !value.equals(getBillToParty()) ) {
                setBillToParty((String) value);
            }
        }
        if( values.containsKey("ShipToParty") ) {
            final Object value = values.remove("ShipToParty");
            if( value == null || !value.equals(getShipToParty()) ) {
                setShipToParty((String) value);
            }
        }
        // This is the last recognized key. After this block, only keys unknown to this class
        // remain in the copy.
        if( values.containsKey("CustomerSupplierCorporateGroup") ) {
            final Object value = values.remove("CustomerSupplierCorporateGroup");
            if( value == null || !value.equals(getCustomerSupplierCorporateGroup()) ) {
                setCustomerSupplierCorporateGroup((String) value);
            }
        }
        // Runs after all known keys have been removed, so the parent receives only unrecognized
        // entries. If the call were moved before the blocks, the parent would see every property.
        super.fromMap(values);
    }

    /**
     * A complex type is not addressed by its own key. The key is taken from the parent and no
     * property of this type is added to it.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Nothing here adds key properties. Any key content comes from the parent implementation.
        final ODataEntityKey entityKey = super.getKey();

        // The parent's key object is returned unchanged.
        return entityKey;
    }

    public void setConsolidationPostingItem( @Nullable final String consolidationPostingItem )
    {
        // This call must come before the assignment, because the old value is read from the field.
        // Swapping the two lines would report the new value as the previous one.
        rememberChangedField("ConsolidationPostingItem", this.consolidationPostingItem);
        // The new value is stored without a null or format check. Null is allowed, as the
        // @Nullable parameter shows.
        this.consolidationPostingItem = consolidationPostingItem;
    }

    public void setFinancialStatementItem( @Nullable final String financialStatementItem )
    {
        // The same order applies in every setter: report the previous value under the element
        // name, then assign the new one.
        rememberChangedField("FinancialStatementItem", this.financialStatementItem);
        this.financialStatementItem = financialStatementItem;
    }

    public void setConsolidationVersion( @Nullable final String consolidationVersion )
    {
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    public void setSubItem( @Nullable final String subItem )
    {
        rememberChangedField("SubItem", this.subItem);
        this.subItem = subItem;
    }

    /**
     * AmountInLocalCurrency (Scale: 0, Precision: 23).
     */
    public void setAmountInLocalCurrency( @Nullable final BigDecimal amountInLocalCurrency )
    {
        // The previous BigDecimal is reported first, then the new one is stored as given, with no
        // rounding to scale 0 or check against 23 digits.
        rememberChangedField("AmountInLocalCurrency", this.amountInLocalCurrency);
        this.amountInLocalCurrency = amountInLocalCurrency;
    }

    public void setLocalCurrency( @Nullable final String localCurrency )
    {
        rememberChangedField("LocalCurrency", this.localCurrency);
        this.localCurrency = localCurrency;
    }

    /**
     * AmountInGroupCurrency (Scale: 0, Precision: 23).
     */
    public void setAmountInGroupCurrency( @Nullable final BigDecimal amountInGroupCurrency )
    {
        // The element name passed here must stay identical to the @ElementName and the fromMap key
        // for this property.
        rememberChangedField("AmountInGroupCurrency", this.amountInGroupCurrency);
        this.amountInGroupCurrency = amountInGroupCurrency;
    }

    public void setGroupCurrency( @Nullable final String groupCurrency )
    {
        rememberChangedField("GroupCurrency", this.groupCurrency);
        this.groupCurrency = groupCurrency;
    }

    /**
     * AmountInTransactionCurrency (Scale: 0, Precision: 23).
     */
    public
        void
        setAmountInTransactionCurrency( @Nullable final BigDecimal amountInTransactionCurrency )
    {
        // The previous amount is reported before it is replaced. The new value keeps its own
        // scale.
        rememberChangedField("AmountInTransactionCurrency", this.amountInTransactionCurrency);
        this.amountInTransactionCurrency = amountInTransactionCurrency;
    }

    public void setTransactionCurrency( @Nullable final String transactionCurrency )
    {
        rememberChangedField("TransactionCurrency", this.transactionCurrency);
        this.transactionCurrency = transactionCurrency;
    }

    public
        void
        setPartnerConsolidationUnit( @Nullable final String partnerConsolidationUnit )
    {
        rememberChangedField("PartnerConsolidationUnit", this.partnerConsolidationUnit);
        // Assigning without reading the new value means any string, including an empty one, is
        // stored and reported the same way.
        this.partnerConsolidationUnit = partnerConsolidationUnit;
    }

    public void setConsolidationUnit( @Nullable final String consolidationUnit )
    {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    public void setBaseUnit( @Nullable final String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Quantity (Scale: 8, Precision: 29).
     */
    public void setQuantity( @Nullable final BigDecimal quantity )
    {
        // The previous quantity is reported. The new BigDecimal is stored unchanged, whatever its
        // scale or number of digits.
        rememberChangedField("Quantity", this.quantity);
        this.quantity = quantity;
    }

    public void setCompany( @Nullable final String company )
    {
        rememberChangedField("Company", this.company);
        this.company = company;
    }

    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public
        void
        setBusinessTransactionType( @Nullable final String businessTransactionType )
    {
        rememberChangedField("BusinessTransactionType", this.businessTransactionType);
        this.businessTransactionType = businessTransactionType;
    }

    public void setControllingArea( @Nullable final String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    public void setCostCenter( @Nullable final String costCenter )
    {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    public void setGLAccount( @Nullable final String gLAccount )
    {
        // The element name is "GLAccount" with a capital G, even though the Java field begins with
        // a lowercase g.
        rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    public void setProfitCenter( @Nullable final String profitCenter )
    {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    public void setBusinessArea( @Nullable final String businessArea )
    {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    public void setPartnerCostCenter( @Nullable final String partnerCostCenter )
    {
        rememberChangedField("PartnerCostCenter", this.partnerCostCenter);
        this.partnerCostCenter = partnerCostCenter;
    }

    public void setPartnerProfitCenter( @Nullable final String partnerProfitCenter )
    {
        rememberChangedField("PartnerProfitCenter", this.partnerProfitCenter);
        this.partnerProfitCenter = partnerProfitCenter;
    }

    public
        void
        setAssignmentReference( @Nullable final String assignmentReference )
    {
        rememberChangedField("AssignmentReference", this.assignmentReference);
        this.assignmentReference = assignmentReference;
    }

    public void setSegment( @Nullable final String segment )
    {
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    public
        void
        setPartnerFunctionalArea( @Nullable final String partnerFunctionalArea )
    {
        rememberChangedField("PartnerFunctionalArea", this.partnerFunctionalArea);
        this.partnerFunctionalArea = partnerFunctionalArea;
    }

    public void setPartnerBusinessArea( @Nullable final String partnerBusinessArea )
    {
        rememberChangedField("PartnerBusinessArea", this.partnerBusinessArea);
        this.partnerBusinessArea = partnerBusinessArea;
    }

    public void setPartnerCompany( @Nullable final String partnerCompany )
    {
        rememberChangedField("PartnerCompany", this.partnerCompany);
        this.partnerCompany = partnerCompany;
    }

    public void setPartnerSegment( @Nullable final String partnerSegment )
    {
        rememberChangedField("PartnerSegment", this.partnerSegment);
        this.partnerSegment = partnerSegment;
    }

    public void setOrderID( @Nullable final String orderID )
    {
        // Same pattern for "OrderID": the old value is reported under the exact element name that
        // fromMap and toMapOfFields use.
        rememberChangedField("OrderID", this.orderID);
        this.orderID = orderID;
    }

    public void setCustomer( @Nullable final String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setFunctionalArea( @Nullable final String functionalArea )
    {
        rememberChangedField("FunctionalArea", this.functionalArea);
        this.functionalArea = functionalArea;
    }

    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public
        void
        setFinancialTransactionType( @Nullable final String financialTransactionType )
    {
        rememberChangedField("FinancialTransactionType", this.financialTransactionType);
        this.financialTransactionType = financialTransactionType;
    }

    public void setBillingDocumentType( @Nullable final String billingDocumentType )
    {
        rememberChangedField("BillingDocumentType", this.billingDocumentType);
        this.billingDocumentType = billingDocumentType;
    }

    public
        void
        setSalesOrganization( @Nullable final String salesOrganization )
    {
        // Values set through the Lombok builder or the all-args constructor never pass through
        // this method. Only calls to the setter, including those from fromMap, report the previous
        // value.
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    public
        void
        setDistributionChannel( @Nullable final String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    public
        void
        setOrganizationDivision( @Nullable final String organizationDivision )
    {
        rememberChangedField("OrganizationDivision", this.organizationDivision);
        this.organizationDivision = organizationDivision;
    }

    public void setSoldMaterial( @Nullable final String soldMaterial )
    {
        rememberChangedField("SoldMaterial", this.soldMaterial);
        this.soldMaterial = soldMaterial;
    }

    public void setMaterialGroup( @Nullable final String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    public void setProductGroup( @Nullable final String productGroup )
    {
        rememberChangedField("ProductGroup", this.productGroup);
        this.productGroup = productGroup;
    }

    public void setCustomerGroup( @Nullable final String customerGroup )
    {
        rememberChangedField("CustomerGroup", this.customerGroup);
        this.customerGroup = customerGroup;
    }

    public
        void
        setCustomerSupplierCountry( @Nullable final String customerSupplierCountry )
    {
        rememberChangedField("CustomerSupplierCountry", this.customerSupplierCountry);
        this.customerSupplierCountry = customerSupplierCountry;
    }

    public
        void
        setCustomerSupplierIndustry( @Nullable final String customerSupplierIndustry )
    {
        rememberChangedField("CustomerSupplierIndustry", this.customerSupplierIndustry);
        this.customerSupplierIndustry = customerSupplierIndustry;
    }

    public void setSalesDistrict( @Nullable final String salesDistrict )
    {
        rememberChangedField("SalesDistrict", this.salesDistrict);
        this.salesDistrict = salesDistrict;
    }

    public void setBillToParty( @Nullable final String billToParty )
    {
        rememberChangedField("BillToParty", this.billToParty);
        this.billToParty = billToParty;
    }

    public void setShipToParty( @Nullable final String shipToParty )
    {
        rememberChangedField("ShipToParty", this.shipToParty);
        this.shipToParty = shipToParty;
    }

    public
        void
        setCustomerSupplierCorporateGroup(
            @Nullable final String customerSupplierCorporateGroup )
    {
        // This is the last setter. Like the others, it reports the old value under the element
        // name before storing the new one.
        rememberChangedField("CustomerSupplierCorporateGroup", this.customerSupplierCorporateGroup);
        this.customerSupplierCorporateGroup = customerSupplierCorporateGroup;
    }

    /**
     * Typed property references of this complex type.
     */
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> CONSOLIDATION_POSTING_ITEM =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "ConsolidationPostingItem");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> FINANCIAL_STATEMENT_ITEM =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "FinancialStatementItem");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> CONSOLIDATION_VERSION =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "ConsolidationVersion");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> SUB_ITEM =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "SubItem");
    /**
     * The decimal properties use NumericDecimal references, and the string properties use String
     * references. The reference kind must match the Java field type for the same element.
     */
    public static final SimpleProperty.NumericDecimal<D_CnsldtnGrpJrnlEntrPostItemP> AMOUNT_IN_LOCAL_CURRENCY =
        new SimpleProperty.NumericDecimal<D_CnsldtnGrpJrnlEntrPostItemP>(
            D_CnsldtnGrpJrnlEntrPostItemP.class,
            "AmountInLocalCurrency");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> LOCAL_CURRENCY =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "LocalCurrency");
    /**
     * A NumericDecimal reference for the second 23/0 amount, using the same element name as its
     * field and map key.
     */
    public static final SimpleProperty.NumericDecimal<D_CnsldtnGrpJrnlEntrPostItemP> AMOUNT_IN_GROUP_CURRENCY =
        new SimpleProperty.NumericDecimal<D_CnsldtnGrpJrnlEntrPostItemP>(
            D_CnsldtnGrpJrnlEntrPostItemP.class,
            "AmountInGroupCurrency");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> GROUP_CURRENCY =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "GroupCurrency");
    /**
     * A NumericDecimal reference for the transaction amount, spelled exactly as in toMapOfFields
     * and fromMap.
     */
    public static final SimpleProperty.NumericDecimal<D_CnsldtnGrpJrnlEntrPostItemP> AMOUNT_IN_TRANSACTION_CURRENCY =
        new SimpleProperty.NumericDecimal<D_CnsldtnGrpJrnlEntrPostItemP>(
            D_CnsldtnGrpJrnlEntrPostItemP.class,
            "AmountInTransactionCurrency");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> TRANSACTION_CURRENCY =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "TransactionCurrency");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> PARTNER_CONSOLIDATION_UNIT =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "PartnerConsolidationUnit");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> CONSOLIDATION_UNIT =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "ConsolidationUnit");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> BASE_UNIT =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "BaseUnit");
    /**
     * The quantity reference is NumericDecimal like the amounts, even though its field uses scale
     * 8 instead of 0. The reference itself carries no scale.
     */
    public static final SimpleProperty.NumericDecimal<D_CnsldtnGrpJrnlEntrPostItemP> QUANTITY =
        new SimpleProperty.NumericDecimal<D_CnsldtnGrpJrnlEntrPostItemP>(
            D_CnsldtnGrpJrnlEntrPostItemP.class,
            "Quantity");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> COMPANY =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "Company");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> COMPANY_CODE =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "CompanyCode");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> BUSINESS_TRANSACTION_TYPE =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "BusinessTransactionType");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> CONTROLLING_AREA =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "ControllingArea");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> COST_CENTER =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "CostCenter");
    /**
     * The constant is named GL_ACCOUNT, but its element string is "GLAccount", the same spelling
     * used everywhere else in this class.
     */
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> GL_ACCOUNT =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "GLAccount");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> PROFIT_CENTER =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "ProfitCenter");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> BUSINESS_AREA =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "BusinessArea");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> PARTNER_COST_CENTER =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "PartnerCostCenter");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> PARTNER_PROFIT_CENTER =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "PartnerProfitCenter");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> ASSIGNMENT_REFERENCE =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "AssignmentReference");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> SEGMENT =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "Segment");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> PARTNER_FUNCTIONAL_AREA =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "PartnerFunctionalArea");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> PARTNER_BUSINESS_AREA =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "PartnerBusinessArea");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> PARTNER_COMPANY =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "PartnerCompany");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> PARTNER_SEGMENT =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "PartnerSegment");
    /**
     * The element string "OrderID" keeps the capital "ID" used by the field annotation and the map
     * key.
     */
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> ORDER_ID =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "OrderID");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> CUSTOMER =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "Customer");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> FUNCTIONAL_AREA =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "FunctionalArea");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> SUPPLIER =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "Supplier");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> MATERIAL =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "Material");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> PLANT =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "Plant");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> FINANCIAL_TRANSACTION_TYPE =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "FinancialTransactionType");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> BILLING_DOCUMENT_TYPE =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "BillingDocumentType");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> SALES_ORGANIZATION =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "SalesOrganization");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> DISTRIBUTION_CHANNEL =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "DistributionChannel");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> ORGANIZATION_DIVISION =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "OrganizationDivision");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> SOLD_MATERIAL =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "SoldMaterial");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> MATERIAL_GROUP =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "MaterialGroup");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> PRODUCT_GROUP =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "ProductGroup");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> CUSTOMER_GROUP =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "CustomerGroup");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> CUSTOMER_SUPPLIER_COUNTRY =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "CustomerSupplierCountry");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> CUSTOMER_SUPPLIER_INDUSTRY =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "CustomerSupplierIndustry");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> SALES_DISTRICT =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "SalesDistrict");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> BILL_TO_PARTY =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "BillToParty");
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> SHIP_TO_PARTY =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "ShipToParty");
    /**
     * This is the last constant. Static constants have no setters, so changing one of them has no
     * effect on how instances store or map their values.
     */
    public static final SimpleProperty.String<D_CnsldtnGrpJrnlEntrPostItemP> CUSTOMER_SUPPLIER_CORPORATE_GROUP =
        new SimpleProperty.String(D_CnsldtnGrpJrnlEntrPostItemP.class, "CustomerSupplierCorporateGroup");
}
