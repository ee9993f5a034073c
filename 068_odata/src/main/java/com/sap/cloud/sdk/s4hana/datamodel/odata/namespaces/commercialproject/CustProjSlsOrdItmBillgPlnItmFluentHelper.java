/*
 * Builds a query over the CustProjSlsOrdItmBillgPlnItm collection. It holds no state of its own;
 * it only passes the service path and collection name to FluentHelperRead and supplies the entity
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItmBillgPlnItmSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying the table CustProjSlsOrdItmBillgPlnItm
 *
**/
public class CustProjSlsOrdItmBillgPlnItmFluentHelper extends FluentHelperRead<CustProjSlsOrdItmBillgPlnItmFluentHelper, CustProjSlsOrdItmBillgPlnItm, CustProjSlsOrdItmBillgPlnItmSelectable>{

    public CustProjSlsOrdItmBillgPlnItmFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
    }

    /**
     * Needed at run time because the generic type argument of FluentHelperRead is erased, so the
     * base cannot recover the class by itself.
     */
    @Override
    @Nonnull
    protected Class<CustProjSlsOrdItmBillgPlnItm> getEntityClass() {
        return CustProjSlsOrdItmBillgPlnItm.class;
    }

}
