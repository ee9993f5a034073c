package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerBusinessProcess;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link for PartnerBusinessProcess entities.
 */
public class PartnerBusinessProcessOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerBusinessProcessLink<ObjectT>
    implements
        OneToOneLink<PartnerBusinessProcess, ObjectT>
{
    /**
     * fieldName goes to the parent unchanged, with no check here.
     */
    public PartnerBusinessProcessOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression on PartnerBusinessProcess from the given expression over the linked entity.
     *
     * @return Filter expression on PartnerBusinessProcess.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerBusinessProcess> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only this one-to-one subclass offers filter; PartnerBusinessProcessLink has none. The
        // expression over ObjectT is handed to filterOnOneToOneLink unchanged, and the result is
        // typed on PartnerBusinessProcess.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
