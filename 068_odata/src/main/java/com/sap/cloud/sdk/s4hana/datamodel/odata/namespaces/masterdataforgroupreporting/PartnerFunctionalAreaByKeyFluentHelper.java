package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for requests operating on a single {@link PartnerFunctionalArea} entity identified by its key.
**/
public class PartnerFunctionalAreaByKeyFluentHelper extends FluentHelperByKey<PartnerFunctionalAreaByKeyFluentHelper, PartnerFunctionalArea, PartnerFunctionalAreaSelectable> {
    /**
     * The single key entry is filled once in the constructor and returned as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance operating on a single {@link PartnerFunctionalArea} entity identified by its key.
     *
     * @param  servicePath
     *             The S/4HANA service for this request.
     * @param  functionalArea
     *             Key Functional Area
     */
    public PartnerFunctionalAreaByKeyFluentHelper(@Nonnull final String servicePath, final String functionalArea) {
        super(servicePath);
        // The map key must match the OData property name FunctionalArea. A null argument is stored
        // as a null value.
        key.put("FunctionalArea", functionalArea);
    }

    @Nonnull
    @Override
    protected Class<PartnerFunctionalArea> getEntityClass() {
        return PartnerFunctionalArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
