/*
 * One-to-one form of the PartnerProject link, adding a filter that maps a condition on the linked
 * ObjectT to a condition on PartnerProject.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProject;

import javax.annotation.Nonnull;

public class PartnerProjectOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerProjectLink<ObjectT> implements OneToOneLink<PartnerProject, ObjectT>
{
    public PartnerProjectOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink; the incoming expression must not be null,
     * as its annotation marks.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerProject> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
