/*
 * Describes a chained builder for a remote posting call. The setters for table parameters and the
 * two single structures each return an AcctngDocumentPostFunction. execute returns an
 * AcctngDocumentPostFunctionResult and toQuery returns a BapiQuery. Because of these return types,
 * the setters come first in a chain and one of those calls ends it. The result carries the
 * returned messages plus the OBJ_TYPE, OBJ_KEY and OBJ_SYS values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.AddContractAccountsRecAndPayableDocumentLineItem;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.AddContractAccountsRecievableAndPayableHeaderLine;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ContainerForCustomerExitParameter;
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
 * The call of the function module that {@link DefaultAcctngDocumentPostFunction} makes.
 */
public interface AcctngDocumentPostFunction
{
    /**
     * Runs the call with the given ErpConfigContext and returns the typed result. A failed query
     * surfaces as the checked QueryExecutionException, which every caller must catch or declare.
     */
    AcctngDocumentPostFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    /**
     * Runs the call without an explicit ErpConfigContext and can throw the same checked
     * QueryExecutionException.
     */
    AcctngDocumentPostFunctionResult execute() throws QueryExecutionException;

    /**
     * Gives the call as a BapiQuery instead of a typed result, for callers that want to work with
     * the query object itself.
     */
    BapiQuery toQuery();

    /**
     * Each of the twelve table parameters, from accountGl through withholdingTax, has a varargs
     * setter here and an Iterable setter of the same name below, so either form can supply its
     * rows.
     */
    AcctngDocumentPostFunction accountGl(GlAccountItem... items);

    AcctngDocumentPostFunction accountReceivable(CustomerItem... items);

    AcctngDocumentPostFunction accountPayable(VendorItem... items);

    AcctngDocumentPostFunction accountTax(TaxItem... items);

    AcctngDocumentPostFunction criteria(PostingInAccountingCoPaAcctAssignmentCharacteristic... items);

    AcctngDocumentPostFunction valuefield(PostingInAccountingCoPaAcctAssignmentValueField... items);

    AcctngDocumentPostFunction realEstate(RealEstateAccountAssignmentData... items);

    AcctngDocumentPostFunction extension1(ContainerForCustomerExitParameter... items);

    AcctngDocumentPostFunction extension2(RefStructureForParameterExtensioninExtensionout... items);

    AcctngDocumentPostFunction paymentCard(PaymentCardInformation... items);

    AcctngDocumentPostFunction contractItem(AddContractAccountsRecAndPayableDocumentLineItem... items);

    AcctngDocumentPostFunction withholdingTax(WithholdingTaxInformation... items);

    /**
     * customerCpd and contractHeader each take one structure instead of rows, and they have no
     * Iterable form.
     */
    AcctngDocumentPostFunction customerCpd(PostingInAccountingPartnerBillingDoc customerCpd);

    AcctngDocumentPostFunction contractHeader(AddContractAccountsRecievableAndPayableHeaderLine contractHeader);

    AcctngDocumentPostFunction accountGl(@Nonnull Iterable<GlAccountItem> accountGl);

    AcctngDocumentPostFunction accountReceivable(@Nonnull Iterable<CustomerItem> accountReceivable);

    AcctngDocumentPostFunction accountPayable(@Nonnull Iterable<VendorItem> accountPayable);

    AcctngDocumentPostFunction accountTax(@Nonnull Iterable<TaxItem> accountTax);

    AcctngDocumentPostFunction criteria(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria);

    AcctngDocumentPostFunction valuefield(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentValueField> valuefield);

    AcctngDocumentPostFunction realEstate(@Nonnull Iterable<RealEstateAccountAssignmentData> realEstate);

    AcctngDocumentPostFunction extension1(@Nonnull Iterable<ContainerForCustomerExitParameter> extension1);

    AcctngDocumentPostFunction extension2(@Nonnull Iterable<RefStructureForParameterExtensioninExtensionout> extension2);

    AcctngDocumentPostFunction paymentCard(@Nonnull Iterable<PaymentCardInformation> paymentCard);

    AcctngDocumentPostFunction contractItem(@Nonnull Iterable<AddContractAccountsRecAndPayableDocumentLineItem> contractItem);

    AcctngDocumentPostFunction withholdingTax(@Nonnull Iterable<WithholdingTaxInformation> withholdingTax);
}
