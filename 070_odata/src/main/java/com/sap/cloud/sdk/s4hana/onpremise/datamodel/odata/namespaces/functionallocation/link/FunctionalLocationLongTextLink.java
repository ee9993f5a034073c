/*
 * Defines a navigation link from an ObjectT, which must be a VdmObject, to
 * FunctionalLocationLongText entities. It passes itself as the self type of EntityLink, so
 * base-class operations are typed on FunctionalLocationLongTextLink. The
 * FunctionalLocationLongTextSelectable interface allows the link to be used in selections for that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationLongTextSelectable;

import javax.annotation.Nonnull;

/**
 * VDM link corresponding to entities {@linkplain FunctionalLocationLongText} and {@linkplain ObjectT} to be used for
 * constructing queries.
 */
public class FunctionalLocationLongTextLink<ObjectT extends VdmObject<?>> extends EntityLink<FunctionalLocationLongTextLink<ObjectT>, FunctionalLocationLongText, ObjectT> implements FunctionalLocationLongTextSelectable
{
    /**
     * Creates the link from its navigation property name; this is the only public constructor.
     */
    public FunctionalLocationLongTextLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, used only by translateLinkType below; it accepts an EntityLink whose type arguments
     * already match this class and forwards it to the base class.
     */
    private FunctionalLocationLongTextLink( @Nonnull final EntityLink<FunctionalLocationLongTextLink<ObjectT>, FunctionalLocationLongText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts the base-typed link into a FunctionalLocationLongTextLink through the private
     * constructor, so the value returned from the base class's generic code has this concrete
     * type.
     */
    @Nonnull
    @Override
    protected FunctionalLocationLongTextLink<ObjectT> translateLinkType( @Nonnull final EntityLink<FunctionalLocationLongTextLink<ObjectT>, FunctionalLocationLongText, ObjectT> link )
    {
        return new FunctionalLocationLongTextLink<ObjectT>(link);
    }
}
