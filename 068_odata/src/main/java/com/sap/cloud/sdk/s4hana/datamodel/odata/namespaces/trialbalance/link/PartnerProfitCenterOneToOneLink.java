package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProfitCenter;

import javax.annotation.Nonnull;

/**
 * Provides a generic interface for {@link PartnerProfitCenter} to apply filters on a given Link.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerProfitCenterOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerProfitCenterLink<ObjectT> implements OneToOneLink<PartnerProfitCenter, ObjectT> {

    /**
     * Only this subclass offers filter; the field name is passed up unchanged.
     */
    public PartnerProfitCenterOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns an expression typed on ObjectT into one typed on PartnerProfitCenter;
     * filterOnOneToOneLink does the work, with no null check here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerProfitCenter> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
