/*
 * Gives PartnerFunctionalAreaText a typed navigation link by extending EntityLink with this class
 * as its first type argument and implementing PartnerFunctionalAreaTextSelectable.
 * PartnerFunctionalAreaTextOneToOneLink builds on it through the public constructor and adds its
 * filter. translateLinkType uses the private copy constructor to turn a generic EntityLink back
 * into this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerFunctionalAreaText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerFunctionalAreaTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerFunctionalAreaTextLink<ObjectT>, PartnerFunctionalAreaText, ObjectT>
    implements
    PartnerFunctionalAreaTextSelectable
{

    /**
     * Also the constructor that PartnerFunctionalAreaTextOneToOneLink calls with its own field
     * name.
     */
    public PartnerFunctionalAreaTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so subclasses cannot reach it; only translateLinkType wraps links.
     */
    private PartnerFunctionalAreaTextLink( final EntityLink<PartnerFunctionalAreaTextLink<ObjectT>, PartnerFunctionalAreaText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PartnerFunctionalAreaTextLink<ObjectT> translateLinkType(
        final EntityLink<PartnerFunctionalAreaTextLink<ObjectT>, PartnerFunctionalAreaText, ObjectT> link )
    {
        // Always builds this base class, so a one-to-one link passed through here comes back as a
        // plain PartnerFunctionalAreaTextLink.
        return new PartnerFunctionalAreaTextLink<ObjectT>(link);
    }
}
