/*
 * Binds an EntityLink to itself as link type, to AccountingDocumentCategoryResult as entity type
 * and to an open ObjectT that must be a VdmObject. It can stand wherever an
 * AccountingDocumentCategoryResultSelectable is expected. Links start from a field name, and
 * translateLinkType rebuilds this class from a generic link of the same type arguments.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategoryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentCategoryResultSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of 'Accounting Document Category Result' entities.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentCategoryResultSelectable
 */
public class AccountingDocumentCategoryResultLink<ObjectT extends VdmObject<?>> extends EntityLink<AccountingDocumentCategoryResultLink<ObjectT>, AccountingDocumentCategoryResult, ObjectT> implements AccountingDocumentCategoryResultSelectable
{

    /**
     * Passes the field name straight to EntityLink; nothing here checks it for null or empty.
     */
    public AccountingDocumentCategoryResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that building one from an existing link goes only through translateLinkType.
     */
    private AccountingDocumentCategoryResultLink( final EntityLink<AccountingDocumentCategoryResultLink<ObjectT>, AccountingDocumentCategoryResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new AccountingDocumentCategoryResultLink from the given link, never null, so the
     * result again has this concrete type.
     */
    @Nonnull
    @Override
    protected AccountingDocumentCategoryResultLink<ObjectT> translateLinkType( EntityLink<AccountingDocumentCategoryResultLink<ObjectT>, AccountingDocumentCategoryResult, ObjectT> link )
    {
        return new AccountingDocumentCategoryResultLink<ObjectT>(link);
    }
}
