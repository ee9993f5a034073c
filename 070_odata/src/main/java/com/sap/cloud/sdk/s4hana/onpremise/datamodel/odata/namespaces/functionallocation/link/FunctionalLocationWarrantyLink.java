/*
 * Defines a navigation link from an ObjectT, which must be a VdmObject, to
 * FunctionalLocationWarranty entities. It passes itself as the self type of EntityLink, so
 * base-class operations are typed on FunctionalLocationWarrantyLink. It implements
 * FunctionalLocationWarrantySelectable, so the link can also serve in selections for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationWarrantySelectable;

import javax.annotation.Nonnull;

/**
 * VDM link corresponding to entities {@linkplain FunctionalLocationWarranty} and {@linkplain ObjectT} to be used for
 * constructing queries.
 */
public class FunctionalLocationWarrantyLink<ObjectT extends VdmObject<?>> extends EntityLink<FunctionalLocationWarrantyLink<ObjectT>, FunctionalLocationWarranty, ObjectT> implements FunctionalLocationWarrantySelectable
{
    /**
     * Creates the link from its navigation property name; this is the public way to obtain one.
     */
    public FunctionalLocationWarrantyLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so building from an existing EntityLink happens only through translateLinkType; the
     * argument already carries this class's type parameters.
     */
    private FunctionalLocationWarrantyLink( @Nonnull final EntityLink<FunctionalLocationWarrantyLink<ObjectT>, FunctionalLocationWarranty, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns an EntityLink typed with this class into an actual FunctionalLocationWarrantyLink
     * through the private constructor, so code in the generic base class can return this concrete
     * subtype.
     */
    @Nonnull
    @Override
    protected FunctionalLocationWarrantyLink<ObjectT> translateLinkType( @Nonnull final EntityLink<FunctionalLocationWarrantyLink<ObjectT>, FunctionalLocationWarranty, ObjectT> link )
    {
        return new FunctionalLocationWarrantyLink<ObjectT>(link);
    }
}
