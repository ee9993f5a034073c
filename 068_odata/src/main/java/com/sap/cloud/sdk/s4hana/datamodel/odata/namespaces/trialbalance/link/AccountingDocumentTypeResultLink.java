/*
 * Binds an EntityLink to itself as link type, to AccountingDocumentTypeResult as entity type and
 * to an open ObjectT that must be a VdmObject. It is also an
 * AccountingDocumentTypeResultSelectable. Links start from a field name, and translateLinkType
 * rebuilds this class from a generic link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentTypeResultSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of 'Accounting Document Type Result' entities.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentTypeResultSelectable
 */
public class AccountingDocumentTypeResultLink<ObjectT extends VdmObject<?>> extends EntityLink<AccountingDocumentTypeResultLink<ObjectT>, AccountingDocumentTypeResult, ObjectT> implements AccountingDocumentTypeResultSelectable
{

    /**
     * Passes the field name straight to EntityLink; nothing here checks it for null or empty.
     */
    public AccountingDocumentTypeResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that building one from an existing link goes only through translateLinkType.
     */
    private AccountingDocumentTypeResultLink( final EntityLink<AccountingDocumentTypeResultLink<ObjectT>, AccountingDocumentTypeResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new AccountingDocumentTypeResultLink from the given link, never null, so the result
     * again has this concrete type.
     */
    @Nonnull
    @Override
    protected AccountingDocumentTypeResultLink<ObjectT> translateLinkType( EntityLink<AccountingDocumentTypeResultLink<ObjectT>, AccountingDocumentTypeResult, ObjectT> link )
    {
        return new AccountingDocumentTypeResultLink<ObjectT>(link);
    }
}
