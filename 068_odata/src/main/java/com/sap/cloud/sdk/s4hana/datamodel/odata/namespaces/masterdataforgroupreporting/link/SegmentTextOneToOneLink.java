/*
 * Narrows the SegmentText navigation link to a one-to-one relation. It adds a filter method that
 * turns a condition on the owning object into a condition typed on SegmentText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentText;

import javax.annotation.Nonnull;

public class SegmentTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SegmentTextLink<ObjectT>
    implements
        OneToOneLink<SegmentText, ObjectT>
{


    /**
     * Forwards the field name to SegmentTextLink unchanged; this class sets no state of its own.
     */
    public SegmentTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the work to the inherited filterOnOneToOneLink, so any change to how the condition is
     * rewritten belongs there. The argument is typed on ObjectT and the result on SegmentText.
     */
    @Nonnull
    public ExpressionFluentHelper<SegmentText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
