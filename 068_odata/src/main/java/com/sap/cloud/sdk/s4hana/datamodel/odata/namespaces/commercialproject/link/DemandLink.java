/*
 * Represents a navigation property from an ObjectT source object to the Demand entity, also usable
 * as a DemandSelectable. Passing DemandLink as the first type argument of EntityLink makes the
 * base class return this type, which translateLinkType supports by rebuilding links as DemandLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Demand;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.DemandSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property targeting {@link Demand}.
 */
public class DemandLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<DemandLink<ObjectT>, Demand, ObjectT>
    implements
        DemandSelectable
{
    public DemandLink( final String fieldName )
    {
        super(fieldName);
    }

    private DemandLink( final EntityLink<DemandLink<ObjectT>, Demand, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DemandLink<ObjectT> translateLinkType(
        final EntityLink<DemandLink<ObjectT>, Demand, ObjectT> link )
    {
        // Builds the result through the private constructor so callers get a DemandLink.
        return new DemandLink<>(link);
    }
}
