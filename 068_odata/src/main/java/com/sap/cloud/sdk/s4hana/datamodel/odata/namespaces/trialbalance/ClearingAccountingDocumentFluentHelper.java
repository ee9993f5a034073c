/*
 * Reads ClearingAccountingDocument entities from the given service path and entity set by passing
 * both to FluentHelperRead. The getEntityClass override tells the base class which type to
 * produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingAccountingDocumentSelectable;

import javax.annotation.Nonnull;

public class ClearingAccountingDocumentFluentHelper
    extends
    FluentHelperRead<ClearingAccountingDocumentFluentHelper, ClearingAccountingDocument, ClearingAccountingDocumentSelectable>
{
    /**
     * Neither argument is checked here, and both go straight to the base constructor.
     */
    public ClearingAccountingDocumentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClearingAccountingDocument> getEntityClass()
    {
        return ClearingAccountingDocument.class;
    }
}
