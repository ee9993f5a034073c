/*
 * Turns HTTP responses from the compute and block storage REST calls into command errors. Each
 * public check method reads the status code, treats 200 and any listed accepted code as success,
 * and otherwise runs a chain of handlers in a fixed order, each of which either returns or throws.
 * The 401 handler is the first in every chain; later handlers use the JSON body, parsed once into
 * a string map whose "code" and "description" entries drive the messages. Specific cases become
 * CommandException, while the fallbacks throw IllegalStateException with either the status code
 * and error id or a fixed message. The one shared instance keeps no mutable state.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sap.core.admin.server.commons.utils.ComputeConstants;
import com.sap.core.admin.server.domain.web.blockstorage.entity.request.VolumeSnapshotRequest;
import com.sap.core.admin.server.domain.web.compute.entity.request.ServerRequest;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.ParseException;
import org.apache.http.util.EntityUtils;

public class ExceptionHandler {
	/**
	 * Fragments matched case-sensitively inside a 400 description by handleNoKeyFound; both must
	 * occur.
	 */
	static final String KEY_PAIR = "The KeyPair [";
	static final String DOES_NOT_EXISTS = "] does not exists!";
	static final String AUTHORIZATION_ERROR = "Authorization failed. Please check your user name and password";
	static final String UNEXPECTED_RESPONSE_CODE = "Unexpected response code from server! Code: %s";
    /**
     * JSON keys read from the parsed error body: the server error id and the message text.
     */
    static final String ERROR_CODE_KEY = "code";
    static final String ERROR_DESCRIPTION_KEY = "description";

    /**
     * Eagerly created shared instance; the class has only constant fields, so all callers use this
     * one.
     */
    private static final ExceptionHandler INSTANCE = new ExceptionHandler();

    private ExceptionHandler() {
    }

    public static ExceptionHandler getInstance() {
        return INSTANCE;
    }

    
    /**
     * Generic check for calls without special cases: 401 gives the authorization message, and any
     * other unaccepted status gives the IllegalStateException from handleError.
     */
    public void checkForError(HttpResponse response, int...acceptedStatusCodes) {
        int responseStatusCode = getResponseStatusCode(response);
        if (errorOccured(responseStatusCode, acceptedStatusCodes)) {
        	handleAuthorizationFailed(responseStatusCode);
            Map<String, String> responseEntity = getEntityMap(response);
            handleError(responseStatusCode, getErrorMessageId(responseEntity));
        }
    }
    
    /**
     * Order matters because each handler throws on its own status: 409 conflict, then 403 quota
     * texts, then 400, where the missing key pair test must run before the generic 400 handler or
     * it could never fire, then 404 volume or snapshot texts. A 403 or 404 whose text matches
     * nothing reaches handleError.
     */
    public void checkCreateServerForError(HttpResponse response, String account, ServerRequest request, int...acceptedStatusCodes) {
        int responseStatusCode = getResponseStatusCode(response);

        if (errorOccured(responseStatusCode, acceptedStatusCodes)) {
        	handleAuthorizationFailed(responseStatusCode);
            Map<String, String> responseEntity = getEntityMap(response);
            
            handleConflict(responseStatusCode, responseEntity, request);
            
            handleQuotaExceededError(responseStatusCode, responseEntity);
            
            handleNoKeyFound(responseStatusCode, responseEntity);
            
            handleGenericBadRequestError(responseStatusCode, responseEntity);
            
            processErrorForNotFoundVolumeOrVolumeSnapshot(account, request, responseStatusCode,
                    responseEntity);
            handleError(responseStatusCode, getErrorMessageId(responseEntity));

        }
    }

    /**
     * Reads the body as text and parses it as a flat JSON object of strings; reading consumes the
     * entity stream, so each chain parses once and passes the map on.
     */
    private Map<String, String> getEntityMap(HttpResponse response) {
        return fromJson(getResponseEntity(response), new TypeToken<Map<String, String>>() {
        }.getType());
    }

    private void handleGenericBadRequestError(int responseStatusCode, Map<String, String> responseEntity) {
        if (responseStatusCode == HttpStatus.SC_BAD_REQUEST) {
            String description = getDescription(responseEntity);
            throw new CommandException("Cannot create virtual machine. " + description);
        }
    }

    private void handleNoKeyFound(int responseStatusCode, Map<String, String> responseEntity) {
        // detects a missing key pair from the text of the error description
        String description =getDescription(responseEntity);
        // Only for 400; e.g. a description "The KeyPair [k1] does not exists!" matches, and the
        // generic 400 handler is then never reached.
        if((responseStatusCode == HttpStatus.SC_BAD_REQUEST) && description.contains(KEY_PAIR) && description.contains(DOES_NOT_EXISTS)) {
            throw new CommandException("Key does not exist");
        }
    }

    /**
     * Delete maps 404 to a plain "Not found" before the body is read, then falls back to
     * handleError.
     */
    public void checkDeleteServerForError(HttpResponse response, int...acceptedStatusCodes) {
        int responseStatusCode = getResponseStatusCode(response);
        if (errorOccured(responseStatusCode, acceptedStatusCodes)) {
        	handleAuthorizationFailed(responseStatusCode);
        	handleServerNotFound(responseStatusCode);
            Map<String, String> responseEntity = getEntityMap(response);
            handleError(responseStatusCode, getErrorMessageId(responseEntity));
        }
    }

    /**
     * Update order: 401, then 404 as the VM-does-not-exist message filled with serverName and
     * account, then any 400 shown with the server's own description, then handleError.
     */
    public void checkUpdateForErrors(HttpResponse response, String account, String serverName, int...acceptedStatusCodes) {
        int responseStatusCode = getResponseStatusCode(response);
        if (errorOccured(responseStatusCode, acceptedStatusCodes)) {
        	handleAuthorizationFailed(responseStatusCode);
            Map<String, String> responseEntity = getEntityMap(response);
            handleServerNotFoundConflict(response,  account, serverName);
            handleSourceIdNotInAccount(responseStatusCode, responseEntity);
            handleError(responseStatusCode, getErrorMessageId(responseEntity));
        }
    }

    /**
     * The 404 message is checked before parsing, so a 404 body is never read here.
     */
    public void checkListForErrors(HttpResponse response, String account, String serverName, int...acceptedStatusCodes) {
        int responseStatusCode = getResponseStatusCode(response);
        if (errorOccured(responseStatusCode, acceptedStatusCodes)) {
        	handleAuthorizationFailed(responseStatusCode);
            handleServerNotFoundConflict(response, account, serverName);
            Map<String, String> responseEntity = getEntityMap(response);
            handleError(responseStatusCode, getErrorMessageId(responseEntity));
        }
    }

    private void handleNotFoundOrForbiddenError(String errorMessage, int responseStatusCode) {
        if (responseStatusCode != HttpStatus.SC_NOT_FOUND && responseStatusCode != HttpStatus.SC_FORBIDDEN) return;
        throw new CommandException(errorMessage);
    }

    private void handleNotFoundError(String errorMessage, int responseStatusCode) {
        if (responseStatusCode == HttpStatus.SC_NOT_FOUND) {
            throw new CommandException(errorMessage);
        }
    }

    /**
     * Only a 401 throws; any other unaccepted status returns normally and leaves the response to
     * the caller.
     */
    public void checkCallRestAPI(HttpResponse response, int... acceptedStatusCodes) {
        int responseStatusCode = getResponseStatusCode(response);
        if (errorOccured(responseStatusCode, acceptedStatusCodes)) {
        	handleAuthorizationFailed(responseStatusCode);
        }
    }

	private void handleAuthorizationFailed(int responseStatusCode) {
		if (responseStatusCode == HttpStatus.SC_UNAUTHORIZED) {
            throw new CommandException(AUTHORIZATION_ERROR);
        }
	}
	

	/**
	 * Snapshot create order: 403 quota texts, then 404 reported as the request's volume missing,
	 * then handleError; takes one accepted code instead of a list.
	 */
	public void checkCreateVolumeSnapshotForError(HttpResponse response, String account,
			VolumeSnapshotRequest request, int acceptedStatusCode) {
		int responseStatusCode = getResponseStatusCode(response);
        if (errorOccured(responseStatusCode, acceptedStatusCode)) {
        	handleAuthorizationFailed(responseStatusCode);
            Map<String, String> responseEntity = getEntityMap(response);
            handleVolumeSnapshotsQuotaExceededError(responseStatusCode, responseEntity);
            handleNotFoundError(String.format("Volume '%s' does not exist in subaccount '%s'. Provide ID of an existing volume; use 'list-volumes' to get the list of existing volumes.", request.getVolumeId(), account), responseStatusCode);
            handleError(responseStatusCode, getErrorMessageId(responseEntity));
            
        }		
	}

	public void checkDisplayVolumeSnapshotForError(HttpResponse response, String account, String snapshotId, int acceptedStatusCode) {		
		checkDisplayOrDeleteVolumeSnapshotForError(response, account, snapshotId, acceptedStatusCode,
				String.format("Cannot display information about volume snapshot '%s'. Try again later.", snapshotId));
	}
	
	public void checkDeleteVolumeSnapshotForError(HttpResponse response, String account, String snapshotId, int acceptedStatusCode) {
		checkDisplayOrDeleteVolumeSnapshotForError(response, account, snapshotId, acceptedStatusCode,
				String.format("Volume snapshot '%s' cannot be deleted. Try again later.", snapshotId));
	}
	
	/**
	 * Shared by display and delete: 404 names the snapshot and subaccount, and every other error
	 * throws the caller's retry message as IllegalStateException without reading the body.
	 */
	private void checkDisplayOrDeleteVolumeSnapshotForError(HttpResponse response, String account, 
			String snapshotId, int acceptedStatusCode, String generalErrorMessage) {
		int responseStatusCode = getResponseStatusCode(response);
        if (errorOccured(responseStatusCode, acceptedStatusCode)) {
        	handleAuthorizationFailed(responseStatusCode);
            handleNotFoundError(String.format("Volume snapshot '%s' does not exist in subaccount '%s'. Provide ID of an existing volume snapshot. Use 'list-volume-snapshots' to get the list of existing volume snapshots.", snapshotId, account), responseStatusCode);
            handleError(generalErrorMessage);
        }		
	}

	public void checkListVolumeSnapshotsForError(HttpResponse response, String account, String volumeId, int acceptedStatusCode) {
		int responseStatusCode = getResponseStatusCode(response);
        if (errorOccured(responseStatusCode, acceptedStatusCode)) {
        	// The body is parsed before the 401 check here, so even a 401 response has its entity
        	// read.
        	Map<String, String> responseEntity = getEntityMap(response);
        	handleAuthorizationFailed(responseStatusCode);
            handleNotFoundError(String.format("Volume with id '%s' does not exist in subaccount '%s'. Skip parameter '--volume-id' in order to list all volume snapshots or provide ID of an existing volume.", volumeId, account), responseStatusCode);
            handleError(responseStatusCode, getErrorMessageId(responseEntity));
        }		
	}

	public void checkListVolumesForError(HttpResponse response, String account, int acceptedStatusCode) {
		int responseStatusCode = getResponseStatusCode(response);
        if (errorOccured(responseStatusCode, acceptedStatusCode)) {
        	handleAuthorizationFailed(responseStatusCode);
            Map<String, String> responseEntity = getEntityMap(response);
            handleError(responseStatusCode, getErrorMessageId(responseEntity));
        }
	}

	public void checkDeleteVolumeForError(HttpResponse response, String account, String volumeId,
			int acceptedStatusCode) {
		
		int responseStatusCode = getResponseStatusCode(response);
        if (errorOccured(responseStatusCode, acceptedStatusCode)) {
        	handleAuthorizationFailed(responseStatusCode);
        	handleNotFoundError(String.format("Volume '%s' does not exist in subaccount '%s'. Provide ID of an existing volume; use 'list-volumes' to get the list of existing volumes.", volumeId, account), responseStatusCode);
            // Any error other than 401 or 404 surfaces the server's description as the message;
            // EntityUtils can throw the runtime HttpCore ParseException when the entity headers
            // cannot be parsed, and then its message is used instead.
            try {
            	Map<String, String> responseEntity = getEntityMap(response);
            	handleError(getDescription(responseEntity));
            } catch (ParseException e) {
				handleError(e.getMessage());
			}  
        }
		
	}
    

    @SuppressWarnings("unused")
    private void handleErrorUsingServerSideMessage(int responseStatusCode, Map<String, String> responseEntity) {
        if(responseStatusCode == HttpStatus.SC_FORBIDDEN) {
            throw new CommandException(getDescription(responseEntity));
        }
    }

    /**
     * With a 409 the server's description wins when non-empty; otherwise the message is the
     * VM-already-exists constant formatted with the requested server name.
     */
    private void handleConflict(int responseStatusCode, Map<String, String> responseEntity, ServerRequest request) {
        if (responseStatusCode == HttpStatus.SC_CONFLICT) {
        	String description = getDescription(responseEntity);
        	if(description != null && !"".equals(description)) {
        		throw new CommandException(description);
        	} 
            throw new CommandException(String.format("Cannot create virtual machine. "+ComputeConstants.VM_ALREADY_EXISTS_ERROR_MESSAGE, request.getServerName()));
        }
    }

	/**
	 * Only 403. A description with the VM size text gets a line separator, "You can:", another
	 * separator and the quota steps appended; a "There is no quota" text is passed through
	 * unchanged. Matching is case-sensitive, and any other 403 falls through the rest of the
	 * create chain.
	 */
	private void handleQuotaExceededError(int responseStatusCode, Map<String, String>responseEntity) {
		if (responseStatusCode != HttpStatus.SC_FORBIDDEN) {
			return;
		}
		String responseEntityDescription = getDescription(responseEntity);
		if (responseEntityDescription.contains("Cannot create virtual machine with size")) {
			StringBuilder message = new StringBuilder(responseEntityDescription)
					.append(com.sap.cloud.common.utils.ComputeConstants.LINE_SEPARATOR)
					.append("You can:")
					.append(com.sap.cloud.common.utils.ComputeConstants.LINE_SEPARATOR)
					.append(ComputeConstants.QUOTA_EXCEEDED_STEPS_MESSAGE);
			throw new CommandException(message.toString());
		} 
		if (responseEntityDescription.contains("There is no quota")) {
			throw new CommandException(responseEntityDescription);
		}
	}
	
	/**
	 * Same two 403 cases as for VMs but matched ignoring case; the quota message gets one space
	 * and pointers to list-volume-snapshots and delete-volume-snapshot appended.
	 */
	private void handleVolumeSnapshotsQuotaExceededError(int responseStatusCode, Map<String, String> responseEntity) {
		if (responseStatusCode != HttpStatus.SC_FORBIDDEN) {
			return;
		}
		
		if (responseContainsAllIgnoreCase(responseEntity, "Cannot create volume snapshot: quota exceeded")){
			String responseEntityDescription = getDescription(responseEntity);
			StringBuilder message = new StringBuilder(responseEntityDescription)
					.append(" ")
					.append("Use 'list-volume-snapshots' to see the existing volume snapshots. Use 'delete-volume-snapshot' to remove those you don't need.");
			throw new CommandException(message.toString());		
		} 
		if (responseContainsAllIgnoreCase(responseEntity, "There is no quota")) {
			String responseEntityDescription = getDescription(responseEntity);
			throw new CommandException(responseEntityDescription);
		}
	}

    /**
     * Reads the status from the response again rather than taking it as a parameter; serverName
     * and account fill the message constant in that order.
     */
    private void handleServerNotFoundConflict(HttpResponse response, String account, String serverName) {
        int responseStatusCode = getResponseStatusCode(response);
        if(responseStatusCode == HttpStatus.SC_NOT_FOUND) {
            throw new CommandException(String.format(ComputeConstants.VM_DOES_NOT_EXIST_IN_ACCOUNT_ERROR_MESSAGE, serverName, account));
        }
    }

    private void handleServerNotFound(int responseStatusCode) {
        if(responseStatusCode == HttpStatus.SC_NOT_FOUND) {
            throw new CommandException("Not found");
        }
    }

    /**
     * Only 404. The snapshot test runs first; each test needs its ID set on the request and a
     * description containing the kind, that ID and "does not exist" in any case. A 404 matching
     * neither returns and reaches handleError.
     */
    private void processErrorForNotFoundVolumeOrVolumeSnapshot(String account, ServerRequest request,
			int responseStatusCode, Map<String, String> responseEntity) {
		if (responseStatusCode != HttpStatus.SC_NOT_FOUND) {
			return;
		}
		
		if (request.getVolumeSnapshotId() != null && 
        		responseContainsAllIgnoreCase(responseEntity, "volume snapshot", request.getVolumeSnapshotId(), "does not exist")) {
            throw new CommandException(String.format("Volume snapshot '%s' does not exist in subaccount '%s'. Provide ID of an existing volume snapshot. Use 'list-volume-snapshots' to get the list of existing volume snapshots.", request.getVolumeSnapshotId(), account));        		
        }
        
        if (request.getVolumeId() != null && 
        		responseContainsAllIgnoreCase(responseEntity, "volume", request.getVolumeId(), "does not exist")) {
            throw new CommandException(String.format("Volume '%s' does not exist in subaccount '%s'. Provide ID of an existing volume; use 'list-volumes' to get the list of existing volumes.", request.getVolumeId(), account));        		
        }
		
	}

    /**
     * Any 400 in an update is shown with the server's description alone.
     */
    private void handleSourceIdNotInAccount(int responseStatusCode, Map<String,String> responseEntity) {
        if (responseStatusCode == HttpStatus.SC_BAD_REQUEST) {
            throw new CommandException(getDescription(responseEntity));
        }
    }

	/**
	 * Example: status 500 and id "E42" give "Unexpected response code from server! Code: 500,
	 * Internal error id: E42"; only a null id drops the suffix.
	 */
	private void handleError(int responseStatusCode, String errorId) {
		StringBuilder builder = new StringBuilder(String.format(UNEXPECTED_RESPONSE_CODE, responseStatusCode));
		if (errorId != null) {
			builder.append(String.format(", Internal error id: %s", errorId));		
		}		
		throw new IllegalStateException(builder.toString());
	}

	private void handleError(String errorMessage) {		
		throw new IllegalStateException(errorMessage);
	}

	/**
	 * 200 is always success even when not listed; any other status is an error unless it is in
	 * acceptedStatusCodes. E.g. 204 with accepted {201} is an error, while 201 with {201} is not.
	 */
	private boolean errorOccured(int responseStatusCode, int... acceptedStatusCodes) {
		if(responseStatusCode != HttpStatus.SC_OK) {
        	return !isCodeAccepted(responseStatusCode, acceptedStatusCodes);
        }
        return false;
	}

	/**
	 * A null array, possible when a caller passes null explicitly, accepts nothing, as does an
	 * empty one.
	 */
	private boolean isCodeAccepted(int statusCode, int...acceptedStatusCodes) {
		if(acceptedStatusCodes != null) {
			for(int code : acceptedStatusCodes) {
				if(code == statusCode) {
					return true;
				}
			}
		}
		return false;
	}

    /**
     * An IOException while reading the body is rethrown as IllegalStateException, so the checks
     * throw no checked exceptions.
     */
    private String getResponseEntity(HttpResponse response) {
        try {
            return EntityUtils.toString(response.getEntity());
        } catch (IOException e) {
            throw new IllegalStateException("Error occurred while handling error!", e);
        }
    }

    private int getResponseStatusCode(HttpResponse response) {
        return response.getStatusLine().getStatusCode();
    }

    private String getErrorMessageId(Map<String, String> responseEntity) {
        return responseEntity == null ? "" : responseEntity.get(ERROR_CODE_KEY);
    }
    
    /**
     * True only if the description is non-empty and contains every fragment, compared in lower
     * case with Locale.ENGLISH so the default locale cannot change the result. E.g. "Volume
     * snapshot AB1 does not exist" matches "volume snapshot", "ab1" and "does not exist". With no
     * fragments, any non-empty description gives true.
     */
    private boolean responseContainsAllIgnoreCase(Map<String, String> responseEntity, String...strings){
    	String description = getDescription(responseEntity);
    	if (description == null || description.isEmpty()) {
    		return false;
    	}
    	boolean result = true;
    	for (String string: strings){
    		result &= description.toLowerCase(Locale.ENGLISH).contains(string.toLowerCase(Locale.ENGLISH));    	
    	}
		return result;
    	
    }

    /**
     * A null map gives "", but a map without a description entry gives null, so callers that test
     * for null, as handleConflict and responseContainsAllIgnoreCase do, cover that case.
     */
    private String getDescription(Map<String, String> responseEntity) {
        return responseEntity == null ? "" : responseEntity.get(ERROR_DESCRIPTION_KEY);
    }
    
    protected <T> T fromJson(String json, Type t) {
        return getGson().fromJson(json, t);
    }

    /**
     * A new Gson is built on every call. Its Date adapter reads the value's text as a long of
     * epoch milliseconds, so a non-numeric date throws NumberFormatException.
     */
    private Gson getGson() {
        GsonBuilder builder = new GsonBuilder();

        builder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {

            @Override
            public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                return new Date(Long.parseLong(json.getAsJsonPrimitive().getAsString()));
            }
        });

        return builder.create();
    }

}
