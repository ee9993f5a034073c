package com.sap.cloud.spring.boot.mt.cds;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Where the services' EDMX files are on the class path (com.sap.edmx.model.folder, default "edmx").
 */
@Configuration("comSapMtEdmxConfig")
@ConfigurationProperties(Const.EDMX_MODEL_PREFIX)
public class EdmxConfig {

  /**
   * Used when com.sap.edmx.model.folder is not set.
   */
  private String folder = "edmx";

  public String getFolder() {
    return folder;
  }

  public void setFolder(String folder) {
    this.folder = folder;
  }

}
