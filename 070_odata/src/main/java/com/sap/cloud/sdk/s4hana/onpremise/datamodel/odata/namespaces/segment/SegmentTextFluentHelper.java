/*
 * Read helper for SegmentText entities. The FluentHelperRead base does the query work, and this
 * subclass only passes the service path and an optional entity collection name, then names the
 * entity class for the results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable.SegmentTextSelectable;

import javax.annotation.Nonnull;

public class SegmentTextFluentHelper extends FluentHelperRead<SegmentTextFluentHelper, SegmentText, SegmentTextSelectable>
{

    public SegmentTextFluentHelper( @Nonnull final String servicePath ,@Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
    }

    @Deprecated
    public SegmentTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<SegmentText> getEntityClass()
    {
        // Lets the base map each result to SegmentText.
        return SegmentText.class;
    }
}
