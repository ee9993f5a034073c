package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementInternalIDSelectable;

import javax.annotation.Nonnull;

/**
 * Request builder for an {@linkplain PartnerWBSElementInternalID} that can be built based on multiple {@link Field}.
 *
 * <p>
 * The query that is being executed will be applied on the all PartnerWBSElementInternalID instances
 * of the entity collection.
 * </p>
 */
public class PartnerWBSElementInternalIDFluentHelper extends FluentHelperRead<PartnerWBSElementInternalIDFluentHelper, PartnerWBSElementInternalID, PartnerWBSElementInternalIDSelectable> {

    /**
     * Reads the whole collection named by entityCollection under servicePath; no key is involved.
     */
    public PartnerWBSElementInternalIDFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<PartnerWBSElementInternalID> getEntityClass() {
        // Tells the read helper which class to build from each result.
        return PartnerWBSElementInternalID.class;
    }
}
