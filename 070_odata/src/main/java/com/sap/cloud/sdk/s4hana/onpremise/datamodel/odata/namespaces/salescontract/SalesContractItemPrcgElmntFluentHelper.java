package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API for retrieval of SalesContractItemPrcgElmnt entities.
 */
public class SalesContractItemPrcgElmntFluentHelper extends FluentHelperRead<SalesContractItemPrcgElmntFluentHelper, SalesContractItemPrcgElmnt, SalesContractItemPrcgElmntSelectable> {

    /**
     * Creates a fluent helper object for retrieval of a collection of entities.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entityCollection
     *            Name of the entity collection providing the entity for which the fluent helper object was created.
     */
    public SalesContractItemPrcgElmntFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments pass through unchanged, and this class keeps no fields of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper object for retrieval of a collection of entities.
     *
      * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     *
     * @deprecated This constructor should not be used any more, use
     * {@link SalesContractItemPrcgElmntFluentHelper#SalesContractItemPrcgElmntFluentHelper(String,String)} instead.
     */
    @Deprecated
    public SalesContractItemPrcgElmntFluentHelper(@Nonnull final String servicePath) {
        // On this deprecated path, no entity collection name is passed to the base class.
        super(servicePath);
    }

    /**
     * This is the only override. The class it returns must match the second type argument of
     * FluentHelperRead above.
     */
    @Nonnull @Override protected Class<SalesContractItemPrcgElmnt> getEntityClass() {
        return SalesContractItemPrcgElmnt.class;
    }
}
