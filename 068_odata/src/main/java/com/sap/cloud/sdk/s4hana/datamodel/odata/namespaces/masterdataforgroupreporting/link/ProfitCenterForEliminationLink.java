/*
 * Models a navigation property leading to ProfitCenterForElimination, extending EntityLink with
 * itself as the self type so chained methods inherited from the base return this class;
 * ProfitCenterForEliminationOneToOneLink builds on it with a one-to-one filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterForElimination;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForEliminationSelectable;

import javax.annotation.Nonnull;

/**
 * Link for navigation properties leading to {@link ProfitCenterForElimination}
 */
public class ProfitCenterForEliminationLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProfitCenterForEliminationLink<ObjectT>, ProfitCenterForElimination, ObjectT>
    implements
        ProfitCenterForEliminationSelectable
{

    public ProfitCenterForEliminationLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private, so the only way to copy an existing link into this type is translateLinkType.
     */
    private ProfitCenterForEliminationLink(EntityLink<ProfitCenterForEliminationLink<ObjectT>, ProfitCenterForElimination, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProfitCenterForEliminationLink<ObjectT> translateLinkType(final EntityLink<ProfitCenterForEliminationLink<ObjectT>, ProfitCenterForElimination, ObjectT> link) {
        // Always a plain ProfitCenterForEliminationLink, even when called on the one-to-one
        // subclass.
        return new ProfitCenterForEliminationLink<ObjectT>(link);
    }

}
