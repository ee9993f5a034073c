/*
 * Builds a read request for one PersCompnElmntCostAssgmt entity addressed by three key properties.
 * The constructor stores the key values under their OData property names, and the two overridden
 * getters hand the entity class and that key map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersCompnElmntCostAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class adds functionality related to navigation properties or bound functions, if the current entity provides
 * such.
 */
public class PersCompnElmntCostAssgmtByKeyFluentHelper
    extends
    FluentHelperByKey<PersCompnElmntCostAssgmtByKeyFluentHelper, PersCompnElmntCostAssgmt, PersCompnElmntCostAssgmtSelectable>
{

    /**
     * Filled only in the constructor and returned as-is by getKey. A HashMap keeps no order among
     * its three entries and accepts null values, so a null key argument is stored rather than
     * rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        PersCompnElmntCostAssgmtByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection,
                                                   String personnelSettlementDocument, String controllingArea,
                                                   String costCenter )
    {
        super(servicePath, entityCollection);
        // Map keys must match the entity's key property names exactly, since they are the names
        // under which the values are passed to the base.
        key.put("PersonnelSettlementDocument", personnelSettlementDocument);
        key.put("ControllingArea", controllingArea);
        key.put("CostCenter", costCenter);
    }

    @Nonnull
    @Override
    protected
        Class<PersCompnElmntCostAssgmt>
        getEntityClass()
    {
        return PersCompnElmntCostAssgmt.class;
    }

    @Nonnull
    @Override
    protected
        Map<String, Object>
        getKey()
    {
        // Returns the live map rather than a copy, so a change made through it alters this
        // helper's key.
        return key;
    }
}
