package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElement;

import javax.annotation.Nonnull;

/**
 * WBSElementLink relation for navigation properties of {@link WBSElement}.
 *
 * @param <ObjectT>
 *            The object type to which this WBSElementLink is owned.
 */
public class WBSElementOneToOneLink<ObjectT extends VdmObject<?>> extends WBSElementLink<ObjectT> implements OneToOneLink<WBSElement, ObjectT> {

    public WBSElementOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only this one-to-one variant offers filter. The argument is typed on ObjectT, and the result
     * fits wherever a WBSElement expression is expected.
     */
    @Nonnull
    public ExpressionFluentHelper<WBSElement> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates wholly to the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
