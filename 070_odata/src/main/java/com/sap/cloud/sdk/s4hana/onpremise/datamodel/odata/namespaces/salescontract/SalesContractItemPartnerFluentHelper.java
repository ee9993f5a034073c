package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API for retrieval of SalesContractItemPartner entities.
 */
public class SalesContractItemPartnerFluentHelper extends FluentHelperRead<SalesContractItemPartnerFluentHelper, SalesContractItemPartner, SalesContractItemPartnerSelectable> {

    /**
     * Creates a fluent helper object for retrieval of a collection of entities.
     *
     * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     * @param entityCollection
     *            Name of the entity collection providing the entity for which the fluent helper object was created.
     */
    public SalesContractItemPartnerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both names are passed on unchanged; this class holds no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper object for retrieval of a collection of entities.
     *
      * @param servicePath
     *            the path of the OData service containing the entity for which the fluent helper object was created.
     *
     * @deprecated This constructor should not be used any more, use
     * {@link SalesContractItemPartnerFluentHelper#SalesContractItemPartnerFluentHelper(String,String)} instead.
     */
    @Deprecated
    public SalesContractItemPartnerFluentHelper(@Nonnull final String servicePath) {
        // On this deprecated path, no entity collection name reaches the base class.
        super(servicePath);
    }

    /**
     * This is the only override. The class it returns must agree with the second type argument of
     * FluentHelperRead above.
     */
    @Nonnull @Override protected Class<SalesContractItemPartner> getEntityClass() {
        return SalesContractItemPartner.class;
    }
}
