/*
 * Looks up one PackingInstructionText by its composite key of Language and
 * PackingInstructionSystemUUID. Each constructor hands the service path, and optionally the entity
 * collection, to FluentHelperByKey and then stores both key values, which getKey and
 * getEntityClass supply for the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the VDM Operation 'getByKey'
 */
@SuppressWarnings( "deprecation" )
public class PackingInstructionTextByKeyFluentHelper extends FluentHelperByKey<PackingInstructionTextByKeyFluentHelper, PackingInstructionText, PackingInstructionTextSelectable>
{
    /**
     * The key names match those in PackingInstructionText.getKey, so both sides describe the same
     * composite key; a null language or UUID is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent helper class for the VDM Operation 'getByKey'
     */
    @Deprecated
    public PackingInstructionTextByKeyFluentHelper( @Nonnull final String servicePath, String language, UUID packingInstructionSystemUUID )
    {
        super(servicePath);
        key.put("Language", language);
        key.put("PackingInstructionSystemUUID", packingInstructionSystemUUID);
    }

    /**
     * Fluent helper class for the VDM Operation 'getByKey'
     */
    public PackingInstructionTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String language, UUID packingInstructionSystemUUID )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("PackingInstructionSystemUUID", packingInstructionSystemUUID);
    }

    @Nonnull
    protected Class<PackingInstructionText> getEntityClass()
    {
        return PackingInstructionText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Hands out the field itself rather than a copy, so changes made through it alter this
        // helper's key.
        return this.key;
    }
}
