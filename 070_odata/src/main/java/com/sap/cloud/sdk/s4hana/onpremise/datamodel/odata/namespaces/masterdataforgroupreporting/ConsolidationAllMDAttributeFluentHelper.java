package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttributeSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to streamline CRUD operations for Entity <code>ConsolidationAllMDAttribute</code>.
 * <br>
 * Consolidation All MD Attribut
 */
public class ConsolidationAllMDAttributeFluentHelper extends FluentHelperRead<ConsolidationAllMDAttributeFluentHelper, ConsolidationAllMDAttribute, ConsolidationAllMDAttributeSelectable> {

    /**
     * Creates a fluent helper instance for <code>ConsolidationAllMDAttribute</code>.
     *
     * @param servicePath
     *            The Service path under which the OData service is located, e.g.
     *            /sap/opu/odata/sap/API_COSTCENTER_SRV
     * @param entityCollection
     *            The cloud resource path for the respective OData entity. E.g. ConsolidationAllMDAttributes
     */
    public ConsolidationAllMDAttributeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // This is the preferred constructor. The deprecated one below forwards only the service
        // path.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper instance for <code>ConsolidationAllMDAttribute</code>.
     *
     * @deprecated Creating a fluent helper without providing the particular service path might lead to unintended
     *             results. Instead, use: {@link ConsolidationAllMDAttributeFluentHelper#ConsolidationAllMDAttributeFluentHelper(String,String)}
     */
    @Deprecated
    public ConsolidationAllMDAttributeFluentHelper(
        @Nonnull final String servicePath) {
        // Only the service path is given, with no entity collection. Per the deprecation note, use
        // the two-argument constructor instead.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMDAttribute> getEntityClass() {
        // This must name the same class as the second type argument of FluentHelperRead, which the
        // return type enforces at compile time.
        return ConsolidationAllMDAttribute.class;
    }
}
