/*
 * Represents a navigation from a parent object of type ObjectT to SpecAuthorizationGroupText that
 * can also be selected in queries. The class only forwards to EntityLink and adds no fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecAuthorizationGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecAuthorizationGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link SpecAuthorizationGroupText}, selectable in queries.
 *
 */
public class SpecAuthorizationGroupTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SpecAuthorizationGroupTextLink<ObjectT>, SpecAuthorizationGroupText, ObjectT> implements SpecAuthorizationGroupTextSelectable {

public SpecAuthorizationGroupTextLink(String routeToRoot) {
    super(routeToRoot);
}

/**
 * translateLinkType is the only caller of this private copy constructor, so outside code starts
 * links from a route string instead.
 */
private SpecAuthorizationGroupTextLink(EntityLink<SpecAuthorizationGroupTextLink<ObjectT>, SpecAuthorizationGroupText, ObjectT> linkToClone) {
    super(linkToClone);
}

/**
 * Returns a new SpecAuthorizationGroupTextLink wrapping the given link, which keeps the concrete
 * type for callers of the base class.
 */
@Nonnull
@Override
protected SpecAuthorizationGroupTextLink<ObjectT> translateLinkType(EntityLink<SpecAuthorizationGroupTextLink<ObjectT>, SpecAuthorizationGroupText, ObjectT> linkToClone) {
    return new SpecAuthorizationGroupTextLink<ObjectT>(linkToClone);
}

}
