/*
 * Builds the SLP Process request for a CTS_DEPLOY subscription. buildProcessRequest first
 * assembles the parameters from the provider account, the MTA id string and the optional extension
 * descriptors. It then wraps them in a Process whose service and single component version are both
 * named CTS_DEPLOY. Each list-style value becomes a table parameter made of numbered tuples, and
 * each tuple holds its own scalar parameters. Every call generates a new random process id, so two
 * requests built from the same input still differ.
 */
package com.sap.cloud.lm.sl.hcp.client.core.subscribe;

import com.sap.lmsl.slp.ComponentVersion;
import com.sap.lmsl.slp.Parameter;
import com.sap.lmsl.slp.Parameters;
import com.sap.lmsl.slp.Process;
import com.sap.lmsl.slp.SlpParameterType;
import com.sap.lmsl.slp.Tuple;
import com.sap.lmsl.slp.Versions;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SubscribeParametrsBuilder {

    public static Process buildProcessRequest(String account, String mtaIds, List<Map<String,String>> extDescriptorsIds) {
        Parameters parameters = buildSlpParameters(account, mtaIds, extDescriptorsIds);
        // The component version id and the version are fixed; only the parameters vary between
        // calls.
        return buildSlpProcess("CTS_DEPLOY", "CTS_DEPLOY_VERSIONS_1.0", "1.0", parameters);
    }

    /**
     * Service and component share the given id, and the versions element holds exactly one
     * ComponentVersion.
     */
    private static Process buildSlpProcess(String id, String componentVersionId, String version, Parameters parameters) {
        Process process = new Process();
        process.setService(id);

        Versions versions = new Versions();
        ComponentVersion sharedServiceComponentVersion = new ComponentVersion();
        sharedServiceComponentVersion.setId(componentVersionId);
        sharedServiceComponentVersion.setComponent(id);
        sharedServiceComponentVersion.setVersion(version);
        versions.getComponentVersion().add(sharedServiceComponentVersion);
        process.setVersions(versions);

        process.setParameters(parameters);

        return process;
    }

    /**
     * Parameters are added in a fixed order: ctsProcessId, applType, importMode,
     * generateDescriptorTemplate, providerAccount, the mtaId table, and finally
     * extensionDescriptorList when descriptors are given.
     */
    private static Parameters buildSlpParameters(String providerAccountValue, String mtaId, List<Map<String,String>> extDescriptors) {
        Parameters parameters = new Parameters();
        Parameter ctsProcessId = new Parameter();
        ctsProcessId.setId("ctsProcessId");
        ctsProcessId.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
        // A fresh random UUID is generated on each call, so this value differs between requests.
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

        Parameter generateExtDescriptor = new Parameter();
        generateExtDescriptor.setId("generateDescriptorTemplate");
        // Parameter values are strings, so this flag is sent as the text false.
        generateExtDescriptor.setValue("false");
        generateExtDescriptor.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
        parameters.getParameter().add(generateExtDescriptor);

        Parameter providerAccount = new Parameter();
        providerAccount.setId("providerAccount");
        providerAccount.setValue(providerAccountValue);
        providerAccount.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
        parameters.getParameter().add(providerAccount);

        Parameter mtaIds = buildSubscribeMtasListParameter(mtaId);
        parameters.getParameter().add(mtaIds);

        // A null or empty descriptor list leaves out the extension table entirely instead of
        // sending an empty one.
        if (extDescriptors != null && !extDescriptors.isEmpty()) {
            parameters.getParameter().add(buildSubscribeExtDescriptorsListParameter(extDescriptors));
        }
        return parameters;
    }

    private static Parameter buildSubscribeMtasListParameter(String mtaIds) {

        // Arrays.asList on a single String gives a one-element list, so the loop below runs once.
        // The table holds one tuple with id 1 whose mtaId is the whole input trimmed; for example,
        // " my.mta " becomes "my.mta". A null input makes trim throw NullPointerException.
        List<String> mtaList = Arrays.asList(mtaIds);
        Parameter subscribeMtasList = new Parameter();
        subscribeMtasList.setId("mtaId");
        Parameter.Tablevalue tableValue = new Parameter.Tablevalue();
        for (int mtaIterator = 0; mtaIterator < mtaList.size(); mtaIterator++) {
            Tuple tuple = new Tuple();
            Parameters tupleValue = new Parameters();
            tuple.setValue(tupleValue);
            // Tuple ids are 1-based strings, so the first tuple is "1".
            tuple.setId(Integer.toString(mtaIterator + 1));
            Parameter mtaId = new Parameter();
            mtaId.setId("mtaId");
            mtaId.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            mtaId.setValue(mtaList.get(mtaIterator).trim());
            tupleValue.getParameter().add(mtaId);
            tableValue.getTuple().add(tuple);
        }
        subscribeMtasList.setTablevalue(tableValue);
        return subscribeMtasList;
    }

    private static Parameter buildSubscribeExtDescriptorsListParameter(List<Map<String,String>> extDescriptorsIds) {
        Parameter extDescritporsList = new Parameter();
        extDescritporsList.setId("extensionDescriptorList");
        Parameter.Tablevalue tableValue = new Parameter.Tablevalue();
        // Builds one tuple per descriptor map, numbered from 1; for example, two maps give tuples
        // "1" and "2".
        for (int extIterator = 0; extIterator < extDescriptorsIds.size(); extIterator++) {
            Tuple tuple = new Tuple();
            Parameters tupleValue = new Parameters();
            tuple.setValue(tupleValue);
            tuple.setId(Integer.toString(extIterator + 1));
            Parameter extId = new Parameter();
            extId.setId("fileId");
            extId.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            // Each map must hold fileId, fileName, filePath, digestAlgorithm and digest; a missing
            // key returns null and trim then throws NullPointerException. Trimming strips
            // surrounding spaces from all five values before they enter the request.
            extId.setValue(extDescriptorsIds.get(extIterator).get("fileId").trim());
            tupleValue.getParameter().add(extId);
            Parameter extFileName = new Parameter();
            extFileName.setId("fileName");
            extFileName.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            extFileName.setValue(extDescriptorsIds.get(extIterator).get("fileName").trim());
            tupleValue.getParameter().add(extFileName);
            Parameter extFilePath = new Parameter();
            extFilePath.setId("filePath");
            extFilePath.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            extFilePath.setValue(extDescriptorsIds.get(extIterator).get("filePath").trim());
            tupleValue.getParameter().add(extFilePath);
            Parameter digestAlgorithmParameter = new Parameter();
            digestAlgorithmParameter.setId("digestAlgorithm");
            digestAlgorithmParameter.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            digestAlgorithmParameter.setValue(extDescriptorsIds.get(extIterator).get("digestAlgorithm").trim());
            tupleValue.getParameter().add(digestAlgorithmParameter);
            Parameter digestParameter = new Parameter();
            digestParameter.setId("digest");
            digestParameter.setType(SlpParameterType.SLP_PARAMETER_TYPE_SCALAR);
            digestParameter.setValue(extDescriptorsIds.get(extIterator).get("digest").trim());
            tupleValue.getParameter().add(digestParameter);
            tableValue.getTuple().add(tuple);
        }
        extDescritporsList.setTablevalue(tableValue);
        return extDescritporsList;
    }

}
