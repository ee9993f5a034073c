/*
 * Defines a string-based ERP type for application component codes, limited to 4 characters, along
 * with a set of predefined shared instances for known codes. Each instance is built by the one
 * constructor, which passes the raw code and the UPPER_CASE casing rule to StringBasedErpType. The
 * overridden methods then describe the field to the base type and its converter: the concrete
 * class, a maximum length of 4, and a fill strategy that leaves the value as given. Unlike the
 * other string types in this package, no static of factory is declared, so callers use either a
 * predefined constant or the public constructor. Codes such as "MM-1" and "RK-1" fill all four
 * positions, while codes like "FI" or "GL" are shorter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * SAP application component
 */
public class ComponentInAccInterface extends StringBasedErpType<ComponentInAccInterface> {
    /**
     * Fixed serialization identifier. If instances are written with Java serialization, changing
     * this number makes data serialized earlier fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = -519323863492L;

    /**
     * Accepts any string, including codes not covered by the predefined constants. This
     * constructor does no length check against getMaxLength itself and simply hands the value on.
     */
    public ComponentInAccInterface(String value) {
        // Selects the UPPER_CASE casing rule of the base type. ExternalTradeId in this package
        // passes DO_NOTHING instead, so a lower-case input such as "acc" reaches the base type
        // here together with the upper-case rule.
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Creates a new StringBasedErpTypeConverter bound to this class literal on every call. A
     * caller converting many values can keep the returned converter rather than calling this
     * repeatedly.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<ComponentInAccInterface> getTypeConverter() {
        return new StringBasedErpTypeConverter<>(ComponentInAccInterface.class);
    }

    /**
     * Returns the class literal matching the type parameter, so generic base-type code can refer
     * to the concrete type without inspecting the instance.
     */
    @Nonnull
    @Override
    public Class<ComponentInAccInterface> getType() {
        return ComponentInAccInterface.class;
    }

    /**
     * Every predefined code stays within this limit of 4. The longest ones, such as "COFC", "MMML"
     * or "MM-1", use exactly four characters.
     */
    @Override
    public int getMaxLength() {
        return 4;
    }

    /**
     * Selects DO_NOTHING, the strategy named for leaving the value as given. Short codes such as
     * "FI" or "SD" are therefore not marked for padding, unlike CustomerNumber, which selects
     * FILL_LEADING_IF_NUMERIC.
     */
    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy() {
        return FillCharStrategy.DO_NOTHING;
    }

    /**
     * CentralFunctionsInFiCoInterface
     */
    public static final ComponentInAccInterface CentralFunctionsInFiCoInterface =  new ComponentInAccInterface("ACC");
    /**
     * AvailabilityControl
     */
    public static final ComponentInAccInterface AvailabilityControl =  new ComponentInAccInterface("COFC");
    /**
     * CommitmentsManagement
     */
    public static final ComponentInAccInterface CommitmentsManagement =  new ComponentInAccInterface("COOI");
    /**
     * ProfitabilityAnalysis
     */
    public static final ComponentInAccInterface ProfitabilityAnalysis =  new ComponentInAccInterface("COPA");
    /**
     * ProfitCenterAccounting
     */
    public static final ComponentInAccInterface ProfitCenterAccounting =  new ComponentInAccInterface("COPC");
    /**
     * ReconciliationLedger
     */
    public static final ComponentInAccInterface ReconciliationLedger =  new ComponentInAccInterface("CORL");
    /**
     * CoCentralModules
     */
    public static final ComponentInAccInterface CoCentralModules =  new ComponentInAccInterface("COZ");
    /**
     * EnterpriseAddonFundsManagement
     */
    public static final ComponentInAccInterface EnterpriseAddonFundsManagement =  new ComponentInAccInterface("EAFM");
    /**
     * ControlInterface
     */
    public static final ComponentInAccInterface ControlInterface =  new ComponentInAccInterface("EXTX");
    /**
     * CashManagementAndForecast
     */
    public static final ComponentInAccInterface CashManagementAndForecast =  new ComponentInAccInterface("FDIS");
    /**
     * FinancialAccounting
     */
    public static final ComponentInAccInterface FinancialAccounting =  new ComponentInAccInterface("FI");
    /**
     * ContractAccountsReceivable
     */
    public static final ComponentInAccInterface ContractAccountsReceivable =  new ComponentInAccInterface("FICA");
    /**
     * CashBudgetManagement
     */
    public static final ComponentInAccInterface CashBudgetManagement =  new ComponentInAccInterface("FIFM");
    /**
     * FundsReservations
     */
    public static final ComponentInAccInterface FundsReservations =  new ComponentInAccInterface("FMRE");
    /**
     * BusinessAreaConsolidation
     */
    public static final ComponentInAccInterface BusinessAreaConsolidation =  new ComponentInAccInterface("FILC");
    /**
     * GeneralLedger
     */
    public static final ComponentInAccInterface GeneralLedger =  new ComponentInAccInterface("GL");
    /**
     * RealEstateManagement
     */
    public static final ComponentInAccInterface RealEstateManagement =  new ComponentInAccInterface("ISRE");
    /**
     * JointVentureAccounting
     */
    public static final ComponentInAccInterface JointVentureAccounting =  new ComponentInAccInterface("JVA");
    /**
     * LogisticsMaterialMaster
     */
    public static final ComponentInAccInterface LogisticsMaterialMaster =  new ComponentInAccInterface("MM-1");
    /**
     * ProjectSystem
     */
    public static final ComponentInAccInterface ProjectSystem =  new ComponentInAccInterface("PS");
    /**
     * AssetAccounting
     */
    public static final ComponentInAccInterface AssetAccounting =  new ComponentInAccInterface("RAIN");
    /**
     * ControllingActualPostings
     */
    public static final ComponentInAccInterface ControllingActualPostings =  new ComponentInAccInterface("RK-1");
    /**
     * Sales
     */
    public static final ComponentInAccInterface Sales =  new ComponentInAccInterface("SD");
    /**
     * FinancialAssetsManagement
     */
    public static final ComponentInAccInterface FinancialAssetsManagement =  new ComponentInAccInterface("VV");
    /**
     * MaterialLedgerUpdate
     */
    public static final ComponentInAccInterface MaterialLedgerUpdate =  new ComponentInAccInterface("MMML");
    /**
     * CashBudgetManagementCo
     */
    public static final ComponentInAccInterface CashBudgetManagementCo =  new ComponentInAccInterface("FMCO");
    /**
     * IdocOutputExternalAccounting
     */
    public static final ComponentInAccInterface IdocOutputExternalAccounting =  new ComponentInAccInterface("RWEX");
    /**
     * FinancialsDiagnosisTool
     */
    public static final ComponentInAccInterface FinancialsDiagnosisTool =  new ComponentInAccInterface("DIAG");
    /**
     * Consolidation
     */
    public static final ComponentInAccInterface Consolidation =  new ComponentInAccInterface("ECCS");
    /**
     * FlexibleGeneralLedger
     */
    public static final ComponentInAccInterface FlexibleGeneralLedger =  new ComponentInAccInterface("GLFL");
    /**
     * InsuranceStatutoryReporting
     */
    public static final ComponentInAccInterface InsuranceStatutoryReporting =  new ComponentInAccInterface("ISSR");
    /**
     * UtilitiesIndustry
     */
    public static final ComponentInAccInterface UtilitiesIndustry =  new ComponentInAccInterface("ISU");
    /**
     * Telecommunication
     */
    public static final ComponentInAccInterface Telecommunication =  new ComponentInAccInterface("IST");
    /**
     * GrantsManagement
     */
    public static final ComponentInAccInterface GrantsManagement =  new ComponentInAccInterface("GM");
    /**
     * CountryVersionForIndia
     */
    public static final ComponentInAccInterface CountryVersionForIndia =  new ComponentInAccInterface("IND");
    /**
     * BudgetaryLedger
     */
    public static final ComponentInAccInterface BudgetaryLedger =  new ComponentInAccInterface("FMBD");
    /**
     * LeaseAccounting
     */
    public static final ComponentInAccInterface LeaseAccounting =  new ComponentInAccInterface("FILA");
    /**
     * InventoryAccounting
     */
    public static final ComponentInAccInterface InventoryAccounting =  new ComponentInAccInterface("INV");
    /**
     * NotaFiscalBrazil
     */
    public static final ComponentInAccInterface NotaFiscalBrazil =  new ComponentInAccInterface("NFSC");
    /**
     * EnterpriseAddonFundsManagementFica
     */
    public static final ComponentInAccInterface EnterpriseAddonFundsManagementFica =  new ComponentInAccInterface("PSCA");
    /**
     * InventoryControlling
     */
    public static final ComponentInAccInterface InventoryControlling =  new ComponentInAccInterface("BCO");
    /**
     * LocalizationJapan
     */
    public static final ComponentInAccInterface LocalizationJapan =  new ComponentInAccInterface("GLJP");
    /**
     * FiCaIntegrationDistributedSystems
     */
    public static final ComponentInAccInterface FiCaIntegrationDistributedSystems =  new ComponentInAccInterface("FCDI");
    /**
     * OneExposureFromOperations
     */
    public static final ComponentInAccInterface OneExposureFromOperations =  new ComponentInAccInterface("FQM");
    /**
     * BillingEngineSimulationOnlyNoPosting
     */
    public static final ComponentInAccInterface BillingEngineSimulationOnlyNoPosting =  new ComponentInAccInterface("R3RB");
    /**
     * IsADealerBusinessManagement
     */
    public static final ComponentInAccInterface IsADealerBusinessManagement =  new ComponentInAccInterface("DBM");
    /**
     * Blank
     */
    public static final ComponentInAccInterface Blank =  new ComponentInAccInterface("COPL");
}
