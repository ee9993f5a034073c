/*
 * Turns the EntProjElmntWorkItem link into a one-to-one link that can be filtered on. The filter
 * goes from an ObjectT expression to an expression typed to EntProjElmntWorkItem.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjElmntWorkItem;

import javax.annotation.Nonnull;

public class EntProjElmntWorkItemOneToOneLink<ObjectT extends VdmObject<?>> extends EntProjElmntWorkItemLink<ObjectT> implements OneToOneLink<EntProjElmntWorkItem, ObjectT>
{
    /**
     * Since no copy constructor is declared here, the inherited translateLinkType yields an
     * EntProjElmntWorkItemLink.
     */
    public EntProjElmntWorkItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<EntProjElmntWorkItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The override only fixes the types; the work is done by the inherited
        // filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
