/*
 * Extends EnterpriseProjectElementLink with the OneToOneLink role and a filter method for the
 * single entity reached through the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectElement;

import javax.annotation.Nonnull;

/**
 * Link to one-to-one related entity.
 */
public class EnterpriseProjectElementOneToOneLink<ObjectT extends VdmObject<?>>
        extends EnterpriseProjectElementLink<ObjectT>
        implements OneToOneLink<EnterpriseProjectElement, ObjectT>
{
    public EnterpriseProjectElementOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which converts a condition on ObjectT into one on
     * EnterpriseProjectElement. The expression must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<EnterpriseProjectElement> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
