/*
 * Builds OData GET queries over the PurInfoRecdSuplmntPrcgCndn collection. It holds no fields: the
 * service path and collection are passed to FluentHelperRead, and getEntityClass supplies the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdSuplmntPrcgCndnSelectable;

import javax.annotation.Nonnull;

 /**
 * Fluent helper for OData GET query operations on PurInfoRecdSuplmntPrcgCndn.
 */
public class PurInfoRecdSuplmntPrcgCndnFluentHelper extends FluentHelperRead<PurInfoRecdSuplmntPrcgCndnFluentHelper, PurInfoRecdSuplmntPrcgCndn, PurInfoRecdSuplmntPrcgCndnSelectable>
{

    public PurInfoRecdSuplmntPrcgCndnFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a constant class literal, so the generic base class can tell which entity type this
     * query reads.
     */
    @Nonnull
    protected Class<PurInfoRecdSuplmntPrcgCndn> getEntityClass() {
        return PurInfoRecdSuplmntPrcgCndn.class;
    }

}
