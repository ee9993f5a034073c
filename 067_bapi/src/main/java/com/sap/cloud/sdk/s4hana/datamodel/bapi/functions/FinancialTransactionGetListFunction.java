/*
 * Declares a filtered list query over financial transactions. Callers add selection ranges through
 * nine setters, each taking its own range structure type, and then run the call with either
 * execute overload or obtain it as a BapiQuery through toQuery. Every setter returns
 * FinancialTransactionGetListFunction, so ranges can be chained in one expression before execute.
 * The result interface exposes the returned messages and the TRANSACTIONLIST table.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForCompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForEntryDate;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForExternalReference;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForInternalReference;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForPersonEnteringData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForProductType;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForTransactionNumber;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionRangeForTransactionType;

/**
 * The call of the function module that {@link DefaultFinancialTransactionGetListFunction} makes.
 */
public interface FinancialTransactionGetListFunction
{
    /**
     * The two execute overloads differ only in whether the caller passes an ErpConfigContext, and
     * both declare QueryExecutionException. toQuery declares no checked exception and returns a
     * BapiQuery rather than a result.
     */
    FinancialTransactionGetListFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    FinancialTransactionGetListFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    /**
     * Only varargs forms exist here, so a caller holding a List must convert it to an array first;
     * a call with no arguments passes an empty array.
     */
    FinancialTransactionGetListFunction transactions(FinancialTransactionRangeForTransactionNumber ...items);

    FinancialTransactionGetListFunction companyCodes(FinancialTransactionRangeForCompanyCode ...items);

    FinancialTransactionGetListFunction productTypes(FinancialTransactionRangeForProductType ...items);

    FinancialTransactionGetListFunction transactionTypes(FinancialTransactionRangeForTransactionType ...items);

    FinancialTransactionGetListFunction partners(FinancialTransactionRangeForBusinessPartner ...items);

    FinancialTransactionGetListFunction createUsers(FinancialTransactionRangeForPersonEnteringData ...items);

    FinancialTransactionGetListFunction createDates(FinancialTransactionRangeForEntryDate ...items);

    FinancialTransactionGetListFunction externalReferences(FinancialTransactionRangeForExternalReference ...items);

    FinancialTransactionGetListFunction internalReferences(FinancialTransactionRangeForInternalReference ...items);
}
