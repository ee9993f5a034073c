/*
 * Narrows GrantOverHeadCostLinkLink to a one-to-one navigation and adds a filter method. That
 * method turns a condition written on the linked ObjectT into one over GrantOverHeadCostLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link GrantOverHeadCostLinkLink}, which can also filter GrantOverHeadCostLink on the linked ObjectT.
 */
public class GrantOverHeadCostLinkOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link.GrantOverHeadCostLinkLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink, ObjectT>
{

    public GrantOverHeadCostLinkOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates entirely to filterOnOneToOneLink. The result is typed on
        // GrantOverHeadCostLink, so it fits where a filter on that entity is expected.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
