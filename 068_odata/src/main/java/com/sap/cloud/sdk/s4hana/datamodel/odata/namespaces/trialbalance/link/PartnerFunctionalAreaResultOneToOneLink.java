package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerFunctionalAreaResult;

import javax.annotation.Nonnull;

/**
 * Provides a generic interface for {@link PartnerFunctionalAreaResult} to apply filters on a given Link.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerFunctionalAreaResultOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerFunctionalAreaResultLink<ObjectT> implements OneToOneLink<PartnerFunctionalAreaResult, ObjectT> {

    /**
     * Only this subclass offers filter; the field name is passed up unchanged.
     */
    public PartnerFunctionalAreaResultOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns an expression typed on ObjectT into one typed on PartnerFunctionalAreaResult. The
     * conversion is left to filterOnOneToOneLink, with no null check here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerFunctionalAreaResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
