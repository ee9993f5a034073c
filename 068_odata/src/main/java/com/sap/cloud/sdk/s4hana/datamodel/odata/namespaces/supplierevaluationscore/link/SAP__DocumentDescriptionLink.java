/*
 * Models a navigation property from SAP__DocumentDescription to a linked entity of type ObjectT,
 * usable wherever a SAP__DocumentDescriptionSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__DocumentDescriptionSelectable;

import javax.annotation.Nonnull;

public class SAP__DocumentDescriptionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__DocumentDescriptionLink<ObjectT>, SAP__DocumentDescription, ObjectT>
    implements
    SAP__DocumentDescriptionSelectable
{

    /**
     * The field name is passed unchanged to EntityLink as the navigation property's name.
     */
    public SAP__DocumentDescriptionLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing link are only made by translateLinkType.
     */
    private SAP__DocumentDescriptionLink(
        EntityLink<SAP__DocumentDescriptionLink<ObjectT>, SAP__DocumentDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink through the private copy constructor, so inherited operations
     * return SAP__DocumentDescriptionLink rather than the base type.
     */
    @Override
    @Nonnull
    protected SAP__DocumentDescriptionLink<ObjectT> translateLinkType(
        EntityLink<SAP__DocumentDescriptionLink<ObjectT>, SAP__DocumentDescription, ObjectT> link )
    {
        return new SAP__DocumentDescriptionLink<ObjectT>(link);
    }

}
