/*
 * Navigation link between the SpecAuthorizationGroupText entity and a related object type ObjectT,
 * used when building queries along that navigation. Naming itself as the first generic argument of
 * the base link lets inherited operations return this subtype. translateLinkType produces that
 * subtype by wrapping a plain base link in a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAuthorizationGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecAuthorizationGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class SpecAuthorizationGroupTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SpecAuthorizationGroupTextLink<ObjectT>, SpecAuthorizationGroupText, ObjectT>
    implements SpecAuthorizationGroupTextSelectable
{
    public SpecAuthorizationGroupTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only from translateLinkType.
     */
    private SpecAuthorizationGroupTextLink(
        EntityLink<SpecAuthorizationGroupTextLink<ObjectT>, SpecAuthorizationGroupText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns a generic base link back into a SpecAuthorizationGroupTextLink so chained calls keep
     * this type.
     */
    @Nonnull
    @Override
    protected SpecAuthorizationGroupTextLink<ObjectT> translateLinkType(
        EntityLink<SpecAuthorizationGroupTextLink<ObjectT>, SpecAuthorizationGroupText, ObjectT> link) {
        return new SpecAuthorizationGroupTextLink<>(link);
    }
}
