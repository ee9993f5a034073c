package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Link to a single SegmentForElimText entity. The filter method is only present on this one-to-one
 * variant and not on SegmentForElimTextLink, because the relation yields at most one target.
 */
public class SegmentForElimTextOneToOneLink<ObjectT extends VdmObject<?>> extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentForElimTextLink<ObjectT> implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForElimText, ObjectT> {

    public SegmentForElimTextOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Returns a new {@link ExpressionFluentHelper} to create an expression to filter on this property.
     *
     * @return Expression helper to create an expression containing this property.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForElimText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the base class, so the filter is expressed against the linked
        // SegmentForElimText rather than against ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
