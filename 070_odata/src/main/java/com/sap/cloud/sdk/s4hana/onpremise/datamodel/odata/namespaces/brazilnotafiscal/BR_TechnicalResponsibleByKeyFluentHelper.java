package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_TechnicalResponsibleSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BR_TechnicalResponsible BR_TechnicalResponsible} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BR_TechnicalResponsibleByKeyFluentHelper
    extends
    FluentHelperByKey<BR_TechnicalResponsibleByKeyFluentHelper, BR_TechnicalResponsible, BR_TechnicalResponsibleSelectable>
{

    /**
     * Holds one entry per key property under its OData name. Only "BR_NotaFiscal" is ever put, so
     * that single value has to identify the entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BR_TechnicalResponsible} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BR_TechnicalResponsible}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BR_TechnicalResponsible}
     * @param bR_NotaFiscal
     *            BR_NotaFiscal
     */
    public BR_TechnicalResponsibleByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String bR_NotaFiscal )
    {
        super(servicePath, entityCollection);
        // A null bR_NotaFiscal is stored as a null value, since HashMap accepts it; nothing here
        // rejects it. A second put with the same name would replace the value rather than add one.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
    }

    @Nonnull
    @Override
    protected Class<BR_TechnicalResponsible> getEntityClass()
    {
        return BR_TechnicalResponsible.class;
    }

    /**
     * Returns the field itself, not a copy, so a caller that modifies the map changes the key this
     * helper uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
