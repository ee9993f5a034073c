/*
 * Ties EntityLink to PurgPrcgProcedItemText, so a field of any VdmObject subtype can be used as a
 * PurgPrcgProcedItemTextSelectable. Callers create a link by field name. Inherited EntityLink
 * methods that build a new generic link call translateLinkType, which wraps the result in this
 * class. Because the first type parameter is this class itself, chained calls keep returning
 * PurgPrcgProcedItemTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgProcedItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available OData operations to select which fields to retrieve as well as to establish linkage to related
 * entities.
 */
public class PurgPrcgProcedItemTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurgPrcgProcedItemTextLink<ObjectT>, PurgPrcgProcedItemText, ObjectT> implements
    PurgPrcgProcedItemTextSelectable
{
    public PurgPrcgProcedItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType, which gives this constructor the link EntityLink has
     * just built.
     */
    private PurgPrcgProcedItemTextLink( EntityLink<PurgPrcgProcedItemTextLink<ObjectT>, PurgPrcgProcedItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PurgPrcgProcedItemTextLink<ObjectT> translateLinkType(
        final EntityLink<PurgPrcgProcedItemTextLink<ObjectT>, PurgPrcgProcedItemText, ObjectT> link )
    {
        return new PurgPrcgProcedItemTextLink<ObjectT>(link);
    }
}
