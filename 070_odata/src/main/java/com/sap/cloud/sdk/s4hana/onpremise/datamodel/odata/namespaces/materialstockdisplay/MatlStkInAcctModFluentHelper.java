package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable.MatlStkInAcctModSelectable;

import javax.annotation.Nonnull;

// CHECKSTYLE:OFF
/**
 * Fluent helper class to query the {@link MatlStkInAcctMod} by using the available query methods.<br>Can be used to individually define query parameters like $select, $expand, $filter, $top, $skip, etc:
 * <pre>{@code
 *  new MatlStkInAcctModFluentHelper(servicePath)
 *    .select(MatlStkInAcctMod.MATERIAL, MatlStkInAcctMod.PLANT, MatlStkInAcctMod.STORAGE_LOCATION)
 *    .top(5)
 *    .orderBy(MatlStkInAcctMod.MATERIAL, Order.DESC)
 *    .list();
 *  }</pre>
 */
// CHECKSTYLE:ON
public class MatlStkInAcctModFluentHelper extends
    FluentHelperRead<MatlStkInAcctModFluentHelper, MatlStkInAcctMod, MatlStkInAcctModSelectable> {

    /**
     * Creates a new instance of the reading fluent helper.
     */
    public MatlStkInAcctModFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Preferred constructor. The entity collection is passed explicitly, not taken from a
        // base-class default.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance of the reading fluent helper.
     */
    @Deprecated
    public MatlStkInAcctModFluentHelper(
        @Nonnull final String servicePath) {
        // Without a collection name, resolving it is left entirely to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MatlStkInAcctMod> getEntityClass() {
        // The base class uses this type to read query results into MatlStkInAcctMod objects.
        return MatlStkInAcctMod.class;
    }
}
