/*
 * Narrows MBOMItmObjDpnAssignmentLink to a one-to-one navigation and adds filtering through the
 * OneToOneLink contract. filter takes a condition on the related ObjectT and, by way of
 * filterOnOneToOneLink, returns it as a condition on MBOMItmObjDpnAssignment.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.MBOMItmObjDpnAssignment;

import javax.annotation.Nonnull;

/**
 * Use to fetch one-to-one related entity
 */
public class MBOMItmObjDpnAssignmentOneToOneLink<ObjectT extends VdmObject<?>> extends
        MBOMItmObjDpnAssignmentLink<ObjectT> implements
        OneToOneLink<MBOMItmObjDpnAssignment, ObjectT>
{

    /**
     * Only forwards the path; one-to-one behaviour comes solely from the filter override below.
     */
    public MBOMItmObjDpnAssignmentOneToOneLink( String linkPath )
    {
        super(linkPath);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<MBOMItmObjDpnAssignment> filter(
            @Nonnull
            ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the linked ObjectT into one that can restrict a query over
        // MBOMItmObjDpnAssignment.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
