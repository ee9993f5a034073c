/*
 * Builds the SLP Process request that undeploys MTAs. buildProcessRequest yields a Process for
 * service MTAS_UNDEPLOY with one component version and three top-level parameters: a fresh random
 * ctsProcessId, applType HCP, and the undeployMtasList table with one tuple per MTA id. Every
 * tuple sets the three deletion options to true, and each setting is logged at INFO.
 */
package com.sap.cloud.lm.sl.hcp.client.core.undeploy;

import com.sap.cloud.lm.sl.hcp.client.utils.OutputHelper;
import com.sap.lmsl.slp.ComponentVersion;
import com.sap.lmsl.slp.Parameter;
import com.sap.lmsl.slp.Parameters;
import com.sap.lmsl.slp.Process;
import com.sap.lmsl.slp.SlpParameterType;
import com.sap.lmsl.slp.Tuple;
import com.sap.lmsl.slp.Versions;

import java.text.MessageFormat;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class UndeployParametrsBuilder {
	private static final Logger LOGGER = Logger.getLogger(UndeployParametrsBuilder.class);

	public static Process buildProcessRequest(List<String> mtaIds) {
		Parameters slpParameters = buildSlpParameters(mtaIds);
		// The service id is reused as the component of the single version entry, next to the
		// version id and version string.
		return buildSlpProcess("MTAS_UNDEPLOY", "MTAS_UNDEPLOY_VERSIONS_1.0", "1.0", slpParameters);
	}

	private static Process buildSlpProcess(String slpServiceId, String slpServiceVersionId, String slpServiceVersion, Parameters slpParameters) {
		Process process = new Process();
		process.setService(slpServiceId);

		Versions versions = new Versions();
		ComponentVersion componentVersion = new ComponentVersion();
		componentVersion.setId(slpServiceVersionId);
		componentVersion.setComponent(slpServiceId);
		componentVersion.setVersion(slpServiceVersion);
		versions.getComponentVersion().add(componentVersion);
		process.setVersions(versions);
		process.setParameters(slpParameters);
		return process;
	}

	private static Parameters buildSlpParameters(List<String> mtaIds) {
		Parameters parameters = new Parameters();

		Parameter ctsProcessId = new Parameter();
		ctsProcessId.setId("ctsProcessId");
		ctsProcessId.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
		// A new random UUID is made for every request, so two builds with the same ids still
		// differ in this value.
		ctsProcessId.setValue(UUID.randomUUID().toString());
		parameters.getParameter().add(ctsProcessId);

		Parameter applType = new Parameter();
		applType.setId("applType");
		applType.setValue("HCP");
		parameters.getParameter().add(applType);

		parameters.getParameter().add(buildUndeployMtasListParameter(mtaIds));
		return parameters;
	}

	private static Parameter buildUndeployMtasListParameter(List<String> mtaIds) {
		Parameter undeployMtasList = new Parameter();
		undeployMtasList.setId("undeployMtasList");
		Parameter.Tablevalue tableValue = new Parameter.Tablevalue();

		// Tuple ids are 1-based positions. For example, ids ["a", " b"] give tuple 1 with mtaId a
		// and tuple 2 with mtaId b after trimming. An empty list gives a table with no tuples.
		for (int i = 0; i < mtaIds.size(); i++) {
			Tuple tuple = new Tuple();
			Parameters tupleValue = new Parameters();
			tuple.setValue(tupleValue);
			tuple.setId(Integer.toString(i + 1));

			Parameter mtaIdParameter = new Parameter();
			mtaIdParameter.setId("mtaId");
			mtaIdParameter.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
			mtaIdParameter.setValue(mtaIds.get(i).trim());
			tupleValue.getParameter().add(mtaIdParameter);

			Parameter ignoreExternalDependencies = new Parameter();
			ignoreExternalDependencies.setId("ignoreExternalDependencies");
			ignoreExternalDependencies.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
			ignoreExternalDependencies.setValue("true");
			tupleValue.getParameter().add(ignoreExternalDependencies);

			// The pattern puts {1} (option value) before {0} (MTA id), matching the argument order
			// of id then value, so it prints: Ignore external dependencies option set to 'true'
			// for MTA with ID 'a'.
			OutputHelper.log(MessageFormat.format("Ignore external dependencies option set to ''{1}'' for MTA with ID ''{0}''",
				mtaIdParameter.getValue(), ignoreExternalDependencies.getValue()), Level.INFO, LOGGER);

			Parameter deleteSharedResources = new Parameter();
			deleteSharedResources.setId("deleteSharedResources");
			deleteSharedResources.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
			deleteSharedResources.setValue("true");
			tupleValue.getParameter().add(deleteSharedResources);
			OutputHelper.log(MessageFormat.format("Delete shared resources option set to ''{1}'' for MTA with ID ''{0}''",
				mtaIdParameter.getValue(), deleteSharedResources.getValue()), Level.INFO, LOGGER);

			Parameter deleteCustomEntities = new Parameter();
			deleteCustomEntities.setId("deleteCustomEntities");
			deleteCustomEntities.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
			deleteCustomEntities.setValue("true");
			tupleValue.getParameter().add(deleteCustomEntities);
			OutputHelper.log(MessageFormat.format("Delete custom entities option set to ''{1}'' for MTA with ID ''{0}''",
				mtaIdParameter.getValue(), deleteCustomEntities.getValue()), Level.INFO, LOGGER);

			tableValue.getTuple().add(tuple);
		}

		undeployMtasList.setTablevalue(tableValue);

		return undeployMtasList;
	}

}
