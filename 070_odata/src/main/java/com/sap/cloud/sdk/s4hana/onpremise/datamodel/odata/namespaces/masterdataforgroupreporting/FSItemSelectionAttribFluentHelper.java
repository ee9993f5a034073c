package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the request for type {@link FSItemSelectionAttrib}.
 */
public class FSItemSelectionAttribFluentHelper extends
    FluentHelperRead<FSItemSelectionAttribFluentHelper, FSItemSelectionAttrib, FSItemSelectionAttribSelectable>
{
    /**
     * Use this constructor to create a new fluent helper instance for a read request.
     *
     * @param servicePath The base service path used for the request, e.g. {@code /sap/opu/odata/sap/API_SALES_ORDER_SRV}.
     * @param entityCollection The path segment pointing to the entity collection, e.g. {@code A_SalesOrder}.
     */
    public FSItemSelectionAttribFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Both service path and entity collection are passed on; prefer this constructor.
        super(servicePath, entityCollection);
    }

    /**
     * Please use {@link FSItemSelectionAttribFluentHelper(String, String)} instead.
     */
    @Deprecated
    public FSItemSelectionAttribFluentHelper(@Nonnull final String servicePath) {
        // Deprecated form that passes only the service path on.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FSItemSelectionAttrib> getEntityClass()
    {
        // Must stay in line with the entity type parameter of the class, since the two describe
        // the same read target.
        return FSItemSelectionAttrib.class; 
    }
}
