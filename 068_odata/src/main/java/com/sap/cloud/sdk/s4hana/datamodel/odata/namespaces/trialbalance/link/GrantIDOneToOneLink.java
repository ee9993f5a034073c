package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GrantID;

import javax.annotation.Nonnull;

/**
 * Non-collection variant of {@link GrantIDLink}, for links to at most one entity, which allows filter
 * expressions on the linked entity.
 * 
 */
public class GrantIDOneToOneLink<ObjectT extends VdmObject<?>> extends GrantIDLink<ObjectT>
    implements
    OneToOneLink<GrantID, ObjectT>
{
    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GrantIDOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    /**
     * Lifts a condition on ObjectT into one on GrantID. This works because the link refers to at
     * most one entity.
     */
    @Nonnull
    public ExpressionFluentHelper<GrantID> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // Delegates to the base class's filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
