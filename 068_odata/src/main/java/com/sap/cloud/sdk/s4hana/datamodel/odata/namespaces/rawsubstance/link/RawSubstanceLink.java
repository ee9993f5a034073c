/*
 * Represents a navigation from a parent object of type ObjectT to RawSubstance. It implements that
 * entity's selectable interface, so it can appear in the same selection lists as RawSubstance
 * fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.RawSubstance;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.RawSubstanceSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link RawSubstance}, selectable in queries.
 *
 */
public class RawSubstanceLink<ObjectT extends VdmObject<?>> extends EntityLink<RawSubstanceLink<ObjectT>, RawSubstance, ObjectT> implements RawSubstanceSelectable {

public RawSubstanceLink(String routeToRoot) {
    super(routeToRoot);
}

private RawSubstanceLink(EntityLink<RawSubstanceLink<ObjectT>, RawSubstance, ObjectT> linkToClone) {
    super(linkToClone);
}

/**
 * Because EntityLink is parameterised with this class itself, this override lets the base return a
 * RawSubstanceLink rather than a bare EntityLink.
 */
@Nonnull
@Override
protected RawSubstanceLink<ObjectT> translateLinkType(EntityLink<RawSubstanceLink<ObjectT>, RawSubstance, ObjectT> linkToClone) {
    return new RawSubstanceLink<ObjectT>(linkToClone);
}

}
