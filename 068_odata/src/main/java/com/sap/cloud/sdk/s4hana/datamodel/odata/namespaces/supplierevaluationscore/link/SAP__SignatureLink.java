/*
 * Models a navigation property from SAP__Signature to a linked entity of type ObjectT, usable
 * wherever a SAP__SignatureSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Signature;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__SignatureSelectable;

import javax.annotation.Nonnull;

public class SAP__SignatureLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__SignatureLink<ObjectT>, SAP__Signature, ObjectT>
    implements
    SAP__SignatureSelectable
{

    public SAP__SignatureLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing link are only made by translateLinkType.
     */
    private SAP__SignatureLink( EntityLink<SAP__SignatureLink<ObjectT>, SAP__Signature, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink through the private copy constructor, so inherited operations
     * return SAP__SignatureLink rather than the base type.
     */
    @Override
    @Nonnull
    protected SAP__SignatureLink<ObjectT> translateLinkType(
        EntityLink<SAP__SignatureLink<ObjectT>, SAP__Signature, ObjectT> link )
    {
        return new SAP__SignatureLink<ObjectT>(link);
    }

}
