// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A structure or parameter list: named fields in declaration order. */
public class JCoRecord {
  final List<String> names = new ArrayList<>();
  final List<Integer> types = new ArrayList<>();
  Map<String, JCoField> fields = new LinkedHashMap<>();

  /** Declares a field; a table or structure field gets an empty JCoTable or JCoRecord as value. */
  public JCoRecord addField(String name, int type) {
    names.add(name);
    types.add(type);
    Object initial = type == JCoMetaData.TYPE_TABLE ? new JCoTable() : type == JCoMetaData.TYPE_STRUCTURE ? new JCoRecord() : null;
    fields.put(name, new JCoField(name, type, initial));
    return this;
  }

  public JCoFieldIterator getFieldIterator() {
    return new JCoFieldIterator(fields.values().iterator());
  }

  /**
   * An unknown name gives null here, unlike JCo, which throws a JCoRuntimeException.
   */
  public Object getValue(String name) {
    JCoField field = fields.get(name);
    return field == null ? null : field.getValue();
  }

  public void setValue(String name, Object value) {
    JCoField field = fields.get(name);
    if (field == null) {
      throw new IllegalArgumentException("Field " + name + " not found.");
    }
    field.set(value);
  }
}
