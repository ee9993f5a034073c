/*
 * Models a navigation from a parent object of type ObjectT to SpecAssignedMatlForKeyDate, usable
 * as a selectable item of that entity. It keeps no fields, so all of its state sits in EntityLink.
 * The public constructor starts a link from a route, and the private one, used only by
 * translateLinkType, copies an existing link into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAssignedMatlForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecAssignedMatlForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link SpecAssignedMatlForKeyDate}, selectable in queries.
 *
 */
public class SpecAssignedMatlForKeyDateLink<ObjectT extends VdmObject<?>> extends EntityLink<SpecAssignedMatlForKeyDateLink<ObjectT>, SpecAssignedMatlForKeyDate, ObjectT> implements SpecAssignedMatlForKeyDateSelectable {

public SpecAssignedMatlForKeyDateLink(String routeToRoot) {
    super(routeToRoot);
}

private SpecAssignedMatlForKeyDateLink(EntityLink<SpecAssignedMatlForKeyDateLink<ObjectT>, SpecAssignedMatlForKeyDate, ObjectT> linkToClone) {
    super(linkToClone);
}

@Nonnull
@Override
protected SpecAssignedMatlForKeyDateLink<ObjectT> translateLinkType(EntityLink<SpecAssignedMatlForKeyDateLink<ObjectT>, SpecAssignedMatlForKeyDate, ObjectT> linkToClone) {
    return new SpecAssignedMatlForKeyDateLink<ObjectT>(linkToClone);
}

}
