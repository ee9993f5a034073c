package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierDunningSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Builds a request for one SupplierDunning entity, picked by its three-part key of Supplier,
 * CompanyCode and DunningArea.
 */
public class SupplierDunningByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierDunningByKeyFluentHelper, SupplierDunning, SupplierDunningSelectable>
{

    /**
     * Maps key property names to the values given at construction; a HashMap keeps no insertion
     * order and stores null values as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for this EntitySet, used to compose a request targeting a single entity of
     * this type selected by its key.
     *
     * @param servicePath
     *            The common path for all requests made using the fluent helper being created.
     * @param supplier
     *            See {@link SupplierDunning#supplier}
     * @param companyCode
     *            See {@link SupplierDunning#companyCode}
     * @param dunningArea
     *            See {@link SupplierDunning#dunningArea}
     */
    public SupplierDunningByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String supplier,
        final java.lang.String companyCode,
        final java.lang.String dunningArea) {
        super(servicePath);

        key.put("Supplier", supplier);
        key.put("CompanyCode", companyCode);
        key.put("DunningArea", dunningArea);
    }

    @Nonnull
    @Override
    protected Class<SupplierDunning> getEntityClass() {
        return SupplierDunning.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes made by a caller alter this helper's key.
        return key;
    }
}
