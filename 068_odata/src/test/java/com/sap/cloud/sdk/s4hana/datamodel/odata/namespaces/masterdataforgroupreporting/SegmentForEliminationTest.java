/*
 * Checks that a segment's list of texts survives being read and then passed back to its own
 * setter: the single text set first is still the only one afterwards.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.Lists;

import org.junit.jupiter.api.Test;

class SegmentForEliminationTest
{
    @Test
    void settingTheStoredTextsBackKeepsThem()
    {
        final SegmentForElimination segment = new SegmentForElimination();
        segment.setCnsldtnSegmentForElimT(Lists.newArrayList(SegmentForElimText.builder().build()));

        // The getter's result goes straight into the setter, so the setter must keep that list's
        // element instead of losing it.
        segment.setCnsldtnSegmentForElimT(segment.getCnsldtnSegmentForElimTIfPresent().get());

        assertEquals(1, segment.getCnsldtnSegmentForElimTIfPresent().get().size());
    }
}
