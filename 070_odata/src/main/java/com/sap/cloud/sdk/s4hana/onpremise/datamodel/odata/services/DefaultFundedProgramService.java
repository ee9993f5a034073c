/*
 * Entry point for the funded-program OData service: each instance holds one service path, and
 * every getter passes that path, plus a fixed entity set name, to a newly built fluent helper. The
 * path field is final, so pointing at another system goes through withServicePath, which builds a
 * separate instance and leaves this one as it was. Helpers and batches made earlier keep the path
 * they were given.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.FundedProgramTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.batch.DefaultFundedProgramServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * The name qualifier lets a dependency injection container pick this implementation by its full
 * class name.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFundedProgramService" )
public class DefaultFundedProgramService implements FundedProgramService
{
	@Nonnull
	private final String servicePath;

	/**
	 * Used when no path is supplied, so every helper and batch from this instance targets the
	 * default relative path.
	 */
	public DefaultFundedProgramService()
	{
		servicePath = "/sap/opu/odata/sap/API_FUNDEDPROGRAM";
	}

	/**
	 * Reached only through withServicePath. The argument is stored as is, with no null or format
	 * check here.
	 */
	private DefaultFundedProgramService( @Nonnull final String servicePath )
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
	public DefaultFundedProgramService withServicePath( @Nonnull final String servicePath )
	{
		return new DefaultFundedProgramService(servicePath);
	}

	@Nonnull
	@Override
	public DefaultFundedProgramServiceBatch batch( )
	{
		// The batch gets both this service and its current path, so batched calls use the same
		// path as the single-call helpers.
		return new DefaultFundedProgramServiceBatch(this, servicePath);
	}

	@Override
	@Nonnull
	public FundedProgramFluentHelper getAllFundedProgram( )
	{
		// The entity set name is a literal, so a caller cannot change which set the helper is
		// bound to.
		return new FundedProgramFluentHelper(servicePath, "FundedProgram");
	}

	@Override
	@Nonnull
	public FundedProgramByKeyFluentHelper getFundedProgramByKey( String financialManagementArea,String fundedProgram )
	{
		// Key values are forwarded by position, financial management area first and then funded
		// program. Both are Strings, so swapped arguments still compile.
		return new FundedProgramByKeyFluentHelper(servicePath, "FundedProgram", financialManagementArea,fundedProgram);
	}

	@Override
	@Nonnull
	public FundedProgramTextFluentHelper getAllFundedProgramText( )
	{
		return new FundedProgramTextFluentHelper(servicePath, "FundedProgramText");
	}

	@Override
	@Nonnull
	public FundedProgramTextByKeyFluentHelper getFundedProgramTextByKey( String financialManagementArea,String fundedProgram,String language )
	{
		// The text key repeats the two entity keys in the same order and adds language as a third
		// value.
		return new FundedProgramTextByKeyFluentHelper(servicePath, "FundedProgramText", financialManagementArea,fundedProgram,language);
	}
}
