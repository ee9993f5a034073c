/*
 * Declares the fluent setup and execution of an accounting document check call with many optional
 * parameters. Thirteen of them (accountGl through withholdingTax) take repeated structures and
 * each come as a varargs and an Iterable overload. customerCpd and contractHeader take a single
 * structure and have no Iterable form. Every setter returns the function itself so calls can be
 * chained before execute, and toQuery returns a BapiQuery. The result type is declared in
 * AcctngDocumentCheckFunctionResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.AddContractAccountsRecAndPayableDocumentLineItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.AddContractAccountsRecievableAndPayableHeaderLine;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ContainerForCustomerExitParameter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.CurrencyItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.CustomerItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.GlAccountItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PaymentCardInformation;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PostingInAccountingCoPaAcctAssignmentCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PostingInAccountingCoPaAcctAssignmentValueField;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PostingInAccountingPartnerBillingDoc;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RealEstateAccountAssignmentData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.TaxItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.VendorItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.WithholdingTaxInformation;

import javax.annotation.Nonnull;

/**
 * The call of the function module that {@link DefaultAcctngDocumentCheckFunction} makes.
 */
public interface AcctngDocumentCheckFunction
{
    /**
     * execute(ErpConfigContext) and execute() both declare QueryExecutionException, so callers
     * handle failures of either form the same way.
     */
    AcctngDocumentCheckFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    AcctngDocumentCheckFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    /**
     * The varargs forms run from here through withholdingTax, one per repeated parameter, in the
     * same order as their Iterable forms below.
     */
    AcctngDocumentCheckFunction accountGl(GlAccountItem... items);

    AcctngDocumentCheckFunction accountReceivable(CustomerItem... items);

    AcctngDocumentCheckFunction accountPayable(VendorItem... items);

    AcctngDocumentCheckFunction accountTax(TaxItem... items);

    AcctngDocumentCheckFunction currencyAmount(CurrencyItem... items);

    AcctngDocumentCheckFunction criteria(PostingInAccountingCoPaAcctAssignmentCharacteristic... items);

    AcctngDocumentCheckFunction valuefield(PostingInAccountingCoPaAcctAssignmentValueField... items);

    AcctngDocumentCheckFunction realEstate(RealEstateAccountAssignmentData... items);

    /**
     * extension1 and extension2 take different structure types, ContainerForCustomerExitParameter
     * and RefStructureForParameterExtensioninExtensionout.
     */
    AcctngDocumentCheckFunction extension1(ContainerForCustomerExitParameter... items);

    AcctngDocumentCheckFunction extension2(RefStructureForParameterExtensioninExtensionout... items);

    AcctngDocumentCheckFunction paymentCard(PaymentCardInformation... items);

    AcctngDocumentCheckFunction contractItem(AddContractAccountsRecAndPayableDocumentLineItem... items);

    AcctngDocumentCheckFunction withholdingTax(WithholdingTaxInformation... items);

    /**
     * customerCpd and contractHeader each take exactly one structure instead of a list.
     */
    AcctngDocumentCheckFunction customerCpd(PostingInAccountingPartnerBillingDoc customerCpd);

    AcctngDocumentCheckFunction contractHeader(AddContractAccountsRecievableAndPayableHeaderLine contractHeader);

    AcctngDocumentCheckFunction accountGl(@Nonnull Iterable<GlAccountItem> accountGl);

    AcctngDocumentCheckFunction accountReceivable(@Nonnull Iterable<CustomerItem> accountReceivable);

    AcctngDocumentCheckFunction accountPayable(@Nonnull Iterable<VendorItem> accountPayable);

    AcctngDocumentCheckFunction accountTax(@Nonnull Iterable<TaxItem> accountTax);

    AcctngDocumentCheckFunction currencyAmount(@Nonnull Iterable<CurrencyItem> currencyAmount);

    AcctngDocumentCheckFunction criteria(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria);

    AcctngDocumentCheckFunction valuefield(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentValueField> valuefield);

    AcctngDocumentCheckFunction realEstate(@Nonnull Iterable<RealEstateAccountAssignmentData> realEstate);

    AcctngDocumentCheckFunction extension1(@Nonnull Iterable<ContainerForCustomerExitParameter> extension1);

    AcctngDocumentCheckFunction extension2(@Nonnull Iterable<RefStructureForParameterExtensioninExtensionout> extension2);

    AcctngDocumentCheckFunction paymentCard(@Nonnull Iterable<PaymentCardInformation> paymentCard);

    AcctngDocumentCheckFunction contractItem(@Nonnull Iterable<AddContractAccountsRecAndPayableDocumentLineItem> contractItem);

    /**
     * The last Iterable form; each repeated parameter has exactly one varargs form and one
     * Iterable form.
     */
    AcctngDocumentCheckFunction withholdingTax(@Nonnull Iterable<WithholdingTaxInformation> withholdingTax);
}
