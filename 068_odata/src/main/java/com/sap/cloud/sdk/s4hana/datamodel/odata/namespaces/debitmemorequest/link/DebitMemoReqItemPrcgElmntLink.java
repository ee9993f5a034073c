package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Link container for navigation properties to allow for a typesafe and fluent request building.
 *
 * @param <ObjectT>
 *            The parent object type of this link.
 */
public class DebitMemoReqItemPrcgElmntLink<ObjectT extends VdmObject<?>> extends EntityLink<DebitMemoReqItemPrcgElmntLink<ObjectT>, DebitMemoReqItemPrcgElmnt, ObjectT> implements DebitMemoReqItemPrcgElmntSelectable
{
    /**
     * Creates a new link container for navigation properties.
     *
     * @param fieldName
     *            The name of the link field.
     */
    public DebitMemoReqItemPrcgElmntLink( String fieldName )
    {
        // The name is handed unchanged to EntityLink and identifies the navigation property in the
        // requests built from this link.
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType below, which wraps a link produced
     * by the base class.
     */
    private DebitMemoReqItemPrcgElmntLink( EntityLink<DebitMemoReqItemPrcgElmntLink<ObjectT>, DebitMemoReqItemPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns this concrete type instead of a bare EntityLink, so derived links keep the subtype
     * and still count as a DebitMemoReqItemPrcgElmntSelectable.
     */
    @Override
    @Nonnull
    protected DebitMemoReqItemPrcgElmntLink<ObjectT> translateLinkType( final EntityLink<DebitMemoReqItemPrcgElmntLink<ObjectT>, DebitMemoReqItemPrcgElmnt, ObjectT> link )
    {
        return new DebitMemoReqItemPrcgElmntLink<ObjectT>(link);
    }
}
