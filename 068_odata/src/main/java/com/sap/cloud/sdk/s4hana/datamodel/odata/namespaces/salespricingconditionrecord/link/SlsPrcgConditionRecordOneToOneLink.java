/*
 * Marks a SlsPrcgConditionRecord link as pointing to exactly one ObjectT through OneToOneLink. It
 * adds filter on top of SlsPrcgConditionRecordLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecord;

import javax.annotation.Nonnull;

public class SlsPrcgConditionRecordOneToOneLink<ObjectT extends VdmObject<?>>
    extends SlsPrcgConditionRecordLink<ObjectT>
    implements OneToOneLink<SlsPrcgConditionRecord, ObjectT>
{

    public SlsPrcgConditionRecordOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Converts an ObjectT condition into a SlsPrcgConditionRecord condition by delegating to
     * filterOnOneToOneLink inherited from EntityLink.
     */
    @Nonnull
    public
        ExpressionFluentHelper<SlsPrcgConditionRecord>
        filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
