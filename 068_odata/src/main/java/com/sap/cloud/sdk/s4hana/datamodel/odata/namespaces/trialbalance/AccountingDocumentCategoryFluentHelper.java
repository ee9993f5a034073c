/*
 * Reads a collection of AccountingDocumentCategory entities through FluentHelperRead. The subclass
 * only forwards the service path and collection name and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper used to fetch AccountingDocumentCategory.
 */
public class AccountingDocumentCategoryFluentHelper extends FluentHelperRead<AccountingDocumentCategoryFluentHelper, AccountingDocumentCategory, AccountingDocumentCategorySelectable>
{
	public AccountingDocumentCategoryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
	}

	@Override
	@Nonnull
	protected Class<AccountingDocumentCategory> getEntityClass()
	{
		// Ties this reader's results to AccountingDocumentCategory.
		return AccountingDocumentCategory.class;
	}
}
