/*
 * Entry point for the funds-center OData service. An instance holds one final service path, and
 * each getter passes it with a fixed entity set name, FundsCenter or FundsCenterText, to a newly
 * built fluent helper. withServicePath makes a separate instance instead of changing this one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenterTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenterTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.batch.DefaultFundsCenterServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * The name qualifier lets a dependency injection container pick this implementation by its full
 * class name.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFundsCenterService" )
public class DefaultFundsCenterService implements FundsCenterService
{
	@Nonnull
	private final String servicePath;

	public DefaultFundsCenterService()
	{
		// Default relative path, used unless an instance is created through withServicePath.
		servicePath = "/sap/opu/odata/sap/API_FUNDSCENTER";
	}

	private DefaultFundsCenterService( @Nonnull final String servicePath )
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
	public DefaultFundsCenterService withServicePath( @Nonnull final String servicePath )
	{
		return new DefaultFundsCenterService(servicePath);
	}

	@Nonnull
	@Override
	public DefaultFundsCenterServiceBatch batch( )
	{
		// The batch receives this service and its path, keeping batched calls on the same service.
		return new DefaultFundsCenterServiceBatch(this, servicePath);
	}

	@Override
	@Nonnull
	public FundsCenterFluentHelper getAllFundsCenter( )
	{
		return new FundsCenterFluentHelper(servicePath, "FundsCenter");
	}

	@Override
	@Nonnull
	public FundsCenterByKeyFluentHelper getFundsCenterByKey( String financialManagementArea,String fundsCenter,LocalDateTime validityEndDate )
	{
		// Three key values go through by position: area, funds center, then a date-time validity
		// end date.
		return new FundsCenterByKeyFluentHelper(servicePath, "FundsCenter", financialManagementArea,fundsCenter,validityEndDate);
	}

	@Override
	@Nonnull
	public FundsCenterTextFluentHelper getAllFundsCenterText( )
	{
		return new FundsCenterTextFluentHelper(servicePath, "FundsCenterText");
	}

	@Override
	@Nonnull
	public FundsCenterTextByKeyFluentHelper getFundsCenterTextByKey( String language,String financialManagementArea,String fundsCenter,LocalDateTime validityEndDate )
	{
		// Language is the first key here, not the last as in getFundedProgramTextByKey. The
		// remaining three values follow in the same order as the entity key.
		return new FundsCenterTextByKeyFluentHelper(servicePath, "FundsCenterText", language,financialManagementArea,fundsCenter,validityEndDate);
	}
}
