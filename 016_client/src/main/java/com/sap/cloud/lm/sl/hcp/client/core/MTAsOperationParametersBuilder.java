/*
 * Turns the operation's start parameters into the SLP process request that startOperation creates.
 */
package com.sap.cloud.lm.sl.hcp.client.core;

import com.sap.lmsl.slp.Process;

import java.util.Map;

public interface MTAsOperationParametersBuilder {
    public Process build(Map<String, Object> operationStartParameters);
}
