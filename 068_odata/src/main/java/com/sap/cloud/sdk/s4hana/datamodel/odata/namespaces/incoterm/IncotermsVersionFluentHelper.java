/*
 * Read helper that lists IncotermsVersion entities from an OData service: it stores the service
 * path and collection name in the base class and reports IncotermsVersion as the class that
 * results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsVersionSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Use this helper to get a list of requests based on the OData service.
 * 
 */
public class IncotermsVersionFluentHelper
    extends
    FluentHelperRead<IncotermsVersionFluentHelper, IncotermsVersion, IncotermsVersionSelectable>
{

    public IncotermsVersionFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base read helper which entity class to build from response entries, so it must
     * match the second type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<IncotermsVersion> getEntityClass() {
        return IncotermsVersion.class;
    }

}
