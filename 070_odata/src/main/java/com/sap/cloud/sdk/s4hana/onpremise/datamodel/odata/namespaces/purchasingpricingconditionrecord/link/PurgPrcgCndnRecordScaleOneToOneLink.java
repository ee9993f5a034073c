package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PurgPrcgCndnRecordScale} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PurgPrcgCndnRecordScaleOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurgPrcgCndnRecordScaleLink<ObjectT>
    implements
    OneToOneLink<PurgPrcgCndnRecordScale, ObjectT>
{

    /**
     * fieldName names the navigation property this link follows.
     */
    public PurgPrcgCndnRecordScaleOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<PurgPrcgCndnRecordScale> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the parent's one-to-one filter variant, matching the at-most-one cardinality this
        // class stands for.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
