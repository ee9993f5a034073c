/*
 * Typed link from an ObjectT entity to SalesOrganization entities, built on EntityLink and
 * implementing SalesOrganizationSelectable so it can be used as that selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganization;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationSelectable;

import javax.annotation.Nonnull;

/**
 * A link to entities of type SalesOrganization, which can be used to query or retrieve entities related to this one
 */
public class SalesOrganizationLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT> implements SalesOrganizationSelectable {

    /**
     * The field name is forwarded as is to EntityLink, with no checks done here.
     */
    public SalesOrganizationLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private constructor reached only through translateLinkType, which passes in the link it
     * receives.
     */
    private SalesOrganizationLink(
        final EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Gives back a new SalesOrganizationLink wrapping the generic link, so the result has the
     * concrete class and its selectable interface instead of the plain EntityLink type.
     */
    @Nonnull
    @Override
    protected SalesOrganizationLink<ObjectT> translateLinkType(
        final EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT> link )
    {
        return new SalesOrganizationLink<>(link);
    }
}
