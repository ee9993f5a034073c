/*
 * Sends metering records to the metering service as one JSON POST. reportToMetering answers a null
 * or empty collection with 406. Otherwise it serializes the records with Gson and passes them to
 * executePostHttpRequest, which gets a fresh client for the "metering" destination, posts, checks
 * the status and shuts the client's connection manager down. Each step is a protected method, so a
 * subclass can replace one step, such as the client source or the response check.
 */
package com.sap.cloud.common.utils.metering;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sap.core.connectivity.api.DestinationFactory;

import java.io.IOException;
import java.util.Collection;

import javax.servlet.http.HttpServletResponse;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

public class MeteringClient{
    private static final Logger LOGGER = Logger.getLogger(MeteringClient.class);
    private static final String METERING_DESTINATION = "metering";
    private static final String METERING_DATA = "/v0.2/meteringservice/meteringdata";
	private DestinationFactory destinationFactory;

    public MeteringClient(DestinationFactory destinationFactory){
    	this.destinationFactory = destinationFactory;
    }
    
    public int reportToMetering(Collection<? extends MeteringDTOBasic> list){
    	if(LOGGER.isDebugEnabled()){
            LOGGER.debug("[reportToMetering] list ["+list+"]");
        }
    	
    	// Empty list is illegal
    	if(list == null || list.isEmpty()){
    		// Returned without any HTTP call, so callers get 406 rather than an exception.
    		return HttpServletResponse.SC_NOT_ACCEPTABLE;
    	}
    	
    	String json = toJson(list);
    	return executePostHttpRequest(json);
    }
    
    protected String toJson(Collection<? extends MeteringDTOBasic> list){
    	GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        return gson.toJson(list);
    }
    
    /**
     * A new client is made on every call and shut down in finally, also when executePost or
     * checkResponse throws.
     */
    protected int executePostHttpRequest(String json){ 
    	int code = 0;
        HttpClient httpClient = getHttpClient();
        HttpPost post = new HttpPost(METERING_DATA);
        try{
        	HttpResponse response = executePost(post, json, httpClient);
        	code = checkResponse(post, response);	
        }finally{
        	closeConnection(httpClient);
        }
        return code;
    }

    protected HttpResponse executePost(HttpPost post, String json, HttpClient httpClient){
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("[executePostHttpRequest] "+post.getURI()+" body :" + json);
        }
        try{
            // The body is sent as application/json with ISO-8859-1 encoding; an IOException from
            // the call is rethrown unchecked.
            post.setEntity(new StringEntity(json, "application/json", "ISO-8859-1"));
            return httpClient.execute(post);	
        }catch (IOException e){
            throw new RuntimeException(e.getMessage(),e);
        }
    }
    
    protected int checkResponse(HttpPost post, HttpResponse response){
        int code = response.getStatusLine().getStatusCode();
        // Any status above 204 counts as failure, so 200 or 204 is returned but 400 throws; the
        // body is read only for the error text, and if reading fails it stays empty.
        if(code > HttpServletResponse.SC_NO_CONTENT){
        	String responseBody = "";
        	try{
        		responseBody = EntityUtils.toString(response.getEntity());
        	}catch(Exception e){
        		// Nothing to do
        	}
        	LOGGER.error("Response from metering to [" + post.getURI() + "] is \n" + code + "\n"+responseBody);
        	throw new RuntimeException("Call to metering failed with code: "+code+"\n"+responseBody);	
        }
        return code;
    }
    
    protected void closeConnection(HttpClient httpClient){
    	ClientConnectionManager connectionManager = httpClient.getConnectionManager();
        if(connectionManager != null){
        	connectionManager.shutdown();
        }
    }
    
    protected HttpClient getHttpClient(){
    	return DestinationsUtil.createHttpClient(METERING_DESTINATION, destinationFactory);
    }
}
