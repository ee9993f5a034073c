/*
 * Navigation link from Route to related entities of type ObjectT, named by its navigation
 * property; it passes itself to EntityLink as the self type and implements RouteSelectable so it
 * can be used as a selection item. The private copy constructor and translateLinkType turn a base
 * EntityLink back into a RouteLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.RouteSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Route} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class RouteLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<RouteLink<ObjectT>, Route, ObjectT>
    implements
    RouteSelectable
{

    /**
     * Takes the OData navigation property name; the only public constructor.
     */
    public RouteLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing base link come only from translateLinkType below.
     */
    private RouteLink( final EntityLink<RouteLink<ObjectT>, Route, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base link in a new RouteLink through the copy constructor, so the result has
     * this subclass type rather than that of a plain EntityLink.
     */
    @Override
    protected @Nonnull RouteLink<ObjectT> translateLinkType(
        final EntityLink<RouteLink<ObjectT>, Route, ObjectT> link )
    {
        return new RouteLink<ObjectT>(link);
    }
}
