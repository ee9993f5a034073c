/*
 * Builds read queries for sales pricing condition record texts. The generic parameters bind the
 * inherited read logic to SlsPrcgConditionRecordText and its selectable fields. This class only
 * supplies the service path, the entity collection and the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgConditionRecordTextSelectable;

import javax.annotation.Nonnull;

public class SlsPrcgConditionRecordTextFluentHelper
    extends
    FluentHelperRead<SlsPrcgConditionRecordTextFluentHelper,SlsPrcgConditionRecordText,SlsPrcgConditionRecordTextSelectable>
{

    public SlsPrcgConditionRecordTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }
    
    /**
     * Takes only the service path, so no entity collection name reaches the base class.
     */
    @Deprecated
    public SlsPrcgConditionRecordTextFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    /**
     * Gives the inherited read logic the concrete type it works with for this helper.
     */
    @Nonnull
    protected Class<SlsPrcgConditionRecordText> getEntityClass() {
        return SlsPrcgConditionRecordText.class;
    }
}
