/*
 * For three hierarchy types, checks that the service's by-key helpers build the same key map as
 * entities whose key setters got the same values. The text types add a language to the hierarchy,
 * node and validity end date.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultMasterDataForGroupReportingService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MasterDataForGroupReportingService;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class HierarchyByKeyTest
{
    /**
     * One fixed end date is shared by every lookup, so the LocalDateTime key values compare equal
     * in both maps.
     */
    private static final LocalDateTime END = LocalDateTime.of(9999, 12, 31, 0, 0);

    @Test
    void hierarchiesAndTheirTextsAreFetchedByTheKeysTheyCarry()
    {
        final MasterDataForGroupReportingService service = new DefaultMasterDataForGroupReportingService();

        final ProjectHier project = new ProjectHier();
        project.setAdditionalMasterDataHierarchy("H1");
        project.setHierarchyNode("N1");
        project.setValidityEndDate(END);
        // The arguments are hierarchy, node and end date, in the same order as the setters.
        assertEquals(project.getKey(), service.getProjectHierByKey("H1", "N1", END).getKey());

        final ProjectHierText projectText = new ProjectHierText();
        projectText.setAdditionalMasterDataHierarchy("H1");
        projectText.setHierarchyNode("N1");
        projectText.setValidityEndDate(END);
        projectText.setLanguage("EN");
        // The text variant takes the language as its fourth argument.
        assertEquals(projectText.getKey(), service.getProjectHierTextByKey("H1", "N1", END, "EN").getKey());

        final CustomerHierText customerText = new CustomerHierText();
        customerText.setAdditionalMasterDataHierarchy("H1");
        customerText.setHierarchyNode("N1");
        customerText.setValidityEndDate(END);
        customerText.setLanguage("EN");
        // A customer hierarchy text uses the same four key values as a project hierarchy text.
        assertEquals(customerText.getKey(), service.getCustomerHierTextByKey("H1", "N1", END, "EN").getKey());
    }
}
