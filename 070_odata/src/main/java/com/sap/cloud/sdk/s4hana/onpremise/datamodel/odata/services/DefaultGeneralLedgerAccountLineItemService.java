package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.GLAccountLineItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.batch.DefaultGeneralLedgerAccountLineItemServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultGeneralLedgerAccountLineItemService" )
public class DefaultGeneralLedgerAccountLineItemService implements GeneralLedgerAccountLineItemService
{
	@Nonnull
	private final String servicePath;

	public DefaultGeneralLedgerAccountLineItemService()
	{
		// Relative path only, with no host part.
		servicePath = "/sap/opu/odata/sap/API_GLACCOUNTLINEITEM";
	}

	private DefaultGeneralLedgerAccountLineItemService( @Nonnull final String servicePath )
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
	public DefaultGeneralLedgerAccountLineItemService withServicePath( @Nonnull final String servicePath )
	{
		// Returns a new instance; this one keeps its path.
		return new DefaultGeneralLedgerAccountLineItemService(servicePath);
	}

	@Nonnull
	@Override
	public DefaultGeneralLedgerAccountLineItemServiceBatch batch( )
	{
		// The batch reuses this instance's path.
		return new DefaultGeneralLedgerAccountLineItemServiceBatch(this, servicePath);
	}

	@Override
	@Nonnull
	public GLAccountLineItemFluentHelper getAllGLAccountLineItem( )
	{
		return new GLAccountLineItemFluentHelper(servicePath, "GLAccountLineItem");
	}

	@Override
	@Nonnull
	public GLAccountLineItemByKeyFluentHelper getGLAccountLineItemByKey( String iD )
	{
		// The single key iD is a String passed on unchanged to the helper.
		return new GLAccountLineItemByKeyFluentHelper(servicePath, "GLAccountLineItem", iD);
	}
}
