package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionHeaderSelectable;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PackingInstructionHeader PackingInstructionHeader} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PackingInstructionHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<PackingInstructionHeaderByKeyFluentHelper, PackingInstructionHeader, PackingInstructionHeaderSelectable>
{

    /**
     * Holds the one key property under its OData name. The constructor fills it once and nothing
     * changes it afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PackingInstructionHeader} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PackingInstructionHeader}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PackingInstructionHeader}
     * @param packingInstructionUUID
     *            PackingInstructionUUID
     */
    public PackingInstructionHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID packingInstructionUUID )
    {
        super(servicePath, entityCollection);
        // A null UUID is stored as a null value, since a HashMap accepts null.
        key.put("PackingInstructionUUID", packingInstructionUUID);
    }

    @Nonnull
    @Override
    protected Class<PackingInstructionHeader> getEntityClass()
    {
        return PackingInstructionHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns this map itself, not a copy, so every call sees the same single entry.
        return key;
    }
}
