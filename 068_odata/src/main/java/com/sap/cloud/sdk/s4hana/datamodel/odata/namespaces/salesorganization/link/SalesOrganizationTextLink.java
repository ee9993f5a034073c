/*
 * Navigation link from the sales organization text entity to a target entity, usable as a
 * selectable of the text entity. Results of base-class link operations come back as the generic
 * link type, and translateLinkType rewraps them in this class so that chained calls keep the text
 * link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link from the {@link SalesOrganizationText} entity to another entity.
 *
 * @param <ObjectT>
 *            The type of the target entity.
 * @see SalesOrganizationText
 */
public class SalesOrganizationTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT>
    implements
    SalesOrganizationTextSelectable
{

    public SalesOrganizationTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private SalesOrganizationTextLink(
        final EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesOrganizationTextLink<ObjectT> translateLinkType(
        final EntityLink<SalesOrganizationTextLink<ObjectT>, SalesOrganizationText, ObjectT> link )
    {
        // Returns a new wrapper around the given link, giving it the subclass type the fluent
        // chain expects.
        return new SalesOrganizationTextLink<>(link);
    }
}
