package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.SalesOrganizationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the SalesOrganizationText entity.
 *
 * The OData entity has no fields of own but only links to other entities or fields of possibly other entities. This
 * class represents the link of an OData entity.
 * 
 * <b>This is a generated class. Do not modify, changes will be overwritten.</b>
 *
 */
public class SalesOrganizationTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT>
    implements
    SalesOrganizationTextSelectable
{
    /*
     * NOTE: Do NOT add hand-written code here.
     *
     * If additional functionality is needed, consider using a standard JAVA pattern with extension and composition.
     */

    public SalesOrganizationTextLink( final String fieldName )
    {
        // The name given here identifies the linked navigation property; this link type can be
        // used as a selection for SalesOrganizationText.
        super(fieldName);
    }

    /**
     * Rewraps a generic link as this subtype, so fluent calls made through the base class still
     * return SalesOrganizationTextLink.
     */
    @Nonnull
    @Override
    protected SalesOrganizationTextLink<ObjectT> translateLinkType(
        EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT> link )
    {
        return new SalesOrganizationTextLink<>(link);
    }

    /**
     * Private copy constructor, reached only through translateLinkType above.
     */
    private SalesOrganizationTextLink(
        EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT> toClone )
    {
        super(toClone);
    }
}
