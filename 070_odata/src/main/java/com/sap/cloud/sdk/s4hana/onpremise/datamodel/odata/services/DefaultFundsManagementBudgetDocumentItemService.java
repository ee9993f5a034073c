/*
 * Entry point for the funds-management budget-document-item OData service, which exposes one
 * entity set. An instance holds a final service path. The two getters pass it, with the entity set
 * name, to newly built fluent helpers, and batch passes it with the instance. withServicePath
 * yields a separate instance carrying another path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.FundsManagementBudgetDocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.FundsManagementBudgetDocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.batch.DefaultFundsManagementBudgetDocumentItemServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFundsManagementBudgetDocumentItemService" )
public class DefaultFundsManagementBudgetDocumentItemService implements FundsManagementBudgetDocumentItemService
{
	@Nonnull
	private final String servicePath;

	public DefaultFundsManagementBudgetDocumentItemService()
	{
		// Default relative path. Only the constructor reached through withServicePath replaces it.
		servicePath = "/sap/opu/odata/sap/API_FNDSMGMTBDGTDOCITEM";
	}

	private DefaultFundsManagementBudgetDocumentItemService( @Nonnull final String servicePath )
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
	public DefaultFundsManagementBudgetDocumentItemService withServicePath( @Nonnull final String servicePath )
	{
		return new DefaultFundsManagementBudgetDocumentItemService(servicePath);
	}

	@Nonnull
	@Override
	public DefaultFundsManagementBudgetDocumentItemServiceBatch batch( )
	{
		// Batched requests reuse this instance's path.
		return new DefaultFundsManagementBudgetDocumentItemServiceBatch(this, servicePath);
	}

	@Override
	@Nonnull
	public FundsManagementBudgetDocumentItemFluentHelper getAllFundsManagementBudgetDocumentItem( )
	{
		// The entity set literal "FundsMgmtBdgtDocumentItem" is shorter than the method name. The
		// helper is bound to that literal.
		return new FundsManagementBudgetDocumentItemFluentHelper(servicePath, "FundsMgmtBdgtDocumentItem");
	}

	@Override
	@Nonnull
	public FundsManagementBudgetDocumentItemByKeyFluentHelper getFundsManagementBudgetDocumentItemByKey( String budgetChangeDocument,String finMgmtAreaFiscalYear,String financialManagementArea,String budgetCategory,String budgetChangeDocumentItem )
	{
		// Five String keys are forwarded in the order received: change document, fiscal year,
		// area, budget category, item. No check here stops two values being swapped.
		return new FundsManagementBudgetDocumentItemByKeyFluentHelper(servicePath, "FundsMgmtBdgtDocumentItem", budgetChangeDocument,finMgmtAreaFiscalYear,financialManagementArea,budgetCategory,budgetChangeDocumentItem);
	}
}
