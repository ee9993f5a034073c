/*
 * One-to-one form of GrantBdgtValidityLinkLink that adds a filter entry point. A condition written
 * against the linked ObjectT is turned into a condition typed on GrantBdgtValidityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantBdgtValidityLink;

import javax.annotation.Nonnull;

@SuppressWarnings("squid:S1957")
public class GrantBdgtValidityLinkOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            GrantBdgtValidityLinkLink<ObjectT>
        implements
            OneToOneLink<GrantBdgtValidityLink, ObjectT>
{

    public GrantBdgtValidityLinkOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates entirely to the inherited filterOnOneToOneLink. The result is typed on the source
     * entity, so it fits where an ExpressionFluentHelper of GrantBdgtValidityLink is expected.
     */
    @Nonnull
    public ExpressionFluentHelper<GrantBdgtValidityLink> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
