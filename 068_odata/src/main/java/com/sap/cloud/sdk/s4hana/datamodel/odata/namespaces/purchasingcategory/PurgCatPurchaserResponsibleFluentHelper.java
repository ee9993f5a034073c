/*
 * Starts a read query for PurgCatPurchaserResponsible entities under the given service path; the
 * FluentHelperRead superclass keeps the path, and getEntityClass names the entity class the query
 * is typed to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatPurchaserResponsibleSelectable;

import javax.annotation.Nonnull;

/**
 * Generated class intended to enable a type-safe read operation via OData.
 **/
public class PurgCatPurchaserResponsibleFluentHelper extends FluentHelperRead<PurgCatPurchaserResponsibleFluentHelper, PurgCatPurchaserResponsible, PurgCatPurchaserResponsibleSelectable>
{
    public PurgCatPurchaserResponsibleFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * No key is given here, unlike the by-key helper, so nothing narrows the query to one entity.
     */
    @Nonnull
    @Override
    protected Class<PurgCatPurchaserResponsible> getEntityClass() {
        return PurgCatPurchaserResponsible.class;
    }
}
