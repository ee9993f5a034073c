/*
 * Entry point for the funds-center-hierarchy OData service, covering four entity sets:
 * hierarchies, their texts, hierarchy nodes and node texts. Each getter hands the instance's
 * single service path and a fixed entity set name to a newly built fluent helper. By-key getters
 * forward their arguments by position. Their parameter order is not the same across methods, so
 * each call must follow its own signature. The path is final; withServicePath returns a separate
 * instance with the new path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.batch.DefaultFundsCenterHierarchyServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * The name qualifier lets a dependency injection container pick this implementation by its full
 * class name.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFundsCenterHierarchyService" )
public class DefaultFundsCenterHierarchyService implements FundsCenterHierarchyService
{
	@Nonnull
	private final String servicePath;

	/**
	 * Default relative path used by every helper and batch built from an instance made this way.
	 */
	public DefaultFundsCenterHierarchyService()
	{
		servicePath = "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY";
	}

	/**
	 * Reached only through withServicePath. The value is stored unchecked.
	 */
	private DefaultFundsCenterHierarchyService( @Nonnull final String servicePath )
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
	public DefaultFundsCenterHierarchyService withServicePath( @Nonnull final String servicePath )
	{
		// For example, withServicePath("/x") gives an instance whose getters all pass "/x", while
		// this instance keeps its own path.
		return new DefaultFundsCenterHierarchyService(servicePath);
	}

	@Nonnull
	@Override
	public DefaultFundsCenterHierarchyServiceBatch batch( )
	{
		// The batch shares this instance and its path, so batched and single calls address the
		// same service.
		return new DefaultFundsCenterHierarchyServiceBatch(this, servicePath);
	}

	@Override
	@Nonnull
	public FundsCenterHierarchyFluentHelper getAllFundsCenterHierarchy( )
	{
		return new FundsCenterHierarchyFluentHelper(servicePath, "FundsCenterHierarchy");
	}

	@Override
	@Nonnull
	public FundsCenterHierarchyByKeyFluentHelper getFundsCenterHierarchyByKey( String fundsCenterHierarchy,String financialManagementArea,LocalDateTime validityEndDate )
	{
		// Here the hierarchy id comes before the financial management area. The text, node and
		// node-text getters take the area first. A date-time validity end date completes the key.
		return new FundsCenterHierarchyByKeyFluentHelper(servicePath, "FundsCenterHierarchy", fundsCenterHierarchy,financialManagementArea,validityEndDate);
	}

	@Override
	@Nonnull
	public FundsCenterHierarchyTextFluentHelper getAllFundsCenterHierarchyText( )
	{
		return new FundsCenterHierarchyTextFluentHelper(servicePath, "FundsCenterHierarchyText");
	}

	@Override
	@Nonnull
	public FundsCenterHierarchyTextByKeyFluentHelper getFundsCenterHierarchyTextByKey( String financialManagementArea,String fundsCenterHierarchy,LocalDateTime validityEndDate,String language )
	{
		// Same keys as the hierarchy getter, reordered with the area first, plus language as the
		// last value.
		return new FundsCenterHierarchyTextByKeyFluentHelper(servicePath, "FundsCenterHierarchyText", financialManagementArea,fundsCenterHierarchy,validityEndDate,language);
	}

	@Override
	@Nonnull
	public FundsCenterHierNodeFluentHelper getAllFundsCenterHierNode( )
	{
		// The method name uses the short HierNode form, but the entity set string passed on is
		// "FundsCenterHierarchyNode". Editing that literal would bind the helper to a different
		// set.
		return new FundsCenterHierNodeFluentHelper(servicePath, "FundsCenterHierarchyNode");
	}

	@Override
	@Nonnull
	public FundsCenterHierNodeByKeyFluentHelper getFundsCenterHierNodeByKey( String financialManagementArea,String fundsCenterHierarchy,String hierarchyNode,LocalDateTime validityEndDate )
	{
		// Adds hierarchyNode between the hierarchy id and the validity end date, giving four key
		// values.
		return new FundsCenterHierNodeByKeyFluentHelper(servicePath, "FundsCenterHierarchyNode", financialManagementArea,fundsCenterHierarchy,hierarchyNode,validityEndDate);
	}

	@Override
	@Nonnull
	public FundsCenterHierarchyNodeTextFluentHelper getAllFundsCenterHierarchyNodeText( )
	{
		return new FundsCenterHierarchyNodeTextFluentHelper(servicePath, "FundsCenterHierarchyNodeText");
	}

	@Override
	@Nonnull
	public FundsCenterHierarchyNodeTextByKeyFluentHelper getFundsCenterHierarchyNodeTextByKey( String financialManagementArea,String fundsCenterHierarchy,String hierarchyNode,LocalDateTime validityEndDate,String language )
	{
		// Five key values: the node key in the same order, followed by language.
		return new FundsCenterHierarchyNodeTextByKeyFluentHelper(servicePath, "FundsCenterHierarchyNodeText", financialManagementArea,fundsCenterHierarchy,hierarchyNode,validityEndDate,language);
	}
}
