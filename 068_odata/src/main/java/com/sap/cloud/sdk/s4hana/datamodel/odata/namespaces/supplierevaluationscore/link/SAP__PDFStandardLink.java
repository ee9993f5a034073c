/*
 * Models a navigation property from SAP__PDFStandard to a linked entity of type ObjectT, usable
 * wherever a SAP__PDFStandardSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__PDFStandard;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__PDFStandardSelectable;

import javax.annotation.Nonnull;

public class SAP__PDFStandardLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__PDFStandardLink<ObjectT>, SAP__PDFStandard, ObjectT>
    implements
    SAP__PDFStandardSelectable
{

    public SAP__PDFStandardLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing link are only ever made by translateLinkType.
     */
    private SAP__PDFStandardLink( EntityLink<SAP__PDFStandardLink<ObjectT>, SAP__PDFStandard, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink through the private copy constructor, so inherited operations
     * return SAP__PDFStandardLink rather than the base type.
     */
    @Override
    @Nonnull
    protected SAP__PDFStandardLink<ObjectT> translateLinkType(
        EntityLink<SAP__PDFStandardLink<ObjectT>, SAP__PDFStandard, ObjectT> link )
    {
        return new SAP__PDFStandardLink<ObjectT>(link);
    }

}
