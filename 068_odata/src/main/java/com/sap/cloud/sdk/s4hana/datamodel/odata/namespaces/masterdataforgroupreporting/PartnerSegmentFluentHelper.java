/*
 * Builds a read over a whole PartnerSegment collection: the constructor only forwards service path
 * and collection name to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent processing of PartnerSegment requests.
 */
public class PartnerSegmentFluentHelper
    extends FluentHelperRead<PartnerSegmentFluentHelper, PartnerSegment, PartnerSegmentSelectable>
{
    public PartnerSegmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerSegment> getEntityClass()
    {
        // Names PartnerSegment as the entity type; unlike the by-key helper, no key map is kept or
        // returned.
        return PartnerSegment.class;
    }
}
