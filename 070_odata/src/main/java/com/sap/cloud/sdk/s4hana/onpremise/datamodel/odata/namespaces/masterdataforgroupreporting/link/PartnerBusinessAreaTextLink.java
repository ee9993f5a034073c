/*
 * Binds EntityLink to links from PartnerBusinessAreaText to ObjectT. The self-typed first argument
 * lets translateLinkType return PartnerBusinessAreaTextLink. PartnerBusinessAreaTextSelectable
 * lets the link appear where PartnerBusinessAreaText selections are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerBusinessAreaText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerBusinessAreaTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerBusinessAreaTextLink<ObjectT>, PartnerBusinessAreaText, ObjectT>
    implements
    PartnerBusinessAreaTextSelectable
{

    /**
     * PartnerBusinessAreaTextOneToOneLink reaches EntityLink through this constructor. The field
     * name passes through without checks.
     */
    public PartnerBusinessAreaTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in the shown code only translateLinkType can construct a link this way.
     */
    private PartnerBusinessAreaTextLink( final EntityLink<PartnerBusinessAreaTextLink<ObjectT>, PartnerBusinessAreaText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new, never-null PartnerBusinessAreaTextLink around the argument. Even when called
     * on PartnerBusinessAreaTextOneToOneLink, the returned object is the base class, because this
     * constructor builds exactly PartnerBusinessAreaTextLink.
     */
    @Override
    protected @Nonnull PartnerBusinessAreaTextLink<ObjectT> translateLinkType(
        final EntityLink<PartnerBusinessAreaTextLink<ObjectT>, PartnerBusinessAreaText, ObjectT> link )
    {
        return new PartnerBusinessAreaTextLink<ObjectT>(link);
    }
}
