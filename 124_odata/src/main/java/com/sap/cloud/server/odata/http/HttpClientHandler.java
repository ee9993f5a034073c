/*
 * Carries an HttpRequest object over an Apache HttpClient. send maps the method name to a request
 * class, runs the before-send listeners, copies headers, attaches at most one body, and executes
 * the request. It then writes the status, headers and body back into the same HttpRequest.
 * Listeners added through beforeEverySend and afterEverySend are kept in lists on the handler and
 * run, in the order they were added, on every send. I/O failures are rethrown as an HttpException
 * that wraps a RuntimeIOException.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.ByteStream;
import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.core.BinaryConstant;
import com.sap.cloud.server.odata.core.RuntimeIOException;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UndefinedException;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;

public class HttpClientHandler extends HttpHandler
{

//Private variables
    
    private HttpClient _client;
    
    private java.util.List<RequestListener> _beforeEverySend = new ArrayList<RequestListener>();
    
    private java.util.List<ResponseListener> _afterEverySend = new ArrayList<ResponseListener>();

//Public interfaces

    public static interface RequestListener
    {
        public void call(org.apache.http.HttpRequest request);
    }

    public static interface ResponseListener
    {
        public void call(HttpResponse response);
    }

//Constructors

    public HttpClientHandler(HttpClient client)
    {
        _client = client;
    }

//Public methods

    public int getType()
    {
        return 2;
    }

    public HttpClient getHttpClient()
    {
        return _client;
    }

    public void beforeEverySend(RequestListener listener)
    {
        _beforeEverySend.add(listener);
    }

    public void afterEverySend(ResponseListener listener)
    {
        _afterEverySend.add(listener);
    }

    public void send(HttpRequest request)
    {
        String method = request.getMethod();
    
        String url = request.getUrl();

        HttpUriRequest uriRequest;

        // Method names must match exactly, so a name in any other case reaches default and throws
        // UndefinedException. A null method throws NullPointerException from the string switch.
        switch(method)
        {
            case "GET":

                uriRequest = new HttpGet(url);

                break;
            
            case "POST":

                uriRequest = new HttpPost(url);

                break;
            
            case "PUT":

                uriRequest = new HttpPut(url);

                break;
            
            case "DELETE":

                uriRequest = new HttpDelete(url);

                break;
            
            case "HEAD":

                uriRequest = new HttpHead(url);

                break;
            
            case "OPTIONS":

                uriRequest = new HttpOptions(url);

                break;
            
            case "PATCH":

                uriRequest = new HttpPatch(url);

                break;
                
            case "TRACE":

                uriRequest = new HttpTrace(url);
            
                break;
            
            default:

                throw UndefinedException.withMessage("Unexpected HTTP method: " + method);
        }

        // Before-send listeners run before the request headers are applied, so setHeader replaces
        // any header of the same name that a listener set.
        for(RequestListener listener: _beforeEverySend)
        {
            listener.call(uriRequest);
        }

        for(StringMap.Entry entry: request.getRequestHeaders().entries())
        {
            String header = entry.getKey();

            String value = entry.getValue();

            uriRequest.setHeader(header, value);
        }

        byte[] requestData = request.getRequestData();

        String requestText = request.getRequestText();

        ByteStream requestBytes = request.getRequestBytes();

        CharStream requestChars = request.getRequestChars();

        // Body sources are checked in a fixed order: data, text, bytes, chars. Only the first
        // non-null one is sent, and text and chars are encoded as UTF-8. Only POST, PUT and PATCH
        // extend HttpEntityEnclosingRequestBase, so a body on any other method makes this cast
        // throw ClassCastException.
        if(requestData != null)
        {
            HttpEntityEnclosingRequestBase entityEnclosingRequest = (HttpEntityEnclosingRequestBase)uriRequest;

            ByteArrayEntity httpEntity = new ByteArrayEntity(requestData);
        
            entityEnclosingRequest.setEntity(httpEntity);
        }
        else if(requestText != null)
        {
            HttpEntityEnclosingRequestBase entityEnclosingRequest = (HttpEntityEnclosingRequestBase)uriRequest;

            ByteArrayEntity httpEntity = new ByteArrayEntity(UTF8.toBinary(requestText));
        
            entityEnclosingRequest.setEntity(httpEntity);
        } 
        else if(requestBytes != null)
        {
            HttpEntityEnclosingRequestBase entityEnclosingRequest = (HttpEntityEnclosingRequestBase)uriRequest;

            ByteArrayEntity httpEntity = new ByteArrayEntity(requestBytes.readAndClose());
        
            entityEnclosingRequest.setEntity(httpEntity);
        }   
        else if(requestChars != null)
        {
            HttpEntityEnclosingRequestBase entityEnclosingRequest = (HttpEntityEnclosingRequestBase)uriRequest;

            ByteArrayEntity httpEntity = new ByteArrayEntity(UTF8.toBinary(requestChars.readAndClose()));
        
            entityEnclosingRequest.setEntity(httpEntity);
        }         
    
        CloseableHttpResponse response;

        try 
        {
            // The client's execute result must be a CloseableHttpResponse, or this cast throws
            // ClassCastException.
            response = (CloseableHttpResponse)getHttpClient().execute(uriRequest);
    
            int statusCode = response.getStatusLine().getStatusCode();

            request.setStatus(statusCode);

            // The status text comes from HttpStatusText for the numeric code, not from the reason
            // phrase the server sent.
            request.setStatusText(HttpStatusText.forCode(statusCode));

            for(Header header: response.getAllHeaders())
            {
                // Response headers are copied one at a time in the order the server sent them,
                // repeated names included.
                request.setResponseHeader(header.getName(), header.getValue());
            }

            HttpEntity entity = response.getEntity();

            if(entity != null)
            {
                // The whole entity is read into memory as bytes, and only the no-entity branch
                // also sets the response text, to an empty string.
                request.setResponseData(ByteStream.fromInput(entity.getContent()).readAndClose());
            }
            else
            {
                request.setResponseData(BinaryConstant.empty);

                request.setResponseText("");
            }

            // The response is closed only after its body has been read into the request.
            response.close();
        } 
        catch (IOException ex) 
        {
            // IOException from executing or reading becomes an HttpException wrapping a
            // RuntimeIOException, which lets send declare no checked exceptions.
            throw HttpException.withCause(new RuntimeIOException(ex));
        }

        // After-send listeners run only when no exception was thrown, and they get the response
        // after it was closed and its entity already read.
        for(ResponseListener listener: _afterEverySend)
        {
            listener.call(response);
        }
    }


    /**
     * Nothing is held per request once send returns, so close has nothing to release.
     */
    public void close(HttpRequest request)
    {
    }
}
