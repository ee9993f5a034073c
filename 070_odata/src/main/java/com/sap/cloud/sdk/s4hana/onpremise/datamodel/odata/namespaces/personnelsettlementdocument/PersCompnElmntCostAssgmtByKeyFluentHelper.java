package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersCompnElmntCostAssgmtSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PersCompnElmntCostAssgmt PersCompnElmntCostAssgmt} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PersCompnElmntCostAssgmtByKeyFluentHelper
    extends
    FluentHelperByKey<PersCompnElmntCostAssgmtByKeyFluentHelper, PersCompnElmntCostAssgmt, PersCompnElmntCostAssgmtSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PersCompnElmntCostAssgmt} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PersCompnElmntCostAssgmt}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PersCompnElmntCostAssgmt}
     * @param personnelNumber
     *            PersonnelNumber
     * @param endUserOnPremiseCompensationElement
     *            EndUserOnPremiseCompensationElement
     * @param personnelNumberSequentialNumber
     *            PersonnelNumberSequentialNumber
     */
    public PersCompnElmntCostAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String personnelNumber,
        final String endUserOnPremiseCompensationElement,
        final String personnelNumberSequentialNumber )
    {
        super(servicePath, entityCollection);
        key.put("PersonnelNumber", personnelNumber);
        key.put("EndUserOnPremiseCompensationElement", endUserOnPremiseCompensationElement);
        key.put("PersonnelNumberSequentialNumber", personnelNumberSequentialNumber);
    }

    @Nonnull
    @Override
    protected Class<PersCompnElmntCostAssgmt> getEntityClass()
    {
        return PersCompnElmntCostAssgmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
