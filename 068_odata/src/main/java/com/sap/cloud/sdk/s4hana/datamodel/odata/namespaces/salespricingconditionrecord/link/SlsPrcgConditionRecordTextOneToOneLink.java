package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordText;

import javax.annotation.Nonnull;

/**
 * A link describing an 1:1 relationship to {@link SlsPrcgConditionRecordText}.
 *
 * @param <ObjectT>
 *            the type of the linked object
 */
public class SlsPrcgConditionRecordTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends
        SlsPrcgConditionRecordTextLink<ObjectT>
        implements
        OneToOneLink<SlsPrcgConditionRecordText, ObjectT>
{
    /**
     * Creates an initial link
     *
     * @param fieldName
     *            The name of the (initial) linking field
     */
    public SlsPrcgConditionRecordTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filtering through the link is offered on this one-to-one subtype, not on the general link.
     * The filter is written against ObjectT and comes back as an expression over
     * SlsPrcgConditionRecordText, using the base class's one-to-one handling.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<SlsPrcgConditionRecordText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
