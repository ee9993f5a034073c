/*
 * Orders two complex values by the sort items of a DataQuery. For each item it evaluates the
 * item's path on both values and compares the results with DataComparer.singleton. compare reads
 * the query through getQuery, so setQuery has to supply it before compare runs.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.DebugConsole;

class ComplexComparer extends Comparer {

    @Override
    public int compare(Object left, Object right) {
        // Nulls sort before non-null values. Null against a value gives 0 - 1 = -1, a value
        // against null gives 1, and two nulls give 0.
        if (left == null || right == null) {
            return (left == null ? 0 : 1) - (right == null ? 0 : 1);
        }
        Comparer comp = DataComparer.singleton;
        ComplexValue x = Any_as_data_ComplexValue.cast(left);
        ComplexValue y = Any_as_data_ComplexValue.cast(right);
        // A null sort-item list is treated as empty, in which case every pair of non-null values
        // compares equal.
        SortItemList items = Default_empty_SortItemList.ifNull(getQuery().getSortItems());
        for (int i = 0, n = items.length(); i < n; ++i) {
            SortItem item = items.get(i);
            DataPath path = item.getPath();
            DataValue left1 = null;
            DataValue right1 = null;
            // An evaluation failure is logged with the side that failed and then rethrown
            // unchanged.
            try {
                left1 = QueryInternal.evaluate(path, x);
            } catch (RuntimeException error) {
                DebugConsole.error("Error in ComplexComparer: left operand evaluation", error);
                throw error;
            }
            try {
                right1 = QueryInternal.evaluate(path, y);
            } catch (RuntimeException error) {
                DebugConsole.error("Error in ComplexComparer: right operand evaluation", error);
                throw error;
            }
            int c = comp.compare(left1, right1);
            // Descending order flips the sign, so 1 becomes -1. The first item with a nonzero
            // result decides the order, and later items only break ties.
            if (item.getOrder() == SortOrder.DESCENDING) {
                c = -c;
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    public DataQuery getQuery() {
        return CheckProperty.isDefined(this, "query", query_);
    }

    public void setQuery(DataQuery value) {
        query_ = value;
    }

    private DataQuery query_;
}
