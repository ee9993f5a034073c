/*
 * Starts an undeploy operation for MTAs. startOperation passes this object as the
 * MTAsOperationParametersBuilder to the inherited startOperation. Its build method reads the
 * mtaIds entry from the start parameters and hands the ids to UndeployParametrsBuilder, which
 * produces the request Process.
 */
package com.sap.cloud.lm.sl.hcp.client.core.undeploy;

import com.sap.cloud.lm.sl.hcp.client.core.AbstractMTAsOperationClientImpl;
import com.sap.cloud.lm.sl.hcp.client.core.MTAsOperationParametersBuilder;
import com.sap.cloud.lm.sl.hcp.client.core.OperationException;
import com.sap.cloud.lm.sl.hcp.client.utils.OperationOutputHelper;
import com.sap.lmsl.slp.Process;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.http.client.HttpClient;

public class UndeployMTAsOperationClientImpl extends AbstractMTAsOperationClientImpl implements MTAsOperationParametersBuilder {

	public UndeployMTAsOperationClientImpl(HttpClient httpClient, String principal, OperationOutputHelper operationOutputHelper) {
		super(httpClient, principal, operationOutputHelper);
	}

	@Override
	public String getOperationName() {
		return "MTAS_UNDEPLOY";
	}

	@Override
	public void startOperation(Map<String, Object> operationStartParameters) throws OperationException {
		super.startOperation(this, operationStartParameters);
	}

	@Override
	public Process build(Map<String, Object> operationStartParameters) {
		return UndeployParametrsBuilder.buildProcessRequest(getMtaIds(operationStartParameters));
	}

	/**
	 * Splits the mtaIds value on commas without trimming, so "a, b" gives "a" and " b";
	 * UndeployParametrsBuilder trims later. Trailing empty pieces are dropped by String.split, but
	 * inner ones are kept ("a,,b" gives three ids). A missing entry throws NullPointerException,
	 * and a non-String value throws ClassCastException.
	 */
	private List<String> getMtaIds(Map<String, Object> operationStartParameters) {
		String ids = (String) operationStartParameters.get("mtaIds");
		List<String> result = new LinkedList<>();
		for (String id : ids.split(",")) {
			result.add(id);
		}
		return result;
	}

}
