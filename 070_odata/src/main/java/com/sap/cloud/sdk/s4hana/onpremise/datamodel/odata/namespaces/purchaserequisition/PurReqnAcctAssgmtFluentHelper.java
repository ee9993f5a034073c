package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqnAcctAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData operation to request multiple entities of
 * type PurReqnAcctAssgmt.
 */
public class PurReqnAcctAssgmtFluentHelper extends FluentHelperRead<PurReqnAcctAssgmtFluentHelper, PurReqnAcctAssgmt, PurReqnAcctAssgmtSelectable> {

    /**
     * Constructor for the fluent helper API.
     *
     * @param servicePath      The path to the OData service that the entity is requested from.
     * @param entityCollection The entity collection from which multiple entities are requested from.
     */
    public PurReqnAcctAssgmtFluentHelper(final @Nonnull String servicePath, final @Nonnull String entityCollection) {
        // This helper reads many entities, so unlike the by-key helper it holds no key map and no
        // entity.
        super(servicePath, entityCollection);
    }

    /**
     * Constructor for the fluent helper API.
     *
     * @param servicePath      The path to the OData service that the entity is requested from.
     */
    @Deprecated
    public PurReqnAcctAssgmtFluentHelper(final @Nonnull String servicePath) {
        // The deprecated form gives no entity collection. The two-argument constructor is the
        // preferred one.
        super(servicePath);
    }

    /**
     * The return type ties this method to PurReqnAcctAssgmt, so the compiler keeps it matched to
     * the entity type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<PurReqnAcctAssgmt> getEntityClass() {
        return PurReqnAcctAssgmt.class;
    }
}
