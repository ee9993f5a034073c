/*
 * Defines a navigation link from an ObjectT, which must be a VdmObject, to Value entities. It
 * names itself as the first type argument of EntityLink, so the base class's link type is
 * ValueLink. It implements ValueSelectable, so the link can also appear in selections for that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.Value;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.ValueSelectable;

import javax.annotation.Nonnull;

/**
 * VDM link corresponding to entities {@linkplain Value} and {@linkplain ObjectT} to be used for constructing queries.
 */
public class ValueLink<ObjectT extends VdmObject<?>> extends EntityLink<ValueLink<ObjectT>, Value, ObjectT> implements ValueSelectable
{
    /**
     * Creates the link from the name of its navigation property.
     */
    public ValueLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private constructor, reached only through translateLinkType; it forwards an already typed
     * EntityLink to the base class.
     */
    private ValueLink( @Nonnull final EntityLink<ValueLink<ObjectT>, Value, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in a new ValueLink, so generic EntityLink code gets back
     * this concrete subclass.
     */
    @Nonnull
    @Override
    protected ValueLink<ObjectT> translateLinkType( @Nonnull final EntityLink<ValueLink<ObjectT>, Value, ObjectT> link )
    {
        return new ValueLink<ObjectT>(link);
    }
}
