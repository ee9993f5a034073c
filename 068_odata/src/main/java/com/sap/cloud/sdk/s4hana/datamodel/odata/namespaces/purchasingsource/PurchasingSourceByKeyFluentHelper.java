/*
 * Read-by-key request helper for one PurchasingSource, whose key is the three values given to the
 * constructor; the superclass receives the entity class and the key map through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.selectable.PurchasingSourceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the By-Key request for the entity {@link PurchasingSource}.
 *
 * <p><b>Key elements</b>:<ul>
 * <li>Material</li>
 * <li>Plant</li>
 * <li>SourceListRecord</li>
 * </ul>
 */
public class PurchasingSourceByKeyFluentHelper extends FluentHelperByKey<PurchasingSourceByKeyFluentHelper, PurchasingSource, PurchasingSourceSelectable>
{
    /**
     * Filled once in the constructor and returned by getKey as the same mutable instance, not a
     * copy; being a HashMap, it keeps a null key part as a null entry, and its iteration order is
     * not fixed. For material M1, plant P1 and record 1 it holds Material=M1, Plant=P1,
     * SourceListRecord=1.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchasingSourceByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String material,
        final String plant,
        final String sourceListRecord )
    {
        super(servicePath);
        key.put("Material", material);
        key.put("Plant", plant);
        key.put("SourceListRecord", sourceListRecord);
    }

    @Nonnull
    @Override
    protected Class<PurchasingSource> getEntityClass()
    {
        return PurchasingSource.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
