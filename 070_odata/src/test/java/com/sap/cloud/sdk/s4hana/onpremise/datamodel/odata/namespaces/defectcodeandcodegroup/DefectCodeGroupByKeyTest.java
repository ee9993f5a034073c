/*
 * Checks that the by-key fluent helpers of DefaultDefectCodeAndCodeGroupService carry the same key
 * map as an entity whose key setters were given the same values.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultDefectCodeAndCodeGroupService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectCodeAndCodeGroupService;

import org.junit.jupiter.api.Test;

class DefectCodeGroupByKeyTest
{
    @Test
    void groupsAndTheirTextsAreFetchedByTheKeysTheyCarry()
    {
        final DefectCodeAndCodeGroupService service = new DefaultDefectCodeAndCodeGroupService();

        final DefectCodeGroup group = new DefectCodeGroup();
        group.setDefectCodeGroup("G1");
        // The group has a single key value, so the helper built from "G1" must match the entity's
        // key.
        assertEquals(group.getKey(), service.getDefectCodeGroupByKey("G1").getKey());

        final DefectCodeGroupText text = new DefectCodeGroupText();
        text.setDefectCodeGroup("G1");
        text.setLanguage("EN");
        // The arguments come in the order code group, then language, the same order as the setters
        // above.
        assertEquals(text.getKey(), service.getDefectCodeGroupTextByKey("G1", "EN").getKey());
    }
}
