/*
 * Reads a collection of LongestPathInBOM entities from the service at the given path. It supplies
 * only the entity class, through getEntityClass, to the inherited read logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.LongestPathInBOMSelectable;

import javax.annotation.Nonnull;

public class LongestPathInBOMFluentHelper
    extends
    FluentHelperRead<LongestPathInBOMFluentHelper, LongestPathInBOM, LongestPathInBOMSelectable>
{
    public LongestPathInBOMFluentHelper(final @Nonnull String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<LongestPathInBOM> getEntityClass() {
        return LongestPathInBOM.class;
    }
}
