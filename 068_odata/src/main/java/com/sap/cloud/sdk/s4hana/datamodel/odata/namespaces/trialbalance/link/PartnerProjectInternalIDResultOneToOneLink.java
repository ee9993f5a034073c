/*
 * Narrows the PartnerProjectInternalIDResult link to a one-to-one navigation and adds a filter
 * method that turns a condition on the linked ObjectT into a condition on
 * PartnerProjectInternalIDResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProjectInternalIDResult;

import javax.annotation.Nonnull;

public class PartnerProjectInternalIDResultOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerProjectInternalIDResultLink<ObjectT> implements OneToOneLink<PartnerProjectInternalIDResult, ObjectT>
{
    public PartnerProjectInternalIDResultOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<PartnerProjectInternalIDResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The conversion itself is done by the inherited filterOnOneToOneLink; this class only
        // fixes the result type.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
