/*
 * Sets up a by-key read of one AccountingDocument from the service path and entity collection the
 * caller passes in. The constructor stores the single key value in a map, and getKey returns that
 * map to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper used to fetch AccountingDocument.
 */
public class AccountingDocumentByKeyFluentHelper extends FluentHelperByKey<AccountingDocumentByKeyFluentHelper, AccountingDocument, AccountingDocumentSelectable>
{

	/**
	 * Holds exactly one entry, filled once in the constructor; a null ID is stored as a null
	 * value, not left out.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	public AccountingDocumentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, java.lang.String accountingDocumentType_ID )
	{
		super(servicePath, entityCollection);
		// The key name must match the one AccountingDocument.getKey uses,
		// "AccountingDocumentType_ID".
		key.put("AccountingDocumentType_ID", accountingDocumentType_ID);
	}

	@Override
	@Nonnull
	protected Class<AccountingDocument> getEntityClass()
	{
		// Names AccountingDocument as the type this helper reads.
		return AccountingDocument.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// Returns the field's own map, not a copy.
		return this.key;
	}

}
