package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivisionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to select related entities or to filter on related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class OrganizationDivisionTextLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<OrganizationDivisionTextLink<ObjectT>, OrganizationDivisionText, ObjectT>
        implements
            OrganizationDivisionTextSelectable
{

    /**
     * Creates link which points to multiple related entities and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public OrganizationDivisionTextLink( final String fieldName )
    {
        // The field name is forwarded unchanged to EntityLink; this constructor checks nothing
        // itself.
        super(fieldName);
    }

    /**
     * Private and called only by translateLinkType, so subclasses such as the one-to-one link
     * cannot create instances from an existing link.
     */
    private OrganizationDivisionTextLink(
            final EntityLink<OrganizationDivisionTextLink<ObjectT>, OrganizationDivisionText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected OrganizationDivisionTextLink<ObjectT> translateLinkType(
            final EntityLink<OrganizationDivisionTextLink<ObjectT>, OrganizationDivisionText, ObjectT> link )
    {
        // A new OrganizationDivisionTextLink is created each time; null is never returned.
        return new OrganizationDivisionTextLink<ObjectT>(link);
    }
}
