/*
 * One-to-one form of GrantFundsLinkLink with a filter entry point. A condition on the linked
 * ObjectT becomes a condition typed on GrantFundsLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantFundsLink;

import javax.annotation.Nonnull;

@SuppressWarnings("squid:S1957")
public class GrantFundsLinkOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            GrantFundsLinkLink<ObjectT>
        implements
            OneToOneLink<GrantFundsLink, ObjectT>
{

    public GrantFundsLinkOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pure delegation to the inherited filterOnOneToOneLink. The input is typed over ObjectT, and
     * the returned expression is typed over GrantFundsLink.
     */
    @Nonnull
    public ExpressionFluentHelper<GrantFundsLink> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
