/*
 * Gives a typed handle on a navigation property whose target is a ProfitCenterForElimination, for
 * a source entity of type ObjectT. The class passes itself as EntityLink's first type argument, so
 * superclass members typed by that parameter resolve to this class. Implementing the selectable
 * interface lets the link stand wherever that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterForElimination;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForEliminationSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProfitCenterForElimination} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProfitCenterForEliminationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterForEliminationLink<ObjectT>, ProfitCenterForElimination, ObjectT>
    implements
    ProfitCenterForEliminationSelectable
{

    /**
     * The field name is handed to the superclass unchanged; nothing here checks it for null or
     * empty.
     */
    public ProfitCenterForEliminationLink( final String fieldName )
    {
        super(fieldName);
    }

    private ProfitCenterForEliminationLink( final EntityLink<ProfitCenterForEliminationLink<ObjectT>, ProfitCenterForElimination, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given generic link in a new instance through the private constructor, which has no
     * other caller in this class, so the result is never null.
     */
    @Override
    protected @Nonnull ProfitCenterForEliminationLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterForEliminationLink<ObjectT>, ProfitCenterForElimination, ObjectT> link )
    {
        return new ProfitCenterForEliminationLink<ObjectT>(link);
    }
}
