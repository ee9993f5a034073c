/*
 * Builds on the SDK's EntityLink to give a link typed with SAP__CoverPage as the entity and
 * ObjectT as the target, usable wherever a SAP__CoverPageSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__CoverPage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__CoverPageSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SAP__CoverPage}
 */
public class SAP__CoverPageLink<ObjectT extends VdmObject<?>> extends EntityLink<SAP__CoverPageLink<ObjectT>, SAP__CoverPage, ObjectT> implements SAP__CoverPageSelectable
{
    public SAP__CoverPageLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copies an existing link's state through EntityLink; it is private, so within this class only
     * translateLinkType creates such copies.
     */
    private SAP__CoverPageLink( EntityLink<SAP__CoverPageLink<ObjectT>, SAP__CoverPage, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink so that base-class operations return this concrete link type.
     */
    @Nonnull
    @Override
    protected SAP__CoverPageLink<ObjectT> translateLinkType( EntityLink<SAP__CoverPageLink<ObjectT>, SAP__CoverPage, ObjectT> link )
    {
        return new SAP__CoverPageLink<>(link);
    }
}
