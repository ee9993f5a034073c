/*
 * Extends EntityLink into a link typed with SAP__Signature as the entity and ObjectT as the
 * target, usable wherever a SAP__SignatureSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__Signature;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__SignatureSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SAP__Signature}
 */
public class SAP__SignatureLink<ObjectT extends VdmObject<?>> extends EntityLink<SAP__SignatureLink<ObjectT>, SAP__Signature, ObjectT> implements SAP__SignatureSelectable
{
    public SAP__SignatureLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; EntityLink takes over the passed link's state.
     */
    private SAP__SignatureLink( EntityLink<SAP__SignatureLink<ObjectT>, SAP__Signature, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Lets inherited operations return this concrete type by wrapping the generic link in a new
     * SAP__SignatureLink.
     */
    @Nonnull
    @Override
    protected SAP__SignatureLink<ObjectT> translateLinkType( EntityLink<SAP__SignatureLink<ObjectT>, SAP__Signature, ObjectT> link )
    {
        return new SAP__SignatureLink<>(link);
    }
}
