/*
 * Reads PurchasingQuotaArrangement entities from the given service path and entity collection
 * without fixing a key. The FluentHelperRead base class keeps the query state. This subclass only
 * supplies the paths and, through getEntityClass, the type that results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable.PurchasingQuotaArrangementSelectable;

import javax.annotation.Nonnull;

/**
 * Provides the retrieval of the OData entity PurchasingQuotaArrangement.
 */
public class PurchasingQuotaArrangementFluentHelper
    extends
    FluentHelperRead<PurchasingQuotaArrangementFluentHelper, PurchasingQuotaArrangement, PurchasingQuotaArrangementSelectable>
{

    public
        PurchasingQuotaArrangementFluentHelper( @Nonnull
                                                final String servicePath,
                                                @Nonnull
                                                final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurchasingQuotaArrangement> getEntityClass()
    {
        // Gives the generic base class the concrete entity type at run time, which the type
        // argument alone cannot supply because Java erases generics.
        return PurchasingQuotaArrangement.class;
    }
}
