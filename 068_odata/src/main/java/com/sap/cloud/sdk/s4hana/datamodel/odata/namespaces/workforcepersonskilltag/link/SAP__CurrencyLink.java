/*
 * Extends the SDK's EntityLink into a link typed with SAP__Currency as the entity and ObjectT as
 * the target, and implements SAP__CurrencySelectable so it can be passed where that type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__CurrencySelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SAP__Currency}
 */
public class SAP__CurrencyLink<ObjectT extends VdmObject<?>> extends EntityLink<SAP__CurrencyLink<ObjectT>, SAP__Currency, ObjectT> implements SAP__CurrencySelectable
{
    public SAP__CurrencyLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; the state of the given link is taken over by EntityLink.
     */
    private SAP__CurrencyLink( EntityLink<SAP__CurrencyLink<ObjectT>, SAP__Currency, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Lets inherited operations hand back a SAP__CurrencyLink by wrapping the generic link in a
     * new instance.
     */
    @Nonnull
    @Override
    protected SAP__CurrencyLink<ObjectT> translateLinkType( EntityLink<SAP__CurrencyLink<ObjectT>, SAP__Currency, ObjectT> link )
    {
        return new SAP__CurrencyLink<>(link);
    }
}
