/*
 * Typed reference from GrantOverHeadCostLink to a navigation property, named by its OData field
 * name, whose target type is ObjectT. It implements GrantOverHeadCostLinkSelectable, so it can be
 * passed wherever a selectable of that entity is accepted. translateLinkType turns an EntityLink
 * with matching type parameters into this concrete class by way of the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantOverHeadCostLinkSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from GrantOverHeadCostLink to an ObjectT.
 */
public class GrantOverHeadCostLinkLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link.GrantOverHeadCostLinkLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink, ObjectT>
 implements GrantOverHeadCostLinkSelectable
{

    /**
     * fieldName is the OData navigation property name, handed unchanged to EntityLink.
     */
    public GrantOverHeadCostLinkLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private. Within this class, only translateLinkType calls it.
     */
    private GrantOverHeadCostLinkLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link.GrantOverHeadCostLinkLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link.GrantOverHeadCostLinkLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link.GrantOverHeadCostLinkLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink, ObjectT> link) {
        // Builds a new instance from the given link instead of casting it, so the result always
        // has this concrete type.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.link.GrantOverHeadCostLinkLink<ObjectT>(link);
    }
}
