/*
 * Typed link from an ObjectT entity to SalesOrganizationHier entities, built on EntityLink and
 * implementing SalesOrganizationHierSelectable. SalesOrganizationHierOneToOneLink goes through the
 * public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierSelectable;

import javax.annotation.Nonnull;

/**
 * A link to entities of type SalesOrganizationHier, which can be used to query or retrieve entities related to this one
 */
public class SalesOrganizationHierLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrganizationHierLink<ObjectT>, SalesOrganizationHier, ObjectT> implements SalesOrganizationHierSelectable {

    /**
     * Passes the field name unchanged to EntityLink; this class adds no check on it.
     */
    public SalesOrganizationHierLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to rewrap an existing link.
     */
    private SalesOrganizationHierLink(
        final EntityLink<SalesOrganizationHierLink<ObjectT>, SalesOrganizationHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new SalesOrganizationHierLink from a generic EntityLink with matching type
     * parameters, so the returned object has this concrete type and implements
     * SalesOrganizationHierSelectable.
     */
    @Nonnull
    @Override
    protected SalesOrganizationHierLink<ObjectT> translateLinkType(
        final EntityLink<SalesOrganizationHierLink<ObjectT>, SalesOrganizationHier, ObjectT> link )
    {
        return new SalesOrganizationHierLink<>(link);
    }
}
