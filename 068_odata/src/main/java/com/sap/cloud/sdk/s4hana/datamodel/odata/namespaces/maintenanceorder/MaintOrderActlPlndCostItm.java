/*
 * Holds one record of the A_MaintOrderActlPlndCostItm entity set, identified by nine string key
 * properties, and converts it to and from maps keyed by OData names. Each key has a private field,
 * a static query field constant and a setter that hands the old value to rememberChangedField
 * before assigning. getKey and toMapOfFields read all nine values through Lombok getters, and
 * fromMap writes matching entries back through the setters before passing the rest to
 * VdmEntity.fromMap. Values set through the builder or the all-args constructor are assigned
 * directly, without rememberChangedField. The fetch and service-path overrides only delegate to
 * the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field.MaintOrderActlPlndCostItmField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderActlPlndCostItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_MaintOrderActlPlndCostItm of the service /sap/opu/odata/sap/API_MAINTENANCEORDER.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MaintOrderActlPlndCostItm
    extends
    VdmEntity<MaintOrderActlPlndCostItm>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintOrderActlPlndCostItmSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property P_GLAccountHierarchy.
     */
    @Key
    @SerializedName( value = "P_GLAccountHierarchy" )
    @JsonProperty( value = "P_GLAccountHierarchy" )
    @Nullable
    @ODataField( odataName = "P_GLAccountHierarchy" )
    private String p_GLAccountHierarchy;
    /**
     * Query field for P_GLAccountHierarchy; its OData name is repeated as a literal in
     * setP_GLAccountHierarchy, getKey, toMapOfFields and fromMap, so a rename must touch each.
     */
    public static final MaintOrderActlPlndCostItmField<String> P_GL_ACCOUNT_HIERARCHY = new MaintOrderActlPlndCostItmField<String>("P_GLAccountHierarchy");

    /**
     * Key property SourceLedger.
     */
    @Key
    @SerializedName( value = "SourceLedger" )
    @JsonProperty( value = "SourceLedger" )
    @Nullable
    @ODataField( odataName = "SourceLedger" )
    private String sourceLedger;
    /**
     * Each key constant is created once when the class loads and is shared by all instances, as it
     * is static final.
     */
    public static final MaintOrderActlPlndCostItmField<String> SOURCE_LEDGER = new MaintOrderActlPlndCostItmField<String>("SourceLedger");

    /**
     * Key property Ledger.
     */
    @Key
    @SerializedName( value = "Ledger" )
    @JsonProperty( value = "Ledger" )
    @Nullable
    @ODataField( odataName = "Ledger" )
    private String ledger;
    /**
     * This LEDGER belongs to this entity; MaintOrdSettlmtDistrRuleHist has its own LEDGER constant
     * for the same OData name, typed to its own field class.
     */
    public static final MaintOrderActlPlndCostItmField<String> LEDGER = new MaintOrderActlPlndCostItmField<String>("Ledger");

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    public static final MaintOrderActlPlndCostItmField<String> COMPANY_CODE = new MaintOrderActlPlndCostItmField<String>("CompanyCode");

    /**
     * Key property FiscalYear.
     */
    @Key
    @SerializedName( value = "FiscalYear" )
    @JsonProperty( value = "FiscalYear" )
    @Nullable
    @ODataField( odataName = "FiscalYear" )
    private String fiscalYear;
    /**
     * Typed String like all nine key constants, with no converter attached.
     */
    public static final MaintOrderActlPlndCostItmField<String> FISCAL_YEAR = new MaintOrderActlPlndCostItmField<String>("FiscalYear");

    /**
     * Key property AccountingDocument.
     */
    @Key
    @SerializedName( value = "AccountingDocument" )
    @JsonProperty( value = "AccountingDocument" )
    @Nullable
    @ODataField( odataName = "AccountingDocument" )
    private String accountingDocument;
    public static final MaintOrderActlPlndCostItmField<String> ACCOUNTING_DOCUMENT = new MaintOrderActlPlndCostItmField<String>("AccountingDocument");

    /**
     * Key property FinancialPlanningReqTransSqnc.
     */
    @Key
    @SerializedName( value = "FinancialPlanningReqTransSqnc" )
    @JsonProperty( value = "FinancialPlanningReqTransSqnc" )
    @Nullable
    @ODataField( odataName = "FinancialPlanningReqTransSqnc" )
    private String financialPlanningReqTransSqnc;
    /**
     * Built with the name only; the static field methods below create further fields the same way
     * for properties this class does not declare.
     */
    public static final MaintOrderActlPlndCostItmField<String> FINANCIAL_PLANNING_REQ_TRANS_SQNC = new MaintOrderActlPlndCostItmField<String>("FinancialPlanningReqTransSqnc");

    /**
     * Key property FinancialPlanningDataPacket.
     */
    @Key
    @SerializedName( value = "FinancialPlanningDataPacket" )
    @JsonProperty( value = "FinancialPlanningDataPacket" )
    @Nullable
    @ODataField( odataName = "FinancialPlanningDataPacket" )
    private String financialPlanningDataPacket;
    public static final MaintOrderActlPlndCostItmField<String> FINANCIAL_PLANNING_DATA_PACKET = new MaintOrderActlPlndCostItmField<String>("FinancialPlanningDataPacket");

    /**
     * Key property ActualPlanJournalEntryItem.
     */
    @Key
    @SerializedName( value = "ActualPlanJournalEntryItem" )
    @JsonProperty( value = "ActualPlanJournalEntryItem" )
    @Nullable
    @ODataField( odataName = "ActualPlanJournalEntryItem" )
    private String actualPlanJournalEntryItem;
    public static final MaintOrderActlPlndCostItmField<String> ACTUAL_PLAN_JOURNAL_ENTRY_ITEM = new MaintOrderActlPlndCostItmField<String>("ActualPlanJournalEntryItem");

    @Nonnull
    @Override
    public Class<MaintOrderActlPlndCostItm> getType()
    {
        // Returns the class literal matching VdmEntity's type parameter.
        return MaintOrderActlPlndCostItm.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_GLAccountHierarchy
     *            P_GLAccountHierarchy
     */
    public void setP_GLAccountHierarchy( @Nullable final String p_GLAccountHierarchy )
    {
        // Passes the value about to be replaced, so this call must stay ahead of the assignment.
        rememberChangedField("P_GLAccountHierarchy", this.p_GLAccountHierarchy);
        this.p_GLAccountHierarchy = p_GLAccountHierarchy;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param sourceLedger
     *            SourceLedger
     */
    public void setSourceLedger( @Nullable final String sourceLedger )
    {
        // Lombok generates no setter where one of this name exists, so this void method replaces
        // the chained setter that @Accessors(chain = true) would make, and calls cannot be
        // chained.
        rememberChangedField("SourceLedger", this.sourceLedger);
        this.sourceLedger = sourceLedger;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ledger
     *            Ledger
     */
    public void setLedger( @Nullable final String ledger )
    {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companyCode
     *            CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fiscalYear
     *            FiscalYear
     */
    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        // Calling with the current value still reports it to rememberChangedField; no equality
        // check is made here, unlike in fromMap.
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accountingDocument
     *            AccountingDocument
     */
    public void setAccountingDocument( @Nullable final String accountingDocument )
    {
        rememberChangedField("AccountingDocument", this.accountingDocument);
        // Changing a key changes what getKey returns next, since getKey reads the current fields
        // on each call.
        this.accountingDocument = accountingDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialPlanningReqTransSqnc
     *            FinancialPlanningReqTransSqnc
     */
    public void setFinancialPlanningReqTransSqnc( @Nullable final String financialPlanningReqTransSqnc )
    {
        rememberChangedField("FinancialPlanningReqTransSqnc", this.financialPlanningReqTransSqnc);
        this.financialPlanningReqTransSqnc = financialPlanningReqTransSqnc;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialPlanningDataPacket
     *            FinancialPlanningDataPacket
     */
    public void setFinancialPlanningDataPacket( @Nullable final String financialPlanningDataPacket )
    {
        rememberChangedField("FinancialPlanningDataPacket", this.financialPlanningDataPacket);
        this.financialPlanningDataPacket = financialPlanningDataPacket;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param actualPlanJournalEntryItem
     *            ActualPlanJournalEntryItem
     */
    public void setActualPlanJournalEntryItem( @Nullable final String actualPlanJournalEntryItem )
    {
        // fromMap also calls this setter, so map values are recorded like direct calls.
        rememberChangedField("ActualPlanJournalEntryItem", this.actualPlanJournalEntryItem);
        this.actualPlanJournalEntryItem = actualPlanJournalEntryItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_MaintOrderActlPlndCostItm";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on each call, with exactly nine entries, one per key property; unset keys
        // map to null, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        // Each key name here matches the odataName on the corresponding field and the literal used
        // in toMapOfFields and fromMap.
        result.put("P_GLAccountHierarchy", getP_GLAccountHierarchy());
        result.put("SourceLedger", getSourceLedger());
        result.put("Ledger", getLedger());
        result.put("CompanyCode", getCompanyCode());
        result.put("FiscalYear", getFiscalYear());
        result.put("AccountingDocument", getAccountingDocument());
        result.put("FinancialPlanningReqTransSqnc", getFinancialPlanningReqTransSqnc());
        result.put("FinancialPlanningDataPacket", getFinancialPlanningDataPacket());
        result.put("ActualPlanJournalEntryItem", getActualPlanJournalEntryItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the base map and then puts all nine keys, overwriting any same-named entries
        // so the field values take precedence.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_GLAccountHierarchy", getP_GLAccountHierarchy());
        values.put("SourceLedger", getSourceLedger());
        values.put("Ledger", getLedger());
        values.put("CompanyCode", getCompanyCode());
        values.put("FiscalYear", getFiscalYear());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("FinancialPlanningReqTransSqnc", getFinancialPlanningReqTransSqnc());
        values.put("FinancialPlanningDataPacket", getFinancialPlanningDataPacket());
        values.put("ActualPlanJournalEntryItem", getActualPlanJournalEntryItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so keys can be removed without touching the caller's map; what is left
        // after the nine checks goes to the base.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("P_GLAccountHierarchy") ) {
            final Object value = values.remove("P_GLAccountHierarchy");
            // Skips the setter only when the value is non-null and equal to the current one: with
            // the field at "H1", an input of "H1" makes no call, while "H2" or null calls
            // setP_GLAccountHierarchy.
            if( (value == null) || !value.equals(getP_GLAccountHierarchy()) ) {
                setP_GLAccountHierarchy(((String) value));
            }
        }
        if( values.containsKey("SourceLedger") ) {
            final Object value = values.remove("SourceLedger");
            // Applying the same map a second time makes no setter calls for non-null keys, since
            // every such value then equals its field; null values call their setters again.
            if( (value == null) || !value.equals(getSourceLedger()) ) {
                setSourceLedger(((String) value));
            }
        }
        if( values.containsKey("Ledger") ) {
            final Object value = values.remove("Ledger");
            if( (value == null) || !value.equals(getLedger()) ) {
                setLedger(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                // A non-null value that is not a String and does not equal the field reaches this
                // cast and throws ClassCastException, leaving the keys handled before it already
                // set.
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            if( (value == null) || !value.equals(getFiscalYear()) ) {
                // Example: a map with FiscalYear mapped to null and Extra mapped to 1, while
                // fiscalYear is already null, still calls setFiscalYear(null); Extra is not one of
                // the nine names and stays in the map for super.fromMap.
                setFiscalYear(((String) value));
            }
        }
        if( values.containsKey("AccountingDocument") ) {
            final Object value = values.remove("AccountingDocument");
            if( (value == null) || !value.equals(getAccountingDocument()) ) {
                // The same pattern repeats for each key; the order of the checks matters only for
                // which setters have run when a bad cast throws.
                setAccountingDocument(((String) value));
            }
        }
        if( values.containsKey("FinancialPlanningReqTransSqnc") ) {
            final Object value = values.remove("FinancialPlanningReqTransSqnc");
            if( (value == null) || !value.equals(getFinancialPlanningReqTransSqnc()) ) {
                setFinancialPlanningReqTransSqnc(((String) value));
            }
        }
        if( values.containsKey("FinancialPlanningDataPacket") ) {
            final Object value = values.remove("FinancialPlanningDataPacket");
            if( (value == null) || !value.equals(getFinancialPlanningDataPacket()) ) {
                setFinancialPlanningDataPacket(((String) value));
            }
        }
        if( values.containsKey("ActualPlanJournalEntryItem") ) {
            final Object value = values.remove("ActualPlanJournalEntryItem");
            // This is the last key checked, so if its cast throws, all eight keys before it have
            // already been handled.
            if( (value == null) || !value.equals(getActualPlanJournalEntryItem()) ) {
                setActualPlanJournalEntryItem(((String) value));
            }
        }
        // Only entries whose names differ from the nine keys arrive here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so nothing is added to the base's map.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MaintOrderActlPlndCostItmField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The new field gets the name alone, without a converter, and T is fixed by fieldType.
        return new MaintOrderActlPlndCostItmField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintOrderActlPlndCostItmField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Hands both the name and the converter to the field's two-argument constructor.
        return new MaintOrderActlPlndCostItmField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base, as do the two overrides after it.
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
        // The destination and servicePath go to the base unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default path of the maintenance order service, the same one MaintOrdSettlmtDistrRuleHist
        // returns.
        return "/sap/opu/odata/sap/API_MAINTENANCEORDER";
    }
}
