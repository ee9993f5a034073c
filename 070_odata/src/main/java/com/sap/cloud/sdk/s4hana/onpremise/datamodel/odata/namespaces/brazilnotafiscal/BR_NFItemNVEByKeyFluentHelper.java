package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemNVESelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BR_NFItemNVE BR_NFItemNVE} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BR_NFItemNVEByKeyFluentHelper
    extends
    FluentHelperByKey<BR_NFItemNVEByKeyFluentHelper, BR_NFItemNVE, BR_NFItemNVESelectable>
{

    /**
     * A HashMap accepts null values, so a null key argument is stored as a null entry rather than
     * left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BR_NFItemNVE} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BR_NFItemNVE}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BR_NFItemNVE}
     * @param key1
     *            Key1
     * @param key2
     *            Key2
     * @param key3
     *            Key3
     */
    public BR_NFItemNVEByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String key1,
        final String key2,
        final String key3 )
    {
        super(servicePath, entityCollection);
        // The three arguments are stored under the fixed names "Key1", "Key2" and "Key3", and
        // getKey returns exactly these entries.
        key.put("Key1", key1);
        key.put("Key2", key2);
        key.put("Key3", key3);
    }

    @Nonnull
    @Override
    protected Class<BR_NFItemNVE> getEntityClass()
    {
        return BR_NFItemNVE.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the field itself rather than a copy, so a caller that changes the map also
        // changes the key used for the query.
        return key;
    }
}
