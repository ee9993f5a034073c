/*
 * Typed navigation link from the NutrientStatement entity to a related object type ObjectT, usable
 * wherever a NutrientStatementSelectable is accepted. The public constructor takes the navigation
 * property name. The private copy constructor, together with translateLinkType, lets the base
 * EntityLink hand back a NutrientStatementLink rather than the generic link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable.NutrientStatementSelectable;

import javax.annotation.Nonnull;

public class NutrientStatementLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<NutrientStatementLink<ObjectT>, NutrientStatement, ObjectT>
        implements
            NutrientStatementSelectable
{
    public NutrientStatementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only through translateLinkType, which copies an existing link into this subtype.
     */
    private NutrientStatementLink( final EntityLink<NutrientStatementLink<ObjectT>, NutrientStatement, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected NutrientStatementLink<ObjectT> translateLinkType(
        final EntityLink<NutrientStatementLink<ObjectT>, NutrientStatement, ObjectT> link )
    {
        return new NutrientStatementLink<>(link);
    }
}
