package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupHier;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerGroupHier} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerGroupHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CustomerGroupHierLink<ObjectT>
    implements
    OneToOneLink<CustomerGroupHier, ObjectT>
{

    /**
     * No copy constructor or translateLinkType override here, so the inherited one yields a plain
     * CustomerGroupHierLink, not this type.
     */
    public CustomerGroupHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the linked ObjectT and returns one on CustomerGroupHier; only this
     * one-to-one subclass offers filter.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<CustomerGroupHier> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
