/*
 * Reads a collection of PersCompnElmntCostAssgmt entities from the given service path and entity
 * collection. The FluentHelperRead base does the querying, and this subclass only passes the two
 * strings up and names the entity class for the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersCompnElmntCostAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * This class adds functionality related to navigation properties or bound functions, if the current entity provides
 * such.
 */
public class PersCompnElmntCostAssgmtFluentHelper
    extends
    FluentHelperRead<PersCompnElmntCostAssgmtFluentHelper, PersCompnElmntCostAssgmt, PersCompnElmntCostAssgmtSelectable>
{

    public
        PersCompnElmntCostAssgmtFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected
        Class<PersCompnElmntCostAssgmt>
        getEntityClass()
    {
        // Tells the generic base which class each returned entity is read into.
        return PersCompnElmntCostAssgmt.class;
    }
}
