/*
 * Defines a typed navigation link from an ObjectT parent to a single MasterRecipeMatlAssgmt
 * entity. Since the class names itself as the first type argument of EntityLink, translateLinkType
 * turns a general EntityLink of matching type arguments into this class through the private
 * copying constructor. The MasterRecipeMatlAssgmtSelectable interface lets the link stand in any
 * slot for that entity's selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeMatlAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable link for single entities.
 *
 *
 *
 * @param <ObjectT>
 *            The parent object type, i.e. the source of the link.
 */
public class MasterRecipeMatlAssgmtLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MasterRecipeMatlAssgmtLink<ObjectT>, MasterRecipeMatlAssgmt, ObjectT> implements
        MasterRecipeMatlAssgmtSelectable
{
    /**
     * Builds the link from the navigation property name, forwarded unchanged to EntityLink.
     */
    public MasterRecipeMatlAssgmtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Called in this class only by translateLinkType, it passes the source link to the EntityLink
     * constructor that copies from another link.
     */
    private MasterRecipeMatlAssgmtLink(
        final EntityLink<MasterRecipeMatlAssgmtLink<ObjectT>, MasterRecipeMatlAssgmt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new MasterRecipeMatlAssgmtLink, so callers get this concrete type
     * rather than the base type. A fresh instance is always returned, so the result is never null.
     */
    @Override
    @Nonnull
    protected MasterRecipeMatlAssgmtLink<ObjectT> translateLinkType(
        final EntityLink<MasterRecipeMatlAssgmtLink<ObjectT>, MasterRecipeMatlAssgmt, ObjectT> link )
    {
        return new MasterRecipeMatlAssgmtLink<>(link);
    }
}
