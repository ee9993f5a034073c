/*
 * Declares the setup of a foreign exchange deal change call. Setters for two completeness
 * indicators, a testrun flag, cash settlement data with its X-suffixed change structure, and
 * extension rows each return ForeignExchangeDealChangeFunction, so they chain before execute or
 * toQuery. The result interface returns the messages plus a company code and a financial
 * transaction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ChangeStructureForCashSettlementData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForCashSettlementData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IndicatorIfTransferredDataIsComplete;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import javax.annotation.Nonnull;

/**
 * The call of the function module that {@link DefaultForeignExchangeDealChangeFunction} makes.
 */
public interface ForeignExchangeDealChangeFunction
{
    ForeignExchangeDealChangeFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    ForeignExchangeDealChangeFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    ForeignExchangeDealChangeFunction extensionIn(RefStructureForParameterExtensioninExtensionout... items);

    /**
     * paydetCompleteIndicator and addflowCompleteIndicator share the
     * IndicatorIfTransferredDataIsComplete type, so the compiler cannot catch the two values being
     * swapped; only the method name tells them apart.
     */
    ForeignExchangeDealChangeFunction paydetCompleteIndicator(IndicatorIfTransferredDataIsComplete paydetCompleteIndicator);

    ForeignExchangeDealChangeFunction addflowCompleteIndicator(IndicatorIfTransferredDataIsComplete addflowCompleteIndicator);

    ForeignExchangeDealChangeFunction testrun(ErpBoolean testrun);

    /**
     * Takes FtrStructureForCashSettlementData, the same type the get function returns as
     * RETURNCASHSETTLEMENT. Its change structure goes to cashSettlementX.
     */
    ForeignExchangeDealChangeFunction cashSettlement(FtrStructureForCashSettlementData cashSettlement);

    ForeignExchangeDealChangeFunction cashSettlementX(ChangeStructureForCashSettlementData cashSettlementX);

    ForeignExchangeDealChangeFunction extensionIn(@Nonnull Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn);
}
