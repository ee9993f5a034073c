package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying single {@link ProdSpecQtytvCmpstnTypeText}.
 */
public class ProdSpecQtytvCmpstnTypeTextByKeyFluentHelper
    extends FluentHelperByKey<ProdSpecQtytvCmpstnTypeTextByKeyFluentHelper, ProdSpecQtytvCmpstnTypeText, ProdSpecQtytvCmpstnTypeTextSelectable>
{
    /**
     * Holds both key parts, possibly null. It is filled once in the constructor and handed out by
     * getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Initializes empty {@link FluentHelperByKey}.
     *
     * @param servicePath
     *            Service path of API_PRODSPECCMPSTNCONFIGN service.
     * @param prodSpecCompositionType
     *            Value of the ProdSpecCompositionType element used in the primary key.
     * @param language
     *            Value of the Language element used in the primary key.
     */
    @Deprecated
    public ProdSpecQtytvCmpstnTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String prodSpecCompositionType,
        final String language)
    {
        // Leaves the entity collection to the base class default; the other constructor names it
        // explicitly.
        super(servicePath);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
        key.put("Language", language);
    }

    /**
     * Initializes empty {@link FluentHelperByKey}.
     *
     * @param servicePath
     *            Service path of API_PRODSPECCMPSTNCONFIGN service.
     * @param entityCollection
     *            The name of the entity collection corresponding to this entity.
     * @param prodSpecCompositionType
     *            Value of the ProdSpecCompositionType element used in the primary key.
     * @param language
     *            Value of the Language element used in the primary key.
     */
    public ProdSpecQtytvCmpstnTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecCompositionType,
        final String language)
    {
        super(servicePath, entityCollection);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQtytvCmpstnTypeText> getEntityClass() {
        return ProdSpecQtytvCmpstnTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made through it alter the key used
        // by this helper.
        return key;
    }
}
