/*
 * Checks that getKeyColumns replaces a complex key column with its sub-columns and keeps a plain
 * key column listed before it: ID plus period(year) gives [ID, year].
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EntityInfoTest {

    @Test
    void complexKeyAfterPlainKeyKeepsBothKeys() {
        Column id = new Column("ID").setpKey(true);
        Column year = new Column("year").setpKey(true);
        Column period = new Column("period").setpKey(true).setType(ColumnType.Complex)
                .setComplexCols(Arrays.asList(year));

        List<Column> keys = new EntityInfo().getKeyColumns(Arrays.asList(id, period));

        assertEquals(Arrays.asList(id, year), keys);
    }
}
