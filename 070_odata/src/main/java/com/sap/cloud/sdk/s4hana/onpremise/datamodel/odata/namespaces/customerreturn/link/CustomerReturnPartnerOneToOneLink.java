package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CustomerReturnPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CustomerReturnPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CustomerReturnPartnerLink<ObjectT>
    implements
    OneToOneLink<CustomerReturnPartner, ObjectT>
{

    /**
     * The at-most-one cardinality comes from the type alone and is not checked. The name goes to
     * the parent unchanged.
     */
    public CustomerReturnPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The filter is built on ObjectT, but the returned helper is typed on CustomerReturnPartner,
     * the source entity of the link.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<CustomerReturnPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
