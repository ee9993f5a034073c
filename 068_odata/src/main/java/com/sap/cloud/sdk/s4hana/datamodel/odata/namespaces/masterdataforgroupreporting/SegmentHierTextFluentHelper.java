/*
 * Reads collections of SegmentHierText entities. It forwards the service path and entity
 * collection name to the generic read helper and names SegmentHierText as the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierTextSelectable;

import javax.annotation.Nonnull;

public class SegmentHierTextFluentHelper extends
    FluentHelperRead<SegmentHierTextFluentHelper, SegmentHierText, SegmentHierTextSelectable>
{

    public SegmentHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SegmentHierText> getEntityClass()
    {
        return SegmentHierText.class;
    }
}
