/*
 * Checks that texts read through the hierarchy's to_CnsldtnProjectHierT navigation property keep
 * every key value from the input.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableMap;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProjectHierTextTest
{
    @Test
    void textsReadWithTheirHierarchyCarryItsKeyAndTheirLanguage()
    {
        // Exactly the four key properties are given, so getKey on the text must return an equal
        // map, with the date still a LocalDateTime.
        final Map<String, Object> key =
            ImmutableMap.of("AdditionalMasterDataHierarchy", "H1", "HierarchyNode", "N1", "ValidityEndDate", LocalDateTime.of(9999, 12, 31, 0, 0), "Language", "EN");
        final ProjectHier hierarchy = new ProjectHier();
        // The navigation property is given as a list of maps, one per text.
        hierarchy.fromMap(Collections.singletonMap("to_CnsldtnProjectHierT", Collections.singletonList(key)));

        assertEquals(key, hierarchy.getCnsldtnProjectHierTIfPresent().get().get(0).getKey());
    }
}
