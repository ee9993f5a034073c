/*
 * Defines a navigation link from a Location to another entity type ObjectT, also accepted as a
 * LocationSelectable. Because it is its own first type argument, translateLinkType can return
 * base-typed links as LocationLink via the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Location;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.LocationSelectable;

import javax.annotation.Nonnull;

/**
 * Link to another entity.
 * 
 */
public class LocationLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<LocationLink<ObjectT>, Location, ObjectT>
    implements
        LocationSelectable
{

    public LocationLink(
        final String fieldName) {
        // The field name goes unchanged to EntityLink.
        super(fieldName);
    }

    private LocationLink(
        final EntityLink<LocationLink<ObjectT>, Location, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected LocationLink<ObjectT> translateLinkType(
        final EntityLink<LocationLink<ObjectT>, Location, ObjectT> link) {
        // Wraps the link in a new LocationLink instead of casting, since the parameter may be any
        // EntityLink of matching type arguments.
        return new LocationLink<ObjectT>(link);
    }
}
