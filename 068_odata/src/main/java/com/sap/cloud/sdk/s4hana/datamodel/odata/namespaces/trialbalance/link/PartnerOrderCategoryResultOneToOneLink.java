package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderCategoryResult;

import javax.annotation.Nonnull;

/**
 * Provides a generic interface for {@link PartnerOrderCategoryResult} to apply filters on a given Link.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerOrderCategoryResultOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerOrderCategoryResultLink<ObjectT> implements OneToOneLink<PartnerOrderCategoryResult, ObjectT> {

    /**
     * Only this subclass offers filter; the field name is passed up unchanged.
     */
    public PartnerOrderCategoryResultOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns an expression typed on ObjectT into one typed on PartnerOrderCategoryResult. The
     * conversion is left to filterOnOneToOneLink, with no null check here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerOrderCategoryResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
