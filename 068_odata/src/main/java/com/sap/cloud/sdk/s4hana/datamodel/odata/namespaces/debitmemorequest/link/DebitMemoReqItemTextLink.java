package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link container for navigation properties to allow for a typesafe and fluent request building.
 *
 * @param <ObjectT>
 *            The parent object type of this link.
 */
public class DebitMemoReqItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<DebitMemoReqItemTextLink<ObjectT>, DebitMemoReqItemText, ObjectT> implements DebitMemoReqItemTextSelectable
{
    /**
     * Creates a new link container for navigation properties.
     *
     * @param fieldName
     *            The name of the link field.
     */
    public DebitMemoReqItemTextLink( String fieldName )
    {
        // The name is handed unchanged to EntityLink and identifies the navigation property in the
        // requests built from this link.
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType below, which wraps a link produced
     * by the base class.
     */
    private DebitMemoReqItemTextLink( EntityLink<DebitMemoReqItemTextLink<ObjectT>, DebitMemoReqItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns this concrete type instead of a bare EntityLink, so derived links keep the subtype
     * and still count as a DebitMemoReqItemTextSelectable.
     */
    @Override
    @Nonnull
    protected DebitMemoReqItemTextLink<ObjectT> translateLinkType( final EntityLink<DebitMemoReqItemTextLink<ObjectT>, DebitMemoReqItemText, ObjectT> link )
    {
        return new DebitMemoReqItemTextLink<ObjectT>(link);
    }
}
