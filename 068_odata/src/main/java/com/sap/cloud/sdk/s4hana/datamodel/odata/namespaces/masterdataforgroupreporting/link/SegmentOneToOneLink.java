package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Link to a single Segment entity. The filter method is only present on this one-to-one variant
 * and not on SegmentLink, because the relation yields at most one target entity.
 */
public class SegmentOneToOneLink<ObjectT extends VdmObject<?>> extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentLink<ObjectT> implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Segment, ObjectT> {

    public SegmentOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Returns a new {@link ExpressionFluentHelper} to create an expression to filter on this property.
     *
     * @return Expression helper to create an expression containing this property.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Segment> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base class, so the filter is expressed against the linked Segment
        // rather than against ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
