// Stand-in for the RFC connector library (com.sap.conn.jco), which no public registry serves: a small
// in-process version with the members the OData jco handler (124) uses. Functions are defined and
// answered in-process through JCoRepository.define.
package com.sap.conn.jco;

/** A function with import, export, changing and table parameter lists (null when it has none). */
public class JCoFunction {
  private final String name;
  private final JCoRecord importParameters;
  private final JCoRecord exportParameters;
  private final JCoRecord changingParameters;
  private final JCoRecord tableParameters;
  private final JCoRepository.Handler handler;

  JCoFunction(String name, JCoRecord importParameters, JCoRecord exportParameters, JCoRecord changingParameters,
      JCoRecord tableParameters, JCoRepository.Handler handler) {
    this.name = name;
    this.importParameters = importParameters;
    this.exportParameters = exportParameters;
    this.changingParameters = changingParameters;
    this.tableParameters = tableParameters;
    this.handler = handler;
  }

  public String getName() {
    return name;
  }

  public JCoRecord getImportParameterList() {
    return importParameters;
  }

  public JCoRecord getExportParameterList() {
    return exportParameters;
  }

  public JCoRecord getChangingParameterList() {
    return changingParameters;
  }

  public JCoRecord getTableParameterList() {
    return tableParameters;
  }

  /** Runs the function's in-process handler, which reads the inputs and fills the outputs. */
  public void execute(JCoDestination destination) throws JCoException {
    // The destination is ignored here; real JCo sends the call to that destination's backend
    // system.
    handler.execute(this);
  }
}
