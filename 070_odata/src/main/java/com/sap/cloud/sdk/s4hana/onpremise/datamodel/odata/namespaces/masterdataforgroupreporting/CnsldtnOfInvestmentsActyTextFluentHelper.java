package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper class to perform fluent read (by query) operations on CnsldtnOfInvestmentsActyText.
 */
public class CnsldtnOfInvestmentsActyTextFluentHelper extends FluentHelperRead<CnsldtnOfInvestmentsActyTextFluentHelper, CnsldtnOfInvestmentsActyText, CnsldtnOfInvestmentsActyTextSelectable> {
    /**
     * Both values are handed to the superclass unchanged.
     */
    public CnsldtnOfInvestmentsActyTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated: only the service path is passed on, with no entity collection. Prefer the
     * two-argument constructor.
     */
    @Deprecated
    public CnsldtnOfInvestmentsActyTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
    * Returns the entity class that is associated with this fluent helper.
    */
    @Nonnull
    protected Class<CnsldtnOfInvestmentsActyText> getEntityClass() {
        return CnsldtnOfInvestmentsActyText.class;
    }
}
