/*
 * Read helper for header note collections; the base helper builds the query and getEntityClass
 * names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractHeaderNotesSelectable;

import javax.annotation.Nonnull;

public class CntrlPurContractHeaderNotesFluentHelper extends FluentHelperRead<CntrlPurContractHeaderNotesFluentHelper, CntrlPurContractHeaderNotes, CntrlPurContractHeaderNotesSelectable> {

    public CntrlPurContractHeaderNotesFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base helper which class to map the returned entities to.
     */
    @Nonnull
    @Override
    protected Class<CntrlPurContractHeaderNotes> getEntityClass() {
        return CntrlPurContractHeaderNotes.class;
    }
}
