/*
 * Typed navigation link from a parent of type ObjectT to the SlsPrcgCndnTypeText entity. All of
 * its state is held by EntityLink. It implements SlsPrcgCndnTypeTextSelectable, so an instance can
 * be passed wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

public class SlsPrcgCndnTypeTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT>
    implements
        SlsPrcgCndnTypeTextSelectable
{

    /**
     * Hands the navigation field name unchanged to EntityLink.
     */
    public SlsPrcgCndnTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SlsPrcgCndnTypeTextLink(
        final EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link with the same type arguments back into this subclass by way of the private copy
     * constructor, which is called nowhere else.
     */
    @Override
    @Nonnull
    protected SlsPrcgCndnTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgCndnTypeTextLink<ObjectT>, SlsPrcgCndnTypeText, ObjectT> link )
    {
        return new SlsPrcgCndnTypeTextLink<ObjectT>(link);
    }

}
