/*
 * Defines a typed navigation link from a parent of type ObjectT to a single MasterRecipeHeader
 * entity. The class passes itself as the first type argument of EntityLink, and translateLinkType
 * uses the private copying constructor to turn a plain EntityLink with the same type arguments
 * back into this class. Implementing MasterRecipeHeaderSelectable lets the link be used wherever
 * header selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable link for single entities.
 *
 *
 *
 * @param <ObjectT>
 *            The parent object type, i.e. the source of the link.
 */
public class MasterRecipeHeaderLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MasterRecipeHeaderLink<ObjectT>, MasterRecipeHeader, ObjectT> implements
        MasterRecipeHeaderSelectable
{
    /**
     * Creates the link from the navigation property name, which goes unchanged to EntityLink.
     */
    public MasterRecipeHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Within this class it is called only from translateLinkType, and it hands the given link to
     * the EntityLink constructor that takes another link.
     */
    private MasterRecipeHeaderLink(
        final EntityLink<MasterRecipeHeaderLink<ObjectT>, MasterRecipeHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected MasterRecipeHeaderLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipeHeaderLink<ObjectT>, MasterRecipeHeader, ObjectT> link )
    {
        return new MasterRecipeHeaderLink<>(link);
    }
}
