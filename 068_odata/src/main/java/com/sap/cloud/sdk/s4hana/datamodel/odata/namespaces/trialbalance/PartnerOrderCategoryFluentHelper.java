/*
 * Defines the query helper for the PartnerOrderCategory collection; it adds nothing to
 * FluentHelperRead beyond fixing the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderCategorySelectable;

import javax.annotation.Nonnull;

public class PartnerOrderCategoryFluentHelper extends FluentHelperRead<PartnerOrderCategoryFluentHelper, PartnerOrderCategory, PartnerOrderCategorySelectable> {

    public PartnerOrderCategoryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the class literal so the base has a runtime Class for the entity despite type
     * erasure.
     */
    @Nonnull
    @Override
    protected Class<PartnerOrderCategory> getEntityClass()
    {
        return PartnerOrderCategory.class;
    }

}
