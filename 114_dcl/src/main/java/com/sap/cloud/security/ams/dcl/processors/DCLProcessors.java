package com.sap.cloud.security.ams.dcl.processors;

import com.sap.cloud.security.ams.dcl.generator.DCLResourceSetProcessor;

public class DCLProcessors {

  private DCLProcessors() {
    // no instances of this class.
  }

  /**
   * Creates an extension for the DCL UI.
   */
  public static DCLResourceSetProcessor createUIIndex(String config) {
    // The config string is split on ';' into "pretty" and "print" flags.
    return new DCLUIIndexSerializer(config);
  }

}
