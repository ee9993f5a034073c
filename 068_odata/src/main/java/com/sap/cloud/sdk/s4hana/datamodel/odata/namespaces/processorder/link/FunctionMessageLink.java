/*
 * Types a navigation link from a holder object to FunctionMessage entities and exposes
 * FunctionMessage's selectable interface. Callers build the link from a field name. EntityLink
 * calls translateLinkType to rewrap a link of the same type parameters as this class, using the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.FunctionMessageSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to link entities related to FunctionMessage.
 *
 * @param <ObjectT>
 *            The type of the object(current VdmEntity) holding the link.
 */
public class FunctionMessageLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FunctionMessageLink<ObjectT>, FunctionMessage, ObjectT>
    implements
    FunctionMessageSelectable
{
    /**
     * The field name goes to EntityLink as given; nothing here checks it for null or empty.
     */
    public FunctionMessageLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only route to this copy constructor.
     */
    private FunctionMessageLink( final EntityLink<FunctionMessageLink<ObjectT>, FunctionMessage, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected FunctionMessageLink<ObjectT> translateLinkType(
        final EntityLink<FunctionMessageLink<ObjectT>, FunctionMessage, ObjectT> link )
    {
        // Builds a fresh wrapper instead of casting, because the argument's static type is only
        // EntityLink and a cast could fail.
        return new FunctionMessageLink<>(link);
    }

}
