/*
 * Builds a request for a single BR_NFVehicle entity, addressed by a nota fiscal number plus an
 * item number. The constructors set up FluentHelperByKey with the service path (and the
 * collection, when given) and then fill a key map. The getKey and getEntityClass overrides give
 * that map and the entity type to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFVehicleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFVehicleByKeyFluentHelper
    extends FluentHelperByKey<BR_NFVehicleByKeyFluentHelper, BR_NFVehicle, BR_NFVehicleSelectable>
{
    /**
     * Keyed by the property names BR_NotaFiscal and BR_NotaFiscalItem, so it always holds exactly
     * two entries. A null argument becomes a null value, not a missing entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Replaced by
     *             {@link BR_NFVehicleByKeyFluentHelper#BR_NFVehicleByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    public BR_NFVehicleByKeyFluentHelper(
            @Nonnull final String servicePath,
            final String bR_NotaFiscal,
            final String bR_NotaFiscalItem )
    {
        super(servicePath);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);

    }

    public BR_NFVehicleByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String bR_NotaFiscal,
            final String bR_NotaFiscalItem )
    {
        super(servicePath, entityCollection);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);

    }

    @Override
    @Nonnull
    protected Class<BR_NFVehicle> getEntityClass()
    {
        return BR_NFVehicle.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Hands back the same map instance on every call, as filled in the constructor.
        return key;
    }
}
