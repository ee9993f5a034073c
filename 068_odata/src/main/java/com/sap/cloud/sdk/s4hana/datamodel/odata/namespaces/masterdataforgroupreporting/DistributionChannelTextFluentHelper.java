package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to retrieve {@link DistributionChannelText} entities by query.
 * Fluent {@link #select(DistributionChannelTextSelectable...)} can be used to lazy load fields or relations.
 * Filtering and sorting conditions can be provided to limit the set of loaded entities.
 */
public class DistributionChannelTextFluentHelper extends FluentHelperRead<DistributionChannelTextFluentHelper, DistributionChannelText, DistributionChannelTextSelectable> {

    /**
     * Both the service path and the entity collection are passed through unchanged; this class
     * adds only the entity type.
     */
    public DistributionChannelTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }


    @Nonnull
    @Override
    protected Class<DistributionChannelText> getEntityClass() {
        // Tells the read helper which class to map each returned entry to.
        return DistributionChannelText.class;
    }

}
