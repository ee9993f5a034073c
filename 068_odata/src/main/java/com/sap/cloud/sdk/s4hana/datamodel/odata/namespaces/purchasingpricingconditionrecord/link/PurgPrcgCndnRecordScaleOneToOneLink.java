/*
 * Marks the PurgPrcgCndnRecordScale link as single-valued by adding OneToOneLink, and adds
 * filtering across it on top of the plain link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;

import javax.annotation.Nonnull;

public class PurgPrcgCndnRecordScaleOneToOneLink<ObjectT extends VdmObject<?>>
    extends PurgPrcgCndnRecordScaleLink<ObjectT>
    implements
        OneToOneLink<PurgPrcgCndnRecordScale, ObjectT>
{
    public PurgPrcgCndnRecordScaleOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<PurgPrcgCndnRecordScale> filter(
                                                                   @Nonnull
                                                                   final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base helper, turning a condition stated on the linked ObjectT into an
        // expression typed on PurgPrcgCndnRecordScale that can be combined with other filters on
        // that entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
