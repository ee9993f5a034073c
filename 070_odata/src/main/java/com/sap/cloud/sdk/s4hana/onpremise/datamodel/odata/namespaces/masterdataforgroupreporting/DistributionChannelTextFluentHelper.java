/*
 * Ties the generic FluentHelperRead base class to DistributionChannelText by returning that class
 * from getEntityClass; the constructors only pass the service path, and optionally the entity
 * collection name, upward.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelTextSelectable;

import javax.annotation.Nonnull;

public class DistributionChannelTextFluentHelper
    extends
        FluentHelperRead<DistributionChannelTextFluentHelper, DistributionChannelText, DistributionChannelTextSelectable>
{
    public DistributionChannelTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Forwards the service path alone, leaving the collection name to the base class.
     */
    @Deprecated
    public DistributionChannelTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DistributionChannelText> getEntityClass() {
        return DistributionChannelText.class;
    }
}
