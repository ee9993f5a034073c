/*
 * Builds the request object that starts an undeploy process for one or more MTAs.
 * buildProcessRequest assembles the parameters, then wraps them in a Process tied to the
 * MTAS_UNDEPLOY service with one component version. The MTA ids become a table with one numbered
 * tuple per id, and each tuple also carries three undeploy options that are always set to "true".
 * Each option is logged at INFO level per MTA as it is added.
 */
package com.sap.cloud.lm.sl.hcp.client.core.undeploy;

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

public class UndeployParametersBuilder {

    private static final Logger LOGGER = Logger.getLogger(UndeployParametersBuilder.class);

    /**
     * The caller supplies only the MTA ids; the service id, version id and version are fixed for
     * every undeploy request.
     */
    public static Process buildProcessRequest(List<String> mtaIds) {
        Parameters slpParameters = buildSlpParameters(mtaIds);
        return buildSlpProcess("MTAS_UNDEPLOY", "MTAS_UNDEPLOY_VERSIONS_1.0", "1.0", slpParameters);
    }

    private static Process buildSlpProcess(String slpServiceId, String slpServiceVersionId, String slpServiceVersion,
        Parameters slpParameters) {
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

    /**
     * Only three top-level parameters are produced: a random process id that differs on every
     * call, the fixed application type and the table of MTAs to undeploy.
     */
    private static Parameters buildSlpParameters(List<String> mtaIds) {
        Parameters parameters = new Parameters();

        Parameter ctsProcessId = new Parameter();
        ctsProcessId.setId("ctsProcessId");
        ctsProcessId.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
        ctsProcessId.setValue(UUID.randomUUID().toString());
        parameters.getParameter().add(ctsProcessId);

        Parameter applType = new Parameter();
        applType.setId("applType");
        applType.setValue("HCP");
        parameters.getParameter().add(applType);

        parameters.getParameter().add(buildUndeployMtasListParameter(mtaIds));

        return parameters;
    }

    /**
     * One tuple is added per list entry, in list order; an empty list yields a table with no
     * tuples, while a null list fails with NullPointerException on size().
     */
    private static Parameter buildUndeployMtasListParameter(List<String> mtaIds) {
        Parameter undeployMtasList = new Parameter();
        undeployMtasList.setId("undeployMtasList");
        Parameter.Tablevalue tableValue = new Parameter.Tablevalue();

        for (int i = 0; i < mtaIds.size(); i++) {
            Tuple tuple = new Tuple();
            Parameters tupleValue = new Parameters();
            tuple.setValue(tupleValue);
            // One-based tuple ids: the first MTA gets "1", the second "2".
            tuple.setId(Integer.toString(i + 1));

            Parameter mtaIdParameter = new Parameter();
            mtaIdParameter.setId("mtaId");
            mtaIdParameter.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            // The id is trimmed before use, so " my-mta " is sent and logged as "my-mta"; a null
            // entry throws NullPointerException here.
            mtaIdParameter.setValue(mtaIds.get(i).trim());
            tupleValue.getParameter().add(mtaIdParameter);

            Parameter ignoreExternalDependencies = new Parameter();
            ignoreExternalDependencies.setId("ignoreExternalDependencies");
            ignoreExternalDependencies.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            ignoreExternalDependencies.setValue("true");
            tupleValue.getParameter().add(ignoreExternalDependencies);
            // In MessageFormat a doubled single quote prints one literal quote, and the
            // placeholders are filled by position, so {1} takes the option value and {0} the MTA
            // id, giving a line such as: option set to 'true' for MTA with ID 'my-mta'.
            LOGGER.log(Level.INFO, MessageFormat.format(
                "Ignore external dependencies option set to ''{1}'' for MTA with ID ''{0}''",
                mtaIdParameter.getValue(), ignoreExternalDependencies.getValue()));

            Parameter deleteSharedResources = new Parameter();
            deleteSharedResources.setId("deleteSharedResources");
            deleteSharedResources.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            deleteSharedResources.setValue("true");
            tupleValue.getParameter().add(deleteSharedResources);
            LOGGER.log(Level.INFO, MessageFormat.format(
                "Delete shared resources option set to ''{1}'' for MTA with ID ''{0}''",
                mtaIdParameter.getValue(), deleteSharedResources.getValue()));

            Parameter deleteCustomEntities = new Parameter();
            deleteCustomEntities.setId("deleteCustomEntities");
            deleteCustomEntities.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            deleteCustomEntities.setValue("true");
            tupleValue.getParameter().add(deleteCustomEntities);
            LOGGER.log(Level.INFO, MessageFormat.format(
                "Delete custom entities option set to ''{1}'' for MTA with ID ''{0}''",
                mtaIdParameter.getValue(), deleteCustomEntities.getValue()));

            // The tuple joins the table only after its four parameters and their log lines are
            // done.
            tableValue.getTuple().add(tuple);
        }

        undeployMtasList.setTablevalue(tableValue);
        return undeployMtasList;
    }
}
