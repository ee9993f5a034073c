package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivision;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to select related entities or to filter on related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class OrganizationDivisionLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<OrganizationDivisionLink<ObjectT>, OrganizationDivision, ObjectT> implements
            OrganizationDivisionSelectable
{

    /**
     * Creates link which points to multiple related entities and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public OrganizationDivisionLink( final String fieldName )
    {
        // The field name is not checked here; it is handed to EntityLink exactly as given,
        // including null.
        super(fieldName);
    }

    /**
     * Private, so subclasses such as OrganizationDivisionOneToOneLink cannot use it. Only
     * translateLinkType builds links from an existing one.
     */
    private OrganizationDivisionLink(
            final EntityLink<OrganizationDivisionLink<ObjectT>, OrganizationDivision, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected OrganizationDivisionLink<ObjectT> translateLinkType(
            final EntityLink<OrganizationDivisionLink<ObjectT>, OrganizationDivision, ObjectT> link )
    {
        // Returns a new OrganizationDivisionLink on every call, so @Nonnull holds and the argument
        // is never handed back.
        return new OrganizationDivisionLink<ObjectT>(link);
    }
}
