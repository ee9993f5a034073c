package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderCategory;

import javax.annotation.Nonnull;

/**
 * Provides a generic interface for {@link PartnerOrderCategory} to apply filters on a given Link.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerOrderCategoryOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerOrderCategoryLink<ObjectT> implements OneToOneLink<PartnerOrderCategory, ObjectT> {

    /**
     * Only this subclass offers filter; the field name is passed up unchanged.
     */
    public PartnerOrderCategoryOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns an expression typed on ObjectT into one typed on PartnerOrderCategory;
     * filterOnOneToOneLink does the work, with no null check here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerOrderCategory> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
