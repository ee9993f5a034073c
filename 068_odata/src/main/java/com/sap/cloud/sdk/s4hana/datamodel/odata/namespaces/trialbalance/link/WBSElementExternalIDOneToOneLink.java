/*
 * Extends WBSElementExternalIDLink with a filter method and marks it as a OneToOneLink from
 * ObjectT to WBSElementExternalID. Everything else, including link translation, comes from the
 * parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.WBSElementExternalID;

import javax.annotation.Nonnull;

/**
 * WBSElementExternalIDLink relation for navigation properties of {@link WBSElementExternalID}.
 *
 * @param <ObjectT>
 *            The object type to which this WBSElementExternalIDLink is owned.
 */
public class WBSElementExternalIDOneToOneLink<ObjectT extends VdmObject<?>> extends WBSElementExternalIDLink<ObjectT> implements OneToOneLink<WBSElementExternalID, ObjectT> {

    /**
     * Hands the field name to the parent unchanged.
     */
    public WBSElementExternalIDOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Calls the inherited filterOnOneToOneLink, which maps an expression on ObjectT to an
     * expression typed on WBSElementExternalID.
     */
    @Nonnull
    public ExpressionFluentHelper<WBSElementExternalID> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
