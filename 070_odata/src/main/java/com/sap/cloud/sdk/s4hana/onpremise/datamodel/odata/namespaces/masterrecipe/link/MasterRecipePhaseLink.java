/*
 * Defines a typed navigation link from an ObjectT parent to a single MasterRecipePhase entity. The
 * class passes itself as the first type argument of EntityLink, and translateLinkType uses the
 * private copying constructor to turn a general EntityLink with the same type arguments into this
 * class. Implementing MasterRecipePhaseSelectable lets the link appear wherever phase selections
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhaseSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable link for single entities.
 *
 *
 *
 * @param <ObjectT>
 *            The parent object type, i.e. the source of the link.
 */
public class MasterRecipePhaseLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MasterRecipePhaseLink<ObjectT>, MasterRecipePhase, ObjectT> implements
        MasterRecipePhaseSelectable
{
    /**
     * Builds the link from the navigation property name, which is passed unchanged to EntityLink.
     */
    public MasterRecipePhaseLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Called in this class only from translateLinkType, it passes the given link to the EntityLink
     * constructor that takes another link.
     */
    private MasterRecipePhaseLink(
        final EntityLink<MasterRecipePhaseLink<ObjectT>, MasterRecipePhase, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new MasterRecipePhaseLink, so callers receive this concrete type.
     * A new object is returned each time, so the result is never null.
     */
    @Override
    @Nonnull
    protected MasterRecipePhaseLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipePhaseLink<ObjectT>, MasterRecipePhase, ObjectT> link )
    {
        return new MasterRecipePhaseLink<>(link);
    }
}
