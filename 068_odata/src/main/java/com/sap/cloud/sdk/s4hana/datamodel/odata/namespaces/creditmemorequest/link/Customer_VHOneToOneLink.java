package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.Customer_VH;

import javax.annotation.Nonnull;

/**
 * OData link object to a single {@link Customer_VH}, which can also be used in
 * filter expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class Customer_VHOneToOneLink<ObjectT extends VdmObject<?>> extends Customer_VHLink<ObjectT>
    implements
    OneToOneLink<Customer_VH, ObjectT>
{

    /**
     * Only the name constructor exists here, because the parent's copy constructor is private.
     */
    public Customer_VHOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Takes an expression over the holding type ObjectT and returns one typed to Customer_VH. All
     * work is delegated to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<Customer_VH> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
