/*
 * Specializes EntityLink for links from PartnerCompany to ObjectT. Because the class is its own
 * first type argument, translateLinkType returns a PartnerCompanyLink. The
 * PartnerCompanySelectable interface lets the link be used where PartnerCompany selections are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompany;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerCompany} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerCompanyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerCompanyLink<ObjectT>, PartnerCompany, ObjectT>
    implements
    PartnerCompanySelectable
{

    /**
     * Hands the field name to EntityLink without any checks in this class.
     */
    public PartnerCompanyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside this class no link can be made from an existing one; the shown caller is
     * translateLinkType.
     */
    private PartnerCompanyLink( final EntityLink<PartnerCompanyLink<ObjectT>, PartnerCompany, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns an EntityLink with the same type arguments into a PartnerCompanyLink using the private
     * constructor. Because the object comes from new, the result is never null.
     */
    @Override
    protected @Nonnull PartnerCompanyLink<ObjectT> translateLinkType(
        final EntityLink<PartnerCompanyLink<ObjectT>, PartnerCompany, ObjectT> link )
    {
        return new PartnerCompanyLink<ObjectT>(link);
    }
}
