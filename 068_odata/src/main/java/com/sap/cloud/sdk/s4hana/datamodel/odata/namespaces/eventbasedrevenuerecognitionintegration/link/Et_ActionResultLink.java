/*
 * Describes a navigation property of Et_ActionResult that leads to entities of type ObjectT, and
 * can be selected like a field. The public constructor takes the property name. The base class
 * calls translateLinkType to turn a generic EntityLink back into this concrete link type, and that
 * goes through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.Et_ActionResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.selectable.Et_ActionResultSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from entity {@link Et_ActionResult} to related entities.
 *
 * @param <ObjectT> Type object of requested and returned entities <i>from</i> the link.
 */
public class Et_ActionResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<Et_ActionResultLink<ObjectT>, Et_ActionResult, ObjectT>
    implements
        Et_ActionResultSelectable
{
    public Et_ActionResultLink( final String entityLinkFieldName )
    {
        super(entityLinkFieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private Et_ActionResultLink( final EntityLink<Et_ActionResultLink<ObjectT>, Et_ActionResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected Et_ActionResultLink<ObjectT> translateLinkType(
        final EntityLink<Et_ActionResultLink<ObjectT>, Et_ActionResult, ObjectT> link )
    {
        // Wraps the generic link so callers get an Et_ActionResultLink back rather than a plain
        // EntityLink.
        return new Et_ActionResultLink<ObjectT>(link);
    }
}
