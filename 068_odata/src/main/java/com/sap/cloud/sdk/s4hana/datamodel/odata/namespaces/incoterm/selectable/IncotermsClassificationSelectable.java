package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsClassification;

/**
 * Used in `select()` statements to make type-safe selections. Usually part of a type-safe query with type-safe
 * filters, ordering clauses, etc.
 */
public interface IncotermsClassificationSelectable extends EntitySelectable<IncotermsClassification>
{
}
