package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtOutlineAgreementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entity for 'ValdSgmtOutlineAgreement' by key, with fluent helpers for relations.
 */
public class ValdSgmtOutlineAgreementByKeyFluentHelper extends
    FluentHelperByKey<ValdSgmtOutlineAgreementByKeyFluentHelper, ValdSgmtOutlineAgreement, ValdSgmtOutlineAgreementSelectable>
{
    /**
     * Holds the three key properties under the OData property names that identify one entity; the
     * map is created once per helper and only filled by the constructors.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new reference to the entity with key fields for use as a relation in other operations.
     * <p>
     * Example:</p>
     * <pre>{@code
     * VdmOrder order = someOrderService.getByKey(...).execute();
     *
     * VdmProduct product = new VdmProduct("HT-1088")
     * someProductService.addLink(order, VdmOrder.TO_PRODUCT, product);
     * }</pre>
     * 
     * @param servicePath
     *            Service path for the service, containing all endpoints for all entity endpoints.
     * @param segmentationRecordNumber
     *            Valuation Segment Number
     * @param segmentationStrategy
     *            Segmentation Strategy
     * @param prodSegmentValidValueCode
     *            Material Number
     */
    @Deprecated
    public ValdSgmtOutlineAgreementByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode)
    {
        super(servicePath);
        // The same three properties are put in both constructors; a null argument is stored as a
        // null value rather than skipped, so the key keeps all three names.
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    /**
     * Creates a new reference to the entity with key fields for use as a relation in other operations.
     * <p>
     * Example:</p>
     * <pre>{@code
     * VdmOrder order = someOrderService.getByKey(...).execute();
     *
     * VdmProduct product = new VdmProduct("HT-1088")
     * someProductService.addLink(order, VdmOrder.TO_PRODUCT, product);
     * }</pre>
     * 
     * @param servicePath
     *            Service path for the service, containing all endpoints for all entity endpoints.
     * @param entityCollection
     *            The path of the entity collection that this entity belongs to.
     * @param segmentationRecordNumber
     *            Valuation Segment Number
     * @param segmentationStrategy
     *            Segmentation Strategy
     * @param prodSegmentValidValueCode
     *            Material Number
     */
    public ValdSgmtOutlineAgreementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segmentationRecordNumber,
        final String segmentationStrategy,
        final String prodSegmentValidValueCode)
    {
        // This constructor sets the entity collection explicitly, while the deprecated one above
        // passes only the service path to the base class.
        super(servicePath, entityCollection);
        key.put("SegmentationRecordNumber", segmentationRecordNumber);
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("ProdSegmentValidValueCode", prodSegmentValidValueCode);
    }

    /**
     * The unchecked suppression matches the generated pattern; the returned class literal already
     * has the exact generic type.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Class<ValdSgmtOutlineAgreement> getEntityClass()
    {
        return ValdSgmtOutlineAgreement.class;
    }

    /**
     * Returns the live map rather than a copy, so anything the base class does with it sees the
     * values set in the constructors.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
