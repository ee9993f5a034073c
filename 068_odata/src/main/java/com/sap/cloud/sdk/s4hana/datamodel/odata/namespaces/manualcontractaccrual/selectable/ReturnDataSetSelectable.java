package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.ReturnDataSet;

/**
 * Represents an {@link EntitySelectable} for {@link ReturnDataSet} entities that can be used to select, expand or filter fields.
 * <p>
 * Should not be directly used or implemented.
 */
public interface ReturnDataSetSelectable extends EntitySelectable<ReturnDataSet> { }
