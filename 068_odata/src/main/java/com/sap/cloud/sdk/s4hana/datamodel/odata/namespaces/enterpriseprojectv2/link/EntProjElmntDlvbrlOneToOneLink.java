/*
 * Makes the EntProjElmntDlvbrl link single-valued and adds a filter across it. The filter accepts
 * an expression on ObjectT and returns one typed to EntProjElmntDlvbrl.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntDlvbrl;

import javax.annotation.Nonnull;

public class EntProjElmntDlvbrlOneToOneLink<ObjectT extends VdmObject<?>> extends EntProjElmntDlvbrlLink<ObjectT> implements OneToOneLink<EntProjElmntDlvbrl, ObjectT>
{
    /**
     * This class declares no copy constructor, so the inherited translateLinkType returns the
     * parent link class.
     */
    public EntProjElmntDlvbrlOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<EntProjElmntDlvbrl> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Forwards straight to filterOnOneToOneLink from the base.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
