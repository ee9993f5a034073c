/*
 * Defines a navigation link from an ObjectT, which must be a VdmObject, to FunctionalLocation
 * entities. It declares itself as the first type argument of EntityLink, so the base class's
 * generic link type is FunctionalLocationLink. Implementing FunctionalLocationSelectable lets the
 * link also serve as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationSelectable;

import javax.annotation.Nonnull;

/**
 * VDM link corresponding to entities {@linkplain FunctionalLocation} and {@linkplain ObjectT} to be used for
 * constructing queries.
 */
public class FunctionalLocationLink<ObjectT extends VdmObject<?>> extends EntityLink<FunctionalLocationLink<ObjectT>, FunctionalLocation, ObjectT> implements FunctionalLocationSelectable
{
    /**
     * Creates the link from the name of its navigation property.
     */
    public FunctionalLocationLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private constructor, reachable only through translateLinkType; it hands an already typed
     * EntityLink to the base class.
     */
    private FunctionalLocationLink( @Nonnull final EntityLink<FunctionalLocationLink<ObjectT>, FunctionalLocation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps an EntityLink carrying this class's type arguments in a new FunctionalLocationLink, so
     * code working on the generic base type can still return this concrete subclass.
     */
    @Nonnull
    @Override
    protected FunctionalLocationLink<ObjectT> translateLinkType( @Nonnull final EntityLink<FunctionalLocationLink<ObjectT>, FunctionalLocation, ObjectT> link )
    {
        return new FunctionalLocationLink<ObjectT>(link);
    }
}
