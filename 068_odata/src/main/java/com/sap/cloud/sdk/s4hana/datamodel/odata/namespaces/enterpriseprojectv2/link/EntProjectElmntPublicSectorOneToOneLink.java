/*
 * Restricts the EntProjectElmntPublicSector link to a single-valued navigation and adds filtering
 * across it. The filter maps an ObjectT expression to one typed to EntProjectElmntPublicSector.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectElmntPublicSector;

import javax.annotation.Nonnull;

public class EntProjectElmntPublicSectorOneToOneLink<ObjectT extends VdmObject<?>> extends EntProjectElmntPublicSectorLink<ObjectT> implements OneToOneLink<EntProjectElmntPublicSector, ObjectT>
{
    /**
     * Takes only a field name; translateLinkType is inherited and produces the parent link class.
     */
    public EntProjectElmntPublicSectorOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<EntProjectElmntPublicSector> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates all filtering to the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
