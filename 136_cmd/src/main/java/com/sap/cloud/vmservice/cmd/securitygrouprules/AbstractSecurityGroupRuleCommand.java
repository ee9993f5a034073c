/*
 * Holds the source and port options that rule commands such as create and delete share, and checks
 * them before the command runs. JCommander fills the four string fields. checkParameters requires
 * each of them and a from-port no greater than the to-port, and last it upper-cases the type so
 * subclasses can compare it with SourceType names.
 */
package com.sap.cloud.vmservice.cmd.securitygrouprules;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.sap.cloud.vmservice.cmd.AbstractVirtualMachineCommand;
import com.sap.cloud.vmservice.cmd.validator.PortRangeValidator;
import com.sap.cloud.vmservice.cmd.validator.SecurityGroupRuleSourceTypeValidator;
import com.sap.jpaas.infrastructure.console.util.CheckHelper;

import java.util.List;

public abstract class AbstractSecurityGroupRuleCommand extends AbstractVirtualMachineCommand {

	@Parameter(names = "--source-type", description = "Type of the virtual machine specified in source id. [JAVA, HANA]",validateWith = SecurityGroupRuleSourceTypeValidator.class)
    protected String type;
	
	@Parameter(names = "--source-id", description = "The name of the JAVA app or HANA name")
    protected String source;  
	
	@Parameter(names = "--from-port", description = "Starting port of the security group rule.", validateWith = PortRangeValidator.class)
    protected String fromPort;  
	
	@Parameter(names = "--to-port", description = "Ending port of the security group rule.", validateWith = PortRangeValidator.class)
    protected String toPort;

    @Override
	protected void checkParameters() {
    	super.checkParameters();
		CheckHelper.checkArgSpecified(null, "--source-id", source);
		CheckHelper.checkArgSpecified(null, "--source-type", type);
		validatePorts();
		
		// Runs after the checks so later code sees upper-case names. For example, 'hana' becomes
		// 'HANA', which SourceType.valueOf and the delete lookup both expect.
		type = type.toUpperCase();
	}

	private void validatePorts() {
		CheckHelper.checkArgSpecified(null, "--from-port", fromPort);
		CheckHelper.checkArgSpecified(null, "--to-port", toPort);
		
		validateFromPortIsSmallerThanToPort();
	}

	/**
	 * Compares the ports as integers, so 80 to 80 passes and 443 to 80 throws. Non-numeric text
	 * makes parseInt throw NumberFormatException.
	 */
	private void validateFromPortIsSmallerThanToPort() {
		int from = Integer.parseInt(fromPort);
		int to = Integer.parseInt(toPort);
		
		if(from > to) {
			throw new ParameterException("--from-port parameter is greater than --to-port parameter value. Please provide a valid range");
		}
		
	}

	/**
	 * vmName appears only in the message shown when there are no rules to print.
	 */
	protected void printOutput(List<SecurityGroupRuleModel>  rules) {
    	PrintSecurityGroupRulesUtil printSecurityGroupRulesUtil = new PrintSecurityGroupRulesUtil();
    	printSecurityGroupRulesUtil.printOutput(rules, vmName);
	}
}
