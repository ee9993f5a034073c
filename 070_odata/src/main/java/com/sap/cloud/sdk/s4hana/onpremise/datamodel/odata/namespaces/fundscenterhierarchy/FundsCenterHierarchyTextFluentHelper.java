package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class for fluent construction of a single request to read entities of the type {@link FundsCenterHierarchyText}.
 *
 * <p>
 * Use the constructor {@link FundsCenterHierarchyTextFluentHelper#FundsCenterHierarchyTextFluentHelper(String, String)}
 * to pass the service path and the entity collection the request should be sent to.
 *
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.FundsCenterHierarchyService
 */
public class FundsCenterHierarchyTextFluentHelper
    extends
    FluentHelperRead<FundsCenterHierarchyTextFluentHelper, FundsCenterHierarchyText, FundsCenterHierarchyTextSelectable>
{
    /**
     * Instantiates a fluent helper for read requests of the given entity.
     *
     * @param servicePath
     *            The service path used in the destination to resolve the service URL.
     * @param entityCollection
     *            The entity collection within the service.
     */
    public FundsCenterHierarchyTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        // Both arguments go to the read helper base unchanged; apart from the entity type below,
        // this class keeps no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Instantiates a fluent helper for read requests of the given entity.
     *
     * @param servicePath
     *            The service path used in the destination to resolve the service URL.
     * @deprecated Use {@link #FundsCenterHierarchyTextFluentHelper(String, String)} instead
     */
    @Deprecated
    public FundsCenterHierarchyTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is forwarded, with no entity collection, which is what sets this
        // form apart from the two-argument constructor.
        super(servicePath);
    }

    /**
     * Must name the same entity as the second type argument of FluentHelperRead, so that the class
     * literal and the declared result type agree.
     */
    @Nonnull
    protected Class<FundsCenterHierarchyText> getEntityClass()
    {
        return FundsCenterHierarchyText.class;
    }
}
