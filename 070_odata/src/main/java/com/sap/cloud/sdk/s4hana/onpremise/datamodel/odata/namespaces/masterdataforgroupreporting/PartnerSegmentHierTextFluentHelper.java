/*
 * Sets up read queries over the PartnerSegmentHierText collection. It only forwards constructor
 * arguments to FluentHelperRead and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierTextSelectable;

import javax.annotation.Nonnull;

public class PartnerSegmentHierTextFluentHelper extends FluentHelperRead<PartnerSegmentHierTextFluentHelper, PartnerSegmentHierText, PartnerSegmentHierTextSelectable> {
    public PartnerSegmentHierTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so the entity collection is left to the base class.
     */
    @Deprecated
    public PartnerSegmentHierTextFluentHelper(
        @Nonnull final String servicePath
    ) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerSegmentHierText> getEntityClass() {
        return PartnerSegmentHierText.class;
    }
}
