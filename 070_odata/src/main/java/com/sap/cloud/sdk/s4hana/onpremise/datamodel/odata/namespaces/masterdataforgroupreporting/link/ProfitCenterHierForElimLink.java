/*
 * Typed navigation link whose target is a ProfitCenterHierForElim, for a source entity of type
 * ObjectT. Naming itself as the first type argument of EntityLink makes superclass members typed
 * by that parameter resolve to this class. ProfitCenterHierForElimOneToOneLink extends it and
 * reaches the superclass through the public String constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierForElim;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProfitCenterHierForElim} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProfitCenterHierForElimLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterHierForElimLink<ObjectT>, ProfitCenterHierForElim, ObjectT>
    implements
    ProfitCenterHierForElimSelectable
{

    /**
     * Also the constructor the one-to-one subclass calls; the name is passed on unchanged.
     */
    public ProfitCenterHierForElimLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProfitCenterHierForElimLink( final EntityLink<ProfitCenterHierForElimLink<ObjectT>, ProfitCenterHierForElim, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link held as the generic EntityLink back into this class by passing it to the
     * private constructor, its only caller here.
     */
    @Override
    protected @Nonnull ProfitCenterHierForElimLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterHierForElimLink<ObjectT>, ProfitCenterHierForElim, ObjectT> link )
    {
        return new ProfitCenterHierForElimLink<ObjectT>(link);
    }
}
