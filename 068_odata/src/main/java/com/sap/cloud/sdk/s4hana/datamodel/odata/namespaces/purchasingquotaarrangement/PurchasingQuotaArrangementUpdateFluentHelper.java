/*
 * Holds one PurchasingQuotaArrangement so that the FluentHelperUpdate base class can send it as a
 * change to the given service path and entity collection. The constructor stores the entity
 * reference, and the base class reads it through getEntity. No other state is kept here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Provides the update of the OData entity PurchasingQuotaArrangement.
 */
public class PurchasingQuotaArrangementUpdateFluentHelper
    extends FluentHelperUpdate<PurchasingQuotaArrangementUpdateFluentHelper, PurchasingQuotaArrangement>
{
    private final PurchasingQuotaArrangement entity;

    public
        PurchasingQuotaArrangementUpdateFluentHelper( @Nonnull
                                                      final String servicePath,
                                                      @Nonnull
                                                      final PurchasingQuotaArrangement entity,
                                                      @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is stored, so edits made to the entity after construction are what
        // getEntity hands to the base class.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchasingQuotaArrangement getEntity()
    {
        return entity;
    }
}
