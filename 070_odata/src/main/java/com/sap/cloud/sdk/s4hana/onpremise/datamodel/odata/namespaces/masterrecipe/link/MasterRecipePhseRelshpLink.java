/*
 * Defines a typed navigation link from an ObjectT parent to a single MasterRecipePhseRelshp
 * entity. The class names itself as the first type argument of EntityLink, and translateLinkType
 * uses the private copying constructor to turn an EntityLink with matching type arguments back
 * into this class. Implementing MasterRecipePhseRelshpSelectable lets the link be used wherever
 * those selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseRelshpSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable link for single entities.
 *
 *
 *
 * @param <ObjectT>
 *            The parent object type, i.e. the source of the link.
 */
public class MasterRecipePhseRelshpLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MasterRecipePhseRelshpLink<ObjectT>, MasterRecipePhseRelshp, ObjectT> implements
        MasterRecipePhseRelshpSelectable
{
    /**
     * Creates the link from the navigation property name, which goes to EntityLink unchanged.
     */
    public MasterRecipePhseRelshpLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Called within this class only through translateLinkType, it hands the given link to the
     * EntityLink constructor that takes another link as its source.
     */
    private MasterRecipePhseRelshpLink(
        final EntityLink<MasterRecipePhseRelshpLink<ObjectT>, MasterRecipePhseRelshp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new MasterRecipePhseRelshpLink copied from the given link, so the value has this
     * concrete type. A freshly constructed object is returned, so the method never yields null.
     */
    @Override
    @Nonnull
    protected MasterRecipePhseRelshpLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipePhseRelshpLink<ObjectT>, MasterRecipePhseRelshp, ObjectT> link )
    {
        return new MasterRecipePhseRelshpLink<>(link);
    }
}
