/*
 * Binds the generic EntityLink to the PurgPrcgCndnTypeText entity, so a field of an ObjectT entity
 * can serve as a PurgPrcgCndnTypeTextSelectable. The public constructor starts a link from a field
 * name. When inherited EntityLink logic produces a plain EntityLink, translateLinkType rewraps it
 * through the private constructor, so callers keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available OData operations to select which fields to retrieve as well as to establish linkage to related
 * entities.
 */
public class PurgPrcgCndnTypeTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT> implements
    PurgPrcgCndnTypeTextSelectable
{
    /**
     * The field name goes unchanged to EntityLink, which holds it for the inherited link
     * operations.
     */
    public PurgPrcgCndnTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new instances come only from a field name or from translateLinkType.
     */
    private PurgPrcgCndnTypeTextLink( EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PurgPrcgCndnTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT> link )
    {
        return new PurgPrcgCndnTypeTextLink<ObjectT>(link);
    }
}
