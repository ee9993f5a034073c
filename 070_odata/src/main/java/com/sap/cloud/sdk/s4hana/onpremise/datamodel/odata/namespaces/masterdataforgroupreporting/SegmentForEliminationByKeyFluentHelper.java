package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForEliminationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SegmentForEliminationByKeyFluentHelper extends FluentHelperByKey<SegmentForEliminationByKeyFluentHelper, SegmentForElimination, SegmentForEliminationSelectable> {
    /**
     * The only key property is "Segment", put in once by a constructor. getKey returns this same
     * map rather than a copy, so changing it afterwards changes the key used for the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an OData request builder which can be used to retrieve a single object by its key.
     * This constructor of the builder is deprecated.
     */
    @Deprecated
    public SegmentForEliminationByKeyFluentHelper(@Nonnull final String servicePath, String segment) {
        super(servicePath);
        key.put("Segment", segment);
    }

    /**
     * Creates an OData request builder which can be used to retrieve a single object by its key.
     */
    public SegmentForEliminationByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String segment) {
        super(servicePath, entityCollection);
        // The segment value is stored as given; a null is kept in the key map unchanged.
        key.put("Segment", segment);
    }

    @Nonnull
    protected Class<SegmentForElimination> getEntityClass() {
        return SegmentForElimination.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
