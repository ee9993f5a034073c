/*
 * Extends SlsPrcgCndnRecordScaleLink for a navigation that yields a single ObjectT, declared
 * through OneToOneLink. It adds one method, filter, which converts conditions on the target into
 * conditions on SlsPrcgCndnRecordScale.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScale;

import javax.annotation.Nonnull;

public class SlsPrcgCndnRecordScaleOneToOneLink<ObjectT extends VdmObject<?>>
    extends SlsPrcgCndnRecordScaleLink<ObjectT>
    implements OneToOneLink<SlsPrcgCndnRecordScale, ObjectT>
{

    public SlsPrcgCndnRecordScaleOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This method delegates entirely to filterOnOneToOneLink. The incoming expression is typed on
     * ObjectT, while the returned one is typed on SlsPrcgCndnRecordScale.
     */
    @Nonnull
    public
        ExpressionFluentHelper<SlsPrcgCndnRecordScale>
        filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
