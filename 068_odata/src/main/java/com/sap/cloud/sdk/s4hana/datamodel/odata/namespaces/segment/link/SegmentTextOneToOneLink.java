/*
 * Navigation link to SegmentText for a to-one relation. It reuses SegmentTextLink for the field
 * name and adds filter, which delegates to the base filterOnOneToOneLink to get an expression
 * typed for SegmentText from one typed for ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SegmentTextLink}, which can also filter SegmentText on the linked ObjectT.
 */
public class SegmentTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.link.SegmentTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentText, ObjectT>
{

    public SegmentTextOneToOneLink(final String fieldName) {
        // The navigation property name goes unchanged to SegmentTextLink.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
