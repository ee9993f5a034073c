/*
 * Navigation handle from a ConsolidationUnit entity to related ObjectT objects, also accepted as a
 * ConsolidationUnit selectable. Since EntityLink is parameterised with this class, its fluent
 * methods return ConsolidationUnitLink. translateLinkType uses the private copy constructor for
 * that conversion.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitSelectable;

import javax.annotation.Nonnull;

public class ConsolidationUnitLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationUnitLink<ObjectT>, ConsolidationUnit, ObjectT>
    implements
    ConsolidationUnitSelectable
{
    public ConsolidationUnitLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copies an existing link and is private, so it is reached only via translateLinkType.
     */
    private ConsolidationUnitLink(
        final EntityLink<ConsolidationUnitLink<ObjectT>, ConsolidationUnit, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in this class.
     */
    @Nonnull
    @Override
    protected ConsolidationUnitLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationUnitLink<ObjectT>, ConsolidationUnit, ObjectT> link )
    {
        return new ConsolidationUnitLink<>(link);
    }
}
