package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttribTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to streamline CRUD operations for Entity <code>ConsolidationAllMDAttribText</code>.
 * <br>
 * Consolidation All MD Attribut
 */
public class ConsolidationAllMDAttribTextFluentHelper extends FluentHelperRead<ConsolidationAllMDAttribTextFluentHelper, ConsolidationAllMDAttribText, ConsolidationAllMDAttribTextSelectable> {

    /**
     * Creates a fluent helper instance for <code>ConsolidationAllMDAttribText</code>.
     *
     * @param servicePath
     *            The Service path under which the OData service is located, e.g.
     *            /sap/opu/odata/sap/API_COSTCENTER_SRV
     * @param entityCollection
     *            The cloud resource path for the respective OData entity. E.g. ConsolidationAllMDAttributes
     */
    public ConsolidationAllMDAttribTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Both the service path and the entity collection are handed to FluentHelperRead. This is
        // the form the deprecated constructor below refers callers to.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper instance for <code>ConsolidationAllMDAttribText</code>.
     *
     * @deprecated Creating a fluent helper without providing the particular service path might lead to unintended
     *             results. Instead, use: {@link ConsolidationAllMDAttribTextFluentHelper#ConsolidationAllMDAttribTextFluentHelper(String,String)}
     */
    @Deprecated
    public ConsolidationAllMDAttribTextFluentHelper(
        @Nonnull final String servicePath) {
        // Only the service path is passed on here. Per the deprecation note, callers should prefer
        // the two-argument constructor.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMDAttribText> getEntityClass() {
        // This must name the same class as the second type argument of FluentHelperRead, which the
        // return type enforces at compile time.
        return ConsolidationAllMDAttribText.class;
    }
}
