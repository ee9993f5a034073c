/*
 * Reads a collection of PlanningCategoryText entities from the service path it is given.
 * FluentHelperRead handles query options and execution, and uses getEntityClass to deserialize
 * each result into this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategoryTextSelectable;

import javax.annotation.Nonnull;

public class PlanningCategoryTextFluentHelper
    extends FluentHelperRead<PlanningCategoryTextFluentHelper, PlanningCategoryText, PlanningCategoryTextSelectable>
{

    public PlanningCategoryTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PlanningCategoryText> getEntityClass() {
        return PlanningCategoryText.class;
    }

}
