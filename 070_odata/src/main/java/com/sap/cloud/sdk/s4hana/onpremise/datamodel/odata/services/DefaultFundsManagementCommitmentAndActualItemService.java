/*
 * Entry point for the funds-management commitment-and-actual-item OData service, which exposes one
 * entity set whose key has many parts. An instance holds a final service path. The getters pass
 * it, with the entity set name, to newly built fluent helpers, and batch passes it together with
 * the instance. withServicePath creates a separate instance rather than changing this one, so
 * earlier helpers keep the old path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.FundsManagementCommitmentActualItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.FundsManagementCommitmentActualItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.batch.DefaultFundsManagementCommitmentAndActualItemServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * The name qualifier lets a dependency injection container pick this implementation by its full
 * class name.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFundsManagementCommitmentAndActualItemService" )
public class DefaultFundsManagementCommitmentAndActualItemService implements FundsManagementCommitmentAndActualItemService
{
	@Nonnull
	private final String servicePath;

	public DefaultFundsManagementCommitmentAndActualItemService()
	{
		// Default relative path, used by every helper and batch from an instance made this way.
		servicePath = "/sap/opu/odata/sap/API_FNDSMGMTCMTMTACTLITEM";
	}

	private DefaultFundsManagementCommitmentAndActualItemService( @Nonnull final String servicePath )
	{
		this.servicePath = servicePath;
	}

	/**
	*Creates a new service with the passed service path.
	*The service path should consist the host URL of on-premise system and relative URL of the service.
	*@param servicePath Base path of the OData service. See description for details.
	*@return A new service with destination service path
	*/
	@Override
	@Nonnull
	public DefaultFundsManagementCommitmentAndActualItemService withServicePath( @Nonnull final String servicePath )
	{
		// The new instance is independent. This instance and its earlier helpers keep their path.
		return new DefaultFundsManagementCommitmentAndActualItemService(servicePath);
	}

	@Nonnull
	@Override
	public DefaultFundsManagementCommitmentAndActualItemServiceBatch batch( )
	{
		// Batched calls get the same service path as single calls.
		return new DefaultFundsManagementCommitmentAndActualItemServiceBatch(this, servicePath);
	}

	@Override
	@Nonnull
	public FundsManagementCommitmentActualItemFluentHelper getAllFundsManagementCommitmentActualItem( )
	{
		// The entity set literal "FundsMgmtCommitmentActualItem" differs from the method name. The
		// helper is bound to that literal.
		return new FundsManagementCommitmentActualItemFluentHelper(servicePath, "FundsMgmtCommitmentActualItem");
	}

	@Override
	@Nonnull
	public FundsManagementCommitmentActualItemByKeyFluentHelper getFundsManagementCommitmentActualItemByKey( String financialManagementArea,String finMgmtAreaFiscalYear,String budgetPeriod,String commitmentItem,String functionalArea,String fund,String fundedProgram,String fundsCenter,String grantID,String fundsManagementCustomerField,String financialManagementAreaCrcy,String transactionCurrency,String businessArea,String companyCode,String gLAccount,String fndsMgmtPaytCmtmtBdgtCat,String fundsMgmtValueType,String fundsMgmtAmountType,String businessTransactionType,String fundsManagementStatisticalType,String supplier,String customer,String fundsMgCarryForwardLevel,String referenceDocument,String referenceDocumentFiscalYear,String referenceDocumentItem,String referenceDocumentType,String referenceDocumentContext,String finMgmtAreaPeriod )
	{
		// All 29 key values are Strings forwarded by position, from financialManagementArea
		// through finMgmtAreaPeriod. A reordered argument compiles and silently addresses the
		// wrong key part, so this call must match the signature one for one.
		return new FundsManagementCommitmentActualItemByKeyFluentHelper(servicePath, "FundsMgmtCommitmentActualItem", financialManagementArea,finMgmtAreaFiscalYear,budgetPeriod,commitmentItem,functionalArea,fund,fundedProgram,fundsCenter,grantID,fundsManagementCustomerField,financialManagementAreaCrcy,transactionCurrency,businessArea,companyCode,gLAccount,fndsMgmtPaytCmtmtBdgtCat,fundsMgmtValueType,fundsMgmtAmountType,businessTransactionType,fundsManagementStatisticalType,supplier,customer,fundsMgCarryForwardLevel,referenceDocument,referenceDocumentFiscalYear,referenceDocumentItem,referenceDocumentType,referenceDocumentContext,finMgmtAreaPeriod);
	}
}
