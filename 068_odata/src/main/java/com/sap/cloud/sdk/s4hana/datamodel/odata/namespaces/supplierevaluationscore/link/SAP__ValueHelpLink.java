/*
 * Models a navigation property from SAP__ValueHelp to a linked entity of type ObjectT, usable
 * wherever a SAP__ValueHelpSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__ValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__ValueHelpSelectable;

import javax.annotation.Nonnull;

public class SAP__ValueHelpLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__ValueHelpLink<ObjectT>, SAP__ValueHelp, ObjectT>
    implements
    SAP__ValueHelpSelectable
{

    public SAP__ValueHelpLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing link are only ever made by translateLinkType.
     */
    private SAP__ValueHelpLink( EntityLink<SAP__ValueHelpLink<ObjectT>, SAP__ValueHelp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink through the private copy constructor, so inherited operations
     * return SAP__ValueHelpLink rather than the base type.
     */
    @Override
    @Nonnull
    protected SAP__ValueHelpLink<ObjectT> translateLinkType(
        EntityLink<SAP__ValueHelpLink<ObjectT>, SAP__ValueHelp, ObjectT> link )
    {
        return new SAP__ValueHelpLink<ObjectT>(link);
    }

}
