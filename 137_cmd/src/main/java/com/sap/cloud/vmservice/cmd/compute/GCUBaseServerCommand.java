package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameter;
import com.sap.cloud.vmservice.cmd.compute.validator.VMNameValidator;
import com.sap.core.admin.server.domain.web.compute.entity.response.ServerResponse;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class GCUBaseServerCommand extends GCUBaseCommand {

    @Parameter(names = {"-n", "-name", "--name"}, description = "Name of the virtual machine.")
    protected String name;

    @Override
    public void init() throws CommandException {
        super.init();
        
        VMNameValidator validator = new VMNameValidator();
        // name is replaced by the validator's result, so later code sees the lowercase form.
        name = validator.validateAndConvertToLowerCase(name);
    }
    
    /**
     * Unit size, public key and state are dereferenced, so each must be non-null or this throws
     * NullPointerException; the size identifier is lowercased with Locale.ENGLISH.
     */
    public void printServer(String title, ServerResponse server) {
        DumpHelper.dumpOperationList(title, new Object[] {
                "name", server.getServerName(),
                "id", server.getServerId(),
                "host", host,
                "account", server.getAccountName(),
                "user", user,
                "size", server.getServerUnitSize().getSizeIdentificator().toLowerCase(Locale.ENGLISH),
                "ssh-key", server.getPublicKey().getName(),
                "status", server.getServerState().getState(),
                "floating-ip", server.getIpAddress(),
                "image-id", server.getImageId(),
                "volume", server.getVolumeId(),
                "volume snapshot", server.getVolumeSnapshotId(),
                "volume snapshot name", server.getVolumeSnapshotName(),
                "access-point", getAccessPointUri(server)
        });
    }
    
    private String getAccessPointUri(ServerResponse server){
    	Map<String, String> metadata = server.getMetadata();
    	if (metadata != null){
    		String accessPoint = metadata.get("server.url");
    		if (accessPoint != null){	    		
	    		String https_prefix = "https://";
				if (accessPoint.startsWith(https_prefix)){
					return accessPoint;
				} else {
					return https_prefix + accessPoint;
				}
	    	}
    	}
    	return null;
    }
    
    /**
     * Null or empty lists print nothing; otherwise each warning goes through DumpHelper between
     * two blank lines.
     */
    protected void printWarnMessages(List<String> warnMessages){
    	boolean warnMessagesFound = warnMessages != null && !warnMessages.isEmpty();
    	if (warnMessagesFound){
    		System.out.println();
	    	for (String warnMessage : warnMessages){
	    		DumpHelper.dumpWarningMessage(warnMessage);
	    	}
	    	System.out.println();
    	}
    }
}
