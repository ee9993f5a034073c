/*
 * Holds the PurgCatPlannedSpend to be created and gives it to the inherited FluentHelperCreate
 * through getEntity, with service path and collection name passed to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
* Fluent helper class to create a new {@link PurgCatPlannedSpend} entity.
*/
public class PurgCatPlannedSpendCreateFluentHelper
    extends FluentHelperCreate<PurgCatPlannedSpendCreateFluentHelper, PurgCatPlannedSpend>
{
    private final PurgCatPlannedSpend entity;

    public PurgCatPlannedSpendCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final PurgCatPlannedSpend entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Keeps the reference itself, so later changes to the entity show up in getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatPlannedSpend getEntity() {
        return this.entity;
    }
}
