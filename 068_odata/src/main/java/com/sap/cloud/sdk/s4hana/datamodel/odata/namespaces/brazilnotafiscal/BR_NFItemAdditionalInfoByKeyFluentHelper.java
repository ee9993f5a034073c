/*
 * Prepares a read of a single item additional-info entity identified by its key. The constructor
 * hands the service path and collection name to the FluentHelperByKey base and stores three key
 * values. The getKey override exposes those values, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemAdditionalInfoSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper allowing to read the entity of type BR_NFItemAdditionalInfo along with a set of properties based on the
 * provided entity key.
 */
public class BR_NFItemAdditionalInfoByKeyFluentHelper extends
    FluentHelperByKey<BR_NFItemAdditionalInfoByKeyFluentHelper, BR_NFItemAdditionalInfo, BR_NFItemAdditionalInfoSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public BR_NFItemAdditionalInfoByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String bR_NotaFiscal,
        final String bR_NotaFiscalItem,
        final String bR_NFInfoFieldUsage )
    {
        super(servicePath, entityCollection);
        // Map keys are the service's property names, so they must match them exactly.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
        key.put("BR_NFInfoFieldUsage", bR_NFInfoFieldUsage);
    }

    @Override
    @Nonnull
    protected Class<BR_NFItemAdditionalInfo> getEntityClass()
    {
        return BR_NFItemAdditionalInfo.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
