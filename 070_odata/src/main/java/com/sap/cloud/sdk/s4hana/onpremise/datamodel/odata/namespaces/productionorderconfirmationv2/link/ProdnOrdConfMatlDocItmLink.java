/*
 * Provides a typed navigation link that selects ProdnOrdConfMatlDocItm entities from a parent
 * object of type ObjectT. The link is created from a field name. Every copy that EntityLink
 * produces comes back through translateLinkType, so the concrete link type is never lost in
 * chained calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConfMatlDocItmSelectable;

import javax.annotation.Nonnull;

public class ProdnOrdConfMatlDocItmLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdnOrdConfMatlDocItmLink<ObjectT>, ProdnOrdConfMatlDocItm, ObjectT>
    implements
    ProdnOrdConfMatlDocItmSelectable
{

    public ProdnOrdConfMatlDocItmLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, so outside code can build these links from a field
     * name alone.
     */
    private ProdnOrdConfMatlDocItmLink( final EntityLink<ProdnOrdConfMatlDocItmLink<ObjectT>, ProdnOrdConfMatlDocItm, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdnOrdConfMatlDocItmLink<ObjectT> translateLinkType(
        final EntityLink<ProdnOrdConfMatlDocItmLink<ObjectT>, ProdnOrdConfMatlDocItm, ObjectT> link )
    {
        // Returns a new subclass instance built from the given base link, keeping the generic
        // parameters unchanged.
        return new ProdnOrdConfMatlDocItmLink<>(link);
    }
}
