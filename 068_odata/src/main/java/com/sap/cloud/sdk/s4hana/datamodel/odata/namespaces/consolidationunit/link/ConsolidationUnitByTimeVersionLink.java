/*
 * Navigation handle from a ConsolidationUnitByTimeVersion entity to related ObjectT objects, which
 * also counts as a ByTimeVersion selectable. The self-referencing type argument on EntityLink
 * makes the inherited fluent methods yield this class. translateLinkType uses the private copy
 * constructor to convert a base-typed link back into it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeVersion;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitByTimeVersionSelectable;

import javax.annotation.Nonnull;

public class ConsolidationUnitByTimeVersionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationUnitByTimeVersionLink<ObjectT>, ConsolidationUnitByTimeVersion, ObjectT>
    implements
    ConsolidationUnitByTimeVersionSelectable
{
    public ConsolidationUnitByTimeVersionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private constructor copies an existing link and is used only by translateLinkType.
     */
    private ConsolidationUnitByTimeVersionLink(
        final EntityLink<ConsolidationUnitByTimeVersionLink<ObjectT>, ConsolidationUnitByTimeVersion, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a copy typed as ConsolidationUnitByTimeVersionLink, so callers chaining base
     * operations do not lose the concrete type.
     */
    @Nonnull
    @Override
    protected ConsolidationUnitByTimeVersionLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationUnitByTimeVersionLink<ObjectT>, ConsolidationUnitByTimeVersion, ObjectT> link )
    {
        return new ConsolidationUnitByTimeVersionLink<>(link);
    }
}
