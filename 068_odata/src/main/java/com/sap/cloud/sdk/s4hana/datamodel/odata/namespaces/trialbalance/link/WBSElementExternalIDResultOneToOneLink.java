/*
 * Adds a filter method to WBSElementExternalIDResultLink and declares OneToOneLink for
 * WBSElementExternalIDResult with ObjectT as owner. Construction from a field name and link
 * translation are inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElementExternalIDResult;

import javax.annotation.Nonnull;

/**
 * WBSElementExternalIDResultLink relation for navigation properties of {@link WBSElementExternalIDResult}.
 *
 * @param <ObjectT>
 *            The object type to which this WBSElementExternalIDResultLink is owned.
 */
public class WBSElementExternalIDResultOneToOneLink<ObjectT extends VdmObject<?>> extends WBSElementExternalIDResultLink<ObjectT> implements OneToOneLink<WBSElementExternalIDResult, ObjectT> {

    /**
     * Passes the field name unchanged to WBSElementExternalIDResultLink.
     */
    public WBSElementExternalIDResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, which converts an expression over ObjectT
     * into one over WBSElementExternalIDResult.
     */
    @Nonnull
    public ExpressionFluentHelper<WBSElementExternalIDResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
