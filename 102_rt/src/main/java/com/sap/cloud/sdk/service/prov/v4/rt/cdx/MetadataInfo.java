/*
 * Holds one service's parsed EDMX model, its source path and its source type, as registered with
 * ServiceRepository. Setting the path through the constructor or setSourceEDMXPath always marks
 * the source as EDMX based, and a null model marks the read status as failed.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cdx;

import com.sap.cloud.sdk.service.prov.api.util.ProcessorHelper;

/**
 * Class to hold metadata Information like source represents source file.
 *
 */
public class MetadataInfo {
    String serviceName;
    Metadata metadataAnnotation;
    String sourceEDMXPath;
    CDXEdmProvider cDXEdmProvider;
    /**
     * Stays null unless the constructor receives a null provider.
     */
    constants.MetadataSourceReadStatus metadataSourceReadStatus;
    constants.MetadataSourceType metadataSource;

    public MetadataInfo(String serviceName, String filename, CDXEdmProvider cDXEdmProvider) {
        this.serviceName = serviceName;
        setSourceEDMXPath(filename);
        if(cDXEdmProvider == null)
              metadataSourceReadStatus = constants.MetadataSourceReadStatus.READ_FAILED;
        
        this.cDXEdmProvider = cDXEdmProvider;

    }

    
    public String getServiceName() {
        return serviceName;
    }

    public void setSourceEDMX() {
        this.metadataSource = constants.MetadataSourceType.EDMXBASED;
    }
   
    public constants.MetadataSourceType getMetadataSource() {
        return metadataSource;
    }
    
    /**
     * An empty path leaves sourceEDMXPath unset; any other path is trimmed and resolved through
     * ProcessorHelper.getFilePath.
     */
    public void setSourceEDMXPath( String sourceEDMXPath) {
        if("".equals(sourceEDMXPath)){
              setSourceEDMX();
          return;
      }           
      this.sourceEDMXPath = ProcessorHelper.getFilePath(sourceEDMXPath.trim());       
      setSourceEDMX();
    }


    public String getSourceEDMXPath() {
        return this.sourceEDMXPath;
    }
    
    public CDXEdmProvider getEdmxMetadataProvider() {
        return this.cDXEdmProvider;
    }

}
