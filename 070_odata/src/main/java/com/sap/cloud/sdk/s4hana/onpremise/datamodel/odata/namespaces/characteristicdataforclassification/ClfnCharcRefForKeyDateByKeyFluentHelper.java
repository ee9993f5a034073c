package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRefForKeyDateSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ClfnCharcRefForKeyDate ClfnCharcRefForKeyDate} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ClfnCharcRefForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnCharcRefForKeyDateByKeyFluentHelper, ClfnCharcRefForKeyDate, ClfnCharcRefForKeyDateSelectable>
{

    /**
     * Filled once in the constructor under the OData key property names. It is a HashMap, so the
     * entries have no fixed order, and null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ClfnCharcRefForKeyDate} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ClfnCharcRefForKeyDate}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ClfnCharcRefForKeyDate}
     * @param ReferenceCharacteristic
     *            ReferenceCharacteristic
     * @param ReferenceTable
     *            ReferenceTable
     * @param Characteristic
     *            Characteristic
     */
    public ClfnCharcRefForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String ReferenceCharacteristic,
        final String ReferenceTable,
        final String Characteristic )
    {
        // The key values are not passed to the base constructor; they are exposed only through
        // getKey.
        super(servicePath, entityCollection);
        key.put("ReferenceCharacteristic", ReferenceCharacteristic);
        key.put("ReferenceTable", ReferenceTable);
        key.put("Characteristic", Characteristic);
    }

    @Nonnull
    @Override
    protected Class<ClfnCharcRefForKeyDate> getEntityClass()
    {
        return ClfnCharcRefForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so a caller that changes it changes the key used by
        // every later call on this helper.
        return key;
    }
}
