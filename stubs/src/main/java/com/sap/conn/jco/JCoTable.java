// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A table: rows of the record's fields, with a current row that the record's methods act on. */
public class JCoTable extends JCoRecord {
  private final List<Map<String, JCoField>> rows = new ArrayList<>();
  private int row = -1;

  /** Adds a row after the last one and makes it current. */
  public void appendRow() {
    Map<String, JCoField> newRow = new LinkedHashMap<>();
    for (int i = 0; i < names.size(); i++) {
      newRow.put(names.get(i), new JCoField(names.get(i), types.get(i), null));
    }
    rows.add(newRow);
    setRow(rows.size() - 1);
  }

  public int getNumRows() {
    return rows.size();
  }

  public void firstRow() {
    setRow(0);
  }

  public boolean nextRow() {
    if (row + 1 >= rows.size()) {
      return false;
    }
    setRow(row + 1);
    return true;
  }

  private void setRow(int index) {
    row = index;
    fields = rows.get(index);
  }
}
