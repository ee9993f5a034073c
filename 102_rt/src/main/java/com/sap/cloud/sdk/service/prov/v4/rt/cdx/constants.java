package com.sap.cloud.sdk.service.prov.v4.rt.cdx;

public interface constants {
    /**
       * Constants that determine as part of annotation parsing on the source from where the metadata was read
       */
      public static enum MetadataSourceType{
              CODEBASED,
              EDMXBASED,
              MIXED
              };
              
        /**
       * Constants that determine type of metadata read failure
       */
      public static enum MetadataSourceReadStatus{
              READ_FAILED,
              RE_READ_FAILED,
              MULTIPLE_READ_FAILED
              };

}
