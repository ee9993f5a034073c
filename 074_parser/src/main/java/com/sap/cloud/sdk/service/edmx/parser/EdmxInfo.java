/*
 * Keeps process-wide lookup tables in static maps: entity name to entity set name, entity set name
 * to ETag property, and service name to metadata object. The private constructor prevents
 * instances, so all reads and writes go through these static methods.
 */
package com.sap.cloud.sdk.service.edmx.parser;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EdmxInfo
{
    private static final Map<String, String> _EtyVsESet = new HashMap<String,String>();
    private static final Map<String, String> _ESetVsETag = new HashMap<String,String>();
    private final static Map<String,Object> _metadataInfoMap = new HashMap<String,Object>();

    private EdmxInfo()
    {
    }
    
    public synchronized static String getEntitySet( String fqEntityName )
    {
        return _EtyVsESet.get( fqEntityName );
    }
    
    public synchronized static Set getAllEntityNames()
    {
    	// Returns the map's live key-set view, which reflects later additions rather than a
    	// snapshot.
    	return _EtyVsESet.keySet();
    }
    
    public synchronized static void addEntitySetForServiceAndEntity( 
            String fqEntityName, String entitySetName)
    {
        _EtyVsESet.put( fqEntityName, entitySetName );
    }
    
    public synchronized static void setMetadataInfo( Map metaDataInfo)
    {
        // Merges into the existing entries; matching keys are overwritten and nothing is cleared
        // first.
        _metadataInfoMap.putAll ( metaDataInfo);
    }
    
    public synchronized static Map getMetadataInfo()
    {
    	// Returns the shared map itself, not a copy.
    	return _metadataInfoMap;
    }
    
    public synchronized static void setMetadataInfo( String serviceName, Object metaData)
    {
        _metadataInfoMap.put ( serviceName, metaData);
    }

    public synchronized static Object getMetadataInfo ( String serviceName )
    {
         return _metadataInfoMap.get ( serviceName);
    }

    public static void setETagProperty( String entitySetName, String eTagProperty)
    {
    	_ESetVsETag.put( entitySetName, eTagProperty);
    }
    
    public static String getETagProperty( String entitySetName)
    {
    	return _ESetVsETag.get( entitySetName );
    }
}
