/*
 * Models a navigation property from SAP__UnitOfMeasure to a linked entity of type ObjectT, usable
 * wherever a SAP__UnitOfMeasureSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__UnitOfMeasureSelectable;

import javax.annotation.Nonnull;

public class SAP__UnitOfMeasureLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__UnitOfMeasureLink<ObjectT>, SAP__UnitOfMeasure, ObjectT>
    implements
    SAP__UnitOfMeasureSelectable
{

    /**
     * The field name goes unchanged to EntityLink.
     */
    public SAP__UnitOfMeasureLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing link are only made by translateLinkType.
     */
    private SAP__UnitOfMeasureLink(
        EntityLink<SAP__UnitOfMeasureLink<ObjectT>, SAP__UnitOfMeasure, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink through the private copy constructor, so inherited operations
     * return SAP__UnitOfMeasureLink rather than the base type.
     */
    @Override
    @Nonnull
    protected SAP__UnitOfMeasureLink<ObjectT> translateLinkType(
        EntityLink<SAP__UnitOfMeasureLink<ObjectT>, SAP__UnitOfMeasure, ObjectT> link )
    {
        return new SAP__UnitOfMeasureLink<ObjectT>(link);
    }

}
