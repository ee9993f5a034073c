package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MobileDocumentSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link MobileDocument MobileDocument} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class MobileDocumentByKeyFluentHelper
    extends
    FluentHelperByKey<MobileDocumentByKeyFluentHelper, MobileDocument, MobileDocumentSelectable>
{

    /**
     * Holds the six key values by their OData property names. It is filled once in the constructor
     * and returned by getKey, so this helper addresses exactly one entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link MobileDocument} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code MobileDocument}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code MobileDocument}
     * @param vendor
     *            Vendor
     * @param documentNumber
     *            DocumentNumber
     * @param documentYear
     *            DocumentYear
     * @param documentType
     *            DocumentType
     * @param deliveryDocumentLotNumber
     *            DeliveryDocumentLotNumber
     * @param deliveryDocumentLinearNumber
     *            DeliveryDocumentLinearNumber
     */
    public MobileDocumentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String vendor,
        final String documentNumber,
        final String documentYear,
        final String documentType,
        final String deliveryDocumentLotNumber,
        final String deliveryDocumentLinearNumber )
    {
        super(servicePath, entityCollection);
        // Values are stored as given, null included, and nothing checks that every key part is
        // present. Each map name must equal the service's property name exactly.
        key.put("Vendor", vendor);
        key.put("DocumentNumber", documentNumber);
        key.put("DocumentYear", documentYear);
        key.put("DocumentType", documentType);
        key.put("DeliveryDocumentLotNumber", deliveryDocumentLotNumber);
        key.put("DeliveryDocumentLinearNumber", deliveryDocumentLinearNumber);
    }

    @Nonnull
    @Override
    protected Class<MobileDocument> getEntityClass()
    {
        return MobileDocument.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changing it changes the key this helper
        // uses.
        return key;
    }
}
