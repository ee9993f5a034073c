/*
 * Builds an Apache HttpClient for a named connectivity destination: the destination is looked up
 * through the given factory, cast to HttpDestination, and its client gets five-minute defaults for
 * any connect or read timeout left unset. Lookup and client-creation failures reach callers as
 * IllegalStateException.
 */
package com.sap.cloud.common.utils.metering;

import com.sap.core.connectivity.api.DestinationException;
import com.sap.core.connectivity.api.DestinationFactory;
import com.sap.core.connectivity.api.DestinationNotFoundException;
import com.sap.core.connectivity.api.http.HttpDestination;

import org.apache.http.client.HttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.log4j.Logger;

public class DestinationsUtil{
	private static final Logger LOGGER = Logger.getLogger(DestinationsUtil.class);
	
	private static final int DEFAULT_CONNECTION_TIMEOUT = 300000;
	private static final int DEFAULT_SOCKET_TIMEOUT = 300000;
	
    public static HttpClient createHttpClient(String destinationName, DestinationFactory destinationFactory){
        HttpDestination destination = null;

        try{
            destination = (HttpDestination)destinationFactory.getDestination(destinationName);
        } catch (DestinationNotFoundException e){
            LOGGER.error("Destination NOT FOUND [" + destinationName + "]", e);
        }
        
        if(destination == null){
        	LOGGER.error("Destination [" + destinationName + "] is null!");
        	throw new IllegalStateException("Destination to "+destinationName+" NOT FOUND!");
        }
        
        try{
			HttpClient httpClient = destination.createHttpClient();
			HttpParams params = httpClient.getParams();
			 
			// Values below 1 (0 means no limit in HttpClient) get the 300000 ms default, while a
			// positive value from the destination is kept.
			if(HttpConnectionParams.getConnectionTimeout(params) < 1){
				HttpConnectionParams.setConnectionTimeout(params, DEFAULT_CONNECTION_TIMEOUT);
			}
			if(HttpConnectionParams.getSoTimeout(params) < 1){
				HttpConnectionParams.setSoTimeout(params, DEFAULT_SOCKET_TIMEOUT);
			}
			
			return httpClient;
		} catch (DestinationException e) {
			throw new IllegalStateException("Unable to create HTTP client to "+destinationName, e);
		}
       
    }
}
