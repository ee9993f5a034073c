/*
 * Navigation link from the sales organization entity to a target entity, usable as a selectable of
 * that entity. Base-class operations yield the generic link type, and translateLinkType rewraps
 * such a result in this class so that chained calls keep the sales organization link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganization;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationSelectable;

import javax.annotation.Nonnull;

/**
 * Link from the {@link SalesOrganization} entity to another entity.
 *
 * @param <ObjectT>
 *            The type of the target entity.
 * @see SalesOrganization
 */
public class SalesOrganizationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT>
    implements
    SalesOrganizationSelectable
{

    public SalesOrganizationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private SalesOrganizationLink( final EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT>
        toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesOrganizationLink<ObjectT> translateLinkType(
        final EntityLink<SalesOrganizationLink<ObjectT>, SalesOrganization, ObjectT> link )
    {
        // Wraps the argument instead of returning it, so the result carries this subclass type.
        return new SalesOrganizationLink<>(link);
    }
}
