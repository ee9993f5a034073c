/*
 * Starts read queries over the SegmentText collection under the given service path. getEntityClass
 * tells the superclass which entity type the query results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable.SegmentTextSelectable;

import javax.annotation.Nonnull;

public class SegmentTextFluentHelper extends FluentHelperRead<SegmentTextFluentHelper, SegmentText, SegmentTextSelectable>
{
    public SegmentTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SegmentText> getEntityClass()
    {
        return SegmentText.class;
    }
}
