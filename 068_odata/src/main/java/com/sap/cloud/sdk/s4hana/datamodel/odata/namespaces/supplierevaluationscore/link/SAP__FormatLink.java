/*
 * Models a navigation property from SAP__Format to a linked entity of type ObjectT, usable
 * wherever a SAP__FormatSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__FormatSelectable;

import javax.annotation.Nonnull;

public class SAP__FormatLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__FormatLink<ObjectT>, SAP__Format, ObjectT>
    implements
    SAP__FormatSelectable
{

    public SAP__FormatLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are only made by translateLinkType.
     */
    private SAP__FormatLink( EntityLink<SAP__FormatLink<ObjectT>, SAP__Format, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink through the private copy constructor, so inherited operations
     * return SAP__FormatLink rather than the base type.
     */
    @Override
    @Nonnull
    protected SAP__FormatLink<ObjectT> translateLinkType( EntityLink<SAP__FormatLink<ObjectT>, SAP__Format, ObjectT> link )
    {
        return new SAP__FormatLink<ObjectT>(link);
    }

}
