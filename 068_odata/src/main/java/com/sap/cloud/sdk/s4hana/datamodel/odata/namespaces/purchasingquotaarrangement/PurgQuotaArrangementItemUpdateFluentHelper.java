/*
 * Holds one PurgQuotaArrangementItem so that the FluentHelperUpdate base class can send it as a
 * change to the given service path and entity collection. The constructor stores the entity
 * reference, and the base class reads it through getEntity. No other state is kept here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Provides the update of the OData entity PurgQuotaArrangementItem.
 */
public class PurgQuotaArrangementItemUpdateFluentHelper
    extends FluentHelperUpdate<PurgQuotaArrangementItemUpdateFluentHelper, PurgQuotaArrangementItem>
{
    private final PurgQuotaArrangementItem entity;

    public
        PurgQuotaArrangementItemUpdateFluentHelper( @Nonnull
                                                    final String servicePath,
                                                    @Nonnull
                                                    final PurgQuotaArrangementItem entity,
                                                    @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is stored, so edits made to the entity after construction are what
        // getEntity hands to the base class.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgQuotaArrangementItem getEntity()
    {
        return entity;
    }
}
