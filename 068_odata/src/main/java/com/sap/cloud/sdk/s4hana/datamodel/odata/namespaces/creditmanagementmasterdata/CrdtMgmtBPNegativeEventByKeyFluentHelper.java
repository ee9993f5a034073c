package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPNegativeEventSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper to request a single {@link CrdtMgmtBPNegativeEvent}, identified by its key.
 */
public class CrdtMgmtBPNegativeEventByKeyFluentHelper
    extends
    FluentHelperByKey<CrdtMgmtBPNegativeEventByKeyFluentHelper, CrdtMgmtBPNegativeEvent, CrdtMgmtBPNegativeEventSelectable>
{
    /**
     * A HashMap, so iterating over the five key properties does not follow the order they were put
     * in. The field is initialised after super() returns, so it exists before the puts below run.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new {@code CrdtMgmtBPNegativeEventByKeyFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     * @param businessPartner
     *            The key property &quot;BusinessPartner&quot; of the entity to fetch.
     * @param creditSegment
     *            The key property &quot;CreditSegment&quot; of the entity to fetch.
     * @param crdtAcctInformationCategory
     *            The key property &quot;CrdtAcctInformationCategory&quot; of the entity to fetch.
     * @param crdtAcctInformationType
     *            The key property &quot;CrdtAcctInformationType&quot; of the entity to fetch.
     * @param additionalCreditDocSequence
     *            The key property &quot;AdditionalCreditDocSequence&quot; of the entity to fetch.
     */
    public CrdtMgmtBPNegativeEventByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String businessPartner,
        final String creditSegment,
        final String crdtAcctInformationCategory,
        final String crdtAcctInformationType,
        final String additionalCreditDocSequence )
    {
        super(servicePath, entityCollection);
        // Map keys must spell the entity's key property names exactly. The five key arguments
        // carry no @Nonnull, so a null argument is stored as a null entry rather than rejected.
        // Each name is distinct, so the map always ends up with five entries.
        key.put("BusinessPartner",businessPartner);
        key.put("CreditSegment",creditSegment);
        key.put("CrdtAcctInformationCategory",crdtAcctInformationCategory);
        key.put("CrdtAcctInformationType",crdtAcctInformationType);
        key.put("AdditionalCreditDocSequence",additionalCreditDocSequence);
    }

    @Nonnull
    protected Class<CrdtMgmtBPNegativeEvent> getEntityClass()
    {
        return CrdtMgmtBPNegativeEvent.class;
    }

    /**
     * Returns the live map rather than a copy; anything that modifies it changes this helper's
     * key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
