package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerControllingObjectClass;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link for PartnerControllingObjectClass entities.
 */
public class PartnerControllingObjectClassOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerControllingObjectClassLink<ObjectT>
    implements
        OneToOneLink<PartnerControllingObjectClass, ObjectT>
{
    /**
     * fieldName reaches the parent unchanged; null or empty is not rejected here.
     */
    public PartnerControllingObjectClassOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression on PartnerControllingObjectClass from the given expression over the linked entity.
     *
     * @return Filter expression on PartnerControllingObjectClass.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerControllingObjectClass> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // filter is declared here, not on PartnerControllingObjectClassLink. The expression over
        // ObjectT is passed as is to filterOnOneToOneLink and yields one over
        // PartnerControllingObjectClass.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
