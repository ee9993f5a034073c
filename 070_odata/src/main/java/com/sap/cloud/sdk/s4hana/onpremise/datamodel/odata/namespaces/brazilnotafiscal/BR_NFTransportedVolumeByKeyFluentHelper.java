/*
 * Builds a request for a single BR_NFTransportedVolume entity identified by a two-part key. Each
 * constructor first passes the service path, and in the non-deprecated form the entity collection,
 * to FluentHelperByKey. It then records the nota fiscal and transported-volume sequence values
 * under their property names. The getKey and getEntityClass overrides give the base class that map
 * and the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTransportedVolumeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFTransportedVolumeByKeyFluentHelper extends
    FluentHelperByKey<BR_NFTransportedVolumeByKeyFluentHelper, BR_NFTransportedVolume, BR_NFTransportedVolumeSelectable>
{
    /**
     * Filled only by the constructors, one entry per key property. A HashMap accepts null values,
     * so a null key argument is stored as a null under its name rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Replaced by
     *             {@link BR_NFTransportedVolumeByKeyFluentHelper#BR_NFTransportedVolumeByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    public BR_NFTransportedVolumeByKeyFluentHelper( @Nonnull final String servicePath, final String bR_NotaFiscal, final String bR_NFTransptVolumesSequence )
    {
        super(servicePath);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("BR_NFTransptVolumesSequence", bR_NFTransptVolumesSequence);

    }

    public BR_NFTransportedVolumeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String bR_NFTransptVolumesSequence )
    {
        super(servicePath, entityCollection);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("BR_NFTransptVolumesSequence", bR_NFTransptVolumesSequence);

    }

    @Override
    @Nonnull
    protected Class<BR_NFTransportedVolume> getEntityClass()
    {
        return BR_NFTransportedVolume.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so every call sees the same two-entry map built in
        // the constructor.
        return key;
    }
}
