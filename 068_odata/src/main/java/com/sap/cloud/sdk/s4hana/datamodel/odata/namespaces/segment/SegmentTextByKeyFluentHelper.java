/*
 * Reads one SegmentText by its composite key, built from Language and Segment, under the given
 * service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable.SegmentTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SegmentTextByKeyFluentHelper extends FluentHelperByKey<SegmentTextByKeyFluentHelper, SegmentText, SegmentTextSelectable>
{
    /**
     * Filled once in the constructor. getKey returns this same map instance each time, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SegmentTextByKeyFluentHelper( @Nonnull final String servicePath, final String language, final String segment )
    {
        super(servicePath);
        // A null language or segment is still stored under its name, since HashMap allows null
        // values.
        key.put("Language", language);
        key.put("Segment", segment);
    }

    @Nonnull
    @Override
    protected Class<SegmentText> getEntityClass()
    {
        return SegmentText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
