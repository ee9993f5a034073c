/*
 * Looks up one ProdnOrdConfMatlDocItm by a five-part key. The constructor puts the confirmation
 * group and count into the key map together with the material document number, item and year.
 * getKey returns that map to the FluentHelperByKey base along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConfMatlDocItmSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProdnOrdConfMatlDocItm} entity by its key.
 */
public class ProdnOrdConfMatlDocItmByKeyFluentHelper extends FluentHelperByKey<ProdnOrdConfMatlDocItmByKeyFluentHelper, ProdnOrdConfMatlDocItm, ProdnOrdConfMatlDocItmSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ProdnOrdConfMatlDocItmByKeyFluentHelper(
            @Nonnull final String servicePath,
            final String confirmationGroup,
            final String confirmationCount,
            final String materialDocument,
            final String materialDocumentItem,
            final String materialDocumentYear)
    {
        super(servicePath);
        // The first two parts match the key of a ProdnOrdConf2, and the three document parts
        // narrow it to one item. All five are stored as raw strings without URI-literal
        // conversion.
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
        key.put("MaterialDocument", materialDocument);
        key.put("MaterialDocumentItem", materialDocumentItem);
        key.put("MaterialDocumentYear", materialDocumentYear);
    }

    @Override
    @Nonnull
    protected Class<ProdnOrdConfMatlDocItm> getEntityClass()
    {
        return ProdnOrdConfMatlDocItm.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
