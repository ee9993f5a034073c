/*
 * Reads one PartnerFunctionalArea by its single key part, FunctionalArea, through the SDK's by-key
 * helper. Each constructor stores that value in a map that getKey returns to the base class, and
 * the class literal from getEntityClass is the type the result is mapped to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerFunctionalAreaByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerFunctionalAreaByKeyFluentHelper, PartnerFunctionalArea, PartnerFunctionalAreaSelectable> {
    /**
     * Holds exactly one entry, FunctionalArea, set in the constructor; a null argument is stored
     * as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public PartnerFunctionalAreaByKeyFluentHelper(
        @Nonnull final String servicePathForFetch,
        final String functionalArea) {
        super(servicePathForFetch);
        key.put("FunctionalArea", functionalArea);
    }

    public PartnerFunctionalAreaByKeyFluentHelper(
        @Nonnull final String servicePathForFetch,
        @Nonnull final String entityCollection,
        final String functionalArea) {
        super(servicePathForFetch, entityCollection);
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
        // The same mutable map is returned each time, not a copy.
        return key;
    }
}
