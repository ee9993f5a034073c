/*
 * Models a navigation property from SAP__Currency to a linked entity of type ObjectT, usable
 * wherever a SAP__CurrencySelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__CurrencySelectable;

import javax.annotation.Nonnull;

public class SAP__CurrencyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__CurrencyLink<ObjectT>, SAP__Currency, ObjectT>
    implements
    SAP__CurrencySelectable
{

    public SAP__CurrencyLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing link are only made by translateLinkType.
     */
    private SAP__CurrencyLink( EntityLink<SAP__CurrencyLink<ObjectT>, SAP__Currency, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink through the private copy constructor, so inherited operations
     * return SAP__CurrencyLink rather than the base type.
     */
    @Override
    @Nonnull
    protected SAP__CurrencyLink<ObjectT> translateLinkType( EntityLink<SAP__CurrencyLink<ObjectT>, SAP__Currency, ObjectT> link )
    {
        return new SAP__CurrencyLink<ObjectT>(link);
    }

}
