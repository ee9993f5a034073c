/*
 * Process-wide registry of service metadata, schema namespaces and aliases, reached through a
 * lazily created singleton. All of its maps are static, so every caller shares them, and
 * registering metadata also forwards it to EdmxInfo. Lookups resolve an alias or namespace to a
 * service, check whether a service is registered, return its EDMX model or source type, and find
 * the property that an optimistic concurrency annotation on an entity set names as the ETag.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cdx;

import com.sap.cloud.sdk.service.edmx.parser.EdmxInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.olingo.commons.api.edm.provider.CsdlAnnotation;
import org.apache.olingo.commons.api.edm.provider.CsdlEntitySet;
import org.apache.olingo.commons.api.edm.provider.annotation.CsdlCollection;
import org.apache.olingo.commons.api.edm.provider.annotation.CsdlDynamicExpression;
import org.apache.olingo.commons.api.edm.provider.annotation.CsdlExpression;
import org.apache.olingo.commons.api.edm.provider.annotation.CsdlPropertyPath;
import org.apache.olingo.commons.api.ex.ODataException;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceRepository<T> {

    private static Logger log = LoggerFactory.getLogger(ServiceRepository.class);

    private static ServiceRepository<?> _instance = null;

    private static Map<String, Class<?>> mpcMap = new HashMap<String, Class<?>>();

    private static Map<String, String> namespaceMap = new HashMap<String, String>();
    
    private static Map<String, String> aliasMap = new HashMap<String, String>();

    private static Map<String, MetadataInfo> metadataInfoMap = new HashMap<String, MetadataInfo>();
    
    private static final String ETAG_ANNOTATION_TERM1 = "Org.OData.Core.V1.OptimisticConcurrency";
    private static final String ETAG_ANNOTATION_TERM2 = "Core.OptimisticConcurrency";
    
    private ServiceRepository() {

    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ServiceRepository<?> getInstance() {
        if (_instance == null) {
            _instance = new ServiceRepository<Object>();
        }
        return _instance;
    }

        /**
         * Unchecked cast of the class stored for the service; null if none is stored.
         */
        public synchronized Class<T> getModelProviderClass(String serviceName) {
        return (Class<T>) mpcMap.get(serviceName);
    }
                
    /**
     * Replaces the whole metadata map with the caller's own map object and passes it to EdmxInfo.
     */
    public void registerMetadataInfo(Map<String, MetadataInfo> metadataAnnoInfo) {
        this.metadataInfoMap = metadataAnnoInfo;
        EdmxInfo.setMetadataInfo(metadataInfoMap);
    }
    
    /**
     * Adds or replaces one entry and mirrors it to EdmxInfo.
     */
    public void registerMetadataInfo(String serviceName, MetadataInfo metaData) {
      this.metadataInfoMap.put(serviceName, metaData) ;
      EdmxInfo.setMetadataInfo(serviceName, metaData);
  }


    public synchronized constants.MetadataSourceType getMetadataSource(String serviceName) {
            return this.metadataInfoMap.get(serviceName).getMetadataSource();
    }
    
    /**
     * Returns null for an unregistered service instead of failing.
     */
    public CDXEdmProvider getEdmxMetadataProvider(String serviceName) {
      CDXEdmProvider CDXEdmProvider = null;
      if (checkServiceExistance(serviceName)) {
        CDXEdmProvider = this.metadataInfoMap.get(serviceName).getEdmxMetadataProvider();
      }
      return CDXEdmProvider;
      
    }
    
    
            
            
    public synchronized boolean checkServiceExistance(String serviceName) {
            return this.metadataInfoMap.get(serviceName) != null;
    }

        /**
         * Replaces the namespace map with the caller's map object.
         */
        public void registerSchemaNamespace(Map<String, String> namespaceMap) {
        this.namespaceMap = namespaceMap;
    }
        
        public void registerSchemaAlias(Map<String, String> aliasMap) {
          this.aliasMap = aliasMap;
      }
        
        /**
         * Called for each include by CDXRuntimeDelegate while resolving references; a repeated
         * alias overwrites the earlier namespace.
         */
        public void registerSchemaAlias( String alias, String namespace) {
          this.aliasMap.put(alias,  namespace);
      }
                
    /**
     * Aliases take precedence over namespaces; null is returned when neither map holds the key.
     */
    public String getServicebyNamespace(String searchKey) {
      if(!this.aliasMap.isEmpty() && this.aliasMap.get(searchKey) != null ) 
            return this.aliasMap.get(searchKey);
      if(!this.namespaceMap.isEmpty() && this.namespaceMap.get(searchKey) != null ) 
        return this.namespaceMap.get(searchKey);
        else return null;
    }
    
    /**
     * Finds the entity set in the service's entity container, keeps annotations with the full or
     * the Core-aliased optimistic concurrency term whose expression is a dynamic collection,
     * flattens their items and returns the value of the first item that is a property path.
     */
    public String getETagProperty(String serviceName, String entitySet) throws ODataApplicationException {
        CsdlEntitySet csdlEntitySet = null;
        CsdlExpression selectedItem = null;
        String etag = null;
        try {
            // An unregistered service name throws NullPointerException here, which the
            // RuntimeException branch turns into a 500 error.
            csdlEntitySet = metadataInfoMap.get(serviceName).getEdmxMetadataProvider().getEntityContainer().getEntitySet(entitySet);
            if (csdlEntitySet != null) {
                List<CsdlAnnotation> csdlAnnotationList = csdlEntitySet.getAnnotations();
                if (csdlAnnotationList != null && !csdlAnnotationList.isEmpty()) {
                    // get() on an empty result throws NoSuchElementException, which is caught
                    // below so that the method returns null.
                    selectedItem = csdlAnnotationList.stream().filter(csdlAnnotation -> (ETAG_ANNOTATION_TERM1.equals(csdlAnnotation.getTerm()) || ETAG_ANNOTATION_TERM2.equals(csdlAnnotation.getTerm()))).filter(csdlAnnotation -> {
                        CsdlExpression csdlExpression = csdlAnnotation.getExpression();
                        return csdlExpression != null;
                    }).filter(csdlAnnotation ->  {
                        CsdlDynamicExpression csdlDynamicExpression = csdlAnnotation.getExpression().asDynamic();
                        return csdlDynamicExpression != null;
                    }).filter(csdlAnnotation -> {
                        CsdlCollection csdlCollection = csdlAnnotation.getExpression().asDynamic().asCollection();
                        return csdlCollection != null;
                    }).flatMap(csdlAnnotation -> {
                        List<CsdlExpression> items = csdlAnnotation.getExpression().asDynamic().asCollection().getItems();
                        if (items != null && !items.isEmpty()) {
                            return items.stream();
                        }
                        // flatMap treats a null result as an empty stream, so annotations with
                        // empty collections add no items.
                        return null;
                    }).filter(item -> {
                        CsdlDynamicExpression csdlDynamicExpression = item.asDynamic();
                        if (csdlDynamicExpression != null) {
                            CsdlPropertyPath csdlPropertyPath = csdlDynamicExpression.asPropertyPath();
                            return csdlPropertyPath != null;
                        } else {
                            return false;
                        }
                    }).findFirst().get();
                }
                if (selectedItem != null) {
                    etag = selectedItem.asDynamic().asPropertyPath().getValue();
                }
            }
        } catch (NoSuchElementException e) {
            log.error(e.getMessage(), e);
            etag=null;
        }catch (ODataException | RuntimeException e ) {
            log.error(e.getMessage());
            throw new ODataApplicationException(e.getMessage(), HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), Locale.ENGLISH, e);
        }
        
        return etag;
    }    
}
