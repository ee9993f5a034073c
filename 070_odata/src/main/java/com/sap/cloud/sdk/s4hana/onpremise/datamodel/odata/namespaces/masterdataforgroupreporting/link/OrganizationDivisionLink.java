/*
 * Makes EntityLink concrete for links that start at OrganizationDivision and lead to ObjectT.
 * Because the class appears as its own first type argument, translateLinkType can give back an
 * OrganizationDivisionLink. The OrganizationDivisionSelectable interface allows the link wherever
 * OrganizationDivision selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivision;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link OrganizationDivision} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class OrganizationDivisionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<OrganizationDivisionLink<ObjectT>, OrganizationDivision, ObjectT>
    implements
    OrganizationDivisionSelectable
{

    /**
     * The field name reaches EntityLink untouched; no null or empty handling happens in this
     * class.
     */
    public OrganizationDivisionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so nothing outside this class can create a link from an existing one; in the shown
     * code only translateLinkType does.
     */
    private OrganizationDivisionLink( final EntityLink<OrganizationDivisionLink<ObjectT>, OrganizationDivision, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link with matching type arguments into an OrganizationDivisionLink by means of the
     * private constructor. A fresh non-null object is returned on every call.
     */
    @Override
    protected @Nonnull OrganizationDivisionLink<ObjectT> translateLinkType(
        final EntityLink<OrganizationDivisionLink<ObjectT>, OrganizationDivision, ObjectT> link )
    {
        return new OrganizationDivisionLink<ObjectT>(link);
    }
}
