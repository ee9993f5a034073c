/*
 * Typed navigation link to a ProfitCenterHierForElimText entity from an ObjectT object, usable
 * wherever a ProfitCenterHierForElimTextSelectable is expected; the one-to-one subclass in this
 * package builds on it through the public constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierForElimText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link ProfitCenterHierForElimText}.
 * 
 *
 */
public class ProfitCenterHierForElimTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterHierForElimTextLink<ObjectT>,ProfitCenterHierForElimText,ObjectT>
    implements
    ProfitCenterHierForElimTextSelectable
{

    public ProfitCenterHierForElimTextLink( String fieldName ) {
        super( fieldName );
    }

    /**
     * Private, so only translateLinkType in this class creates links from an existing EntityLink.
     */
    private ProfitCenterHierForElimTextLink(
        EntityLink<ProfitCenterHierForElimTextLink<ObjectT>, ProfitCenterHierForElimText, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rebuilds a link typed only as EntityLink into this concrete class, matching the self type
     * given as EntityLink's first type argument.
     */
    @Nonnull
    @Override
    protected ProfitCenterHierForElimTextLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterHierForElimTextLink<ObjectT>, ProfitCenterHierForElimText, ObjectT> link)
    {
        return new ProfitCenterHierForElimTextLink<>(link);
    }
}
