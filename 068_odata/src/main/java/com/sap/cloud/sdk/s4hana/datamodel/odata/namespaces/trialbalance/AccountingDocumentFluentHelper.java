/*
 * Reads a collection of AccountingDocument entities through FluentHelperRead. The subclass only
 * forwards the caller's service path and collection name and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper used to fetch AccountingDocument.
 */
public class AccountingDocumentFluentHelper extends FluentHelperRead<AccountingDocumentFluentHelper, AccountingDocument, AccountingDocumentSelectable>
{
	public AccountingDocumentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
	}

	@Override
	@Nonnull
	protected Class<AccountingDocument> getEntityClass()
	{
		// Ties this reader's results to AccountingDocument.
		return AccountingDocument.class;
	}
}
