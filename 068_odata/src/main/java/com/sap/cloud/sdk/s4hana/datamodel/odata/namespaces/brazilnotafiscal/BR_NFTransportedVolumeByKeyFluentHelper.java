package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTransportedVolumeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single entity BR_NFTransportedVolume of service API_LOGBR_NOTAFISCAL_SRV by its key.
 */
public class BR_NFTransportedVolumeByKeyFluentHelper
    extends
    FluentHelperByKey<BR_NFTransportedVolumeByKeyFluentHelper, BR_NFTransportedVolume, BR_NFTransportedVolumeSelectable>
{

    /**
     * This map holds both key parts and lives as long as the helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Initialize fluent helper for entity BR_NFTransportedVolume.
     *
     * @param servicePath
     *            Path of the service this entity is part of.
     * @param entityCollection
     *            Entity set / collection name
     *
     * @param bR_NotaFiscal
     *            Part of the key that identifies a single instance of this
     *            entity
     *
     * @param bR_NFTransptVolumesSequence
     *            Part of the key that identifies a single instance of this
     *            entity
     */
    public BR_NFTransportedVolumeByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String bR_NotaFiscal,
        final String bR_NFTransptVolumesSequence)
    {
        super(servicePath, entityCollection);
        // Both key parts are Strings and are stored as given. Neither is checked for null, so a
        // null part reaches getKey unchanged.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NFTransptVolumesSequence", bR_NFTransptVolumesSequence);
    }

    @Nonnull
    protected Class<BR_NFTransportedVolume> getEntityClass()
    {
        return BR_NFTransportedVolume.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so changes made through it alter this helper's key.
        return key;
    }
}
