package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFVehicleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_NFVehicle} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey
 */
public class BR_NFVehicleByKeyFluentHelper extends FluentHelperByKey<BR_NFVehicleByKeyFluentHelper, BR_NFVehicle, BR_NFVehicleSelectable>
{
    /**
     * HashMap keeps no insertion order and allows null values, so a null key argument is stored as
     * a null entry rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BR_NFVehicleByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String bR_NotaFiscal,
        final java.lang.String bR_NotaFiscalItem) {
        super(servicePath, entityCollection);
        // Field initializers run after super returns, so this map is still null while the
        // superclass constructor runs.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
    }

    @Override
    @Nonnull
    protected Class<BR_NFVehicle> getEntityClass() {
        return BR_NFVehicle.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
