/*
 * Builds read requests over a whole collection of ClfnClassForKeyDate entities. It forwards the
 * service path and collection name to FluentHelperRead and names ClfnClassForKeyDate as the type
 * that results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnClassForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class, which allows refining and fetching read requests for {@linkplain ClfnClassForKeyDate} entity
 * instances.
 */
public class ClfnClassForKeyDateFluentHelper
    extends
    FluentHelperRead<ClfnClassForKeyDateFluentHelper, ClfnClassForKeyDate, ClfnClassForKeyDateSelectable>
{

    /**
     * No key map is kept, so the request addresses the collection rather than one entity.
     */
    public ClfnClassForKeyDateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ClfnClassForKeyDate> getEntityClass()
    {
        return ClfnClassForKeyDate.class;
    }

}
