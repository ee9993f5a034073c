/*
 * One-to-one form of GrantCoreLink that adds filtering. A condition on the linked ObjectT becomes
 * a condition typed on GrantCore.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCore;

import javax.annotation.Nonnull;

@SuppressWarnings("squid:S1957")
public class GrantCoreOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            GrantCoreLink<ObjectT>
        implements
            OneToOneLink<GrantCore, ObjectT>
{

    public GrantCoreOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pure delegation to the inherited filterOnOneToOneLink. Only the generic types change: the
     * input is over ObjectT and the output is over GrantCore.
     */
    @Nonnull
    public ExpressionFluentHelper<GrantCore> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
