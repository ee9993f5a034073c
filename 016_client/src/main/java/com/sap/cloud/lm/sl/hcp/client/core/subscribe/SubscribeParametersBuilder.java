/*
 * Builds the request object that starts a subscribe (deploy) process for one MTA.
 * buildProcessRequest first assembles the flat parameter list, then wraps it in a Process whose
 * service and single component version identify the CTS_DEPLOY service. Table-valued parameters
 * are made of numbered tuples, each holding its own nested scalar parameters: one tuple for the
 * MTA id and, when given, one per extension descriptor file. Every method is static and keeps no
 * state between calls, so each request is built from scratch.
 */
package com.sap.cloud.lm.sl.hcp.client.core.subscribe;

import com.sap.lmsl.slp.ComponentVersion;
import com.sap.lmsl.slp.File;
import com.sap.lmsl.slp.Parameter;
import com.sap.lmsl.slp.Parameters;
import com.sap.lmsl.slp.Process;
import com.sap.lmsl.slp.SlpParameterType;
import com.sap.lmsl.slp.Tuple;
import com.sap.lmsl.slp.Versions;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class SubscribeParametersBuilder {

    /**
     * Parameters are built before the Process so the finished list can be attached in one step;
     * the service id, version id and version are fixed, so only the provider account, MTA id and
     * descriptor files vary between requests.
     */
    public static Process buildProcessRequest(String providerAccount, String mtaId, List<File> extDescriptors) {
        Parameters slpParameters = buildSlpParameters(providerAccount, mtaId, extDescriptors);
        return buildSlpProcess("CTS_DEPLOY", "CTS_DEPLOY_VERSIONS_1.0", "1.0", slpParameters);
    }

    /**
     * The service id is used both as the process service and as the component of its only
     * ComponentVersion, so the two always match for a given request.
     */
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

    private static Parameters buildSlpParameters(String providerAccountValue, String mtaId,
        List<File> extDescriptors) {
        Parameters parameters = new Parameters();

        // A fresh random UUID is drawn on each call, so two requests built from identical input
        // still carry different process ids.
        Parameter ctsProcessId = new Parameter();
        ctsProcessId.setId("ctsProcessId");
        ctsProcessId.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
        ctsProcessId.setValue(UUID.randomUUID().toString());
        parameters.getParameter().add(ctsProcessId);

        Parameter applType = new Parameter();
        applType.setId("applType");
        applType.setValue("HCP");
        parameters.getParameter().add(applType);

        Parameter importMode = new Parameter();
        importMode.setId("importMode");
        importMode.setValue("consumerImport");
        importMode.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
        parameters.getParameter().add(importMode);

        // The descriptor template flag is always sent as the string "false", not a boolean,
        // because parameter values here are set as strings.
        Parameter generateExtDescriptor = new Parameter();
        generateExtDescriptor.setId("generateDescriptorTemplate");
        generateExtDescriptor.setValue("false");
        generateExtDescriptor.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
        parameters.getParameter().add(generateExtDescriptor);

        Parameter providerAccount = new Parameter();
        providerAccount.setId("providerAccount");
        providerAccount.setValue(providerAccountValue);
        providerAccount.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
        parameters.getParameter().add(providerAccount);

        // The MTA table is always added, even when extension descriptors are absent, so every
        // subscribe request names its MTA.
        parameters.getParameter().add(buildSubscribeMtasListParameter(mtaId));

        // A null or empty descriptor list leaves the extensionDescriptorList parameter out
        // entirely rather than sending an empty table.
        if (extDescriptors != null && !extDescriptors.isEmpty()) {
            parameters.getParameter().add(buildSubscribeExtDescriptorsListParameter(extDescriptors));
        }

        return parameters;
    }

    /**
     * Wraps the single id in a one-element list so it fits the same tuple-per-entry table layout
     * as the descriptor list; the loop therefore always runs exactly once and produces a single
     * tuple with id "1".
     */
    private static Parameter buildSubscribeMtasListParameter(String mtaId) {
        List<String> mtaIds = Arrays.asList(mtaId);
        Parameter subscribeMtasList = new Parameter();
        subscribeMtasList.setId("mtaId");
        Parameter.Tablevalue tableValue = new Parameter.Tablevalue();
        for (int i = 0; i < mtaIds.size(); i++) {
            Tuple tuple = new Tuple();
            Parameters tupleValue = new Parameters();
            tuple.setValue(tupleValue);
            // Tuple ids are one-based strings, so index 0 becomes "1".
            tuple.setId(Integer.toString(i + 1));

            Parameter mtaIdParameter = new Parameter();
            mtaIdParameter.setId("mtaId");
            mtaIdParameter.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            // Surrounding whitespace is trimmed from the id; a null mtaId reaches trim() here and
            // throws NullPointerException.
            mtaIdParameter.setValue(mtaIds.get(i).trim());
            tupleValue.getParameter().add(mtaIdParameter);

            tableValue.getTuple().add(tuple);
        }
        subscribeMtasList.setTablevalue(tableValue);
        return subscribeMtasList;
    }

    /**
     * Each descriptor file becomes one tuple with five scalar parameters in a fixed order: fileId,
     * fileName, filePath, digestAlgorithm, digest. For example, two files produce tuples "1" and
     * "2", each carrying those five values read from the matching File.
     */
    private static Parameter buildSubscribeExtDescriptorsListParameter(List<File> extDescriptors) {
        Parameter extDescritporsList = new Parameter();
        extDescritporsList.setId("extensionDescriptorList");
        Parameter.Tablevalue tableValue = new Parameter.Tablevalue();
        for (int i = 0; i < extDescriptors.size(); i++) {
            Tuple tuple = new Tuple();
            Parameters tupleValue = new Parameters();
            tuple.setValue(tupleValue);
            tuple.setId(Integer.toString(i + 1));

            Parameter fileIdParameter = new Parameter();
            fileIdParameter.setId("fileId");
            fileIdParameter.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            fileIdParameter.setValue(extDescriptors.get(i).getId());
            tupleValue.getParameter().add(fileIdParameter);

            Parameter fileNameParameter = new Parameter();
            fileNameParameter.setId("fileName");
            fileNameParameter.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            fileNameParameter.setValue(extDescriptors.get(i).getFileName());
            tupleValue.getParameter().add(fileNameParameter);

            Parameter filePathParameter = new Parameter();
            filePathParameter.setId("filePath");
            filePathParameter.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            filePathParameter.setValue(extDescriptors.get(i).getFilePath());
            tupleValue.getParameter().add(filePathParameter);

            Parameter digestAlgorithmParameter = new Parameter();
            digestAlgorithmParameter.setId("digestAlgorithm");
            digestAlgorithmParameter.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            digestAlgorithmParameter.setValue(extDescriptors.get(i).getDigestAlgorithm());
            tupleValue.getParameter().add(digestAlgorithmParameter);

            Parameter digestParameter = new Parameter();
            digestParameter.setId("digest");
            digestParameter.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            digestParameter.setValue(extDescriptors.get(i).getDigest());
            tupleValue.getParameter().add(digestParameter);

            // The tuple is appended only after all five parameters are in place, so tuples appear
            // in the same order as the input list.
            tableValue.getTuple().add(tuple);
        }
        extDescritporsList.setTablevalue(tableValue);
        return extDescritporsList;
    }

}
