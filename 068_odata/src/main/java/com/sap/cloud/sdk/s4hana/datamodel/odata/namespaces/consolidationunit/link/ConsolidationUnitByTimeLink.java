/*
 * Navigation handle from a ConsolidationUnitByTime entity to related ObjectT objects, usable
 * wherever a ByTime selectable is accepted. EntityLink is parameterised with this class itself, so
 * its fluent operations return this link type. translateLinkType and the private copy constructor
 * turn a base-typed link back into this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTime;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitByTimeSelectable;

import javax.annotation.Nonnull;

public class ConsolidationUnitByTimeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationUnitByTimeLink<ObjectT>, ConsolidationUnitByTime, ObjectT>
    implements
    ConsolidationUnitByTimeSelectable
{
    public ConsolidationUnitByTimeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is reached only through translateLinkType.
     */
    private ConsolidationUnitByTimeLink(
        final EntityLink<ConsolidationUnitByTimeLink<ObjectT>, ConsolidationUnitByTime, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the base-typed link in a new instance of this class, so chained calls keep the ByTime
     * link type.
     */
    @Nonnull
    @Override
    protected ConsolidationUnitByTimeLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationUnitByTimeLink<ObjectT>, ConsolidationUnitByTime, ObjectT> link )
    {
        return new ConsolidationUnitByTimeLink<>(link);
    }
}
