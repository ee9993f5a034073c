/*
 * Marks the CntrlPurContrVersionHistory link as one-to-one by also implementing OneToOneLink, and
 * adds filter, which hands the caller's expression to the inherited filterOnOneToOneLink.
 * Everything else is inherited, including translateLinkType, so copies made through it are
 * CntrlPurContrVersionHistoryLink instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrVersionHistory;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link CntrlPurContrVersionHistory} to build filter on linked entities.
 *
 * @param <ObjectT>
 * The type of the origin entity.
 */
public class CntrlPurContrVersionHistoryOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CntrlPurContrVersionHistoryLink<ObjectT>
    implements
    OneToOneLink<CntrlPurContrVersionHistory, ObjectT>
{

    /**
     * The link name goes straight to the parent constructor; no extra state is added.
     */
    public CntrlPurContrVersionHistoryOneToOneLink( final String linkName )
    {
        super(linkName);
    }

    @Nonnull
    public ExpressionFluentHelper<CntrlPurContrVersionHistory> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is typed on the origin entity ObjectT, while the returned helper is typed
        // on CntrlPurContrVersionHistory, as the signature fixes.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
