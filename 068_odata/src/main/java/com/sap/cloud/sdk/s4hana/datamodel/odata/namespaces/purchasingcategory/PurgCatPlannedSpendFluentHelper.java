/*
 * Starts a read query for PurgCatPlannedSpend entities under the given service path; the
 * FluentHelperRead superclass keeps the path, and getEntityClass names the entity class the query
 * is typed to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatPlannedSpendSelectable;

import javax.annotation.Nonnull;

/**
 * Generated class intended to enable a type-safe read operation via OData.
 **/
public class PurgCatPlannedSpendFluentHelper extends FluentHelperRead<PurgCatPlannedSpendFluentHelper, PurgCatPlannedSpend, PurgCatPlannedSpendSelectable>
{
    public PurgCatPlannedSpendFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * The value is constant for every helper, and it ties the generic read logic to this one
     * entity type.
     */
    @Nonnull
    @Override
    protected Class<PurgCatPlannedSpend> getEntityClass() {
        return PurgCatPlannedSpend.class;
    }
}
