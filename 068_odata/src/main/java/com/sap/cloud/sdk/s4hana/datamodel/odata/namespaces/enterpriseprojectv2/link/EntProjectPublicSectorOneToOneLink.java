/*
 * Makes the EntProjectPublicSector link one-to-one and adds filtering on it. The filter takes an
 * expression on ObjectT and yields an expression typed to EntProjectPublicSector.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntProjectPublicSector;

import javax.annotation.Nonnull;

public class EntProjectPublicSectorOneToOneLink<ObjectT extends VdmObject<?>> extends EntProjectPublicSectorLink<ObjectT> implements OneToOneLink<EntProjectPublicSector, ObjectT>
{
    /**
     * No copy constructor is declared here, so the inherited translateLinkType gives an
     * EntProjectPublicSectorLink, not this subclass.
     */
    public EntProjectPublicSectorOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<EntProjectPublicSector> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The override only narrows the types; filterOnOneToOneLink does the work.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
