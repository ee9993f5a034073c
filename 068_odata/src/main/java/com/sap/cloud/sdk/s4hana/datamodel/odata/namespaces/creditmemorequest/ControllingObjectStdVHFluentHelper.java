/*
 * Reads a collection of ControllingObjectStdVH entities. The constructor passes the service path
 * and entity collection to the FluentHelperRead base, and getEntityClass tells the base which
 * entity type to build from the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.ControllingObjectStdVHSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to allow parameterized async execution of Get requests on the selected entity type.
 */
public class ControllingObjectStdVHFluentHelper
    extends FluentHelperRead<ControllingObjectStdVHFluentHelper, ControllingObjectStdVH, ControllingObjectStdVHSelectable>
{

    public ControllingObjectStdVHFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ControllingObjectStdVH> getEntityClass() {
        // Returns the same type as the second type argument given to FluentHelperRead.
        return ControllingObjectStdVH.class;
    }
}
