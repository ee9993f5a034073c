/*
 * Reads PurgQuotaArrangementItem entities from the given service path and entity collection
 * without fixing a key. The FluentHelperRead base class keeps the query state. This subclass only
 * supplies the paths and, through getEntityClass, the type that results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable.PurgQuotaArrangementItemSelectable;

import javax.annotation.Nonnull;

/**
 * Provides the retrieval of the OData entity PurgQuotaArrangementItem.
 */
public class PurgQuotaArrangementItemFluentHelper
    extends
    FluentHelperRead<PurgQuotaArrangementItemFluentHelper, PurgQuotaArrangementItem, PurgQuotaArrangementItemSelectable>
{

    public
        PurgQuotaArrangementItemFluentHelper( @Nonnull
                                              final String servicePath,
                                              @Nonnull
                                              final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurgQuotaArrangementItem> getEntityClass()
    {
        // Gives the generic base class the concrete type at run time, since Java erases the type
        // argument.
        return PurgQuotaArrangementItem.class;
    }
}
