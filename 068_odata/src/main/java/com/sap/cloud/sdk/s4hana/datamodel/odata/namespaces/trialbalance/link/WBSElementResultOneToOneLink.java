/*
 * Adds a filter method to WBSElementResultLink and declares OneToOneLink from ObjectT to
 * WBSElementResult. Link translation and field-name construction are inherited without change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElementResult;

import javax.annotation.Nonnull;

/**
 * WBSElementResultLink relation for navigation properties of {@link WBSElementResult}.
 *
 * @param <ObjectT>
 *            The object type to which this WBSElementResultLink is owned.
 */
public class WBSElementResultOneToOneLink<ObjectT extends VdmObject<?>> extends WBSElementResultLink<ObjectT> implements OneToOneLink<WBSElementResult, ObjectT> {

    /**
     * The field name goes to WBSElementResultLink unchanged.
     */
    public WBSElementResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Calls the inherited filterOnOneToOneLink, turning an expression typed on ObjectT into one
     * typed on WBSElementResult.
     */
    @Nonnull
    public ExpressionFluentHelper<WBSElementResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
