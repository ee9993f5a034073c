/*
 * Creates a security group rule on a virtual machine and then shows the machine's full rule list.
 * Both run and runForStructuredOutput first call createSecurityGroupRule. It builds the client,
 * resolves vmId from the name when no id was given, POSTs a TCP rule and waits until the returned
 * process reports a status. Only after that is getAll called with the same client and vmId. run
 * prints the list as a table, while runForStructuredOutput converts each model to a DTO.
 */
package com.sap.cloud.vmservice.cmd.securitygrouprules;

import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.process.ProcessResponse;
import com.sap.cloud.vmservice.cmd.process.ProcessUtil;
import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Creates security group rule for a virtual machine.")
public class CreateSecurityGroupRuleCommand extends AbstractSecurityGroupRuleCommand {

    /**
     * Set by createSecurityGroupRule and reused by run and runForStructuredOutput for the
     * follow-up list call, so creation must happen first.
     */
    private SecurityGroupRuleClient securityGroupRuleClient;

    @Override
    public String getName() {
        return "create-security-rule";
    }

    @Override
    public void run() {
        dumpParameters("Creating security group rule");
        createSecurityGroupRule();
        try {
            // Retrofit's body() is null for an unsuccessful response, and printOutput shows a null
            // list as the no-rules message.
            Response<List<SecurityGroupRuleModel>> response = securityGroupRuleClient.getAll(vmId).execute();
            printOutput(response.body());
        }
        catch (IOException e) {
            throw new CommandException("Cannot list security groups rules", e, DEFAULT_CMD_ERROR_CODE);
        }
    }

    @Override
    public List<SecurityGroupRuleDTO> runForStructuredOutput() {
	    createSecurityGroupRule();
        try {
            Response<List<SecurityGroupRuleModel>> response = securityGroupRuleClient.getAll(vmId).execute();
            List<SecurityGroupRuleModel> models = response.body();
            if (!response.isSuccessful() || models == null) {
                ErrorHandler errorHandler = new ErrorHandler();
                throw errorHandler.handleError(response);
            }
            List<SecurityGroupRuleDTO> result = new ArrayList<>();
            for (SecurityGroupRuleModel securityGroupRuleModel : models) {
                result.add(new SecurityGroupRuleDTO(securityGroupRuleModel));
            }
            return result;
        }
        catch (IOException e) {
            throw new CommandException("Cannot list security groups rules", e, DEFAULT_CMD_ERROR_CODE);
        }
    }

    @Override
    protected List<String> getParameters() {
    	List<String> parameters = super.getParameters();
    	Collections.addAll(parameters, "type", type);
    	Collections.addAll(parameters, "source", source);
    	Collections.addAll(parameters, "fromPort", String.valueOf(fromPort));
    	Collections.addAll(parameters, "toPort", String.valueOf(toPort));
    	return parameters;
    }

    private void createSecurityGroupRule() {
        try {
        	securityGroupRuleClient = getClient(SecurityGroupRuleClient.class);
			// A name given instead of --id is turned into the machine id here, and the later list
			// call reuses that id.
			if (isMissing(vmId)) {
				vmId = getVmFromName().getId();
			}
			SecurityGroupRuleRequest request = createSecurityGroupRuleRequest();
			Response<Void> response = securityGroupRuleClient.create(vmId, request).execute();
			
            if (!response.isSuccessful()) {
                ErrorHandler errorHandler = new ErrorHandler();
                throw errorHandler.handleError(response);
            }
            
            // The accepted create response is handed to ProcessUtil, which yields the process
            // outcome. Any status other than SUCCESS fails with the process's error message.
            ProcessUtil processUtil = createProcessUtil();
            ProcessResponse processResponse = processUtil.waitForStatusChange(response);
            
            if (ProcessStatus.SUCCESS != processResponse.getStatus()) {
            	throw new CommandException(String.format("Creation of security group rule failed. %s", processResponse.getErrorMessage()));
            }
        }
        catch (IOException e) {
            throw new CommandException("Cannot create security group rule.", e, DEFAULT_CMD_ERROR_CODE);
        }
    }

	private SecurityGroupRuleRequest createSecurityGroupRuleRequest() {
		SecurityGroupRuleRequest request = new SecurityGroupRuleRequest();
    	// type was upper-cased in checkParameters, so 'java' maps to JAVA, and a name with no
    	// matching constant makes valueOf throw IllegalArgumentException. The protocol is always
    	// TCP.
    	request.setType(SourceType.valueOf(type));
    	request.setProtocol(ProtocolType.TCP);
    	request.setSource(source);
    	request.setFromPort(Integer.parseInt(fromPort));
    	request.setToPort(Integer.parseInt(toPort));
		return request;
	}
}
