package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForHierElimTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SegmentForHierElimText SegmentForHierElimText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SegmentForHierElimTextFluentHelper
    extends
    FluentHelperRead<SegmentForHierElimTextFluentHelper, SegmentForHierElimText, SegmentForHierElimTextSelectable>
{

    /**
     * Reads many SegmentForHierElimText entities from the given path and collection. Unlike the
     * by-key helper, no key map is built.
     */
    public SegmentForHierElimTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SegmentForHierElimText> getEntityClass()
    {
        // The class literal must match the second type argument of FluentHelperRead above.
        return SegmentForHierElimText.class;
    }
}
