package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerHier;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerHier} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CustomerHierLink<ObjectT>
    implements
    OneToOneLink<CustomerHier, ObjectT>
{

    /**
     * No copy constructor or translateLinkType override here, so the inherited one yields a plain
     * CustomerHierLink.
     */
    public CustomerHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the linked ObjectT and returns one on CustomerHier; only this
     * one-to-one subclass offers filter.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<CustomerHier> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
