/*
 * Provides a typed navigation link that selects ProdnOrdConf2 entities from a parent object of
 * type ObjectT. The inherited EntityLink keeps the field name and produces copies, and
 * translateLinkType turns each copy back into this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConf2Selectable;

import javax.annotation.Nonnull;

/**
 * Binding the first type parameter to this class makes the inherited chaining methods return
 * ProdnOrdConf2Link, not the bare base type.
 */
public class ProdnOrdConf2Link<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProdnOrdConf2Link<ObjectT>, ProdnOrdConf2, ObjectT>
    implements
    ProdnOrdConf2Selectable
{

    public ProdnOrdConf2Link( final String fieldName )
    {
        super(fieldName);
    }

    private ProdnOrdConf2Link( final EntityLink<ProdnOrdConf2Link<ObjectT>, ProdnOrdConf2, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProdnOrdConf2Link<ObjectT> translateLinkType(
        final EntityLink<ProdnOrdConf2Link<ObjectT>, ProdnOrdConf2, ObjectT> link )
    {
        // Rewraps a base-class link through the private copy constructor so callers keep the
        // concrete link type.
        return new ProdnOrdConf2Link<>(link);
    }
}
