package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DebitMemoReqPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DebitMemoReqPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DebitMemoReqPartnerLink<ObjectT>
    implements
    OneToOneLink<DebitMemoReqPartner, ObjectT>
{

    /**
     * Use this link only where the target is at most one entity; filtering through it relies on
     * that cardinality.
     */
    public DebitMemoReqPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a filter on DebitMemoReqPartner. Only
     * one-to-one links offer this.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<DebitMemoReqPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
