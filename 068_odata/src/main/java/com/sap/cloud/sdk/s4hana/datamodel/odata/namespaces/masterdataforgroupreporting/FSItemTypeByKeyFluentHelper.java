/*
 * Targets one FSItemType entity: the constructor hands the service path and collection to the base
 * helper and stores the single key property, which getKey then returns so the base can address
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class to perform operations that apply to a single FSItemType identified by a combination of its key
 * properties.
 */
public class FSItemTypeByKeyFluentHelper extends FluentHelperByKey<FSItemTypeByKeyFluentHelper,FSItemType,FSItemTypeSelectable>
{
    private final Map<String, Object> key;

    public FSItemTypeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String financialStatementItemType )
    {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // The map key must match the OData property name that FSItemType.getKey uses; a null value
        // is stored as given.
        this.key.put("FinancialStatementItemType", financialStatementItemType);
    }

    @Override
    @Nonnull
    protected Class<FSItemType> getEntityClass( )
    {
        return FSItemType.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey( )
    {
        // Returns the stored map itself, built once in the constructor.
        return key;
    }
}
