/*
 * Models a navigation property from SAP__CoverPage to a linked entity of type ObjectT, usable
 * wherever a SAP__CoverPageSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__CoverPage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__CoverPageSelectable;

import javax.annotation.Nonnull;

public class SAP__CoverPageLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__CoverPageLink<ObjectT>, SAP__CoverPage, ObjectT>
    implements
    SAP__CoverPageSelectable
{

    public SAP__CoverPageLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing link are only made by translateLinkType.
     */
    private SAP__CoverPageLink( EntityLink<SAP__CoverPageLink<ObjectT>, SAP__CoverPage, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink through the private copy constructor, so inherited operations
     * return SAP__CoverPageLink rather than the base type.
     */
    @Override
    @Nonnull
    protected SAP__CoverPageLink<ObjectT> translateLinkType( EntityLink<SAP__CoverPageLink<ObjectT>, SAP__CoverPage, ObjectT> link )
    {
        return new SAP__CoverPageLink<ObjectT>(link);
    }

}
