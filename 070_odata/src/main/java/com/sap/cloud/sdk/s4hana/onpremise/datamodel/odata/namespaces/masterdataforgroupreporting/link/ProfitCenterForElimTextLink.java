/*
 * Gives ProfitCenterForElimText a typed navigation link by extending EntityLink with this class as
 * its first type argument and implementing ProfitCenterForElimTextSelectable.
 * ProfitCenterForElimTextOneToOneLink extends it through the public constructor. translateLinkType
 * uses the private copy constructor to turn a generic EntityLink back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterForElimText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForElimTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProfitCenterForElimText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProfitCenterForElimTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterForElimTextLink<ObjectT>, ProfitCenterForElimText, ObjectT>
    implements
    ProfitCenterForElimTextSelectable
{

    /**
     * Passes the navigation field name unchanged to EntityLink;
     * ProfitCenterForElimTextOneToOneLink also enters here.
     */
    public ProfitCenterForElimTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so subclasses cannot call it; translateLinkType is its only caller.
     */
    private ProfitCenterForElimTextLink( final EntityLink<ProfitCenterForElimTextLink<ObjectT>, ProfitCenterForElimText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProfitCenterForElimTextLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterForElimTextLink<ObjectT>, ProfitCenterForElimText, ObjectT> link )
    {
        // Always builds this base class, so a one-to-one link comes back as a plain
        // ProfitCenterForElimTextLink, never null.
        return new ProfitCenterForElimTextLink<ObjectT>(link);
    }
}
