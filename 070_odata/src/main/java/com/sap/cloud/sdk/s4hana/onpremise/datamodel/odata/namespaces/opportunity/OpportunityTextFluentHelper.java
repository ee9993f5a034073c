/*
 * Reads OpportunityText entries through FluentHelperRead, using OpportunityTextSelectable for
 * field selection. Its only override names OpportunityText as the entity class, and the two
 * constructors differ in whether an entity collection name is forwarded.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityTextSelectable;

import javax.annotation.Nonnull;

public class OpportunityTextFluentHelper
    extends
        FluentHelperRead<OpportunityTextFluentHelper, OpportunityText, OpportunityTextSelectable>
{
    public OpportunityTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path to the superclass, with no entity collection name.
     */
    @Deprecated
    public OpportunityTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<OpportunityText> getEntityClass() {
        return OpportunityText.class;
    }

}
