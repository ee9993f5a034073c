/*
 * One-to-one variant of the PartnerWBSElementInternalID link; its filter converts a condition on
 * the linked ObjectT into one on PartnerWBSElementInternalID.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementInternalID;

import javax.annotation.Nonnull;

public class PartnerWBSElementInternalIDOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerWBSElementInternalIDLink<ObjectT> implements OneToOneLink<PartnerWBSElementInternalID, ObjectT>
{
    public PartnerWBSElementInternalIDOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, so the result depends on the base-class
     * logic; the Nonnull argument is not checked here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerWBSElementInternalID> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
