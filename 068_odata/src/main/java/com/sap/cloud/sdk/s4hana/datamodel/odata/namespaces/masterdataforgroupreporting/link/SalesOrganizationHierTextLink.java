/*
 * Typed link from an ObjectT entity to SalesOrganizationHierText entities, extending EntityLink
 * and usable wherever a SalesOrganizationHierTextSelectable is expected.
 * SalesOrganizationHierTextOneToOneLink is built on the public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * A link to entities of type SalesOrganizationHierText, which can be used to query or retrieve entities related to this one
 */
public class SalesOrganizationHierTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrganizationHierTextLink<ObjectT>, SalesOrganizationHierText, ObjectT> implements SalesOrganizationHierTextSelectable {

    /**
     * Hands the field name directly to EntityLink; any null or empty value is left for the
     * superclass to handle.
     */
    public SalesOrganizationHierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType creates instances from an existing link.
     */
    private SalesOrganizationHierTextLink(
        final EntityLink<SalesOrganizationHierTextLink<ObjectT>, SalesOrganizationHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a generic EntityLink with the same three type arguments in a new
     * SalesOrganizationHierTextLink, which returns a new object on each call rather than the
     * argument.
     */
    @Nonnull
    @Override
    protected SalesOrganizationHierTextLink<ObjectT> translateLinkType(
        final EntityLink<SalesOrganizationHierTextLink<ObjectT>, SalesOrganizationHierText, ObjectT> link )
    {
        return new SalesOrganizationHierTextLink<>(link);
    }
}
