/*
 * Prepares a read of one CustProjSlsOrdItemPartner identified by its three key values. The service
 * path and entity collection go to FluentHelperByKey, and this class supplies the key map and
 * entity class the base class asks for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the CustProjSlsOrdItemPartner entity with key reference.
 * The key consists of customer project, partner function and sales order item.
 */
public class CustProjSlsOrdItemPartnerByKeyFluentHelper extends FluentHelperByKey<CustProjSlsOrdItemPartnerByKeyFluentHelper, CustProjSlsOrdItemPartner, CustProjSlsOrdItemPartnerSelectable>
{

    /**
     * Filled once, in the constructor. Its names must match those in the entity's getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustProjSlsOrdItemPartnerByKeyFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection, final java.lang.String customerProject, final java.lang.String partnerFunction, final java.lang.String salesOrderItem )
    {
        super(servicePath, entityCollection);
        // The parameters have no null annotation, and a null key value is stored as a null entry.
        key.put("CustomerProject", customerProject);
        key.put("PartnerFunction", partnerFunction);
        key.put("SalesOrderItem", salesOrderItem);
    }

    @Override
    @Nonnull
    protected Class<CustProjSlsOrdItemPartner> getEntityClass()
    {
        return CustProjSlsOrdItemPartner.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the instance's own map rather than a copy.
        return key;
    }
}
