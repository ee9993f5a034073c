/*
 * Typed navigation link to a ProfitCenterHierText entity from an ObjectT object, bounded by
 * VdmObject, and also a ProfitCenterHierTextSelectable; ProfitCenterHierTextOneToOneLink extends
 * it to add a one-to-one filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link ProfitCenterHierText}.
 * 
 *
 */
public class ProfitCenterHierTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterHierTextLink<ObjectT>,ProfitCenterHierText,ObjectT>
    implements
    ProfitCenterHierTextSelectable
{

    public ProfitCenterHierTextLink( String fieldName ) {
        super( fieldName );
    }

    /**
     * Reachable only from inside this class; the shown code calls it solely from
     * translateLinkType.
     */
    private ProfitCenterHierTextLink(
        EntityLink<ProfitCenterHierTextLink<ObjectT>, ProfitCenterHierText, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns a fresh ProfitCenterHierTextLink built from the given link, so callers get this
     * concrete type rather than a bare EntityLink.
     */
    @Nonnull
    @Override
    protected ProfitCenterHierTextLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterHierTextLink<ObjectT>, ProfitCenterHierText, ObjectT> link)
    {
        return new ProfitCenterHierTextLink<>(link);
    }
}
