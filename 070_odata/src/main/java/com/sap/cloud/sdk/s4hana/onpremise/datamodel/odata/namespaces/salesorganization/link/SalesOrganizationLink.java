package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.SalesOrganization;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the SalesOrganization entity.
 *
 * The OData entity has no fields of own but only links to other entities or fields of possibly other entities. This
 * class represents the link of an OData entity.
 * 
 * <b>This is a generated class. Do not modify, changes will be overwritten.</b>
 *
 */
public class SalesOrganizationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT>
    implements
    SalesOrganizationSelectable
{
    /*
     * NOTE: Do NOT add hand-written code here.
     *
     * If additional functionality is needed, consider using a standard JAVA pattern with extension and composition.
     */

    public SalesOrganizationLink( final String fieldName )
    {
        // The name given here identifies the linked navigation property; this link type can be
        // used as a selection for SalesOrganization.
        super(fieldName);
    }

    /**
     * Rewraps a generic link as this subtype, so fluent calls made through the base class still
     * return SalesOrganizationLink.
     */
    @Nonnull
    @Override
    protected SalesOrganizationLink<ObjectT> translateLinkType(
        EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT> link )
    {
        return new SalesOrganizationLink<>(link);
    }

    /**
     * Private copy constructor, reached only through translateLinkType above.
     */
    private SalesOrganizationLink(
        EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT> toClone )
    {
        super(toClone);
    }
}
