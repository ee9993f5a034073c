package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConfMatlDocItmSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProdnOrdConfMatlDocItmByKeyFluentHelper
    extends
    FluentHelperByKey<ProdnOrdConfMatlDocItmByKeyFluentHelper, ProdnOrdConfMatlDocItm, ProdnOrdConfMatlDocItmSelectable>
{

    /**
     * Composite key of five properties. Both constructors must fill the same five names with
     * identical spelling, since getKey returns this map unchanged.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use this constructor to create custom requests.
     *
     * @param servicePath
     *            The path to the OData service, for example
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER;v=0002"
     * @param confirmationGroup
     *            Key Property
     * @param confirmationCount
     *            Key Property
     * @param materialDocument
     *            Key Property
     * @param materialDocumentItem
     *            Key Property
     * @param materialDocumentYear
     *            Key Property
     *
     * @deprecated Please use
     *             {@link ProdnOrdConfMatlDocItmByKeyFluentHelper#ProdnOrdConfMatlDocItmByKeyFluentHelper(String, String, String, String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public ProdnOrdConfMatlDocItmByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String confirmationGroup,
        final String confirmationCount,
        final String materialDocument,
        final String materialDocumentItem,
        final String materialDocumentYear )
    {
        // The collection name is not given here and is left to the base class.
        super(servicePath);
        // No value is checked. Any of the five may be null and is then stored as a null map value.
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
        key.put("MaterialDocument", materialDocument);
        key.put("MaterialDocumentItem", materialDocumentItem);
        // The year is held as a String like the other key parts, so it is passed on in the form
        // the caller gives.
        key.put("MaterialDocumentYear", materialDocumentYear);
    }

   /**
    * Use this constructor to create custom requests, e.g. when the entity collection name is determined
    * programmatically.
    *
    * @param servicePath
    *            The path to the OData service, for example
    *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER;v=0002"
    * @param entityCollection
    *            The collection the selected entity belongs to
    * @param confirmationGroup
    *            Key Property 
    * @param confirmationCount
    *            Key Property 
    * @param materialDocument
    *            Key Property 
    * @param materialDocumentItem
    *            Key Property 
    * @param materialDocumentYear
    *            Key Property 
    */
    public ProdnOrdConfMatlDocItmByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String confirmationGroup,
            final String confirmationCount,
            final String materialDocument,
            final String materialDocumentItem,
            final String materialDocumentYear )
    {
        // Same five key entries as the other constructor. Only the way the collection is chosen
        // differs.
        super(servicePath, entityCollection);
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
        key.put("MaterialDocument", materialDocument);
        key.put("MaterialDocumentItem", materialDocumentItem);
        key.put("MaterialDocumentYear", materialDocumentYear);
    }

    @Nonnull
    @Override
    protected Class<ProdnOrdConfMatlDocItm> getEntityClass()
    {
        return ProdnOrdConfMatlDocItm.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }

}
