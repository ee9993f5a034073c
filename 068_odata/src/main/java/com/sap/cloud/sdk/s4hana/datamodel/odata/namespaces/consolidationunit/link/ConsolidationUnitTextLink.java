/*
 * Navigation handle from a ConsolidationUnitText entity to related ObjectT objects, also usable as
 * a ConsolidationUnitText selectable. EntityLink takes this class as its self type, so inherited
 * fluent operations return it. translateLinkType and the private copy constructor restore this
 * type from a base-typed link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitTextSelectable;

import javax.annotation.Nonnull;

public class ConsolidationUnitTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationUnitTextLink<ObjectT>, ConsolidationUnitText, ObjectT>
    implements
    ConsolidationUnitTextSelectable
{
    public ConsolidationUnitTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is called only from translateLinkType.
     */
    private ConsolidationUnitTextLink(
        final EntityLink<ConsolidationUnitTextLink<ObjectT>, ConsolidationUnitText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a fresh ConsolidationUnitTextLink built from the base-typed link, so chained calls
     * keep the concrete type.
     */
    @Nonnull
    @Override
    protected ConsolidationUnitTextLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationUnitTextLink<ObjectT>, ConsolidationUnitText, ObjectT> link )
    {
        return new ConsolidationUnitTextLink<>(link);
    }
}
