/*
 * Reads one organization and plant data entry of a purchasing info record by its four-part key, as
 * a subclass of the SDK's FluentHelperByKey. A constructor passes the service path to the base
 * class, and optionally the entity collection. It then puts the four key values into a map. The
 * base class reads that map through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurgInfoRecdOrgPlantDataSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurgInfoRecdOrgPlantDataByKeyFluentHelper
    extends
    FluentHelperByKey<PurgInfoRecdOrgPlantDataByKeyFluentHelper, PurgInfoRecdOrgPlantData, PurgInfoRecdOrgPlantDataSelectable>
{

    /**
     * Maps each OData key property name to its value. As a HashMap it keeps no insertion order,
     * and null values are stored without a check.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated This constructor doesn't define the entity path for this resource
     *             <p>
     *             Use the constructor providing the entity path parameter.
     */
    @Deprecated
    public PurgInfoRecdOrgPlantDataByKeyFluentHelper( @Nonnull final String servicePath,
                                                      final String purchasingInfoRecord,
                                                      final String purchasingInfoRecordCategory,
                                                      final String purchasingOrganization, final String plant )
    {
        super(servicePath);
        // The four property names differ, so four entries result. For example, record
        // "5300000001", category "0", organization "1010" and plant "1010" give
        // {PurchasingInfoRecord=5300000001, PurchasingInfoRecordCategory=0,
        // PurchasingOrganization=1010, Plant=1010}.
        key.put("PurchasingInfoRecord", purchasingInfoRecord);
        key.put("PurchasingInfoRecordCategory", purchasingInfoRecordCategory);
        key.put("PurchasingOrganization", purchasingOrganization);
        key.put("Plant", plant);
    }

    public PurgInfoRecdOrgPlantDataByKeyFluentHelper( @Nonnull final String servicePath,
                                                      @Nonnull final String entityCollection,
                                                      final String purchasingInfoRecord,
                                                      final String purchasingInfoRecordCategory,
                                                      final String purchasingOrganization, final String plant )
    {
        super(servicePath, entityCollection);
        // The key is filled only after the super call with the service path and the entity
        // collection, because the super call must come first.
        key.put("PurchasingInfoRecord", purchasingInfoRecord);
        key.put("PurchasingInfoRecordCategory", purchasingInfoRecordCategory);
        key.put("PurchasingOrganization", purchasingOrganization);
        key.put("Plant", plant);
    }

    @Override
    @Nonnull
    protected Class<PurgInfoRecdOrgPlantData> getEntityClass()
    {
        return PurgInfoRecdOrgPlantData.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changing the returned map alters this helper's
        // key.
        return key;
    }

}
