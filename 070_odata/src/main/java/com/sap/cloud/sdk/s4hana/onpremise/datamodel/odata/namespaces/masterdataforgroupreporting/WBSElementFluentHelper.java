/*
 * Describes a read over the WBSElement entity collection for the FluentHelperRead base class,
 * which takes the service path and optional collection name from a constructor and the result type
 * from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute a query on the WBSElement entity.
 * 
 */
public class WBSElementFluentHelper
    extends
        FluentHelperRead<WBSElementFluentHelper, WBSElement, WBSElementSelectable>
{

    public WBSElementFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link WBSElementFluentHelper#WBSElementFluentHelper(String, String)} instead.
     */
    @Deprecated
    public WBSElementFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Names the type that the base class is told to read results into.
     */
    @Nonnull
    protected Class<WBSElement> getEntityClass() {
        return WBSElement.class;
    }

}
