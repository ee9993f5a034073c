/*
 * Builds a request on one ProfitCenter entity, addressed by a three-part key of controlling area,
 * profit center and validity end date. The constructor fills the key map once. The
 * FluentHelperByKey superclass reads it back through getKey and uses getEntityClass to name the
 * type it reads into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.ProfitCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use with available Fluent helpers to apply query key on the ProfitCenter collection and perform CRUD operations.
 */
public class ProfitCenterByKeyFluentHelper extends
    FluentHelperByKey<ProfitCenterByKeyFluentHelper, ProfitCenter, ProfitCenterSelectable>
{
    private final Map<String, Object> key;

    public ProfitCenterByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String controllingArea,
        final String profitCenter, final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        // A new HashMap per helper, so no key state is shared between helpers and nulls are
        // accepted as values.
        this.key = Maps.newHashMap();
        this.key.put("ControllingArea", controllingArea);
        this.key.put("ProfitCenter", profitCenter);
        // The date stays a LocalDateTime object here and is not turned into text.
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<ProfitCenter> getEntityClass()
    {
        return ProfitCenter.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
