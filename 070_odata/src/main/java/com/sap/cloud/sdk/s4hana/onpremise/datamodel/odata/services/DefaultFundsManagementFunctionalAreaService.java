/*
 * Entry point for the funds-management functional-area OData service, covering functional areas
 * and their texts. An instance holds a final service path. Each getter passes it, with a fixed
 * entity set name, to a newly built fluent helper. The batch gets the path along with the
 * instance. withServicePath returns a separate instance, leaving this one and its helpers on their
 * original path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.batch.DefaultFundsManagementFunctionalAreaServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * The name qualifier lets a dependency injection container pick this implementation by its full
 * class name.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFundsManagementFunctionalAreaService" )
public class DefaultFundsManagementFunctionalAreaService implements FundsManagementFunctionalAreaService
{
	@Nonnull
	private final String servicePath;

	public DefaultFundsManagementFunctionalAreaService()
	{
		// Default relative path, used unless an instance comes from withServicePath.
		servicePath = "/sap/opu/odata/sap/API_FNDSMGMTFUNCTIONALAREA";
	}

	private DefaultFundsManagementFunctionalAreaService( @Nonnull final String servicePath )
	{
		// Stores the value as given, with no null or format check here.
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
	public DefaultFundsManagementFunctionalAreaService withServicePath( @Nonnull final String servicePath )
	{
		// For example, calling this with "/y" gives helpers that use "/y", while this instance
		// keeps its own path.
		return new DefaultFundsManagementFunctionalAreaService(servicePath);
	}

	@Nonnull
	@Override
	public DefaultFundsManagementFunctionalAreaServiceBatch batch( )
	{
		// The batch shares this instance and path, keeping batched and single calls on one
		// service.
		return new DefaultFundsManagementFunctionalAreaServiceBatch(this, servicePath);
	}

	@Override
	@Nonnull
	public FundsMgmtFunctionalAreaFluentHelper getAllFundsMgmtFunctionalArea( )
	{
		return new FundsMgmtFunctionalAreaFluentHelper(servicePath, "FundsMgmtFunctionalArea");
	}

	@Override
	@Nonnull
	public FundsMgmtFunctionalAreaByKeyFluentHelper getFundsMgmtFunctionalAreaByKey( String functionalArea )
	{
		// The key has a single value, the functional area, passed straight through.
		return new FundsMgmtFunctionalAreaByKeyFluentHelper(servicePath, "FundsMgmtFunctionalArea", functionalArea);
	}

	@Override
	@Nonnull
	public FundsMgmtFunctionalAreaTextFluentHelper getAllFundsMgmtFunctionalAreaText( )
	{
		return new FundsMgmtFunctionalAreaTextFluentHelper(servicePath, "FundsMgmtFunctionalAreaText");
	}

	@Override
	@Nonnull
	public FundsMgmtFunctionalAreaTextByKeyFluentHelper getFundsMgmtFunctionalAreaTextByKey( String functionalArea,String language )
	{
		// The text key repeats the functional area and adds language as the second value, in that
		// order.
		return new FundsMgmtFunctionalAreaTextByKeyFluentHelper(servicePath, "FundsMgmtFunctionalAreaText", functionalArea,language);
	}
}
