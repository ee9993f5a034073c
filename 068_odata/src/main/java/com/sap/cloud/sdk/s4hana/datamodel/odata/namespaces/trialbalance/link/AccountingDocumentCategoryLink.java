/*
 * Binds an EntityLink to itself as link type, to AccountingDocumentCategory as entity type and to
 * an open ObjectT that must be a VdmObject. It is also an AccountingDocumentCategorySelectable.
 * Links start from a field name, and translateLinkType rebuilds this class from a generic link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of 'Accounting Document Category' entities.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentCategorySelectable
 */
public class AccountingDocumentCategoryLink<ObjectT extends VdmObject<?>> extends EntityLink<AccountingDocumentCategoryLink<ObjectT>, AccountingDocumentCategory, ObjectT> implements AccountingDocumentCategorySelectable
{

    /**
     * Passes the field name straight to EntityLink; nothing here checks it for null or empty.
     */
    public AccountingDocumentCategoryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that building one from an existing link goes only through translateLinkType.
     */
    private AccountingDocumentCategoryLink( final EntityLink<AccountingDocumentCategoryLink<ObjectT>, AccountingDocumentCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new AccountingDocumentCategoryLink from the given link, never null, so the result
     * again has this concrete type.
     */
    @Nonnull
    @Override
    protected AccountingDocumentCategoryLink<ObjectT> translateLinkType( EntityLink<AccountingDocumentCategoryLink<ObjectT>, AccountingDocumentCategory, ObjectT> link )
    {
        return new AccountingDocumentCategoryLink<ObjectT>(link);
    }
}
