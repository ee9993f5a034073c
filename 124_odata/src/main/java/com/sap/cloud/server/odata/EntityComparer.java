package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.DebugConsole;

/** A comparison of two entities based on a data.DataQuery. */
class EntityComparer extends Comparer {

  /** Compares two conventional objects. */
  @Override
  public int compare(Object left, Object right) {
    if (left == null || right == null) {
      // Null sorts before non-null: yields -1 for (null, x), 1 for (x, null), 0 for two nulls.
      return (left == null ? 0 : 1) - (right == null ? 0 : 1);
    }
    Comparer comp = DataComparer.singleton;
    EntityValue entityLeft = Any_as_data_EntityValue.cast(left);
    EntityValue entityRight = Any_as_data_EntityValue.cast(right);
    // A query without sort items makes every pair compare equal.
    SortItemList items = Default_empty_SortItemList.ifNull(getQuery().getSortItems());
    int item_count = items.length();
    for (int item_index = 0; item_index < item_count; item_index++) {
      SortItem item = items.get(item_index);
      DataPath path = item.getPath();
      DataValue x = null;
      DataValue y = null;
      try {
        // Evaluation errors are logged with their operand side, then rethrown unchanged.
        x = QueryInternal.evaluate(path, entityLeft);
      } catch (RuntimeException error) {
        DebugConsole.error("Error in EntityComparer: left operand evaluation", error);
        throw error;
      }
      try {
        y = QueryInternal.evaluate(path, entityRight);
      } catch (RuntimeException error) {
        DebugConsole.error("Error in EntityComparer: right operand evaluation", error);
        throw error;
      }
      int c = comp.compare(x, y);
      // Descending order negates the comparison, e.g. 1 becomes -1.
      if (item.getOrder() == SortOrder.DESCENDING) {
        c = -c;
      }
      // The first sort item that differs decides; later items only break ties.
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }

  /** The query from which to take the sort items. */
  public DataQuery getQuery() {
    // Throws if no query was set before comparing.
    return CheckProperty.isDefined(this, "query", query_);
  }

  /** The query from which to take the sort items. */
  public void setQuery(DataQuery value) {
    query_ = value;
  }

  /** The query from which to take the sort items. */
  private DataQuery query_;

}
