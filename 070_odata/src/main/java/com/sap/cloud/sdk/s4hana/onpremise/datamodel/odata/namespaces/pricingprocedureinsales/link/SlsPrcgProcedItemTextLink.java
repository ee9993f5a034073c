/*
 * Navigation link from a parent of type ObjectT to the SlsPrcgProcedItemText entity, with its
 * state kept in EntityLink. Because it implements SlsPrcgProcedItemTextSelectable, an instance can
 * stand where a selectable of that entity is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgProcedItemTextSelectable;

import javax.annotation.Nonnull;

public class SlsPrcgProcedItemTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPrcgProcedItemTextLink<ObjectT>, SlsPrcgProcedItemText, ObjectT>
    implements
        SlsPrcgProcedItemTextSelectable
{

    /**
     * Forwards the field name as given to EntityLink.
     */
    public SlsPrcgProcedItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SlsPrcgProcedItemTextLink(
        final EntityLink<SlsPrcgProcedItemTextLink<ObjectT>, SlsPrcgProcedItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds any EntityLink with these type arguments as this concrete class. It uses the
     * private copy constructor, whose only caller is this method.
     */
    @Override
    @Nonnull
    protected SlsPrcgProcedItemTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgProcedItemTextLink<ObjectT>, SlsPrcgProcedItemText, ObjectT> link )
    {
        return new SlsPrcgProcedItemTextLink<ObjectT>(link);
    }

}
