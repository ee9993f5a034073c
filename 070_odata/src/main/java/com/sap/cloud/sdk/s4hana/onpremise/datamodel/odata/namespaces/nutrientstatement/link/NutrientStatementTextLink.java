/*
 * Typed navigation link from the NutrientStatementText entity to a related object type ObjectT,
 * usable wherever a NutrientStatementTextSelectable is accepted. The public constructor takes the
 * navigation property name. The private copy constructor, together with translateLinkType, lets
 * the base EntityLink hand back a NutrientStatementTextLink rather than the generic link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable.NutrientStatementTextSelectable;

import javax.annotation.Nonnull;

public class NutrientStatementTextLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<NutrientStatementTextLink<ObjectT>, NutrientStatementText, ObjectT>
        implements
            NutrientStatementTextSelectable
{
    public NutrientStatementTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only through translateLinkType, which copies an existing link into this subtype.
     */
    private NutrientStatementTextLink( final EntityLink<NutrientStatementTextLink<ObjectT>, NutrientStatementText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected NutrientStatementTextLink<ObjectT> translateLinkType(
        final EntityLink<NutrientStatementTextLink<ObjectT>, NutrientStatementText, ObjectT> link )
    {
        return new NutrientStatementTextLink<>(link);
    }
}
