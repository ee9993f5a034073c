/*
 * Builds a request helper that reads one CostRevnSndrPrftbltySegment by the same five key
 * properties as the receiver segment. The constructor forwards the service path and collection to
 * FluentHelperByKey and records fiscal year, reference document, controlling area, ledger line
 * item and reference document item in a map. getKey returns that map and getEntityClass returns
 * the sender segment type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevnSndrPrftbltySegmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a single CostRevnSndrPrftbltySegment entity by its key.
 *
 */
public class CostRevnSndrPrftbltySegmentByKeyFluentHelper
    extends
        FluentHelperByKey<CostRevnSndrPrftbltySegmentByKeyFluentHelper, CostRevnSndrPrftbltySegment, CostRevnSndrPrftbltySegmentSelectable>
{
    /**
     * Key property name to value. There is no CompanyCode part, so the map holds five entries,
     * with null arguments stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CostRevnSndrPrftbltySegmentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String fiscalYear,
        final String referenceDocument,
        final String controllingArea,
        final String ledgerGLLineItem,
        final String referenceDocumentItem)
    {
        super(servicePath, entityCollection);
        key.put("FiscalYear", fiscalYear);
        key.put("ReferenceDocument", referenceDocument);
        key.put("ControllingArea", controllingArea);
        key.put("LedgerGLLineItem", ledgerGLLineItem);
        key.put("ReferenceDocumentItem", referenceDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<CostRevnSndrPrftbltySegment> getEntityClass()
    {
        return CostRevnSndrPrftbltySegment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance the constructor filled, so changes made through it alter
        // this helper's key.
        return key;
    }
}
