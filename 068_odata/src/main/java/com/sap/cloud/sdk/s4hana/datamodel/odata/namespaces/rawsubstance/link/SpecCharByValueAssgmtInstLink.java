/*
 * Describes a navigation from a parent object of type ObjectT to SpecCharByValueAssgmtInst and can
 * be selected like one of its fields. A link is built from a route through the public constructor.
 * A base-typed link is converted through translateLinkType and the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecCharByValueAssgmtInst;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecCharByValueAssgmtInstSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link SpecCharByValueAssgmtInst}, selectable in queries.
 *
 */
public class SpecCharByValueAssgmtInstLink<ObjectT extends VdmObject<?>> extends EntityLink<SpecCharByValueAssgmtInstLink<ObjectT>, SpecCharByValueAssgmtInst, ObjectT> implements SpecCharByValueAssgmtInstSelectable {

public SpecCharByValueAssgmtInstLink(String routeToRoot) {
    super(routeToRoot);
}

private SpecCharByValueAssgmtInstLink(EntityLink<SpecCharByValueAssgmtInstLink<ObjectT>, SpecCharByValueAssgmtInst, ObjectT> linkToClone) {
    super(linkToClone);
}

/**
 * The parameter shares this class's generic signature, so the copy needs no cast.
 */
@Nonnull
@Override
protected SpecCharByValueAssgmtInstLink<ObjectT> translateLinkType(EntityLink<SpecCharByValueAssgmtInstLink<ObjectT>, SpecCharByValueAssgmtInst, ObjectT> linkToClone) {
    return new SpecCharByValueAssgmtInstLink<ObjectT>(linkToClone);
}

}
