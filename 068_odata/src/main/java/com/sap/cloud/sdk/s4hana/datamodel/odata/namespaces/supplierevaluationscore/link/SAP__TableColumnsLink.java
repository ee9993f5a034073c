/*
 * Models a navigation property from SAP__TableColumns to a linked entity of type ObjectT, usable
 * wherever a SAP__TableColumnsSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__TableColumns;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__TableColumnsSelectable;

import javax.annotation.Nonnull;

public class SAP__TableColumnsLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__TableColumnsLink<ObjectT>, SAP__TableColumns, ObjectT>
    implements
    SAP__TableColumnsSelectable
{

    /**
     * The field name goes unchanged to EntityLink.
     */
    public SAP__TableColumnsLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing link are only made by translateLinkType.
     */
    private SAP__TableColumnsLink( EntityLink<SAP__TableColumnsLink<ObjectT>, SAP__TableColumns, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink through the private copy constructor, so inherited operations
     * return SAP__TableColumnsLink rather than the base type.
     */
    @Override
    @Nonnull
    protected SAP__TableColumnsLink<ObjectT> translateLinkType(
        EntityLink<SAP__TableColumnsLink<ObjectT>, SAP__TableColumns, ObjectT> link )
    {
        return new SAP__TableColumnsLink<ObjectT>(link);
    }

}
