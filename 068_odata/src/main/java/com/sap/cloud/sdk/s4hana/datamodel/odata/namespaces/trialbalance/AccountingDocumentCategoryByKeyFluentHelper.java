/*
 * Sets up a by-key read of one AccountingDocumentCategory from the service path and entity
 * collection the caller passes in. The constructor stores the one key value under its OData
 * property name, and getKey returns that map to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper used to fetch AccountingDocumentCategory.
 */
public class AccountingDocumentCategoryByKeyFluentHelper extends FluentHelperByKey<AccountingDocumentCategoryByKeyFluentHelper, AccountingDocumentCategory, AccountingDocumentCategorySelectable>
{

	/**
	 * Gets exactly one entry, in the constructor; a null ID stays in the map as a null value.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	public AccountingDocumentCategoryByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, java.lang.String accountingDocumentCategory_ID )
	{
		super(servicePath, entityCollection);
		// The name must match the one AccountingDocumentCategory.getKey uses,
		// "AccountingDocumentCategory_ID".
		key.put("AccountingDocumentCategory_ID", accountingDocumentCategory_ID);
	}

	@Override
	@Nonnull
	protected Class<AccountingDocumentCategory> getEntityClass()
	{
		return AccountingDocumentCategory.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// Returns the live map; later changes to it would change the key.
		return this.key;
	}

}
