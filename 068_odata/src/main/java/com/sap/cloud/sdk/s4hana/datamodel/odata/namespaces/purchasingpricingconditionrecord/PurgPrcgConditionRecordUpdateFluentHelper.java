/*
 * Wraps one PurgPrcgConditionRecord for an update: the constructor passes path and collection to
 * the update base class and keeps the entity, which getEntity hands back on request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PurgPrcgConditionRecordUpdateFluentHelper
    extends
        FluentHelperUpdate<PurgPrcgConditionRecordUpdateFluentHelper, PurgPrcgConditionRecord>
{
    private final PurgPrcgConditionRecord entity;

    public PurgPrcgConditionRecordUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgPrcgConditionRecord entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is stored as given, so later changes to the same object are visible
        // through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgPrcgConditionRecord getEntity()
    {
        return entity;
    }
}
