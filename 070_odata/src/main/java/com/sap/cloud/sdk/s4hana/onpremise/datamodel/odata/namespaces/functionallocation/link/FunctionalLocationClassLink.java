/*
 * Defines a navigation link from an ObjectT, which must be a VdmObject, to FunctionalLocationClass
 * entities. It names itself as the first type argument of EntityLink, so base-class operations are
 * typed on FunctionalLocationClassLink. It also implements FunctionalLocationClassSelectable, so
 * the link can appear in selections for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationClassSelectable;

import javax.annotation.Nonnull;

/**
 * VDM link corresponding to entities {@linkplain FunctionalLocationClass} and {@linkplain ObjectT} to be used for
 * constructing queries.
 */
public class FunctionalLocationClassLink<ObjectT extends VdmObject<?>> extends EntityLink<FunctionalLocationClassLink<ObjectT>, FunctionalLocationClass, ObjectT> implements FunctionalLocationClassSelectable
{
    /**
     * Public way to create the link, given the name of the navigation property.
     */
    public FunctionalLocationClassLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private because it is only needed by translateLinkType; it accepts an EntityLink with
     * exactly this class's type arguments and forwards it to the base class.
     */
    private FunctionalLocationClassLink( @Nonnull final EntityLink<FunctionalLocationClassLink<ObjectT>, FunctionalLocationClass, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns an EntityLink parameterized with this class into a real FunctionalLocationClassLink
     * through the private constructor, so the result has the concrete subtype instead of only the
     * base type.
     */
    @Nonnull
    @Override
    protected FunctionalLocationClassLink<ObjectT> translateLinkType( @Nonnull final EntityLink<FunctionalLocationClassLink<ObjectT>, FunctionalLocationClass, ObjectT> link )
    {
        return new FunctionalLocationClassLink<ObjectT>(link);
    }
}
