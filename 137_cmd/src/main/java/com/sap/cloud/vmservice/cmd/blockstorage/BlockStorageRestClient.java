/*
 * Builds block storage REST URLs from a host and an account, sends GET, POST or DELETE requests
 * through the inherited execute, and hands each response to the exception handler together with a
 * status code. Successful JSON bodies are turned into response objects through fromJson. Each
 * public method makes exactly one request. The base URL pattern is joined with a resource path
 * first, and the result is formatted with prepare(host) in the first placeholder and the account
 * in the second.
 */
package com.sap.cloud.vmservice.cmd.blockstorage;

import com.google.gson.reflect.TypeToken;
import com.sap.cloud.vmservice.cmd.rest.BaseRestClient;
import com.sap.core.admin.server.domain.web.blockstorage.entity.request.VolumeSnapshotRequest;
import com.sap.core.admin.server.domain.web.blockstorage.entity.response.VolumeResponse;
import com.sap.core.admin.server.domain.web.blockstorage.entity.response.VolumeSnapshotResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.util.EntityUtils;

public class BlockStorageRestClient extends BaseRestClient {

    /**
     * The first %s takes the prepared host; the path patterns are appended to this one before
     * String.format runs, so their %s becomes the second argument.
     */
    public static final String BLOCKSTORAGE_API_URL       = "%s/infra/blockstorage/v1";
    public static final String VOLUME_SNAPSHOT_REST_PATH  = "/accounts/%s/snapshots";
    public static final String VOLUME_REST_PATH           = "/accounts/%s/volumes";
    public static final String VOLUME_ID_QUERY_PARAM      = "?volumeId=";
    /**
     * Begins with '?', so it only forms a valid query when nothing else has started the query
     * string, as in listVolumes.
     */
    public static final String NOT_ATTACHED_ONLY_QUERY_PARAM = "?isNotAttached=true";

    
    public BlockStorageRestClient(HttpClient httpClient) {
        super(httpClient);
    }
    
    /**
     * Serialises the request to JSON as the POST body; with account a1 the URL ends in
     * /infra/blockstorage/v1/accounts/a1/snapshots, and the handler receives 202 before the body
     * is parsed.
     */
    public VolumeSnapshotResponse createVolumeSnaphost(String host, String account, VolumeSnapshotRequest request) throws IOException {
        String url = String.format(BLOCKSTORAGE_API_URL + VOLUME_SNAPSHOT_REST_PATH, prepare(host), account);
        HttpResponse response = execute(new HttpPost(url), toJson(request));
        this.exceptionHandler.checkCreateVolumeSnapshotForError(response, account, request, 202);

        VolumeSnapshotResponse volumeSnapshot = (VolumeSnapshotResponse) fromJson(EntityUtils.toString(response.getEntity()), 
                                                          new TypeToken<VolumeSnapshotResponse>() {}.getType());
        
        return volumeSnapshot;
    }
    
    public VolumeSnapshotResponse getVolumeSnapshot(String host, String account, String snapshotId) throws IOException {
        // The snapshot id is concatenated into the pattern before formatting, so account a1 and id
        // s1 give a URL ending in /accounts/a1/snapshots/s1.
        String url = String.format(BLOCKSTORAGE_API_URL + VOLUME_SNAPSHOT_REST_PATH + "/" + snapshotId, prepare(host), account);
        HttpResponse response = execute(new HttpGet(url));
        this.exceptionHandler.checkDisplayVolumeSnapshotForError(response,account,snapshotId, 200);
        String responseEntity = EntityUtils.toString(response.getEntity());
        
        return (VolumeSnapshotResponse) fromJson(responseEntity, VolumeSnapshotResponse.class);
    }
    
    public void deleteVolumeSnapshot(String host, String account, String snapshotId) throws IOException {
        String url = String.format(BLOCKSTORAGE_API_URL + VOLUME_SNAPSHOT_REST_PATH + "/" + snapshotId, prepare(host), account);
        HttpResponse response = execute(new HttpDelete(url));
        this.exceptionHandler.checkDeleteVolumeSnapshotForError(response, account, snapshotId, 202);
    }

    public List<VolumeSnapshotResponse> listVolumeSnaphosts(String host, String account, String volumeId) throws IOException {
        String url = String.format(BLOCKSTORAGE_API_URL + VOLUME_SNAPSHOT_REST_PATH, prepare(host), account);
        
        // A null or empty id sends no filter; otherwise v1 gives .../snapshots?volumeId=v1, and a
        // whitespace-only id is not empty by this test and is appended as it is.
        if (volumeId != null && !"".equals(volumeId)) {
            url +=  VOLUME_ID_QUERY_PARAM + volumeId;
        }
        
        HttpResponse response = execute(new HttpGet(url));
        this.exceptionHandler.checkListVolumeSnapshotsForError(response, account, volumeId, 200);
        // The anonymous TypeToken subclass captures the generic List element type at runtime,
        // which a plain class literal cannot carry.
        Type type = new TypeToken<List<VolumeSnapshotResponse>>(){}.getType();

        @SuppressWarnings("unchecked")
        List<VolumeSnapshotResponse> restVolumeResponse = (List<VolumeSnapshotResponse>) fromJson(EntityUtils.toString(response.getEntity()), type);
        
        return restVolumeResponse;
    }

    public List<VolumeResponse> listVolumes(String host, String account, boolean notAttachedOnly) throws IOException {
        // With notAttachedOnly true, account a1 gives .../accounts/a1/volumes?isNotAttached=true;
        // false leaves the query off and the list unfiltered.
        String url = String.format(BLOCKSTORAGE_API_URL + VOLUME_REST_PATH + (notAttachedOnly ? NOT_ATTACHED_ONLY_QUERY_PARAM : ""), prepare(host), account);
        
        HttpResponse response = execute(new HttpGet(url));
        this.exceptionHandler.checkListVolumesForError(response, account, 200);
        Type type = new TypeToken<List<VolumeResponse>>(){}.getType();

        @SuppressWarnings("unchecked")
        List<VolumeResponse> restVolumeResponse = (List<VolumeResponse>) fromJson(EntityUtils.toString(response.getEntity()), type);
        
        return restVolumeResponse;
    }
    
    public void deleteVolume(String host, String account, String volumeId) throws IOException {
        // Reuses the volume path from listVolumes, extended by /volumeId; the handler gets 202,
        // the same code passed for snapshot deletion.
        String url = String.format(BLOCKSTORAGE_API_URL + VOLUME_REST_PATH + "/" + volumeId, prepare(host), account);
        HttpResponse response = execute(new HttpDelete(url));
        this.exceptionHandler.checkDeleteVolumeForError(response, account, volumeId, 202);
    }
    
    /**
     * Package-private call to the bare API root; unlike the public methods it goes to httpClient
     * directly instead of execute, and after the handler check with 400 it returns the raw
     * response.
     */
    HttpResponse callRestAPI(String host) throws ClientProtocolException, IOException {
        String url = String.format(BLOCKSTORAGE_API_URL, prepare(host));
        HttpResponse response = httpClient.execute(new HttpGet(url));
        this.exceptionHandler.checkCallRestAPI(response, 400);

        return response;
    }
}
