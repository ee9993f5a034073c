// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/** The functions that destinations know: defined in-process with their parameters and handler. */
public class JCoRepository {
  /** Answers a call: reads the import parameters and fills the export and table parameters. */
  public interface Handler {
    void execute(JCoFunction function) throws JCoException;
  }

  private static final Map<String, Supplier<JCoFunction>> FUNCTIONS = new ConcurrentHashMap<>();

  /** Defines a function; each getFunction call gets fresh parameter lists from the suppliers. */
  public static void define(String name, Supplier<JCoRecord> imports, Supplier<JCoRecord> exports,
      Supplier<JCoRecord> tables, Handler handler) {
    FUNCTIONS.put(name, () -> new JCoFunction(name, imports == null ? null : imports.get(),
        exports == null ? null : exports.get(), null, tables == null ? null : tables.get(), handler));
  }

  /** The function, or null if none of that name is defined. */
  public JCoFunction getFunction(String name) throws JCoException {
    Supplier<JCoFunction> function = FUNCTIONS.get(name);
    return function == null ? null : function.get();
  }
}
