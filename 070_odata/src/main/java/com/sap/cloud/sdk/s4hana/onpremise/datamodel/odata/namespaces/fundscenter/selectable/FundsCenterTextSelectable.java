package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenterText;

/**
 * Interface to enable OData entity selectors for {@link FundsCenterText}.
 */
public interface FundsCenterTextSelectable
    extends
    EntitySelectable<FundsCenterText>
{
}
