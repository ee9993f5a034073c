/*
 * Reads a single FSItemTypeText by its composite key. The constructor passes the service path and
 * entity set to FluentHelperByKey and stores both key values in a map. getKey returns that map,
 * and getEntityClass names FSItemTypeText for the generic base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform OData operations related to {@link FSItemTypeText}.
 */
public class FSItemTypeTextByKeyFluentHelper
    extends FluentHelperByKey<FSItemTypeTextByKeyFluentHelper, FSItemTypeText, FSItemTypeTextSelectable>
{
    /**
     * Created once per helper; getKey returns this same instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FSItemTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String language,
        String financialStatementItemType )
    {
        super(servicePath, entityCollection);
        // Key values are stored as given, null included, under the OData property names that
        // FSItemTypeText.getKey also uses.
        key.put("Language", language);
        key.put("FinancialStatementItemType", financialStatementItemType);
    }

    @Nonnull
    @Override
    protected Class<FSItemTypeText> getEntityClass()
    {
        return FSItemTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
