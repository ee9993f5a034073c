/*
 * Queries collections of PartnerSegmentHierText entities, as the collection counterpart of
 * PartnerSegmentHierTextByKeyFluentHelper. The constructor passes the service path and entity
 * collection up to FluentHelperRead, and getEntityClass names PartnerSegmentHierText as the type
 * that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the PartnerSegmentHierText entities.
 */
public class PartnerSegmentHierTextFluentHelper
    extends
        FluentHelperRead<PartnerSegmentHierTextFluentHelper, PartnerSegmentHierText, PartnerSegmentHierTextSelectable> {

    public PartnerSegmentHierTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<PartnerSegmentHierText> getEntityClass() {
        return PartnerSegmentHierText.class;
    }
}
