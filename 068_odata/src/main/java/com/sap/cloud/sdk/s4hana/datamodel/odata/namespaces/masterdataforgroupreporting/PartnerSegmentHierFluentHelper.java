/*
 * Queries collections of PartnerSegmentHier entities. The constructor passes the service path and
 * entity collection up to FluentHelperRead, and getEntityClass names PartnerSegmentHier as the
 * entity type this helper reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the PartnerSegmentHier entities.
 */
public class PartnerSegmentHierFluentHelper
    extends
        FluentHelperRead<PartnerSegmentHierFluentHelper, PartnerSegmentHier, PartnerSegmentHierSelectable> {

    public PartnerSegmentHierFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<PartnerSegmentHier> getEntityClass() {
        // The same class literal serves as the read's entity type on every call.
        return PartnerSegmentHier.class;
    }
}
