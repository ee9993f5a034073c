/*
 * Represents a navigation property whose target is ProfitCenterHierForElim, built on EntityLink
 * with its own type as first type argument so fluent calls from the base keep this class;
 * ProfitCenterHierForElimOneToOneLink extends it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierForElim;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimSelectable;

import javax.annotation.Nonnull;

/**
 * Link for navigation properties leading to {@link ProfitCenterHierForElim}
 */
public class ProfitCenterHierForElimLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProfitCenterHierForElimLink<ObjectT>, ProfitCenterHierForElim, ObjectT>
    implements
        ProfitCenterHierForElimSelectable
{

    /**
     * Passes the field name as is to the base constructor, with no check here.
     */
    public ProfitCenterHierForElimLink(String fieldName) {
        super(fieldName);
    }

    private ProfitCenterHierForElimLink(EntityLink<ProfitCenterHierForElimLink<ObjectT>, ProfitCenterHierForElim, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rebuilds the given base-typed link as this class through the private copy constructor, its
     * sole caller.
     */
    @Override
    @Nonnull
    protected ProfitCenterHierForElimLink<ObjectT> translateLinkType(final EntityLink<ProfitCenterHierForElimLink<ObjectT>, ProfitCenterHierForElim, ObjectT> link) {
        return new ProfitCenterHierForElimLink<ObjectT>(link);
    }

}
