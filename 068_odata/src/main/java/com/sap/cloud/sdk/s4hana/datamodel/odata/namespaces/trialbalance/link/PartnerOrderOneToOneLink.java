package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder;

import javax.annotation.Nonnull;

/**
 * Provides a generic interface for {@link PartnerOrder} to apply filters on a given Link.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerOrderOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerOrderLink<ObjectT> implements OneToOneLink<PartnerOrder, ObjectT> {

    /**
     * Only this subclass adds filter; the field name is passed up unchanged.
     */
    public PartnerOrderOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Maps an expression on ObjectT to one on PartnerOrder; filterOnOneToOneLink does the work,
     * with no null check here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerOrder> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
