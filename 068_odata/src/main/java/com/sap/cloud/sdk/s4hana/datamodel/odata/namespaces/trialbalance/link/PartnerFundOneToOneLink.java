package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerFund;

import javax.annotation.Nonnull;

/**
 * Provides a generic interface for {@link PartnerFund} to apply filters on a given Link.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerFundOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerFundLink<ObjectT> implements OneToOneLink<PartnerFund, ObjectT> {

    /**
     * Only this subclass adds filter; the field name is passed up unchanged.
     */
    public PartnerFundOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Maps an expression on ObjectT to one on PartnerFund; filterOnOneToOneLink does the work,
     * with no null check here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerFund> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
