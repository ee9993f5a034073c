package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesContractPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesContractPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SalesContractPartnerLink<ObjectT>
    implements
    OneToOneLink<SalesContractPartner, ObjectT>
{

    /**
     * Used for navigation properties whose related entity occurs at most once.
     */
    public SalesContractPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filtering on the related entity is offered on this at-most-one form, and the result is a
     * filter over SalesContractPartner.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SalesContractPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
