/*
 * Specialises PrftCtrCompanyCodeAssignmentLink for one-to-one navigation by adding only a filter
 * method; naming, copying and type translation are inherited unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignment;

import javax.annotation.Nonnull;

public class PrftCtrCompanyCodeAssignmentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PrftCtrCompanyCodeAssignmentLink<ObjectT>
    implements
        OneToOneLink<PrftCtrCompanyCodeAssignment, ObjectT>
{

    public PrftCtrCompanyCodeAssignmentOneToOneLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Takes a condition written against the linked ObjectT and, through the inherited
     * filterOnOneToOneLink, returns an expression typed on PrftCtrCompanyCodeAssignment, usable
     * where a filter on that entity is expected.
     */
    @Nonnull
    public ExpressionFluentHelper<PrftCtrCompanyCodeAssignment> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
