/*
 * Defines a navigation link from an ObjectT, which must be a VdmObject, to Characteristic
 * entities. It passes itself as the first type argument of EntityLink, so the base class's generic
 * link type is CharacteristicLink. It implements CharacteristicSelectable, so the link can also be
 * used in selections for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.Characteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.CharacteristicSelectable;

import javax.annotation.Nonnull;

/**
 * VDM link corresponding to entities {@linkplain Characteristic} and {@linkplain ObjectT} to be used for constructing
 * queries.
 */
public class CharacteristicLink<ObjectT extends VdmObject<?>> extends EntityLink<CharacteristicLink<ObjectT>, Characteristic, ObjectT> implements CharacteristicSelectable
{
    /**
     * Public entry point: creates the link from its navigation property name.
     */
    public CharacteristicLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to build a link from another EntityLink is through
     * translateLinkType below; the argument already has this class's type parameters.
     */
    private CharacteristicLink( @Nonnull final EntityLink<CharacteristicLink<ObjectT>, Characteristic, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a base-typed EntityLink into a CharacteristicLink by passing it to the private
     * constructor, so EntityLink code that only holds the generic type can still hand back this
     * concrete subclass.
     */
    @Nonnull
    @Override
    protected CharacteristicLink<ObjectT> translateLinkType( @Nonnull final EntityLink<CharacteristicLink<ObjectT>, Characteristic, ObjectT> link )
    {
        return new CharacteristicLink<ObjectT>(link);
    }
}
