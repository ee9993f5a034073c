/*
 * Binds an EntityLink to itself as link type, to AccountingDocument as entity type and to an open
 * ObjectT that must be a VdmObject. It is also an AccountingDocumentSelectable. Links start from a
 * field name, and translateLinkType rebuilds this class from a generic link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of 'Accounting Document' entities.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentSelectable
 */
public class AccountingDocumentLink<ObjectT extends VdmObject<?>> extends EntityLink<AccountingDocumentLink<ObjectT>, AccountingDocument, ObjectT> implements AccountingDocumentSelectable {

    /**
     * Passes the field name straight to EntityLink without any check.
     */
    public AccountingDocumentLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Builds a new AccountingDocumentLink, never null, from the given link via the private
     * constructor below, keeping the concrete type.
     */
    @Override
    @Nonnull
    protected AccountingDocumentLink<ObjectT> translateLinkType(final EntityLink<AccountingDocumentLink<ObjectT>, AccountingDocument, ObjectT> link) {
        return new AccountingDocumentLink<>(link);
    }

    /**
     * Private, so this path is open only to translateLinkType.
     */
    private AccountingDocumentLink(final EntityLink<AccountingDocumentLink<ObjectT>, AccountingDocument, ObjectT> toClone) {
        super(toClone);
    }
}
