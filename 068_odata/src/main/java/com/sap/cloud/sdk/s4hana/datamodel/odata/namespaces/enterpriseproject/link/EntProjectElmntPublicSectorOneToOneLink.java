/*
 * Extends EntProjectElmntPublicSectorLink with the OneToOneLink role and a filter method for the
 * single entity at the far end of the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectElmntPublicSector;

import javax.annotation.Nonnull;

/**
 * Link to one-to-one related entity.
 */
public class EntProjectElmntPublicSectorOneToOneLink<ObjectT extends VdmObject<?>>
        extends EntProjectElmntPublicSectorLink<ObjectT>
        implements OneToOneLink<EntProjectElmntPublicSector, ObjectT>
{
    public EntProjectElmntPublicSectorOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which converts a condition on ObjectT into one on
     * EntProjectElmntPublicSector. The filter expression must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<EntProjectElmntPublicSector> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
