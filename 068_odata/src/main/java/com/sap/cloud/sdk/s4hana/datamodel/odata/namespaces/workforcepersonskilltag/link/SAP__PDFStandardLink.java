/*
 * Builds on EntityLink to give a link typed with SAP__PDFStandard as the entity and ObjectT as the
 * target, usable wherever a SAP__PDFStandardSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__PDFStandard;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__PDFStandardSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SAP__PDFStandard}
 */
public class SAP__PDFStandardLink<ObjectT extends VdmObject<?>> extends EntityLink<SAP__PDFStandardLink<ObjectT>, SAP__PDFStandard, ObjectT> implements SAP__PDFStandardSelectable
{
    public SAP__PDFStandardLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copies another link's state through EntityLink; being private, it is used within this class
     * only by translateLinkType.
     */
    private SAP__PDFStandardLink( EntityLink<SAP__PDFStandardLink<ObjectT>, SAP__PDFStandard, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the generic link so that base-class operations return SAP__PDFStandardLink and keep
     * this concrete type.
     */
    @Nonnull
    @Override
    protected SAP__PDFStandardLink<ObjectT> translateLinkType( EntityLink<SAP__PDFStandardLink<ObjectT>, SAP__PDFStandard, ObjectT> link )
    {
        return new SAP__PDFStandardLink<>(link);
    }
}
