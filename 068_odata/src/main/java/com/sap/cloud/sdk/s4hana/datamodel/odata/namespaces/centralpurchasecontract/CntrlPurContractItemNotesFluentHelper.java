/*
 * Read helper for note entities. It passes the service path and collection name to its base class
 * and names CntrlPurContractItemNotes as the entity class to read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractItemNotesSelectable;

import javax.annotation.Nonnull;

/**
 * Can be used for fluently reading CntrlPurContractItemNotes entities.
 */
public class CntrlPurContractItemNotesFluentHelper
    extends
    FluentHelperRead<CntrlPurContractItemNotesFluentHelper, CntrlPurContractItemNotes, CntrlPurContractItemNotesSelectable>
{
    public CntrlPurContractItemNotesFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContractItemNotes> getEntityClass()
    {
        return CntrlPurContractItemNotes.class;
    }
}
