/*
 * Gives EntProjectPublicSectorLink the OneToOneLink role plus a filter method, so the single
 * linked entity can be filtered on.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectPublicSector;

import javax.annotation.Nonnull;

/**
 * Link to one-to-one related entity.
 */
public class EntProjectPublicSectorOneToOneLink<ObjectT extends VdmObject<?>>
        extends EntProjectPublicSectorLink<ObjectT>
        implements OneToOneLink<EntProjectPublicSector, ObjectT>
{
    public EntProjectPublicSectorOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which maps a condition on ObjectT to one on
     * EntProjectPublicSector. A null argument is not allowed.
     */
    @Nonnull
    public ExpressionFluentHelper<EntProjectPublicSector> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
